package app.net;

import D3.l_2;

public final class SignConfig {
    public final String method;
    public final String action;
    public final l_2 pattern;

    /**
     * The parameter order is method, pattern, action, which differs from the field order.
     * Positional callers must follow it.
     */
    public SignConfig(String method, String pattern, String action) {
        this.method = method;
        this.action = action;
        this.pattern = new l_2(pattern);
    }
}
