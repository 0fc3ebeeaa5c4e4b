package app.progress.core.di.base;

/**
 * The object graph that AppComponentImpl is built over; its implementation also answers
 * {@link AppAccessor}.
 */
public interface AppGraph {
}
