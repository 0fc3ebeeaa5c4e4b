package b.o;

/** Stand-in for the shrunken lifecycle library's ViewModel base. */
public abstract class x {
}
