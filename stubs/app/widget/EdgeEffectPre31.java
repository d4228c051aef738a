// Stand-in for androidx.core.widget.EdgeEffectCompat's pre-API-31 onPull under the renamed name app.widget.EdgeEffectPre31.
package app.widget;

import android.widget.EdgeEffect;

import androidx.core.widget.EdgeEffectCompat;

public final class EdgeEffectPre31 {
    private EdgeEffectPre31() {
    }

    public static void onPull(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        EdgeEffectCompat.onPull(edgeEffect, deltaDistance, displacement);
    }
}
