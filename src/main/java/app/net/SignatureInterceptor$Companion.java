package app.net;

/** Companion object of SignatureInterceptor; it has no members of its own. */
public final class SignatureInterceptor$Companion {
}
