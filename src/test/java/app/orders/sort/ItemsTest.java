/*
 * Robolectric tests of the item repository taken from the app's component. They save rows, then
 * read them back through getItem, observeItem or the live observeAllItems list. save fixes every
 * field but the title and dates. titles waits for the list's nth emission, and setOrder writes the
 * order preference that the list re-sorts on.
 */
package app.orders.sort;

import app.App;
import app.strings.StringIds;

import com.app.main.filter.Filter;
import com.app.main.filter.SortOrder;
import com.app.main.orders.entity.ItemEntity;

import io.reactivex.observers.TestObserver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ItemsTest {
    /**
     * 86,400,000 ms; every start and end date below is now plus or minus whole days.
     */
    private static final long DAY = TimeUnit.DAYS.toMillis(1);

    private final App app = (App) RuntimeEnvironment.getApplication();
    /**
     * Each test gets a new repository. The exact title lists asserted below require that a test
     * sees only the items it saved itself.
     */
    private final AppDatabase repository = app.component.createRepository();
    /**
     * now is read once so all dates in a test share one instant and their gaps are exact multiples
     * of DAY.
     */
    private final long now = System.currentTimeMillis();

    private ItemEntity save(String title, long start, long end) {
        // Id 0 asks for a new row; the tests show each save returns an entity with a fresh
        // positive id. blockingGet waits until the Single has stored the row.
        return repository.saveItem(0, title, SortOrder.THIS_WEEK, new Date(start), new Date(end), new Filter(1), Arrays.asList(50f, 90f)).blockingGet();
    }

    /** The titles of the list's emission number count, once it has come. */
    private static List<String> titles(TestObserver<List<ItemRow>> list, int count) {
        // count is 1-based. If fewer emissions arrive while awaitCount waits, get(count - 1)
        // throws IndexOutOfBoundsException.
        list.awaitCount(count);
        List<String> titles = new ArrayList<>();
        for (ItemRow row : list.values().get(count - 1)) {
            titles.add(row.title);
        }
        return titles;
    }

    private void setOrder(int orderText) {
        // The stored value is the order's display text, not its key. commit writes it before
        // returning, so the list's next emission already reflects it.
        repository.preferences.sharedPreferences.edit()
                .putString(app.getString(StringIds.pref_key_order), app.getString(orderText)).commit();
    }

    @Test
    public void saveStoresTheItemAndPublishesItsNewId() {
        ItemEntity first = save("Week", now - DAY, now + DAY);
        ItemEntity second = save("Month", now - DAY, now + DAY);
        assertTrue(first.id > 0);
        assertNotEquals(first.id, second.id);
        assertEquals("Month", repository.getItem(second.id).blockingGet().title);
        // Read through the DAO itself to show the notification list comes back as the same floats
        // after storage in the TEXT column.
        assertEquals(Arrays.asList(50f, 90f), repository.db.itemDao().get(first.id).blockingGet().notifications);
    }

    @Test
    public void deleteRemovesTheRowAndCompletes() {
        ItemEntity kept = save("Kept", now - DAY, now + DAY);
        ItemEntity gone = save("Gone", now - DAY, now + DAY);
        TestObserver<List<ItemRow>> list = repository.observeAllItems().test();
        // Without a saved order the list is by title, A to Z, so the second save, Gone, comes
        // first.
        assertEquals(Arrays.asList("Gone", "Kept"), titles(list, 1));
        repository.deleteItem(gone.id).test().assertComplete();
        assertEquals(Collections.singletonList("Kept"), titles(list, 2));
        // A missing id makes getItem's Single fail with NullPointerException instead of completing
        // empty.
        repository.getItem(gone.id).test().assertError(NullPointerException.class);
        assertEquals(kept.id, repository.getItem(kept.id).blockingGet().id);
    }

    @Test
    public void listFollowsTheSavedOrder() {
        save("b", now, now + 3 * DAY);
        save("c", now, now + DAY);
        save("a", now, now + 2 * DAY);
        TestObserver<List<ItemRow>> list = repository.observeAllItems().test();
        // Saved b, c, a with ends at 3, 1 and 2 days, the first list is a, b, c: title order, not
        // save order or end time.
        assertEquals(Arrays.asList("a", "b", "c"), titles(list, 1));
        setOrder(StringIds.order_title_z_to_a);
        assertEquals(Arrays.asList("c", "b", "a"), titles(list, 2));
        setOrder(StringIds.order_end_time_ascending);
        // End ascending: c (1 day), a (2 days), b (3 days); descending reverses it to b, a, c.
        assertEquals(Arrays.asList("c", "a", "b"), titles(list, 3));
        setOrder(StringIds.order_end_time_descending);
        assertEquals(Arrays.asList("b", "a", "c"), titles(list, 4));
    }

    @Test
    public void unknownOrderEndsInError() {
        save("a", now, now + DAY);
        repository.preferences.sharedPreferences.edit().putString(app.getString(StringIds.pref_key_order), "by colour").commit();
        // An order text that matches no known order ends the stream with IllegalArgumentException.
        // awaitDone waits up to 5 s because the error comes asynchronously.
        repository.observeAllItems().test().awaitDone(5, TimeUnit.SECONDS).assertError(IllegalArgumentException.class);
    }

    @Test
    public void progressIsThePartOfTimePassed() {
        ItemEntity half = save("half", now - 2 * DAY, now + 2 * DAY);
        ItemEntity ended = save("ended", now - 2 * DAY, now - DAY);
        ItemEntity future = save("future", now + DAY, now + 2 * DAY);
        // half is 2 of 4 days in, so 50%; the 0.1 tolerance covers the milliseconds since now was
        // read. ended is 3 days past a 1-day span but reads exactly 100, and future reads exactly
        // 0, so percent is held within 0 to 100.
        assertEquals(50f, repository.observeItem(half.id).blockingFirst().percent, 0.1f);
        assertEquals(100f, repository.observeItem(ended.id).blockingFirst().percent, 0f);
        assertEquals(0f, repository.observeItem(future.id).blockingFirst().percent, 0f);
    }

    @Test
    public void getGivesTheItemsRow() {
        ItemEntity item = save("Quarter", now - DAY, now + DAY);
        ItemRow row = repository.getItem(item.id).blockingGet();
        assertEquals(item.id, row.id);
        assertEquals("Quarter", row.title);
        assertEquals(item.endDate, row.end);
    }
}
