// Stand-in for kotlinx.coroutines.BuildersKt (launch) under the renamed name app.concurrent.Launcher.
package app.concurrent;

public final class Launcher {
    private Launcher() {
    }

    /** launch(scope, context, start, block) with the compiled default mask. */
    public static ba.l1_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            app.coroutine.AdminTabItem start, kotlin.jvm.functions.Function2 block, int mask) {
        return ba.w_2.t(scope, context, start, block, mask);
    }
}
