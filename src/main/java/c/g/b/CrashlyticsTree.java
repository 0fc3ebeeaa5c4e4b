package c.g.b;

import android.util.Log;

import com.crashlytics.android.Crashlytics;

import io.fabric.sdk.android.Fabric;

import timber.log.Timber;

/**
 * Timber tree that forwards error-level entries to Crashlytics.
 */
public final class CrashlyticsTree extends Timber.Tree {
   /**
    * Only Log.ERROR passes. ASSERT, which Timber.wtf uses, is dropped along with every lower
    * level.
    */
   @Override
   public boolean isLoggable(String tag, int priority) {
      return priority == Log.ERROR;
   }

   @Override
   public void log(int priority, String tag, String message, Throwable t) {
      // log is public and can be called directly, so it repeats the level test instead of relying
      // on isLoggable. Only priority, tag and message are passed on; the Throwable t is not.
      if (priority == Log.ERROR) {
         // If getInstance() returns null, an IllegalStateException leaves this logging call. An
         // error logged before Crashlytics is started therefore fails the caller instead of being
         // skipped.
         if (Crashlytics.getInstance() != null) {
            Crashlytics.getInstance().core.log(priority, tag, message);
            // Concatenating with "" turns a null tag or message into the text "null". The call
            // above receives them unchanged, so it can still see null.
            Fabric.getLogger().log(priority, "" + tag, "" + message, true);
         } else {
            throw new IllegalStateException("Crashlytics must be initialized by calling Fabric.with(Context) prior to calling Crashlytics.getInstance()");
         }
      }
   }
}
