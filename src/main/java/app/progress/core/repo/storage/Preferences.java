/*
 * Reads string preferences by resource id. getString resolves both key and default through the
 * context on every call, and observeString keeps a change listener registered for as long as its
 * subscription lives.
 */
package app.progress.core.repo.storage;

import android.content.Context;
import android.content.SharedPreferences;

import io.reactivex.Observable;

/**
 * The app's shared preferences; keys and defaults are string resource ids.
 */
public final class Preferences {
    public final Context context;
    public final SharedPreferences sharedPreferences;

    public Preferences(Context context) {
        this.context = context;
        // The file name is the package name plus "_preferences", the name Android's default shared
        // preferences use.
        this.sharedPreferences = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    public String getString(int keyId, int defaultId) {
        return sharedPreferences.getString(context.getString(keyId), context.getString(defaultId));
    }

    /**
     * The value now, then again each time it changes.
     */
    public Observable<String> observeString(int keyId, int defaultId) {
        // The key is resolved once here, while each emitted value resolves the default again.
        String key = context.getString(keyId);
        return Observable.create(emitter -> {
            SharedPreferences.OnSharedPreferenceChangeListener listener = (preferences, changedKey) -> {
                // A null changedKey simply fails this test, because equals is called on the
                // resolved key.
                if (key.equals(changedKey)) {
                    emitter.onNext(getString(keyId, defaultId));
                }
            };
            // Registered before the first value is sent, so a change made in between still reaches
            // the subscriber.
            sharedPreferences.registerOnSharedPreferenceChangeListener(listener);
            emitter.setCancellable(() -> sharedPreferences.unregisterOnSharedPreferenceChangeListener(listener));
            emitter.onNext(getString(keyId, defaultId));
        });
    }
}
