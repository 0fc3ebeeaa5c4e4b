/*
 * Contract that App calls once from onCreate to have its injected fields filled.
 */
package app.injection;

import app.App;

/**
 * The app's component: gives the application the injector of its broadcast receivers.
 */
public interface AppComponent {
    void inject(App application);
}
