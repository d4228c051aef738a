// Stand-in for androidx.compose.ui.platform.InputMethodSession under the renamed name app.session2.i2_2 (lock c, disposed e, connections d; MultiLambda case 11 disposes it); plain state.
package app.session2;

public class i2_2 {
    public final Object c = new Object();
    public boolean e;
    public w0.d_2 d;
    /** the method request and the onAllConnectionsClosed callback (InputMethodSession(request, onAllConnectionsClosed)) */
    public Object request, onAllConnectionsClosed;

    public i2_2() {
    }

    public i2_2(Object request, Object onAllConnectionsClosed) {
        this.request = request;
        this.onAllConnectionsClosed = onAllConnectionsClosed;
    }
}
