// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the renamed name k4.b_2 (extends the real class; b is its extras map).
package k4;

import java.util.Map;

public abstract class b_2 extends androidx.lifecycle.viewmodel.CreationExtras {
    /** The extras map (the real class's internal extras). */
    public final Map b;

    protected b_2() {
        this.b = getExtras$lifecycle_viewmodel_release();
    }

    /** A view of real extras: b is their map. */
    protected b_2(androidx.lifecycle.viewmodel.CreationExtras real) {
        // The real extras are copied into this instance's own map too, which MutableCreationExtras
        // copies from when a ViewModelProvider adds its key.
        getExtras$lifecycle_viewmodel_release().putAll(real.getExtras$lifecycle_viewmodel_release());
        this.b = real.getExtras$lifecycle_viewmodel_release();
    }

    /** The extras under this name (real extras are wrapped). */
    public static b_2 of(androidx.lifecycle.viewmodel.CreationExtras extras) {
        return extras instanceof b_2 ? (b_2) extras : creation.CreationExtras.wrap(extras);
    }
}
