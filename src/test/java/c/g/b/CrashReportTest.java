/*
 * Robolectric test, run inside the started app, that logs through Timber at three levels and
 * checks which lines reach the crash reporter.
 */
package c.g.b;

import com.crashlytics.android.Crashlytics;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import timber.log.Timber;

import java.util.Collections;

import static org.junit.Assert.assertEquals;

/** Runs after the app has started the crash reporter and planted the tree. */
@RunWith(RobolectricTestRunner.class)
public class CrashReportTest {
    @Test
    public void errorsReachTheCrashReporterAndLowerLevelsDoNot() {
        // Lines are kept on one static instance, so lines left by earlier code are cleared first.
        Crashlytics.getInstance().core.lines.clear();
        Timber.tag("Sync").w("slow");
        // wtf logs at Log.ASSERT (7), which the tree drops; only e, at Log.ERROR (6), gives the
        // 6/Sync line.
        Timber.tag("Sync").wtf("never");
        Timber.tag("Sync").e("failed");
        // Each app start in this JVM planted a tree; each forwards the error once.
        assertEquals(Collections.nCopies(Timber.treeCount(), "6/Sync: failed"), Crashlytics.getInstance().core.lines);
    }
}
