package app.net;

import D3.l_2;

public final class SignConfig {
    public final String clientId;
    public final String clientSecret;
    public final l_2 secretKey;

    /**
     * The parameter order is clientId, secretKey, clientSecret, which differs from the field
     * order. Positional callers must follow it.
     */
    public SignConfig(String clientId, String secretKey, String clientSecret) {
        this.clientId = clientId;
        this.clientSecret = clientSecret;
        this.secretKey = new l_2(secretKey);
    }
}
