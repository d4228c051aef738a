// Stand-in for kotlin.Function under its renamed name core.FunctionType.
package core;

public interface FunctionType extends kotlin.Function<Object> {
}
