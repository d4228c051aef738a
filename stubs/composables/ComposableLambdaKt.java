// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its renamed name composables.ComposableLambdaKt.
package composables;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** rememberComposableLambda(key, true, body, composer, 0) */
    public static c1.a_2 rememberComposableLambda(int key, Object body, Composer composer) {
        return c1.b_2.c(key, body, composer);
    }
}
