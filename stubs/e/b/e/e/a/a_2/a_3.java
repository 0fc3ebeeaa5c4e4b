package e.b.e.e.a.a_2;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for the shrunken reactive library's completable-create emitter; a is the downstream. */
public final class a_3 extends AtomicReference<e.b.b.c_2> implements e.b.c_2 {
    public final e.b.c_2 a;

    public a_3(e.b.c_2 downstream) {
        this.a = downstream;
    }

    @Override
    public void a() {
        a.a();
    }
}
