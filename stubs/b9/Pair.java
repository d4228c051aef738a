// Stand-in for kotlin.Pair under its renamed name b9.Pair (members held by b9.k).
package b9;

public class Pair extends k {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
