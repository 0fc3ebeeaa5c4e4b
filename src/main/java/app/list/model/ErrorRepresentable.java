/*
 * List entry for an error: a Representable with its own fixed type code, a message, and a retry
 * function that ErrorRetryListener invokes when the row's button is clicked.
 */
package app.list.model;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorRepresentable extends Representable {
    public final String message;
    public final Function0<Unit> retry;

    public ErrorRepresentable(String message, Function0<Unit> retry) {
        super(324);
        this.message = message;
        this.retry = retry;
    }

    // Only the message takes part in equality
    @Override
    public boolean equals(Object o) {
        ErrorRepresentable other = (ErrorRepresentable) (!(o instanceof ErrorRepresentable) ? null : o);
        return Intrinsics.areEqual(other != null ? other.message : null, message);
    }

    /**
     * Matches equals by hashing only the message, so the retry function never changes the hash.
     */
    @Override
    public int hashCode() {
        return message.hashCode();
    }

    @Override
    public String toString() {
        return "ErrorRepresentable(message=" + message + ", retry=" + retry + ")";
    }
}
