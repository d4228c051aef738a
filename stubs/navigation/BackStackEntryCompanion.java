// Stand-in for androidx.navigation.NavGraph.Companion under the renamed name navigation.BackStackEntryCompanion.
package navigation;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

public final class BackStackEntryCompanion {
    BackStackEntryCompanion() {
    }

    /** NavGraph.findStartDestination(graph). */
    public static Destination routeOf(BackStackEntry graph) {
        return new Destination(NavGraph.Companion.findStartDestination(graph.realGraph()));
    }

    /** A destination: id and route. */
    public static final class Destination {
        public final NavDestination real;
        public final int id;
        public final String route;

        public Destination(NavDestination real) {
            this.real = real;
            // Copied once here, so later changes to the destination's id or route aren't seen.
            this.id = real.getId();
            this.route = real.getRoute();
        }
    }
}
