// Stand-in for java.lang.Runnable as R8 renamed the app's runnable type r8.r_2.
package r8;

public interface r_2 extends Runnable {
}
