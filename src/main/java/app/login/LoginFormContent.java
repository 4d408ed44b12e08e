/*
 * Draws the whole login form in one of two layouts: kind 0 calls LoginPortrait and any other kind
 * calls LoginLandscape. Both get the same form state, view model and onAction callback. The last
 * argument is flags with bit 0 set, passed through L.d_2.X.
 */
package app.login;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LoginFormContent implements Function2 {
    public final int kind;
    public final LoginUiState formState;
    public final AuthViewModel sectionState;
    public final u3.c_2 onAction;
    public final int flags;

    /**
     * Flags comes fourth and kind fifth, after the three content values, so callers must not swap
     * the two integers.
     */
    public LoginFormContent(LoginUiState loginUiState, AuthViewModel authViewModel, u3.c_2 function1, int i, int i2) {
        this.kind = i2;
        this.formState = loginUiState;
        this.sectionState = authViewModel;
        this.onAction = function1;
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
                    LoginComposablesKt.LoginPortrait(this.formState, this.sectionState, this.onAction, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changed = L.d_2.X(this.flags | 1);
                    LoginComposablesKt.LoginLandscape(this.formState, this.sectionState, this.onAction, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
