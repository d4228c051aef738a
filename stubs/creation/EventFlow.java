// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under a second renamed name creation.EventFlow.
package creation;

public class EventFlow extends CreationExtras {
    public EventFlow(androidx.lifecycle.viewmodel.CreationExtras real) {
        super(real);
    }
}
