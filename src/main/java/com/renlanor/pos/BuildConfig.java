package com.renlanor.pos;

/**
 * Build settings. APPLICATION_ID ends in ".mobile" for the phone variant (system property
 * pos.variant=mobile) and is the plain package for the tablet variant. BASE_URL is the backend the
 * API calls go to (system property pos.backend.url); the start and tests point it at this machine
 * before the graph builds its client.
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID =
            "mobile".equals(System.getProperty("pos.variant")) ? "com.renlanor.pos.mobile" : "com.renlanor.pos";
    public static String BASE_URL =
            System.getProperty("pos.backend.url", "https://www.pos-backend.example/api/");

    private BuildConfig() {}
}
