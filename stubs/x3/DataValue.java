// Stand-in for androidx.datastore.core.Data under its renamed name x3.DataValue: a DataStore state that holds data.
package x3;

public class DataValue extends DataState {
    public final Object value;

    public DataValue(Object value, int version) {
        super(version);
        this.value = value;
    }
}
