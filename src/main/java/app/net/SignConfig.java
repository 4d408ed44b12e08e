package app.net;

import kotlin.text.Regex;

public final class SignConfig {
    public final String method;
    public final String action;
    public final Regex pattern;

    /**
     * The parameter order is method, path pattern, action name, which differs from the field
     * order. Positional callers must follow it.
     */
    public SignConfig(String method, String pattern, String action) {
        this.method = method;
        this.action = action;
        this.pattern = new Regex(pattern);
    }
}
