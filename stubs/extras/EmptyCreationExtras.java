// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the renamed name extras.EmptyCreationExtras.
package extras;

import creation.CreationExtras;

public final class EmptyCreationExtras extends CreationExtras {
    public static final EmptyCreationExtras INSTANCE = new EmptyCreationExtras();

    private EmptyCreationExtras() {
        super(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
    }
}
