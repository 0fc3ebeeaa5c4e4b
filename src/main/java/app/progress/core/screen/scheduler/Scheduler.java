/*
 * Holds only the file storage it is given, in a final field, and declares no methods.
 */
package app.progress.core.screen.scheduler;

import app.progress.core.repo.storage.FileStorage;

/**
 * Schedules the screen's work.
 */
public final class Scheduler {
    public final FileStorage storage;

    public Scheduler(FileStorage storage) {
        this.storage = storage;
    }
}
