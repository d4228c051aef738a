// Stand-in for androidx.navigation.NavController.navigate(route, builder) under the renamed name navigation.NavigationHelper.
package navigation;

import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;

import kotlin.jvm.functions.Function1;

public final class NavigationHelper {
    private NavigationHelper() {
    }

    /** navigate(route, navOptions): options may be null, real NavOptions, or a builder function. */
    public static void navigate(NavController controller, String route, Object options, int defaults) {
        // The defaults mask is never read, unlike a Kotlin $default method, whose set bits swap in
        // default arguments.
        controller.realController().navigate(route, toNavOptions(options), (Navigator.Extras) null);
    }

    /** navigate(route) { builder }. */
    public static void navigate$default(NavController controller, String route, Object builder, int defaults) {
        navigate(controller, route, builder, defaults);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static NavOptions toNavOptions(Object options) {
        if (options == null || options instanceof NavOptions) {
            return (NavOptions) options;
        }
        if (options instanceof NavOptionsBuilder) {
            return ((NavOptionsBuilder) options).build();
        }
        NavOptionsBuilder builder = new NavOptionsBuilder();
        ((Function1) options).invoke(builder);
        return builder.build();
    }
}
