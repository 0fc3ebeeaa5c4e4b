package e.b.d;

/** Stand-in for the shrunken reactive library's BiFunction: RxJava 2's own interface under this name. */
public interface b_2<T1, T2, R> extends io.reactivex.functions.BiFunction<T1, T2, R> {
}
