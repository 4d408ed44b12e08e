// Stand-in for kotlinx.coroutines.channels.BufferedChannel under its R8 name: wraps a real channel;
// m(cause, cancel) closes it (or cancels it when cancel is true).
package I3;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class i_2<E> {
    public final Channel<E> channel;

    public i_2(int capacity) {
        this.channel = ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
    }

    public boolean m(Throwable cause, boolean cancel) {
        if (cancel) {
            channel.cancel(cause instanceof CancellationException ? (CancellationException) cause
                    : new CancellationException(cause == null ? "Channel was cancelled" : cause.toString()));
            return true;
        }
        return channel.close(cause);
    }
}
