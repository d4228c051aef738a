// Stand-in for the context-available listener of Hilt's generated activity base (Hilt_MainActivity) under the renamed name di.Request.
package di;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.norrafen.x.android.MainActivity;

/**
 * Injects the activity once its context is available: the first call marks it injected and builds
 * its component (MainActivity has no injected members, so building the component is all the
 * injection does).
 */
public final class Request implements OnContextAvailableListener {
    public final MainActivity activity;

    public Request(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        if (!activity.injected) {
            activity.injected = true;
            activity.generatedComponent();
        }
    }
}
