package e.b;

import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;

/** Stand-in for the shrunken reactive library's single source: RxJava 2 runs it through subscribe(). */
public interface x<T> extends SingleOnSubscribe<T> {
    void a(v emitter);

    @Override
    default void subscribe(SingleEmitter<T> emitter) {
        a(new e.b.e.e.e.a_2.a_3((SingleEmitter<Object>) emitter));
    }
}
