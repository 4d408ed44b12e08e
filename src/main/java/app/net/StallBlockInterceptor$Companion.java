package app.net;

/** The (empty) companion object of StallBlockInterceptor. */
public final class StallBlockInterceptor$Companion {
}
