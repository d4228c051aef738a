// Stand-in for kotlin.coroutines.ContinuationInterceptor (a coroutine dispatcher) under its renamed name ba.p_2.
package ba;

public interface p_2 extends kotlin.coroutines.ContinuationInterceptor {
}
