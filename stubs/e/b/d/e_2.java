package e.b.d;

/** Stand-in for the shrunken reactive library's Function3: RxJava 2's interface, applied through a(). */
public interface e_2<T1, T2, T3, R> extends io.reactivex.functions.Function3<T1, T2, T3, R> {
    R a(T1 t1, T2 t2, T3 t3);

    @Override
    default R apply(T1 t1, T2 t2, T3 t3) {
        return a(t1, t2, t3);
    }
}
