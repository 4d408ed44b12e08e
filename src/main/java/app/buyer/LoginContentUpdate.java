package app.buyer;

import app.login.AuthViewModel;
import app.login.LoginComposablesKt;
import app.login.LoginUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of the tablet login form: draws LoginComposablesKt.LoginContent again. */
public final class LoginContentUpdate implements u3.e_2 {
    public final LoginUiState state;
    public final AuthViewModel viewModel;
    public final u3.c_2 onAction;
    public final X.o_2 modifier;
    public final int changed;
    public final int kind;

    public LoginContentUpdate(LoginUiState state, AuthViewModel viewModel, u3.c_2 onAction, X.o_2 modifier, int changed, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        LoginComposablesKt.LoginContent(this.state, this.viewModel, this.onAction, this.modifier, (L.p_2) composer, L.d_2.X(this.changed | 1));
        return Unit.INSTANCE;
    }
}
