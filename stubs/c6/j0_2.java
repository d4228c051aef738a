// Stand-in for androidx.navigation.NavGraph.Companion under the renamed name c6.j0_2.
package c6;

import androidx.navigation.NavGraph;

public final class j0_2 {
    j0_2() {
    }

    /** NavGraph.findStartDestination(graph). */
    public static h0_2 a(l0_2 graph) {
        return h0_2.wrap(NavGraph.Companion.findStartDestination((NavGraph) graph.real));
    }
}
