/*
 * Robolectric tests of the app's dependency wiring. They check that startup built a component
 * whose graph is an AppAccessor and planted the crash-reporting tree. They also check that each
 * receiver, once it gets its broadcast, holds the very database or preferences object the graph
 * exposes. deliver is the shared step: it sends an intent, runs the main looper and picks the
 * registered receiver of the wanted class. accessor casts the graph so results can be compared by
 * identity.
 */
package app;

import android.appwidget.AppWidgetManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import androidx.lifecycle.ViewModel;

import app.progress.core.di.base.AppAccessor;
import app.progress.core.di.base.ViewModelHolder;
import app.progress.core.factory.ScreenController;
import app.progress.core.network.Network;
import app.progress.core.notifier.Notifier;
import app.progress.core.screen.ScreenModel;
import app.progress.core.service.Service;
import app.progress.core.timer.Timer;

import c.g.b.CrashlyticsTree;

import com.crashlytics.android.Crashlytics;
import com.kevalpatel2106.yip.notifications.ProgressNotificationReceiver;
import com.kevalpatel2106.yip.utils.BootCompleteReceiver;
import com.kevalpatel2106.yip.widget.ProgressListWidgetProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

import timber.log.Timber;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Robolectric builds a new application for each test and JUnit a new AppTest, so every test
     * sees its own App and component.
     */
    private final App app = (App) RuntimeEnvironment.getApplication();

    @Test
    public void startBuildsTheComponentAndPlantsTheTree() {
        assertTrue(app.component.graph instanceof AppAccessor);
        // assertSame shows the getter returns the stored receiverInjector rather than building a
        // new injector on each call.
        assertSame(app.receiverInjector, app.broadcastReceiverInjector());
        // With the stubbed Crashlytics, getInstance is non-null only after Fabric.with has run, so
        // this shows app startup called it.
        assertNotNull(Crashlytics.getInstance());
        assertTrue(Timber.forest().stream().anyMatch(tree -> tree instanceof CrashlyticsTree));
    }

    @Test
    public void bootCompletedGivesTheBootReceiverADataStore() {
        BootCompleteReceiver receiver = deliver(new Intent(Intent.ACTION_BOOT_COMPLETED), BootCompleteReceiver.class);
        // Identity, not equality: the receiver's DataStore must wrap the same database object the
        // graph hands out, not a second one.
        assertSame(accessor().database(), receiver.dataStore.database);
    }

    @Test
    public void notificationReceiverGetsTheRepositoryAndStorage() {
        Intent intent = new Intent().setComponent(new ComponentName(app, ProgressNotificationReceiver.class));
        ProgressNotificationReceiver receiver = deliver(intent, ProgressNotificationReceiver.class);
        // The notification receiver's database wrapper must also hold the graph's own database
        // instance.
        assertSame(accessor().database(), receiver.database.db);
        assertNotNull(receiver.storage);
    }

    @Test
    public void widgetUpdateGivesTheWidgetTheAppPreferences() {
        ProgressListWidgetProvider provider = deliver(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE), ProgressListWidgetProvider.class);
        assertSame(accessor().preferences(), provider.preferences);
    }

    @Test
    public void viewModelsAreCreatedByClass() {
        ViewModelHolder holder = app.component.factoryProvider.get();
        // Two get calls return one holder, so the provider shares a single ViewModelHolder instead
        // of making one per call.
        assertSame(holder, app.component.factoryProvider.get());
        for (Class<? extends ViewModel> type : new Class[] {ScreenModel.class, ScreenController.class, Service.class, Timer.class, Network.class, Notifier.class}) {
            ViewModel model = holder.create(type);
            assertEquals(type, model.getClass());
            // For each of the six types, create gives a model of exactly that class, and a new
            // object on every call.
            assertNotSame(model, holder.create(type));
        }
    }

    private AppAccessor accessor() {
        return (AppAccessor) app.component.graph;
    }

    /**
     * Sends the intent and idles the main looper so the broadcast is handled, then returns the
     * first registered receiver that is an instance of type. If none is registered, the test fails
     * with an AssertionError naming the class.
     */
    private <T extends BroadcastReceiver> T deliver(Intent intent, Class<T> type) {
        app.sendBroadcast(intent);
        shadowOf(Looper.getMainLooper()).idle();
        for (ShadowApplication.Wrapper wrapper : shadowOf(app).getRegisteredReceivers()) {
            if (type.isInstance(wrapper.getBroadcastReceiver())) {
                return type.cast(wrapper.getBroadcastReceiver());
            }
        }
        throw new AssertionError(type + " is not registered");
    }
}
