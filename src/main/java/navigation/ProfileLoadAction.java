/*
 * Runs the logout work for an AuthViewModel: a() hands a new LogoutHandler built from the view
 * model, together with N_2.i(vm), to A_2.s.
 */
package navigation;

import G3.A_2;

import androidx.lifecycle.N_2;

import app.login2.AuthViewModel;
import app.login2.LogoutHandler;

import h3.z_2;

public final class ProfileLoadAction implements u3.a_2 {
    public final AuthViewModel repository;
    public final int kind;

    public ProfileLoadAction(AuthViewModel repository, int kind) {
        this.kind = kind;
        this.repository = repository;
    }

    @Override
    public final Object a() {
        AuthViewModel vm;
        switch (this.kind) {
            // Kind 0 and every other kind run the same steps, so kind never changes the outcome;
            // each call creates a fresh LogoutHandler.
            case 0:
                vm = this.repository;
                A_2.s(N_2.i(vm), null, null, new LogoutHandler(vm, null), 3);
                return z_2.a;
            default:
                vm = this.repository;
                A_2.s(N_2.i(vm), null, null, new LogoutHandler(vm, null), 3);
                return z_2.a;
        }
    }
}
