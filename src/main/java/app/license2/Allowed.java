package app.license2;

/** The gate's answer when the action may go ahead (the other answer is {@link Blocked}). */
public final class Allowed {
    public static final Allowed INSTANCE = new Allowed();

    private Allowed() {
    }
}
