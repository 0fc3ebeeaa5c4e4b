package c.g.b;

import org.junit.Test;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

/** Outside the app: the crash reporter has not been started. */
public class CrashlyticsTreeTest {
    @Test
    public void onlyErrorsAreLoggedAndTheyNeedAStartedReporter() {
        CrashlyticsTree tree = new CrashlyticsTree();
        assertTrue(tree.isLoggable("tag", 6));
        assertFalse(tree.isLoggable("tag", 5));
        assertFalse(tree.isLoggable("tag", 7));
        tree.log(5, "tag", "warning", null);
        IllegalStateException error = assertThrows(IllegalStateException.class, () -> tree.log(6, "tag", "boom", null));
        assertTrue(error.getMessage().startsWith("Crashlytics must be initialized"));
    }
}
