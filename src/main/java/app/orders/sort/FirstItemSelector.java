/*
 * Zip combiner that returns its first argument cast to ItemEntity and ignores the second; INSTANCE
 * is a shared instance.
 */
package app.orders.sort;

import com.app.main.orders.entity.ItemEntity;

import io.reactivex.functions.BiFunction;

public final class FirstItemSelector<T1, T2, R> implements BiFunction {
    public static final FirstItemSelector INSTANCE = new FirstItemSelector<>();

    @Override
    public Object apply(Object o, Object o1) {
        return (ItemEntity) o;
    }
}
