// Stand-in for an R8-merged helper of androidx.lifecycle (invented name app.http.ViewModelCreation): the cast of a
// created instance to ViewModel.
package app.http;

import androidx.lifecycle.ViewModel;

public final class ViewModelCreation {
    private ViewModelCreation() {
    }

    public static ViewModel asViewModel(Object instance) {
        return (ViewModel) instance;
    }
}
