/*
 * Returns a new ProgressNotificationBuilderImpl on each get(), created as an inner instance of the
 * given component so its injector can use that component.
 */
package app.injection;

import javax.inject.Provider;

public class ProgressNotificationBuilderProvider implements Provider<ProgressNotificationInjector.ProgressNotificationBuilder> {
    public final AppComponentImpl component;

    public ProgressNotificationBuilderProvider(AppComponentImpl component) {
        this.component = component;
    }

    @Override
    public ProgressNotificationInjector.ProgressNotificationBuilder get() {
        return component.new ProgressNotificationBuilderImpl(null);
    }
}
