/*
 * Exposes one shared a_2 wrapping BackButtonContent.INSTANCE, built once at class load.
 */
package app.legal;

import T.a_2;

public abstract class BackButtonHolder {
    public static final a_2 backButton = new a_2(1322613414, BackButtonContent.INSTANCE, false);
}
