// Stand-in for androidx.compose.runtime.internal.ComposableLambda under its renamed name app.compose.lambda.RememberedLambda (implemented by c1.a_2).
package app.compose.lambda;

public interface RememberedLambda extends kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
