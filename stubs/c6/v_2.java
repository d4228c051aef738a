// Stand-in for androidx.navigation.NavController under the renamed name c6.v_2.
package c6;

import android.content.Context;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;

import java.util.List;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * A real NavHostController with the fields the code reads: D the current entry as a flow of
 * views, o the lifecycle owner, s the observer that hands the owner on to the real controller,
 * v the navigators.
 */
public class v_2 extends NavHostController implements app.nav.RouteController {
    public final Flow<l_2> D;
    public androidx.lifecycle.u_2 o;
    public final LifecycleEventObserver s;
    public final Navigators v;
    /** The back stack, read live from the real controller, as entry views. */
    public final BackQueue g;

    public v_2(Context context) {
        super(context);
        // Emits null when the back stack is empty, which NavController's currentBackStackEntryFlow
        // never does.
        this.D = FlowKt.map(getCurrentBackStack(), (entries, continuation) -> {
            List<NavBackStackEntry> list = entries;
            return list.isEmpty() ? null : l_2.wrap(list.get(list.size() - 1));
        });
        this.s = (source, event) -> {
            if (source != lastOwner) {
                lastOwner = source;
                setLifecycleOwner(source);
            }
        };
        this.v = new Navigators(this);
        this.g = new BackQueue(new java.util.AbstractList<l_2>() {
            @Override
            public l_2 get(int index) {
                return l_2.wrap(getCurrentBackStack().getValue().get(index));
            }

            @Override
            public int size() {
                return getCurrentBackStack().getValue().size();
            }
        });
    }

    private LifecycleOwner lastOwner;

    @Override
    public navigation.BackStackEntry getCurrentEntry() {
        return this::getGraph;
    }

    @Override
    public NavController realController() {
        return this;
    }

    /** The graph. */
    public l0_2 g() {
        return new l0_2(getGraph());
    }

    /** Pops up to the destination; the navigators list is the real controller's business. */
    public boolean c(List<?> navigators, h0_2 destination, boolean inclusive, boolean saveState) {
        return popBackStack(destination.n, inclusive, saveState);
    }

    /** The destination-changed dispatch: the real popBackStack has already dispatched. */
    public boolean b() {
        return true;
    }

    /** navigate(route, navOptions, extras) with its default mask. */
    public static void l(NavController controller, String route, NavOptions navOptions, int defaults) {
        // The defaults mask is ignored, so navOptions goes on as given and extras are always null.
        controller.navigate(route, navOptions, (Navigator.Extras) null);
    }

    /** The back queue (kotlin.collections.ArrayDeque) view of the back stack. */
    public static final class BackQueue extends c9.o_2 {
        BackQueue(List<l_2> entries) {
            super(entries);
        }

        /** lastOrNull(). */
        public Object k() {
            return isEmpty() ? null : get(size() - 1);
        }
    }

    public static final class Navigators {
        private final NavController controller;

        Navigators(NavController controller) {
            this.controller = controller;
        }

        /** getNavigator(name). */
        public Navigator<?> b(String name) {
            return controller.getNavigatorProvider().getNavigator(name);
        }
    }
}
