package app.license2

/**
 * Verdict of checking a licence string (base64url payload "." base64url ECDSA signature) against
 * the built-in public key ([LicenseKeys.publicKey]); EntitlementRepository performs the check.
 */
object LicenseVerifier {
    sealed interface Verdict {
        typealias Valid = app.license2.Valid
        typealias Invalid = app.license2.Invalid
    }
}
