package app.net;

/** The (empty) companion object of SignatureInterceptor. */
public final class SignatureInterceptor$Companion {
}
