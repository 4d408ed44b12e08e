// Stand-in for kotlinx.coroutines.channels.ConflatedBufferedChannel under the name channels.ConflatedChannel: wraps
// the real conflated channel (capacity, overflow policy DROP_OLDEST or DROP_LATEST, undelivered-element callback).
package channels;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ConflatedBufferedChannel;

public class ConflatedChannel<E> extends BufferedChannel<E> {
    public ConflatedChannel(int capacity, BufferOverflow onBufferOverflow, Function1 onUndeliveredElement) {
        super(new ConflatedBufferedChannel<E>(capacity, onBufferOverflow, onUndeliveredElement), onUndeliveredElement);
    }
}
