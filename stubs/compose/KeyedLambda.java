// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its renamed name compose.KeyedLambda (see c1.a_2).
package compose;

public class KeyedLambda extends composable.ComposableLambda {
    public KeyedLambda(int key, Object body, boolean tracked) {
        super(key, body, tracked);
    }
}
