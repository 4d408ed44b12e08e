// Stand-in for kotlinx.coroutines.channels.BufferedChannel under the name channels.BufferedChannel: it wraps a real
// kotlinx channel (a BufferedChannel of the given capacity, or the ConflatedBufferedChannel of
// channels.ConflatedChannel) that does the work; onUndeliveredElement is the callback it was built with,
// sentinel = the real BUFFERED marker.
package channels;

import kotlin.jvm.functions.Function1;

public class BufferedChannel<E> {
    public static final Object sentinel = kotlinx.coroutines.channels.BufferedChannelKt.BUFFERED;

    public final kotlinx.coroutines.channels.Channel<E> channel;
    public final Function1 onUndeliveredElement;

    public BufferedChannel(int capacity, Function1 onUndeliveredElement) {
        this(new kotlinx.coroutines.channels.BufferedChannel<E>(capacity, onUndeliveredElement), onUndeliveredElement);
    }

    BufferedChannel(kotlinx.coroutines.channels.Channel<E> channel, Function1 onUndeliveredElement) {
        this.channel = channel;
        this.onUndeliveredElement = onUndeliveredElement;
    }
}
