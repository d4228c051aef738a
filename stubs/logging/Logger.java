// Stand-in for the app's log-level holder (android.util.Log levels) under the renamed name logging.Logger.
package logging;

import android.util.Log;

public final class Logger {
    public static final int LEVEL = Log.DEBUG;
    public static final int level = LEVEL;

    private Logger() {
    }
}
