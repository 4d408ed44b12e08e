package app.license2;

/** Companion of AccessStatus (it holds nothing the code calls). */
public final class AccessStatusCompanion {
}
