// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemProvider under its renamed name app.task.AccountContentLambda (wraps the real provider, read as content).
package app.task;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;

public final class AccountContentLambda {
    /** the real provider */
    public final LazyLayoutItemProvider content;

    public AccountContentLambda(LazyLayoutItemProvider content) {
        this.content = content;
    }

    public Object getKey(int index) {
        return content.getKey(index);
    }
}
