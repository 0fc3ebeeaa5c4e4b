package b.w.a;

/** Stand-in for the shrunken SQLite support library's statement: a(index, value) binds a long. */
public interface f_2 {
    void a(int index, long value);
}
