package e.b;

/** Stand-in for the shrunken reactive library's completable emitter: a() completes. */
public interface c_2 {
    void a();
}
