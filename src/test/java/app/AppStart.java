/*
 * Single test that prints instead of asserting. It reads the running App and sends the three
 * broadcasts, then drains the main looper so they are delivered. Finally it walks every receiver
 * Robolectric registered and prints each declared field's value.
 */
package app;

import android.appwidget.AppWidgetManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import com.kevalpatel2106.yip.notifications.ProgressNotificationReceiver;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start (see README): boots the app from its manifest in Robolectric, delivers the three
 * receivers' broadcasts as the system would and prints what each received.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() throws IllegalAccessException {
        App app = (App) RuntimeEnvironment.getApplication();
        System.out.println("started " + app.getClass().getName() + " with " + app.component.getClass().getSimpleName());
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        // An explicit component with no action reaches ProgressNotificationReceiver directly,
        // whatever intent filters it declares.
        app.sendBroadcast(new Intent().setComponent(new ComponentName(app, ProgressNotificationReceiver.class)));
        app.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE));
        // Robolectric queues broadcasts on the main looper; idling it runs all three deliveries
        // before any receiver field is read.
        shadowOf(Looper.getMainLooper()).idle();
        for (ShadowApplication.Wrapper wrapper : shadowOf(app).getRegisteredReceivers()) {
            BroadcastReceiver receiver = wrapper.getBroadcastReceiver();
            // field.get is called without setAccessible, so every declared field of a registered
            // receiver must be visible from package app; a private one makes it throw
            // IllegalAccessException, which start declares.
            for (Field field : receiver.getClass().getDeclaredFields()) {
                System.out.println(receiver.getClass().getSimpleName() + "." + field.getName() + " = " + field.get(receiver));
            }
        }
    }
}
