// Stand-in for the activity's frame-metrics listener (android.view.Window.OnFrameMetricsAvailableListener) under the renamed name di.FrameMetricsListener.
package di;

import android.view.FrameMetrics;
import android.view.Window;

import com.norrafen.x.android.MainActivity;

/** Registered only while frame metrics are enabled, which they never are; it keeps no data. */
public final class FrameMetricsListener implements Window.OnFrameMetricsAvailableListener {
    public final MainActivity activity;

    public FrameMetricsListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFrameMetricsAvailable(Window window, FrameMetrics frameMetrics, int dropCountSinceLastInvocation) {
    }
}
