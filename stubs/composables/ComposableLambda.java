// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its renamed name composables.ComposableLambda (see c1.a_2).
package composables;

public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(int key, Object body, boolean tracked) {
        super(key, body, tracked);
    }
}
