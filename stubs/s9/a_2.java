// Stand-in for a renamed class that merges several library functions (rememberSaveable, collectAsState, NavHost, sp, Constraints, scale, ArrowBack, closeFinally, CoroutineContext.Element defaults) under the name s9.a_2.
package s9;

import androidx.compose.runtime.Composer;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.jvm.functions.Function1;

public class a_2 {
    /** CoroutineContext.Element.get(key) default. */
    public static f9.e_2 K(f9.e_2 element, f9.f_2 key) {
        return (f9.e_2) Element.DefaultImpls.get(element, key);
    }

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static androidx.compose.ui.graphics.vector.ImageVector N() {
        return androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(
                androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }

    /** CoroutineContext.Element.minusKey(key) default. */
    public static f9.CoroutineContext a0(f9.e_2 element, f9.f_2 key) {
        return f9.CoroutineContext.of(Element.DefaultImpls.minusKey(element, key));
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) with defaults: mask 1 minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight. */
    public static long b(int minWidth, int minHeight, int mask) {
        // Unlike Compose's Constraints, the caller cannot set maxWidth or maxHeight: both are
        // always Int.MAX_VALUE, Compose's Infinity, so mask bits 2 and 8 change nothing.
        return androidx.compose.ui.unit.ConstraintsKt.Constraints((mask & 1) != 0 ? 0 : minWidth, Integer.MAX_VALUE,
                (mask & 4) != 0 ? 0 : minHeight, Integer.MAX_VALUE);
    }

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment or route, enter, exit, popEnter,
     * popExit, builder); the changed flags of this shorter form are not passed on, only its force bit.
     */
    public static void e(androidx.navigation.NavHostController navController, String startDestination,
            androidx.compose.ui.Modifier modifier, Object alignmentOrRoute, Function1 enterTransition,
            Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition, Function1 builder,
            Composer composer, int changed) {
        androidx.compose.ui.Alignment alignment = alignmentOrRoute instanceof androidx.compose.ui.Alignment
                ? (androidx.compose.ui.Alignment) alignmentOrRoute
                : androidx.compose.ui.Alignment.Companion.getTopStart();
        String route = alignmentOrRoute instanceof String ? (String) alignmentOrRoute : null;
        // The app's builder takes the graph builder under its renamed name c6.m0: it fills one, whose
        // destinations go to the real builder.
        Function1<androidx.navigation.NavGraphBuilder, kotlin.Unit> realBuilder = real -> {
            c6.m0 graph = new c6.m0(real.getProvider(), startDestination, route);
            builder.invoke(graph);
            androidx.navigation.NavGraph built = graph.build();
            // Only the destinations move to the real builder; the built graph itself, with any
            // settings of its own, is dropped.
            java.util.List<androidx.navigation.NavDestination> destinations = new java.util.ArrayList<>();
            built.forEach(destinations::add);
            built.clear();
            destinations.forEach(real::addDestination);
            return kotlin.Unit.INSTANCE;
        };
        androidx.navigation.compose.NavHostKt.NavHost(navController, startDestination, modifier, alignment, route,
                enterTransition, exitTransition, popEnterTransition, popExitTransition, null, realBuilder, composer,
                changed & 1, 0, 1 << 9);
    }

    /** CoroutineContext.Element.plus(context) default. */
    public static f9.CoroutineContext j0(f9.e_2 element, kotlin.coroutines.CoroutineContext context) {
        return f9.CoroutineContext.of(Element.DefaultImpls.plus(element, context));
    }

    /**
     * rememberSaveable(inputs, saver, key = default, init) in its compiled form; a saver that is not a real Saver is left
     * to the default (defaults bit 2). A state the initializer makes is saved as the real state (u0.i1_2.e, which the
     * saved-state registry can hold) and given back under the renamed state names, as saveable.StateHelpers does.
     */
    public static Object l0(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, Composer composer,
            int changed, int defaults) {
        boolean realSaver = saver instanceof androidx.compose.runtime.saveable.Saver;
        kotlin.jvm.functions.Function0<Object> realInit = () -> {
            Object v = init.invoke();
            return v instanceof u0.i1_2 ? ((u0.i1_2) v).e : v instanceof u0.f1_2 ? ((u0.f1_2) v).e : v;
        };
        Object v = androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs,
                realSaver ? (androidx.compose.runtime.saveable.Saver) saver : null, null,
                realInit, composer, changed, defaults | 4 | (realSaver ? 0 : 2));
        if (v instanceof androidx.compose.runtime.MutableLongState) return new u0.f1_2((androidx.compose.runtime.MutableLongState) v);
        return v instanceof androidx.compose.runtime.State ? u0.i1_2.of((androidx.compose.runtime.State) v) : v;
    }

    /** Closeable.closeFinally(cause). */
    public static void v(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** collectAsState() with the default context: a StateFlow's, or a plain flow's starting from null. */
    public static u0.l2_2 x(kotlinx.coroutines.flow.Flow flow, Composer composer) {
        androidx.compose.runtime.State state = flow instanceof kotlinx.coroutines.flow.StateFlow
                ? androidx.compose.runtime.SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.StateFlow) flow, null,
                        composer, 0, 1)
                : androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, null, null, composer, 0, 2);
        return u0.i1_2.of(state);
    }

    /** Plain (ItemPrefetcher 1/2: Compose's internal FocusTargetNode.requestFocus(direction)); a plain target node takes no focus. */
    public static Boolean n0(l1.u_2 node, int focusDirection) {
        return null;
    }
}
