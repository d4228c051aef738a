// Stand-in for several compiled-in library functions merged under the renamed name x1.f_2 (hilt-navigation-compose's createHiltViewModelFactory, compose-ui's KeyEvent type, a material icon).
package x1;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.KeyEvent;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.input.key.KeyEvent_androidKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

public final class f_2 {
    /**
     * createHiltViewModelFactory(owner): the Hilt factory of the current activity around the owner's default factory,
     * or null when the owner has no default factory (as hilt-navigation-compose does).
     */
    public static w8.f_2 O(ViewModelStoreOwner owner, Composer composer) {
        if (!(owner instanceof HasDefaultViewModelProviderFactory)) return null;
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof d.n_2)) {
            throw new IllegalStateException("Expecting an activity to be the context, but was " + context);
        }
        return w8.f_2.d((d.n_2) context, ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory());
    }

    /** KeyEvent.type (KeyEventType value) */
    public static int a0(KeyEvent keyEvent) {
        return (Integer) g1.Wrap.call(KeyEvent_androidKt.class, "getType-ZmokQxo", keyEvent);
    }

    /** Icons.Filled.Lock, the icon before the safe-mode settings title (material-icons builds it once) */
    public static vector.ImageVector Z() {
        return (vector.ImageVector) t1.g_2.wrap(
                androidx.compose.material.icons.filled.LockKt.getLock(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** painterResource(R.drawable.ic_spark_foreground): the logo on the launch splash (HomeUi.showSparkLaunch) */
    public static s1.b_2 e0(Composer composer) {
        return new s1.b_2(androidx.compose.ui.res.PainterResources_androidKt.painterResource(
                com.norrafen.x.android.R.drawable.ic_spark_foreground, composer, 0));
    }

    /** Density(1f, 1f) */
    public static androidx.compose.ui.unit.Density E() {
        return androidx.compose.ui.unit.DensityKt.Density(1f, 1f);
    }

    /** Restart of a library composable (modifier, content); not part of the app's own calls. */
    public static void J(Object modifier, Object content, Composer composer, int changed) {
        throw new UnsupportedOperationException("x1.f_2.J: library-internal restart not handed on");
    }
}
