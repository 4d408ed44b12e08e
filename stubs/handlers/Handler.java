// Stand-in for an unidentified kotlinx.coroutines class under the name handlers.Handler: the receiver of the reference
// that R8 merged into app.checkout.CartActionAdapter's last kind, called as the static form handle(receiver, event,
// context) of its instance method.
package handlers;

import kotlin.coroutines.CoroutineContext;

public interface Handler {
    Object handle(events.Event event, CoroutineContext context);

    static Object handle(Handler handler, events.Event event, CoroutineContext context) {
        return handler.handle(event, context);
    }
}
