// Stand-in for kotlin.Lazy under its renamed name b9.h_2.
package b9;

public interface h_2 extends kotlin.Lazy {
}
