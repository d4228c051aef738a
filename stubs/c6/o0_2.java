// Stand-in for androidx.navigation.NavHostController under the renamed name c6.o0_2.
package c6;

import android.content.Context;

import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

public class o0_2 extends v_2 {
    /** A controller with the compose and dialog navigators, as rememberNavController makes it. */
    public o0_2(Context context) {
        // Unlike rememberNavController, nothing here remembers the controller or restores its
        // saved state.
        super(context);
        getNavigatorProvider().addNavigator(new ComposeNavigator());
        getNavigatorProvider().addNavigator(new DialogNavigator());
    }
}
