// Stand-in for a log-level holder (android.util.Log levels) under the renamed name app.logging.LogConfig.
package app.logging;

import android.util.Log;

public final class LogConfig {
    public static final int level = Log.DEBUG;

    private LogConfig() {
    }
}
