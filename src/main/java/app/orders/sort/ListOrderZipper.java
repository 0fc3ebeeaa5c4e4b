package app.orders.sort;

import com.app.main.orders.entity.ItemEntity;

import kotlin.Pair;

import java.util.List;

public final class ListOrderZipper<T1, T2, T3, R>
        implements e.b.d.e_2<List<? extends ItemEntity>, Long, String, Pair<? extends List<? extends ItemEntity>, ? extends String>> {
    public static final ListOrderZipper INSTANCE = new ListOrderZipper<>();

    /**
     * The Long argument is dropped. The result carries only the list and the order string, in that
     * order.
     */
    public Pair<? extends List<? extends ItemEntity>, ? extends String> a(List<? extends ItemEntity> list, Long unused, String order) {
        return new Pair<>(list, order);
    }
}
