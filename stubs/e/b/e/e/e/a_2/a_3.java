package e.b.e.e.e.a_2;

import io.reactivex.SingleEmitter;

/** Stand-in for the shrunken reactive library's single-create emitter: hands values to RxJava's SingleEmitter. */
public final class a_3 implements e.b.v {
    private final SingleEmitter<Object> emitter;

    public a_3(SingleEmitter<Object> emitter) {
        this.emitter = emitter;
    }

    public void a(Object value) {
        emitter.onSuccess(value);
    }
}
