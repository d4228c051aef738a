// Stand-in for the helpers of androidx.navigation.NavBackStackEntry under the renamed name navigation.BackStackEntryCompanion.
package navigation;

import androidx.navigation.NavDestination;

public final class BackStackEntryCompanion {
    BackStackEntryCompanion() {
    }

    /** The entry's destination. */
    public static Destination routeOf(BackStackEntry entry) {
        return new Destination(entry.realEntry().getDestination());
    }

    /** A destination: id and route. */
    public static final class Destination {
        public final NavDestination real;
        public final int id;
        public final String route;

        public Destination(NavDestination real) {
            this.real = real;
            this.id = real.getId();
            this.route = real.getRoute();
        }
    }
}
