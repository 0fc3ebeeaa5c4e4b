/*
 * Injector type for the boot receiver. Its nested builder is the type that BootCompleteBuilderImpl
 * extends and BootCompleteBuilderProvider returns.
 */
package app.injection;

import com.kevalpatel2106.yip.utils.BootCompleteReceiver;

import dagger.android.AndroidInjector;

/**
 * Injector for {@link BootCompleteReceiver}.
 *
 * @see BootCompleteReceiver
 */
public interface BootCompleteReceiverInjector extends AndroidInjector<BootCompleteReceiver> {
    abstract class BootCompleteReceiverBuilder extends AndroidInjector.Builder<BootCompleteReceiver> {
    }
}
