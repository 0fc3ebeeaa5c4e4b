/*
 * Injector type for the widget provider. Its nested builder is what ProgressListBuilderImpl
 * extends and ProgressListBuilderProvider returns.
 */
package app.injection;

import com.kevalpatel2106.yip.widget.ProgressListWidgetProvider;

import dagger.android.AndroidInjector;

/**
 * Progress list injection builder.
 */
public interface ProgressListWidgetInjector extends AndroidInjector<ProgressListWidgetProvider> {
    abstract class ProgressListWidgetBuilder extends AndroidInjector.Builder<ProgressListWidgetProvider> {
    }
}
