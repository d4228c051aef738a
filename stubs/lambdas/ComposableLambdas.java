// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its renamed name lambdas.ComposableLambdas.
package lambdas;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, true, body, composer, 0) */
    public static c1.a_2 create(int key, Object body, Composer composer) {
        return c1.b_2.c(key, body, composer);
    }

    /** rememberComposableLambda(key, true, body, composer, 0) */
    public static c1.a_2 composableLambda(int key, Object body, Composer composer) {
        return c1.b_2.c(key, body, composer);
    }
}
