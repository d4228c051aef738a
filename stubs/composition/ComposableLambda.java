// Stand-in for androidx.compose.runtime.internal.ComposableLambda under its renamed name composition.ComposableLambda (implemented by c1.a_2).
package composition;

public interface ComposableLambda extends kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object>, lang.Function {
}
