// Stand-in for the buffered channel capacity constant (kotlinx.coroutines.channels.Channel.BUFFERED)
// read through ea.u_2 by the compiled flow code.
package ea;

public final class u_2 {
    public static final int a = kotlinx.coroutines.channels.Channel.BUFFERED;

    private u_2() {
    }
}
