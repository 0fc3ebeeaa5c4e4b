/*
 * Returns a new ProgressListBuilderImpl on each get(), created as an inner instance of the given
 * component so its injector can read that component's graph.
 */
package app.injection;

import javax.inject.Provider;

/**
 * Provider for the builder for progress list widget injection subcomponent.
 */
public class ProgressListBuilderProvider implements Provider<ProgressListWidgetInjector.ProgressListWidgetBuilder> {
    public final AppComponentImpl component;

    public ProgressListBuilderProvider(AppComponentImpl component) {
        this.component = component;
    }

    @Override
    public ProgressListWidgetInjector.ProgressListWidgetBuilder get() {
        return component.new ProgressListBuilderImpl(null);
    }
}
