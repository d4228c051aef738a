// Stand-in for androidx.compose.runtime.CompositionLocal under its renamed name u0.m2_2: wraps the real local.
package u0;

import androidx.compose.runtime.CompositionLocal;

/** A CompositionLocal as the compiled code holds it; the composer stand-in's k()/consume() read the real one. */
public class m2_2 {
    /** the real CompositionLocal */
    public final CompositionLocal e;

    public m2_2(CompositionLocal e) {
        this.e = e;
    }
}
