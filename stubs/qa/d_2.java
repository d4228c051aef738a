// Stand-in for dagger.hilt.android.internal.managers.SavedStateHandleHolder under its renamed name qa.d_2; the real constructor is not public, so it holds the project's state.ExtrasHolder.
package qa;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class d_2 {
    public final state.ExtrasHolder holder;

    public d_2(CreationExtras extras) {
        this.holder = new state.ExtrasHolder(extras instanceof creation.CreationExtras ? (creation.CreationExtras) extras : new creation.CreationExtras(extras));
    }
}
