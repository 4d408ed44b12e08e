package app.login2;

import L.d_2;
import L.p_2;
import h3.z_2;
import u3.e_2;

/** Restart block of the login input fields: kind 0 re-runs smsCodeField, any other kind passwordField. */
public final class FieldRestart implements e_2 {
    public final LoginUiState state;
    public final AuthViewModel viewModel;
    public final int changed;
    public final int kind;

    public FieldRestart(LoginUiState state, AuthViewModel viewModel, int changed, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        if (kind == 0) {
            LoginScreenKt.smsCodeField(state, viewModel, composer, d_2.X(changed | 1));
        } else {
            LoginScreenKt.passwordField(state, viewModel, composer, d_2.X(changed | 1));
        }
        return z_2.a;
    }
}
