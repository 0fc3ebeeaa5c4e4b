/*
 * Creates a view model by looking up its class in the map and calling that provider. A class with
 * no entry makes get() run on null and throw NullPointerException.
 */
package app.progress.core.di.base;

import androidx.lifecycle.ViewModel;

import java.util.Map;

import javax.inject.Provider;

/**
 * Creates view models by class from the component's view-model map.
 */
public final class ViewModelHolder {
    public final Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModels;

    public ViewModelHolder(Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModels) {
        this.viewModels = viewModels;
    }

    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) viewModels.get(modelClass).get();
    }
}
