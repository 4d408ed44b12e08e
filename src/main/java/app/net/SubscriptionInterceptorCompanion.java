package app.net;

/** The (empty) companion object of SubscriptionInterceptor. */
public final class SubscriptionInterceptorCompanion {
}
