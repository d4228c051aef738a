// Stand-in for a channel's non-suspending send (kotlinx.coroutines.channels.SendChannel.trySend, whose
// JVM name is mangled) under the renamed name app.channel.EventChannel.
package app.channel;

public interface EventChannel {
    void send(Object element);
}
