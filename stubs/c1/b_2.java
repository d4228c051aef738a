// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its renamed name c1.b_2.
package c1;

import androidx.compose.runtime.Composer;

public final class b_2 {
    private b_2() {
    }

    /** rememberComposableLambda(key, true, body, composer, 0) */
    public static c1.a_2 c(int key, Object body, Composer composer) {
        return a_2.remember(key, body, composer);
    }
}
