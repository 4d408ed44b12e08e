package app.license2;

/** Companion of ClockAnchor (it holds nothing the code calls). */
public final class ClockAnchorCompanion {
}
