/*
 * Wires the app's object graph. The constructor keeps an outer AppGraph and fills a chain of
 * providers, each built from providers assigned just before it, ending in a map from ViewModel
 * class to provider and a memoized ViewModelHolder provider. The application, database and
 * preferences are read from the graph through AppAccessor on every request, while the create
 * methods build new objects on each call. inject(App) gives the application a dispatching injector
 * keyed by broadcast receiver class. Each receiver type has a builder that must be seeded with an
 * instance before build(), and the injector it returns sets that receiver's fields from the graph.
 */
package app.injection;

import android.app.Application;
import android.content.BroadcastReceiver;

import androidx.lifecycle.ViewModel;

import app.App;
import app.progress.core.di.base.AppAccessor;
import app.progress.core.di.base.AppGraph;
import app.progress.core.di.base.ViewModelHolder;
import app.progress.core.di.base.ViewModelModule;
import app.progress.core.factory.ScreenController;
import app.factory.ViewModelFactory;
import app.progress.core.network.Network;
import app.progress.core.network.NetworkProvider;
import app.progress.core.notifier.Notifier;
import app.progress.core.notifier.NotifierProvider;
import app.orders.sort.AppDatabase;
import app.orders.sort.RepositoryFactory;
import app.progress.core.repo.session.SessionHelper;
import app.progress.core.repo.session.SessionProvider;
import app.progress.core.repo.storage.DataStore;
import app.progress.core.repo.storage.DataStoreProvider;
import app.progress.core.repo.storage.FileStorage;
import app.progress.core.repo.storage.FileStorageProvider;
import app.progress.core.repo.storage.Preferences;
import app.progress.core.repo.sync.SyncHelper;
import app.progress.core.repo.sync.SyncHelperFactory;
import app.progress.core.screen.ScreenModel;
import app.progress.core.screen.ScreenModelFactory;
import app.progress.core.screen.scheduler.Scheduler;
import app.progress.core.screen.scheduler.SchedulerProvider;
import app.progress.core.service.Service;
import app.progress.core.service.ServiceFactory;
import app.progress.core.timer.Timer;
import app.progress.core.timer.TimerProvider;

import com.kevalpatel2106.yip.notifications.ProgressNotificationReceiver;
import com.kevalpatel2106.yip.repo.db.YipDatabase;
import com.kevalpatel2106.yip.utils.BootCompleteReceiver;
import com.kevalpatel2106.yip.widget.ProgressListWidgetProvider;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class AppComponentImpl implements AppComponent {
  /**
   * Every accessor reads from this graph by casting it to AppAccessor, so a graph that does not
   * implement that interface fails with ClassCastException on first use.
   */
  public final AppGraph graph;

  /**
   * Each get() yields a new builder, and inject(App) registers this provider under the widget
   * provider class.
   */
  public Provider<ProgressListWidgetInjector.ProgressListWidgetBuilder> progressListBuilderProvider;

  public Provider<BootCompleteReceiverInjector.BootCompleteReceiverBuilder> bootCompleteBuilderProvider;

  public Provider<ProgressNotificationInjector.ProgressNotificationBuilder> progressNotificationBuilderProvider;

  public Provider<Application> applicationProvider;

  public Provider<YipDatabase> databaseProvider;

  public Provider<FileStorage> storageProvider;

  public Provider<Preferences> preferencesProvider;

  public Provider<AppDatabase> repositoryProvider;

  public Provider<SyncHelper> syncHelperProvider;

  public Provider<ScreenModel> screenModelProvider;

  public Provider<SessionHelper> sessionProvider;

  public Provider<ScreenController> viewModelFactoryProvider;

  public Provider<DataStore> dataStoreProvider;

  public Provider<Service> serviceProvider;

  public Provider<Timer> timerProvider;

  public Provider<Network> networkProvider;

  public Provider<Notifier> notifierProvider;

  /**
   * Holds the six view-model providers put in during initialize. ViewModelModule receives this map
   * provider to build the holder behind factoryProvider.
   */
  public Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelMap;

  /**
   * Wrapped in DoubleCheck, so the first get() creates the holder and every later get() returns
   * that same instance.
   */
  public Provider<ViewModelHolder> factoryProvider;

  public Provider<Scheduler> schedulerProvider;

  public AppComponentImpl(AppGraph graph, ProgressListBuilderProvider progressListBuilderProviderParam) {
    // The graph is assigned before initialize runs, because the graph-backed providers built there
    // are handed this.graph at construction and would otherwise hold null.
    this.graph = graph;
    initialize(progressListBuilderProviderParam);

  }

  /**
   * Order matters: each provider constructor receives field values assigned earlier, so moving a
   * line above one it depends on would pass null in. For example, storageProvider needs
   * applicationProvider first, and repositoryProvider needs the application, database, storage and
   * preferences providers before it.
   */
  private void initialize(final ProgressListBuilderProvider progressListBuilderProviderParam) {
    // The three builder providers receive this component so that the builders they create are
    // inner instances of it and can reach its graph and create methods.
    this.progressListBuilderProvider = new ProgressListBuilderProvider(AppComponentImpl.this);
    this.bootCompleteBuilderProvider = new BootCompleteBuilderProvider(AppComponentImpl.this);
    this.progressNotificationBuilderProvider = new ProgressNotificationBuilderProvider(AppComponentImpl.this);
    this.applicationProvider = new ApplicationProvider(AppComponentImpl.this.graph);
    this.databaseProvider = new DatabaseProvider(AppComponentImpl.this.graph);
    this.storageProvider = new FileStorageProvider(applicationProvider);
    this.preferencesProvider = new PreferencesProvider(AppComponentImpl.this.graph);
    this.repositoryProvider = new RepositoryFactory(applicationProvider, databaseProvider, storageProvider, preferencesProvider);
    this.syncHelperProvider = new SyncHelperFactory(applicationProvider, preferencesProvider);
    this.screenModelProvider = new ScreenModelFactory(applicationProvider, repositoryProvider, preferencesProvider, syncHelperProvider);
    this.sessionProvider = new SessionProvider(applicationProvider, preferencesProvider);
    // Supplies ScreenController instances, and the map below registers it under
    // ScreenController.class.
    this.viewModelFactoryProvider = new ViewModelFactory(applicationProvider, repositoryProvider, storageProvider, sessionProvider);
    this.dataStoreProvider = new DataStoreProvider(applicationProvider, storageProvider, databaseProvider);
    this.serviceProvider = new ServiceFactory(applicationProvider, repositoryProvider, dataStoreProvider, syncHelperProvider);
    this.timerProvider = new TimerProvider(applicationProvider, syncHelperProvider);
    this.networkProvider = new NetworkProvider(syncHelperProvider);
    this.notifierProvider = new NotifierProvider(syncHelperProvider);
    // The capacity 6 matches the six entries below; the raw casts let each typed provider go into
    // a map whose values are declared as Provider<ViewModel>.
    this.viewModelMap = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(6)
          .put(ScreenModel.class, (Provider) screenModelProvider)
          .put(ScreenController.class, (Provider) viewModelFactoryProvider)
          .put(Service.class, (Provider) serviceProvider)
          .put(Timer.class, (Provider) timerProvider)
          .put(Network.class, (Provider) networkProvider)
          .put(Notifier.class, (Provider) notifierProvider)
        .build();
    // Only the holder provider is memoized, so all callers share one holder built over the
    // view-model map provider.
    this.factoryProvider = DoubleCheck.provider(new ViewModelModule(viewModelMap));
    // Built last from storageProvider alone, and it is not part of the view-model map.
    this.schedulerProvider = new SchedulerProvider(storageProvider);
  }

  /**
   * Hands the three receiver builder providers on to the application as its receiver injector.
   */
  @Override
  public void inject(App application) {
    // Builds a new map and dispatching injector on every call and overwrites receiverInjector, so
    // injecting the same application twice replaces the earlier injector.
    application.receiverInjector = DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        MapBuilder.<Class<? extends BroadcastReceiver>, Provider<AndroidInjector.Factory<? extends BroadcastReceiver>>>newMapBuilder(3)
            .put(ProgressListWidgetProvider.class, (Provider) progressListBuilderProvider)
            .put(BootCompleteReceiver.class, (Provider) bootCompleteBuilderProvider)
            .put(ProgressNotificationReceiver.class, (Provider) progressNotificationBuilderProvider)
            .build());
  }

  /**
   * A builder's seeded instance must be set before build().
   */
  private static <T> T checkBuilderRequirement(T reference, Class<T> type) {
    if (reference == null) {
      // For an unseeded widget builder the message is the canonical name of
      // ProgressListWidgetProvider followed by "must be set".
      throw new IllegalStateException(type.getCanonicalName() + " must be set");
    }
    return reference;
  }

  /**
   * Each call reads the application and database from the graph and builds a fresh FileStorage
   * through createStorage, so no two DataStores share a storage object.
   */
  public final DataStore createDataStore() {
    Application application = ((AppAccessor) graph).application();
    // Preconditions.checkNotNull throws NullPointerException with this message if the graph
    // returns null, and the other graph reads here follow the same rule.
    Preconditions.checkNotNull(application, "Cannot return null from a non-@Nullable component method");
    FileStorage storage = createStorage();
    YipDatabase database = ((AppAccessor) graph).database();
    Preconditions.checkNotNull(database, "Cannot return null from a non-@Nullable component method");
    return new DataStore(application, storage, database);
  }

  /**
   * Reads the same two graph values as createSessionHelper and returns a new SyncHelper on each
   * call.
   */
  public final SyncHelper createSyncHelper() {
    Application application = ((AppAccessor) graph).application();
    Preconditions.checkNotNull(application, "Cannot return null from a non-@Nullable component method");
    Preferences preferences = ((AppAccessor) graph).preferences();
    Preconditions.checkNotNull(preferences, "Cannot return null from a non-@Nullable component method");
    return new SyncHelper(application, preferences);
  }

  public final SessionHelper createSessionHelper() {
    Application application = ((AppAccessor) graph).application();
    Preconditions.checkNotNull(application, "Cannot return null from a non-@Nullable component method");
    Preferences preferences = ((AppAccessor) graph).preferences();
    Preconditions.checkNotNull(preferences, "Cannot return null from a non-@Nullable component method");
    return new SessionHelper(application, preferences);
  }

  public final FileStorage createStorage() {
    Application application = ((AppAccessor) graph).application();
    Preconditions.checkNotNull(application, "Cannot return null from a non-@Nullable component method");
    return new FileStorage(application);
  }

  /**
   * Gives the AppDatabase its own new FileStorage, so a caller that also calls createStorage ends
   * up with a second, separate storage object.
   */
  public final AppDatabase createRepository() {
    Application application = ((AppAccessor) graph).application();
    Preconditions.checkNotNull(application, "Cannot return null from a non-@Nullable component method");
    YipDatabase database = ((AppAccessor) graph).database();
    Preconditions.checkNotNull(database, "Cannot return null from a non-@Nullable component method");
    FileStorage storage = createStorage();
    Preferences preferences = ((AppAccessor) graph).preferences();
    Preconditions.checkNotNull(preferences, "Cannot return null from a non-@Nullable component method");
    return new AppDatabase(application, database, storage, preferences);
  }

  /**
   * Sets only the preferences field of the widget provider, reading it from the graph on each
   * inject call.
   */
  private final class ProgressListInjectorImpl implements ProgressListWidgetInjector {
    public ProgressListInjectorImpl(ProgressListWidgetProvider providerParam) {

    }

    private ProgressListWidgetProvider injectProgressListWidgetProvider(ProgressListWidgetProvider instance) {
      Preferences preferences = ((AppAccessor) graph).preferences();
      Preconditions.checkNotNull(preferences, "Cannot return null from a non-@Nullable component method");
      instance.preferences = preferences;
      return instance;
    }

    @Override
    public void inject(ProgressListWidgetProvider instance) {
      injectProgressListWidgetProvider(instance);
    }
  }

  /**
   * Handed out by ProgressListBuilderProvider. seedInstance stores the target, and build() returns
   * an injector or throws IllegalStateException if nothing was seeded.
   */
  final class ProgressListBuilderImpl extends ProgressListWidgetInjector.ProgressListWidgetBuilder {
    public ProgressListWidgetProvider provider;

    public ProgressListBuilderImpl(ProgressListBuilderProvider unused) {
    }

    @Override
    public void seedInstance(ProgressListWidgetProvider instance) {
      // Null is rejected here with a NullPointerException, so build() only finds a missing
      // instance when seedInstance was never called.
      if (instance == null) {
        throw new NullPointerException();
      }
      this.provider = instance;
    }

    @Override
    public AndroidInjector<ProgressListWidgetProvider> build() {
      checkBuilderRequirement(provider, ProgressListWidgetProvider.class);
      return new ProgressListInjectorImpl(provider);
    }
  }

  private final class BootCompleteInjectorImpl implements BootCompleteReceiverInjector {
    public BootCompleteInjectorImpl(BootCompleteReceiver receiverParam) {

    }

    private BootCompleteReceiver injectBootCompleteReceiver(BootCompleteReceiver instance) {
      // A new DataStore is built for each inject call, so separately injected receivers do not
      // share one.
      instance.dataStore = createDataStore();
      return instance;
    }

    @Override
    public void inject(BootCompleteReceiver instance) {
      injectBootCompleteReceiver(instance);
    }
  }

  /**
   * Same seed-then-build contract as ProgressListBuilderImpl, for the boot receiver.
   */
  final class BootCompleteBuilderImpl extends BootCompleteReceiverInjector.BootCompleteReceiverBuilder {
    public BootCompleteReceiver receiver;

    public BootCompleteBuilderImpl(ProgressListBuilderProvider unused) {
    }

    @Override
    public void seedInstance(BootCompleteReceiver instance) {
      if (instance == null) {
        throw new NullPointerException();
      }
      this.receiver = instance;
    }

    @Override
    public AndroidInjector<BootCompleteReceiver> build() {
      checkBuilderRequirement(receiver, BootCompleteReceiver.class);
      return new BootCompleteInjectorImpl(receiver);
    }
  }

  private final class ProgressNotificationInjectorImpl implements ProgressNotificationInjector {
    public ProgressNotificationInjectorImpl(ProgressNotificationReceiver receiverParam) {

    }

    private ProgressNotificationReceiver injectProgressNotificationReceiver(
        ProgressNotificationReceiver instance) {
      // The receiver's database and storage fields get two different FileStorage objects, because
      // createRepository calls createStorage internally and the next line calls it again.
      instance.database = createRepository();
      instance.storage = createStorage();
      return instance;
    }

    @Override
    public void inject(ProgressNotificationReceiver instance) {
      injectProgressNotificationReceiver(instance);
    }
  }

  /**
   * Same seed-then-build contract as the other two builders, for the notification receiver.
   */
  final class ProgressNotificationBuilderImpl extends ProgressNotificationInjector.ProgressNotificationBuilder {
    public ProgressNotificationReceiver receiver;

    public ProgressNotificationBuilderImpl(ProgressListBuilderProvider unused) {
    }

    @Override
    public void seedInstance(ProgressNotificationReceiver instance) {
      if (instance == null) {
        throw new NullPointerException();
      }
      this.receiver = instance;
    }

    @Override
    public AndroidInjector<ProgressNotificationReceiver> build() {
      checkBuilderRequirement(receiver, ProgressNotificationReceiver.class);
      return new ProgressNotificationInjectorImpl(receiver);
    }
  }

  /**
   * Static, so it holds only the graph and not the component. get() reads the application from the
   * graph on every call and does not cache it.
   */
  private static class ApplicationProvider implements Provider<Application> {
    public final AppGraph graph;

    public ApplicationProvider(AppGraph graph) {
        this.graph = graph;
    }

    @Override
    public Application get() {
      Application application = ((AppAccessor) graph).application();
      Preconditions.checkNotNull(application, "Cannot return null from a non-@Nullable component method");
      return application;
    }
  }

  /**
   * Same uncached graph read as ApplicationProvider, for preferences.
   */
  private static class PreferencesProvider implements Provider<Preferences> {
    public final AppGraph graph;

    public PreferencesProvider(AppGraph graph) {
        this.graph = graph;
    }

    @Override
    public Preferences get() {
      Preferences preferences = ((AppAccessor) graph).preferences();
      Preconditions.checkNotNull(preferences, "Cannot return null from a non-@Nullable component method");
      return preferences;
    }
  }

  /**
   * Same uncached graph read as ApplicationProvider, for the database.
   */
  private static class DatabaseProvider implements Provider<YipDatabase> {
    public final AppGraph graph;

    public DatabaseProvider(AppGraph graph) {
        this.graph = graph;
    }

    @Override
    public YipDatabase get() {
      YipDatabase database = ((AppAccessor) graph).database();
      Preconditions.checkNotNull(database, "Cannot return null from a non-@Nullable component method");
      return database;
    }
  }
}
