// Stand-in for androidx.datastore.core.State under its renamed name x3.DataState: a DataStore state with its version.
package x3;

public abstract class DataState {
    /** the version */
    public final int a;

    protected DataState(int a) {
        this.a = a;
    }
}
