/*
 * A renewal request pairing an action and a message with a flag saying whether it came from the
 * server. Two requests are equal only when all three fields match.
 */
package app.license2;



import v3.Intrinsics;

public final class RenewRequest {
    public final String action;
    public final String message;
    public final boolean fromServer;

    public RenewRequest(String action, String message, boolean fromServer) {
        Intrinsics.f("action", action);
        Intrinsics.f("message", message);
        this.action = action;
        this.message = message;
        this.fromServer = fromServer;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RenewRequest)) {
            return false;
        }
        RenewRequest renewRequest = (RenewRequest) obj;
        return Intrinsics.a(this.action, renewRequest.action) && Intrinsics.a(this.message, renewRequest.message) && this.fromServer == renewRequest.fromServer;
    }

    @Override
    public final int hashCode() {
        // Combines action, message and fromServer with multiply-by-31 so it agrees with equals;
        // swapping the action and message texts generally changes the hash.
        return Boolean.hashCode(this.fromServer) + ((java.util.Objects.hashCode(this.message) + (this.action.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return (new StringBuilder("RenewRequest(action=").append(this.action).append(", message=").append(this.message)
                .append(", fromServer=")).append(this.fromServer).append(")").toString();
    }
}
