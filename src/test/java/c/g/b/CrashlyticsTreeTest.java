/*
 * Plain JUnit with no app start: CrashlyticsTree accepts only the ERROR level, and logging an
 * error needs a started reporter.
 */
package c.g.b;

import android.util.Log;

import org.junit.Test;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

/** Outside the app: the crash reporter has not been started. */
public class CrashlyticsTreeTest {
    @Test
    public void onlyErrorsAreLoggedAndTheyNeedAStartedReporter() {
        CrashlyticsTree tree = new CrashlyticsTree();
        assertTrue(tree.isLoggable("tag", Log.ERROR));
        assertFalse(tree.isLoggable("tag", Log.WARN));
        // ASSERT ranks above ERROR yet is refused, so the check is an exact match on ERROR, not a
        // minimum level.
        assertFalse(tree.isLoggable("tag", Log.ASSERT));
        // A refused level returns quietly, even though no reporter has been started.
        tree.log(Log.WARN, "tag", "warning", null);
        IllegalStateException error = assertThrows(IllegalStateException.class, () -> tree.log(Log.ERROR, "tag", "boom", null));
        assertTrue(error.getMessage().startsWith("Crashlytics must be initialized"));
    }
}
