// Stand-in for kotlin.Function under its renamed name app.base.FunctionType.
package app.base;

public interface FunctionType extends kotlin.Function<Object> {
}
