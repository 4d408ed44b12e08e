package app.net;

/** Companion object of StallBlockInterceptor; it has no members of its own. */
public final class StallBlockInterceptor$Companion {
}
