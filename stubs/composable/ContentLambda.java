// Stand-in for androidx.compose.runtime.internal.ComposableLambda under its renamed name composable.ContentLambda (implemented by c1.a_2).
package composable;

public interface ContentLambda extends kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
