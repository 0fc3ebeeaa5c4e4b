package e.b;

/** Stand-in for the shrunken reactive library's single emitter. */
public interface v {
}
