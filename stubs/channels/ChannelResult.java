// Stand-in for kotlinx.coroutines.channels.ChannelResult under the name channels.ChannelResult: holder = the element,
// or the real ChannelResult.Failed marker of a failed or closed result; getOrNull unwraps it.
package channels;

public final class ChannelResult {
    public Object holder;

    public static Object getOrNull(Object holder) {
        return holder instanceof kotlinx.coroutines.channels.ChannelResult.Failed ? null : holder;
    }
}
