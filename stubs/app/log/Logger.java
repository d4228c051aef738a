// Stand-in for androidx.compose.ui.node.DelegatableNodeKt.requireOwner and a log-level holder under the renamed name app.log.Logger.
package app.log;

import android.util.Log;

import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.Owner;

public final class Logger {
    public static final int level = Log.DEBUG;

    private Logger() {
    }

    public static Owner requireOwner(DelegatableNode node) {
        return DelegatableNodeKt.requireOwner(node);
    }
}
