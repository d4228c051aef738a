// Stand-in for a pair of ints (index range) compiled into the app under the renamed name m2.b_2.
package m2;

public class b_2 {
    public final int a;
    public final int b;

    public b_2(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
