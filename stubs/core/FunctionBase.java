// Stand-in for kotlin.Function under its renamed name core.FunctionBase.
package core;

public interface FunctionBase extends kotlin.Function<Object> {
}
