package e.b.b;

/** Stand-in for the shrunken reactive library's Disposable: c() disposes. */
public interface c_2 {
    void c();
}
