/*
 * Injector type for the notification receiver. Its nested builder is what
 * ProgressNotificationBuilderImpl extends.
 */
package app.injection;

import com.kevalpatel2106.yip.notifications.ProgressNotificationReceiver;

import dagger.android.AndroidInjector;

public interface ProgressNotificationInjector extends AndroidInjector<ProgressNotificationReceiver> {
    abstract class ProgressNotificationBuilder extends AndroidInjector.Builder<ProgressNotificationReceiver> {
    }
}
