package e.b.d;

/** Stand-in for the shrunken reactive library's Function: RxJava 2's own interface under this name. */
public interface f_2<T, R> extends io.reactivex.functions.Function<T, R> {
}
