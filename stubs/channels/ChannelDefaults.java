// Stand-in for kotlinx.coroutines.channels.Channel.Factory's CHANNEL_DEFAULT_CAPACITY under a name the code reads.
package channels;

public final class ChannelDefaults {
    private ChannelDefaults() {
    }

    public static final int defaultCapacity =
            kotlinx.coroutines.channels.Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core();
}
