package app.legal2;

/**
 * The kind of a status banner. ComponentsKt.showStatusBanner colours the banner by ordinal:
 * 0 info, 1 error, 2 warning, 3 success.
 */
public enum NotificationType {
    Info,
    Error,
    Warning,
    Success
}
