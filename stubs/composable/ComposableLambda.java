// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its renamed name composable.ComposableLambda (see c1.a_2).
package composable;

import androidx.compose.runtime.Composer;

/** The class of the wrappers c1.a_2 makes for remembered lambdas, so they also have this name. */
public class ComposableLambda extends c1.a_2 {
    public ComposableLambda(int key, Object body, boolean tracked) {
        super(key, body, tracked);
    }

    public ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }

    /** rememberComposableLambda(key, true, body, composer, 0) */
    public static ComposableLambda create(int key, Object body, Composer composer) {
        return (ComposableLambda) c1.b_2.c(key, body, composer);
    }
}
