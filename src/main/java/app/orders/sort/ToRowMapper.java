/*
 * Stateless mapper that converts an ItemEntity to an ItemRow through ItemRow.from; INSTANCE is a
 * shared instance, and unlike ItemProgressMapper it does no null check.
 */
package app.orders.sort;

import com.app.main.orders.entity.ItemEntity;

import io.reactivex.functions.Function;

public final class ToRowMapper<T, R> implements Function<T, R> {
    public static final ToRowMapper INSTANCE = new ToRowMapper<>();

    @Override
    public Object apply(Object o) {
        ItemEntity item = (ItemEntity) o;
        return ItemRow.from(item);
    }
}
