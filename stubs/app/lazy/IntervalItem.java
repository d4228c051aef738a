// Stand-in for androidx.compose.foundation.lazy.LazyListInterval under its renamed name app.lazy.IntervalItem (an interval of the lazy list's content).
package app.lazy;

import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent;

import kotlin.jvm.functions.Function1;

public final class IntervalItem implements LazyLayoutIntervalContent.Interval {
    public final Function1 key;
    public final Function1 type;
    /** item(scope, index) */
    public final p9.g_2 content;

    public IntervalItem(Function1 key, Function1 type, kotlin.jvm.functions.Function4 content) {
        this.key = key;
        this.type = type;
        this.content = p9.g_2.of(content);
    }

    @Override
    public Function1 getKey() {
        return key;
    }

    @Override
    public Function1 getType() {
        return type;
    }
}
