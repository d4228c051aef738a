// Stand-in for androidx.compose.runtime.Composition under its renamed name u0.t_2: wraps the real composition.
package u0;

import androidx.compose.runtime.Composition;

public class t_2 {
    /** the real composition */
    public final Composition e;

    public t_2(Composition e) {
        this.e = e;
    }

    /** setContent(content) */
    public void j(kotlin.jvm.functions.Function2 content) {
        e.setContent(content);
    }
}
