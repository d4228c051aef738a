// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemProvider under its renamed name app.task.AccountContentLambda (wraps the real provider, read as content).
package app.task;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;

public final class AccountContentLambda {
    /** the real provider */
    public final LazyLayoutItemProvider content;

    public AccountContentLambda(LazyLayoutItemProvider content) {
        this.content = content;
    }

    /** LazyGridItemProviderImpl(state, intervalContent, keyIndexMap); its content is not handed on (real Compose makes the provider) */
    public AccountContentLambda(CacheController state, OptionContent intervalContent, app.core.MultiHandler keyIndexMap) {
        // Ignores its arguments and leaves content null, unlike LazyGridItemProviderImpl.
        this.content = null;
    }

    public Object getKey(int index) {
        return content.getKey(index);
    }
}
