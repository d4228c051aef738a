// Stand-in for androidx.navigation.NavDestination under the renamed name c6.h0_2.
package c6;

import androidx.navigation.NavArgument;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A view of a real destination: i is the navigator name, j the parent graph, m the arguments, n
 * the id and o the route. Two views are equal when they show the same destination.
 */
public class h0_2 {
    public static final Companion Companion = new Companion();

    public final NavDestination real;
    public final String i;
    public final l0_2 j;
    public final Map<String, g_2> m;
    public final int n;
    public final String o;

    /**
     * Every field is copied once here, so later changes to the real destination's route, id,
     * parent or arguments never show in them, unlike NavDestination's own properties.
     */
    protected h0_2(NavDestination real) {
        this.real = real;
        this.i = real.getNavigatorName();
        NavGraph parent = real.getParent();
        this.j = parent != null ? new l0_2(parent) : null;
        Map<String, g_2> arguments = new LinkedHashMap<>();
        for (Map.Entry<String, NavArgument> entry : real.getArguments().entrySet()) {
            arguments.put(entry.getKey(), new g_2(entry.getValue()));
        }
        this.m = arguments;
        this.n = real.getId();
        this.o = real.getRoute();
    }

    public static h0_2 wrap(NavDestination destination) {
        if (destination == null) {
            return null;
        }
        return destination instanceof NavGraph ? new l0_2((NavGraph) destination) : new h0_2(destination);
    }

    /** matchRoute(route). */
    public f0_2 e(String route) {
        NavDestination.DeepLinkMatch match = real.matchRoute(route);
        return match != null ? new f0_2(match) : null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h0_2 && ((h0_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
