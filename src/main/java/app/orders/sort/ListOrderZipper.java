/*
 * Three-way zip combiner that pairs the item list with the order string and drops the middle Long,
 * giving the shape that SortItems unpacks.
 */
package app.orders.sort;

import com.app.main.orders.entity.ItemEntity;

import io.reactivex.functions.Function3;

import kotlin.Pair;

import java.util.List;

public final class ListOrderZipper<T1, T2, T3, R>
        implements Function3<List<? extends ItemEntity>, Long, String, Pair<? extends List<? extends ItemEntity>, ? extends String>> {
    public static final ListOrderZipper INSTANCE = new ListOrderZipper<>();

    @Override
    public Pair<? extends List<? extends ItemEntity>, ? extends String> apply(List<? extends ItemEntity> list, Long unused, String order) {
        return new Pair<>(list, order);
    }
}
