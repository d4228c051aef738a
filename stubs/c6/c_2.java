// Stand-in for navigation's hierarchy step (NavDestination.hierarchy's parent function) under the renamed name c6.c_2.
package c6;

import kotlin.jvm.functions.Function1;

public final class c_2 implements p9.c_2 {
    /** destination -> its parent graph, the step of NavDestination.hierarchy. */
    public static final c_2 p = new c_2();

    private c_2() {
    }

    @Override
    public Object invoke(Object destination) {
        return ((h0_2) destination).j;
    }
}
