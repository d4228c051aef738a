// Stand-in for androidx.compose.ui.platform.AndroidComposeView.ViewTreeOwners under its renamed name g2.u_2 (its lifecycle owner a).
package g2;

import androidx.lifecycle.LifecycleOwner;

public final class u_2 {
    /** lifecycleOwner */
    public final androidx.lifecycle.u_2 a;

    /**
     * This holds only the lifecycle owner, whereas the real ViewTreeOwners also carries a
     * saved-state registry owner.
     */
    public u_2(LifecycleOwner lifecycleOwner) {
        this.a = g1.Wrap.of(lifecycleOwner, androidx.lifecycle.u_2.class);
    }
}
