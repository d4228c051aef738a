// Stand-in for androidx.compose.ui.Modifier under its renamed name g1.q_2 (the other renamed Modifier names are its super-interfaces).
package g1;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface q_2 extends Modifier, g1.Modifier, ui.Modifier, ui.UiModifier, uicore.Modifier, modifiers.Modifier,
        app.modifier.Modifier {
    n_2 Companion = new n_2();

    /** Modifier.then */
    default q_2 j(Modifier other) {
        return then(other);
    }

    @Override
    default q_2 then(Modifier other) {
        return g1.Modifier.super.then(other);
    }

    /** The real modifier as a g1.q_2 (Modifier.Companion becomes the n_2 companion). */
    static q_2 of(Modifier m) {
        if (m == null || m instanceof q_2) return (q_2) m;
        // This gives a new n_2 on each call, whereas the library has one Modifier.Companion
        // object; n_2.equals treats all of them as equal.
        if (m == Modifier.Companion) return new n_2();
        return new Of(m);
    }

    /** The real modifier behind a renamed one. */
    static Modifier real(Modifier m) {
        if (m instanceof n_2) return Modifier.Companion;
        if (m instanceof Of) return ((Of) m).inner;
        return m;
    }

    /** A real modifier seen as a g1.q_2. */
    final class Of implements q_2 {
        public final Modifier inner;

        Of(Modifier inner) {
            this.inner = inner;
        }

        @Override public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> op) { return inner.foldIn(initial, op); }
        @Override public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> op) { return inner.foldOut(initial, op); }
        @Override public boolean any(Function1<? super Element, Boolean> p) { return inner.any(p); }
        @Override public boolean all(Function1<? super Element, Boolean> p) { return inner.all(p); }
        @Override public q_2 then(Modifier other) { return of(inner.then(real(other))); }
        @Override public boolean equals(Object o) { return o instanceof Of ? inner.equals(((Of) o).inner) : inner.equals(o); }
        @Override public int hashCode() { return inner.hashCode(); }
        @Override public String toString() { return inner.toString(); }
    }
}
