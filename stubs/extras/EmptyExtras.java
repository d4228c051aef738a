// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under a second renamed name extras.EmptyExtras.
package extras;

import creation.EventFlow;

public final class EmptyExtras extends EventFlow {
    public static final EmptyExtras INSTANCE = new EmptyExtras();

    private EmptyExtras() {
        super(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
    }
}
