// Stand-in for kotlinx.coroutines.channels.Channel (BufferedChannel) under its renamed name da.e_2: wraps the real channel; e is trySend.
package da

class e_2(val channel: kotlinx.coroutines.channels.Channel<Any?>) {
    /** trySend(value) */
    fun e(value: Any?) {
        // Unlike trySend, this returns nothing, so the ChannelResult is dropped.
        channel.trySend(value)
    }
}
