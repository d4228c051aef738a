// Stand-in for a log-level holder (android.util.Log levels) under the renamed name s7.Logger.
package s7;

import android.util.Log;

public final class Logger {
    public static final int a = Log.DEBUG;

    private Logger() {
    }
}
