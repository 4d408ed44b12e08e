package common;

import L.d_2;
import L.p_2;
import app.login2.AuthViewModel;
import app.login2.LoginScreenKt;
import app.login2.LoginUiState;
import h3.z_2;
import kotlin.jvm.functions.Function1;
import u3.e_2;
import ui.Modifier;

/** Restart block of LoginScreenKt.loginForm (R8 lambda group kind 4): re-runs it with the same arguments. */
public final class LoginCardUpdate implements e_2 {
    public final LoginUiState state;
    public final AuthViewModel viewModel;
    public final Function1 onOpenDocument;
    public final Modifier modifier;
    public final int changed;

    public LoginCardUpdate(LoginUiState state, AuthViewModel viewModel, Function1 onOpenDocument, Modifier modifier,
            int changed, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.onOpenDocument = onOpenDocument;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        LoginScreenKt.loginForm(state, viewModel, onOpenDocument, modifier, (p_2) composerArg, d_2.X(changed | 1));
        return z_2.a;
    }
}
