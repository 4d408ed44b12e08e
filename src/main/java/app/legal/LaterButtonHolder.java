/*
 * Exposes one shared a_2 wrapping LaterButtonContent.INSTANCE, built once at class load.
 */
package app.legal;

import T.a_2;

public abstract class LaterButtonHolder {
    public static final a_2 laterButton = new a_2(527324785, LaterButtonContent.INSTANCE, false);
}
