/*
 * Calls LoginComposablesKt.LoginScreen with the stored AuthViewModel and flags with bit 0 set,
 * passed through L.d_2.X. Both switch branches are identical, so kind does not change what is
 * drawn.
 */
package app.login;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class LoginErrorContent implements Function2 {
    public final int kind;
    public final AuthViewModel state;
    public final int flags;

    /**
     * The second argument is flags and the third is kind; invoke's second argument must be an
     * Integer or the cast throws.
     */
    public LoginErrorContent(AuthViewModel authViewModel, int i, int i2) {
        this.kind = i2;
        this.state = authViewModel;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                {
                    int changed = L.d_2.X(this.flags | 1);
                    LoginComposablesKt.LoginScreen(this.state, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changed = L.d_2.X(this.flags | 1);
                    LoginComposablesKt.LoginScreen(this.state, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
