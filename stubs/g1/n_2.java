// Stand-in for androidx.compose.ui.Modifier.Companion under its renamed name g1.n_2 (also ui/uicore.ModifierCompanion).
package g1;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class n_2 implements q_2, ui.ModifierCompanion, uicore.ModifierCompanion {
    @Override public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> op) { return initial; }
    @Override public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> op) { return initial; }
    @Override public boolean any(Function1<? super Element, Boolean> p) { return false; }
    @Override public boolean all(Function1<? super Element, Boolean> p) { return true; }
    @Override public q_2 then(Modifier other) { return q_2.of(other); }
    @Override public q_2 j(Modifier other) { return q_2.of(other); }
    /**
     * Any n_2 equals any other n_2 and the real companion, whereas the library's
     * Modifier.Companion is a single object equal only to itself.
     */
    @Override public boolean equals(Object o) { return o instanceof n_2 || o == Modifier.Companion; }
    @Override public int hashCode() { return Modifier.Companion.hashCode(); }
    @Override public String toString() { return "Modifier"; }
}
