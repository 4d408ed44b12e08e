/*
 * A stateless singleton ViewModelProvider factory that ignores the creation extras and builds each
 * view model by passing the requested class to Preconditions.createScope, then converting the
 * result with ViewModelCreation.asViewModel.
 */
package app.lifecycle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.http.Preconditions;
import app.http.ViewModelCreation;

import kotlin.reflect.KClass;

/**
 * Factory that creates view models from their class.
 */
public final class CoroutineScopeViewModelFactory implements ViewModelProvider.Factory {

    public static final CoroutineScopeViewModelFactory instance = new CoroutineScopeViewModelFactory();

    @Override
    public final ViewModel create(KClass modelClass, CreationExtras extras) {
        return ViewModelCreation.asViewModel(Preconditions.createScope(modelClass));
    }
}
