package c.e.b.b.i.k;

import app.orders.sort.ItemRow;

import com.app.main.orders.entity.ItemEntity;

import dagger.internal.Preconditions;

import kotlin.collections.CollectionsKt;

/**
 * Shared helpers of the injection and repository code.
 */
public final class gd {
    public static <T> T a(T reference, String errorMessage) {
        return Preconditions.checkNotNull(reference, errorMessage);
    }

    public static <T> T a(T reference, Class<T> type) {
        if (reference == null) {
            throw new IllegalStateException(type.getCanonicalName() + " must be set");
        }
        return reference;
    }

    public static int a(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /**
     * The item's row; its percent is the part of the time from start to end that has passed now.
     */
    public static ItemRow a(ItemEntity item) {
        long start = item.startDate.getTime();
        long end = item.endDate.getTime();
        long now = System.currentTimeMillis();
        float percent;
        if (now <= start) {
            percent = 0f;
        } else if (now >= end) {
            percent = 100f;
        } else {
            percent = (now - start) * 100f / (end - start);
        }
        return new ItemRow(item.id, item.query, item.startDate, item.endDate, percent);
    }
}
