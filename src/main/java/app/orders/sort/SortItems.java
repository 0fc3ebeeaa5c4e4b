/*
 * Turns a pair of item entities and an order name into a sorted list of ItemRow. Each entity is
 * null-checked and converted. The order string is then compared with four localized string
 * resources, resolved through the database's context on every call, to choose a RowComparator
 * mode; any other string throws IllegalArgumentException.
 */
package app.orders.sort;

import com.app.main.orders.entity.ItemEntity;

import dagger.internal.Preconditions;

import io.reactivex.functions.Function;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class SortItems<T, R> implements Function<T, R> {
    public final AppDatabase database;

    @Override
    public Object apply(Object o) {
        Pair pair = (Pair) o;
        Iterable items = (List) pair.getFirst();
        String order = (String) pair.getSecond();
        // The list is presized to the iterable's size when it is a Collection, otherwise to 10.
        Collection collection = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
        for (ItemEntity item : (Iterable<ItemEntity>) items) {
            // A null entity throws NullPointerException, with the database's displayedDateFormat
            // as the message.
            Preconditions.checkNotNull(item, this.database.displayedDateFormat);
            collection.add(ItemRow.from(item));
        }
        // Sort
        List list;
        // Labels are looked up in the current locale, so the order string must match the localized
        // text exactly; for example, the end-time-ascending label selects RowComparator(1).
        if (Intrinsics.areEqual(order, this.database.context.getString(StringRes.order_title_a_to_z))) {
            list = CollectionsKt.sortedWith(collection, new RowComparator(0));
        } else if (Intrinsics.areEqual(order, this.database.context.getString(StringRes.order_title_z_to_a))) {
            list = CollectionsKt.sortedWith(collection, new RowComparator(2));
        } else if (Intrinsics.areEqual(order, this.database.context.getString(StringRes.order_end_time_ascending))) {
            list = CollectionsKt.sortedWith(collection, new RowComparator(1));
        } else {
            // A null order also ends here and throws, because a resource string from getString is
            // compared with null.
            if (!Intrinsics.areEqual(order, this.database.context.getString(StringRes.order_end_time_descending))) {
                throw new IllegalArgumentException("Invalid sort order: " + order);
            }
            list = CollectionsKt.sortedWith(collection, new RowComparator(3));
        }
        return list;
    }

    public SortItems(AppDatabase database) {
        this.database = database;
    }
}
