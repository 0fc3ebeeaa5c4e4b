package app.injection;

import javax.inject.Provider;

/**
 * Provider for the builder of the boot complete receiver injector.
 *
 * @see BootCompleteReceiverInjector
 */
public class BootCompleteBuilderProvider implements Provider<BootCompleteReceiverInjector.BootCompleteReceiverBuilder> {
    public final AppComponentImpl component;

    public BootCompleteBuilderProvider(AppComponentImpl component) {
        this.component = component;
    }

    @Override
    public BootCompleteReceiverInjector.BootCompleteReceiverBuilder get() {
        // Returns a new builder on every call; as an inner instance it reaches the component's
        // graph when the receiver's DataStore is built.
        return component.new BootCompleteBuilderImpl(null);
    }
}
