package app.login2;

import L.d_2;
import L.p_2;
import h3.z_2;
import kotlin.jvm.functions.Function1;
import u3.e_2;

/** Restart block of the two login page layouts: kind 0 re-runs welcomePage, any other kind loginPage. */
public final class PageRestart implements e_2 {
    public final LoginUiState state;
    public final AuthViewModel viewModel;
    public final Function1 onOpenDocument;
    public final int changed;
    public final int kind;

    public PageRestart(LoginUiState state, AuthViewModel viewModel, Function1 onOpenDocument, int changed, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.onOpenDocument = onOpenDocument;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        if (kind == 0) {
            LoginScreenKt.welcomePage(state, viewModel, onOpenDocument, composer, d_2.X(changed | 1));
        } else {
            LoginScreenKt.loginPage(state, viewModel, onOpenDocument, composer, d_2.X(changed | 1));
        }
        return z_2.a;
    }
}
