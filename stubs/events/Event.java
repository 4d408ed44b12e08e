// Stand-in for an unidentified AndroidX class under the name events.Event: the event that
// app.checkout.CartActionAdapter's last kind (a reference R8 merged into it) hands to handlers.Handler.
package events;

public interface Event {
}
