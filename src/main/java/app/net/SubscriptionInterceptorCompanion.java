package app.net;

/** Companion object of SubscriptionInterceptor; it has no members of its own. */
public final class SubscriptionInterceptorCompanion {
}
