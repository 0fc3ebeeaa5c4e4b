package e.b.e.a;

/** Stand-in for the shrunken reactive library's disposed-state marker. */
public enum c_2 implements e.b.b.c_2 {
    DISPOSED;

    @Override
    public void c() {
    }
}
