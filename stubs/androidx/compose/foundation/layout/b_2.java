// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its non-real renamed name androidx.compose.foundation.layout.b_2.
package androidx.compose.foundation.layout;

public interface b_2 extends z.r_2 {
    /** BoxScopeInstance */
    b_2 a = g1.Wrap.of(BoxScopeInstance.INSTANCE, b_2.class);
}
