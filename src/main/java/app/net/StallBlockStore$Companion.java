package app.net;

/** Companion object of StallBlockStore; it has no members of its own. */
public final class StallBlockStore$Companion {
}
