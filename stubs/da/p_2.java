// Stand-in for kotlinx.coroutines.channels.ClosedSendChannelException under its renamed name da.p_2.
package da;

public class p_2 extends IllegalStateException {
    public p_2(String message) {
        super(message);
    }
}
