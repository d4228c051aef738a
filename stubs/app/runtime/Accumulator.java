// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its renamed name app.runtime.Accumulator (the real class is final).
package app.runtime;

public final class Accumulator implements java.io.Serializable {
    public Object element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
