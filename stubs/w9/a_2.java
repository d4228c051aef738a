// Stand-in for kotlin.reflect.KCallable under its renamed name w9.a_2.
package w9;

public interface a_2 extends kotlin.reflect.KCallable {
}
