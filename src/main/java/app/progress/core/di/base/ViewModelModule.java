package app.progress.core.di.base;

import b.o.x;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

/**
 * Provides the {@link ViewModelHolder} over the view-model map.
 */
public final class ViewModelModule implements Factory<ViewModelHolder> {
    public final Provider<Map<Class<? extends x>, Provider<x>>> viewModelMap;

    public ViewModelModule(Provider<Map<Class<? extends x>, Provider<x>>> viewModelMap) {
        this.viewModelMap = viewModelMap;
    }

    @Override
    public ViewModelHolder get() {
        return new ViewModelHolder(viewModelMap.get());
    }
}
