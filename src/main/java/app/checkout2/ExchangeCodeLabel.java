/*
 * Draws one fixed label text through H2_2.b using the single shared INSTANCE, which ContentLambdas
 * wraps as exchangeLambda.
 */
package app.checkout2;

import H.H2_2;

/**
 * “兑换码”输入框的 label。
 */
public final class ExchangeCodeLabel implements u3.e_2 {
    public static final ExchangeCodeLabel INSTANCE = new ExchangeCodeLabel();

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        // Here the mask is 3. Changed 2 leaves the choice to composer.C(), while changed 3 always
        // draws.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
            H2_2.b("兑换码", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.P();
        }
        return h3.z_2.a;
    }
}
