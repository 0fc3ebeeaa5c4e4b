/*
 * Base for list entries; each subclass fixes its type code at construction.
 */
package app.list.model;

public abstract class Representable {
    public final int type;

    public Representable(int type) {
        this.type = type;
    }

    public final int getType() {
        return type;
    }
}
