package app.actions

import androidx.lifecycle.viewModelScope
import app.login.AuthViewModel
import app.login.ErrorClearer
import kotlinx.coroutines.launch

/**
 * The root gate's logout, kind 0 on the stall-disabled page and kind 1 in the cashier scaffold:
 * both sign out in the view model's scope. It is a u3.a_2, the Function0 name the scaffold's screens take.
 */
class Function0Lambda(@JvmField val viewModel: AuthViewModel, @JvmField val kind: Int) : u3.a_2<Unit> {
    override fun invoke() {
        viewModel.viewModelScope.launch { ErrorClearer(viewModel).run(this) }
    }
}
