// Stand-in for androidx.tracing.Trace under the renamed name tracing.TraceHelper.
package tracing;

import androidx.tracing.Trace;

public final class TraceHelper {
    private TraceHelper() {
    }

    public static boolean isEnabled() {
        return Trace.isEnabled();
    }

    public static void beginSection(String label) {
        Trace.beginSection(label);
    }

    public static void endSection() {
        Trace.endSection();
    }
}
