package app.state;

/**
 * The type StateHolder is handed out as; it declares no members of its own.
 */
public interface ThemeHolder {
}
