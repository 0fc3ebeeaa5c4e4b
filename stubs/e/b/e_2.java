package e.b;

import io.reactivex.CompletableEmitter;
import io.reactivex.CompletableOnSubscribe;

/** Stand-in for the shrunken reactive library's completable source: RxJava 2 runs it through subscribe(). */
public interface e_2 extends CompletableOnSubscribe {
    void a(c_2 emitter);

    @Override
    default void subscribe(CompletableEmitter emitter) {
        a(new e.b.e.e.a.a_2.a_3(emitter::onComplete));
    }
}
