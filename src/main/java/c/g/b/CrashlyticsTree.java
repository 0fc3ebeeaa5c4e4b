package c.g.b;

import e.a.a.a.f_2;

import timber.log.Timber;

/**
 * Timber tree that forwards error-level entries to Crashlytics.
 */
public final class CrashlyticsTree extends Timber.Tree {
   /**
    * Priority 6 is android.util.Log.ERROR. Only that level passes. ASSERT (7), which Timber.wtf
    * uses, is dropped along with every lower level.
    */
   @Override
   public boolean isLoggable(String tag, int priority) {
      boolean loggable;
      if (priority == 6) {
         loggable = true;
      } else {
         loggable = false;
      }

      return loggable;
   }

   @Override
   public void log(int priority, String tag, String message, Throwable t) {
      boolean isError;
      if (priority == 6) {
         isError = true;
      } else {
         isError = false;
      }

      // log is public and can be called directly, so it repeats the level test instead of relying
      // on isLoggable. Only priority, tag and message are passed on; the Throwable t is not.
      if (isError) {
         // If h() returns null, an IllegalStateException leaves this logging call. An error logged
         // before that value is set therefore fails the caller instead of being skipped.
         if (c.c.a.a_2.h() != null) {
            c.c.a.a_2.h().g.a(priority, tag, message);
            // Concatenating with "" turns a null tag or message into the text "null". The call
            // above receives them unchanged, so it can still see null.
            f_2.a().a(priority, "" + tag, "" + message, true);
         } else {
            throw new IllegalStateException("Crashlytics must be initialized by calling Fabric.with(Context) prior to calling Crashlytics.getInstance()");
         }
      }
   }
}
