// Stand-in for kotlin.collections.IndexedValue under its renamed name c9.c0_2 (the real class is final); a is the index, b the value.
package c9;

public final class c0_2 {
    public final int a;
    public final Object b;

    public c0_2(int index, Object value) {
        this.a = index;
        this.b = value;
    }

    public kotlin.collections.IndexedValue toKotlin() {
        return new kotlin.collections.IndexedValue(a, b);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c0_2 && a == ((c0_2) other).a && java.util.Objects.equals(b, ((c0_2) other).b);
    }

    @Override
    public int hashCode() {
        return toKotlin().hashCode();
    }

    @Override
    public String toString() {
        return toKotlin().toString();
    }
}
