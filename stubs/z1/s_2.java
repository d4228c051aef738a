// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the renamed name z1.s_2: wraps the real change.
package z1;

public class s_2 {
    public final androidx.compose.ui.input.pointer.PointerInputChange real;

    /** position, as the compiled Java reads it (a change's position does not move) */
    public final long c;

    public s_2(androidx.compose.ui.input.pointer.PointerInputChange real) {
        this.real = real;
        this.c = getC();
    }

    /** position (the packed Offset; the getter's JVM name is mangled) */
    public final long getC() {
        try {
            // Reads position by reflection; a failed lookup throws IllegalStateException, where
            // the real property is a plain read.
            return (long) androidx.compose.ui.input.pointer.PointerInputChange.class.getMethod("getPosition-F1C5BW0").invoke(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** pressed */
    public final boolean getD() {
        return real.getPressed();
    }

    /** isConsumed */
    public final boolean b() {
        return real.isConsumed();
    }

    /** consume() */
    public final void a() {
        real.consume();
    }
}
