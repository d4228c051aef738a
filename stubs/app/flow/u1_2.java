// Stand-in for androidx.paging.PagingData under the renamed name app.flow.u1_2; it wraps the real
// paging data.
package app.flow;

import androidx.paging.HintReceiver;
import androidx.paging.PagingData;
import androidx.paging.UiReceiver;

public final class u1_2 {
    public static final PagingData.Companion Companion = PagingData.Companion;
    /** NOOP_UI_RECEIVER, under the renamed receiver type (null: the constructor takes the real one). */
    public static final ab.a_2 e = null;
    /** NOOP_HINT_RECEIVER, under the renamed receiver type (null: the constructor takes the real one). */
    public static final ab.a_2 f = null;

    public final PagingData<Object> data;

    public u1_2(kotlinx.coroutines.flow.Flow flow, Object uiReceiver, Object hintReceiver, kotlin.jvm.functions.Function0 cachedPageEvent) {
        // A null or non-receiver argument, e and f included, silently becomes the NOOP receiver,
        // while the real constructor takes only real receivers.
        UiReceiver ui = uiReceiver instanceof UiReceiver ? (UiReceiver) uiReceiver
                : PagingData.Companion.getNOOP_UI_RECEIVER$paging_common();
        HintReceiver hint = hintReceiver instanceof HintReceiver ? (HintReceiver) hintReceiver
                : PagingData.Companion.getNOOP_HINT_RECEIVER$paging_common();
        this.data = new PagingData<Object>(flow, ui, hint, cachedPageEvent);
    }

    @Override
    public String toString() {
        return data.toString();
    }
}
