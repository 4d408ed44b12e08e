package app.login2;

import L.d_2;
import L.p_2;
import h3.z_2;
import u3.e_2;

/**
 * Restart block of the login screen root (LoginScreenKt.errorMessage). Kind 0 is stored on the
 * early return while a document is open, kind 1 on the normal path; both re-run the same call.
 */
public final class ScreenRestart implements e_2 {
    public final AuthViewModel viewModel;
    public final int changed;

    public ScreenRestart(AuthViewModel viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        LoginScreenKt.errorMessage(viewModel, (p_2) composerArg, d_2.X(changed | 1));
        return z_2.a;
    }
}
