package app.progress.core.di.base;

import b.o.x;

import java.util.Map;

import javax.inject.Provider;

/**
 * Creates view models by class from the component's view-model map.
 */
public final class ViewModelHolder {
    public final Map<Class<? extends x>, Provider<x>> viewModels;

    public ViewModelHolder(Map<Class<? extends x>, Provider<x>> viewModels) {
        this.viewModels = viewModels;
    }

    @SuppressWarnings("unchecked")
    public <T extends x> T create(Class<T> modelClass) {
        return (T) viewModels.get(modelClass).get();
    }
}
