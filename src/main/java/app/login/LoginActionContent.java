/*
 * Redraws one login input: kind 0 calls PasswordField and any other kind calls SmsCodeField, both
 * with the stored form state and view model. The second argument is unboxed only to enforce its
 * type. The value passed on is flags with bit 0 set, run through L.d_2.X.
 */
package app.login;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class LoginActionContent implements Function2 {
    public final int kind;
    public final LoginUiState formState;
    public final AuthViewModel sectionState;
    public final int flags;

    /**
     * The third argument is flags and the fourth is kind, the reverse of the field order.
     */
    public LoginActionContent(LoginUiState loginUiState, AuthViewModel authViewModel, int i, int i2) {
        this.kind = i2;
        this.formState = loginUiState;
        this.sectionState = authViewModel;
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
                    LoginComposablesKt.PasswordField(this.formState, this.sectionState, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changed = L.d_2.X(this.flags | 1);
                    LoginComposablesKt.SmsCodeField(this.formState, this.sectionState, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
