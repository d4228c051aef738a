// Stand-in for a Compose-internal class compiled into the app under the renamed name app.animation.ValueMismatch; it keeps only the members the decompiled code reads.
package app.animation;

public class ValueMismatch implements java.util.function.Predicate<Object>, kotlin.jvm.functions.Function1<Object, Boolean> {
    public final Object target;
    public final int kind;

    public ValueMismatch(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /** True for a listener whose value differs from the target. */
    @Override
    public boolean test(Object value) {
        return !java.util.Objects.equals(value, target);
    }

    @Override
    public Boolean invoke(Object value) {
        return test(value);
    }
}
