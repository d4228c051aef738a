// Stand-in for kotlin.Function under its renamed name core.AnyFunction.
package core;

public interface AnyFunction extends kotlin.Function<Object> {
}
