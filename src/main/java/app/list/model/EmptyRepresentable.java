/*
 * List entry for the empty state: a Representable with its own fixed type code and a message to
 * show. Equality and hash code depend only on the message, so two entries with the same text
 * compare equal.
 */
package app.list.model;

import kotlin.jvm.internal.Intrinsics;

public final class EmptyRepresentable extends Representable {
    public final String message;

    public EmptyRepresentable(String message) {
        super(4533);
        this.message = message;
    }

    @Override
    public boolean equals(Object o) {
        EmptyRepresentable other = (EmptyRepresentable) (!(o instanceof EmptyRepresentable) ? null : o);
        return Intrinsics.areEqual(other != null ? other.message : null, message);
    }

    @Override
    public int hashCode() {
        return message.hashCode();
    }

    @Override
    public String toString() {
        return "EmptyRepresentable(message=" + message + ")";
    }
}
