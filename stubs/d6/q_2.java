// Stand-in for navigation-compose's NavControllerSaver save lambda ({ it.saveState() }) under its renamed name d6.q_2.
package d6;

import android.os.Bundle;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.navigation.NavController;
import kotlin.jvm.functions.Function2;

public final class q_2 implements Function2<SaverScope, Object, Bundle> {
    /** the singleton save lambda */
    public static final q_2 j = new q_2();

    @Override
    public Bundle invoke(SaverScope scope, Object navController) {
        return ((NavController) navController).saveState();
    }
}
