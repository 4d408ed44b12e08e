// Stand-in for kotlinx.coroutines.channels.Channel under the name channels.Channel: factory = its real companion.
package channels;

public interface Channel {
    kotlinx.coroutines.channels.Channel.Factory factory = kotlinx.coroutines.channels.Channel.Factory;
}
