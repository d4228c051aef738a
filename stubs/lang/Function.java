// Stand-in for kotlin.Function under its renamed name lang.Function.
package lang;

public interface Function extends kotlin.Function<Object> {
}
