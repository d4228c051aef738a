// Stand-in for kotlinx.coroutines.channels.ProducerCoroutine (a producer scope and its channel) under
// its renamed name da.r_2; it keeps the channel the code sends to.
package da;

public final class r_2 {
    /** the channel */
    public final kotlinx.coroutines.channels.SendChannel<Object> l;

    public r_2(kotlinx.coroutines.channels.SendChannel<Object> channel) {
        this.l = channel;
    }
}
