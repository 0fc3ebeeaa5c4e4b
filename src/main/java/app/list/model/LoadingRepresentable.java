/*
 * Loading-state list entry with its own type code; INSTANCE is a shared instance.
 */
package app.list.model;

public final class LoadingRepresentable extends Representable {
    public static final LoadingRepresentable INSTANCE = new LoadingRepresentable();

    public LoadingRepresentable() {
        super(3432);
    }
}
