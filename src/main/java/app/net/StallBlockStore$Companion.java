package app.net;

/** The (empty) companion object of StallBlockStore. */
public final class StallBlockStore$Companion {
}
