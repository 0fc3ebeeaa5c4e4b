/*
 * Dagger factory: each get() reads the view-model map from its provider and wraps it in a new
 * ViewModelHolder, so a holder sees the map as provided at that call.
 */
package app.progress.core.di.base;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

/**
 * Provides the {@link ViewModelHolder} over the view-model map.
 */
public final class ViewModelModule implements Factory<ViewModelHolder> {
    public final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelMap;

    public ViewModelModule(Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelMap) {
        this.viewModelMap = viewModelMap;
    }

    @Override
    public ViewModelHolder get() {
        return new ViewModelHolder(viewModelMap.get());
    }
}
