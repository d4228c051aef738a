// Stand-in for androidx.navigation.NavController.navigate(route, builder) under the renamed name app.nav.NavigationHelper.
package app.nav;

public final class NavigationHelper {
    private NavigationHelper() {
    }

    public static void navigate(RouteController controller, String route, Object options, int defaults) {
        navigation.NavigationHelper.navigate(controller, route, options, defaults);
    }
}
