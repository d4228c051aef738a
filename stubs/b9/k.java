// Stand-in for kotlin.Pair under its renamed name b9.k (the real class is final); toKotlin() gives the real pair.
package b9;

public class k implements java.io.Serializable {
    public final Object i;
    public final Object j;

    public k(Object first, Object second) {
        this.i = first;
        this.j = second;
    }

    public kotlin.Pair toKotlin() {
        return new kotlin.Pair(i, j);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k && java.util.Objects.equals(i, ((k) other).i) && java.util.Objects.equals(j, ((k) other).j);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(i) * 31 + java.util.Objects.hashCode(j);
    }

    @Override
    public String toString() {
        return toKotlin().toString();
    }
}
