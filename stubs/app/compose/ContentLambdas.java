// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its renamed name app.compose.ContentLambdas.
package app.compose;

import androidx.compose.runtime.Composer;

public final class ContentLambdas {
    private ContentLambdas() {
    }

    /** rememberComposableLambda(key, true, body, composer, 0) */
    public static c1.a_2 create(int key, Object body, Composer composer) {
        return c1.b_2.c(key, body, composer);
    }
}
