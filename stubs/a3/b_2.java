// Stand-in for androidx.compose.ui.unit.Constraints (boxed) under its renamed name a3.b_2 (the packed value; real() boxes it).
package a3;

import androidx.compose.ui.unit.Constraints;

public final class b_2 {
    /** the packed constraints */
    public final long a;

    public b_2(long a) {
        this.a = a;
    }

    /** the real Constraints */
    public Constraints real() {
        return (Constraints) g1.Wrap.call(Constraints.class, "box-impl", a);
    }
}
