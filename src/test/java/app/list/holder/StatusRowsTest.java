/*
 * Robolectric test of a list's three status rows: it creates each view holder, binds its model and
 * reads the bound views by id. The loading row needs no binding. The empty row shows its message,
 * and the error row shows its message and a Retry button that calls the model's callback.
 */
package app.list.holder;

import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.list.model.EmptyRepresentable;
import app.list.model.ErrorRepresentable;

import com.app.main.list.R;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicInteger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class StatusRowsTest {
    @Test
    public void statusRowsShowTheirItemsAndRetry() {
        // The FrameLayout is only passed to each create call as the row's parent; it is never
        // attached to a window.
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        // The loading row's root view is itself the ProgressBar, with no wrapping layout.
        assertTrue(LoadingViewHolder.create(parent).itemView instanceof ProgressBar);

        EmptyViewHolder empty = EmptyViewHolder.create(parent);
        empty.bind(new EmptyRepresentable("Nothing yet"));
        assertEquals("Nothing yet", ((TextView) empty.itemView.findViewById(R.id.empty_list_item_text)).getText().toString());

        AtomicInteger retries = new AtomicInteger();
        ErrorViewHolder error = ErrorViewHolder.create(parent);
        // The lambda returns Unit.INSTANCE because the callback is a Kotlin function returning
        // Unit; the counter records each call.
        error.bind(new ErrorRepresentable("Offline", () -> {
            retries.incrementAndGet();
            return Unit.INSTANCE;
        }));
        assertEquals("Offline", ((TextView) error.itemView.findViewById(R.id.error_list_item_text)).getText().toString());
        Button retry = error.itemView.findViewById(R.id.error_list_item_btn);
        assertEquals("Retry", retry.getText().toString());
        // Two clicks must give a count of 2, so the button calls the callback on every click, not
        // just the first.
        retry.performClick();
        retry.performClick();
        assertEquals(2, retries.get());
    }
}
