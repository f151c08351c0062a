/*
 * Builds the object graph for the emoji app: a root component that holds the Application, the
 * MessengerAppInfo and the app-wide database and repositories, one nested component per
 * MainActivity, and one per fragment inside that. Construction must go through builder(), whose
 * build() requires both the Application and the MessengerAppInfo; inject(EmojiApp) then supplies
 * the app with a dispatching injector keyed by activity class. For MainActivity that dispatcher
 * gets a fresh MainActivitySubcomponentBuilder, seeds it with the activity and builds it, and the
 * activity component's own dispatcher does the same for four fragment classes. Inner components
 * reach outer providers through their enclosing instances, so the root's DoubleCheck repositories
 * are shared by every screen, while adapters, listeners and view-model factories are produced
 * again for each injection.
 */
package app.messenger.emoji.message.di;

import android.app.Activity;
import android.app.Application;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;

import app.messenger.emoji.message.EmojiApp;
import app.messenger.emoji.message.EmojiApp_MembersInjector;
import app.messenger.emoji.message.NavigationController;
import app.messenger.emoji.message.ui.MainActivity;
import app.messenger.emoji.message.ui.MainActivity_MembersInjector;
import app.messenger.emoji.message.ui.detail.EmoticonDetailFragment;
import app.messenger.emoji.message.ui.detail.EmoticonDetailFragment_MembersInjector;
import app.messenger.emoji.message.ui.home.AllEmoticonsListFragment;
import app.messenger.emoji.message.ui.home.AllEmoticonsListFragment_MembersInjector;
import app.messenger.emoji.message.ui.home.MainFragment;
import app.messenger.emoji.message.ui.home.MainFragment_MembersInjector;
import app.messenger.emoji.message.ui.home.RecentEmoticonsListFragment;
import app.messenger.emoji.message.ui.home.RecentEmoticonsListFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import messenger.emoji.com.core.MessengerAppInfo;
import messenger.emoji.com.core.db.AppDatabase;
import messenger.emoji.com.core.db.EmoticonDao;
import messenger.emoji.com.core.db.MessengerAppDao;
import messenger.emoji.com.core.listener.MessengerClickListener;
import messenger.emoji.com.core.listener.OnEmoticonClickListener;
import messenger.emoji.com.core.repository.EmoticonRepository;
import messenger.emoji.com.core.repository.MessengerAppRepository;
import messenger.emoji.com.core.view.adapter.EmoticonAdapter;
import messenger.emoji.com.core.view.adapter.MessengerAdapter;
import messenger.emoji.com.core.view.viewpager.ViewPagerAdapter;
import messenger.emoji.com.core.viewmodel.AllEmoticonsListViewModel;
import messenger.emoji.com.core.viewmodel.AllEmoticonsListViewModel_Factory_Factory;
import messenger.emoji.com.core.viewmodel.EmoticonDetailViewModel;
import messenger.emoji.com.core.viewmodel.MainActivityViewModel;
import messenger.emoji.com.core.viewmodel.MainFragmentViewModel;
import messenger.emoji.com.core.viewmodel.MainFragmentViewModel_Factory_Factory;
import messenger.emoji.com.core.viewmodel.RecentEmoticonsListViewModel;
import messenger.emoji.com.core.viewmodel.RecentEmoticonsListViewModel_Factory_Factory;

/**
 * Root component; all of its providers are wired once in initialize during construction and then
 * only read, both by inject(EmojiApp) and by the nested activity and fragment components.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Returns the MessengerAppInfo passed to the builder; the activity component hands it to the
   * MainActivityViewModel factory.
   */
  private Provider<MessengerAppInfo> appInfoProvider;

  /**
   * Returns the exact Application passed to the builder; it feeds the database and all the
   * view-model factories.
   */
  private Provider<Application> emojiAppProvider;

  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<EmoticonDao> provideEmoticonDaoProvider;

  private Provider<EmoticonRepository> provideEmoticonRepositoryProvider;

  private Provider<MessengerAppDao> provideMessengerAppDaoProvider;

  private Provider<MessengerAppRepository> provideMessengerAppRepositoryProvider;

  /**
   * Each get() creates a new, unseeded builder, so every MainActivity injection gets its own
   * activity component.
   */
  private Provider<ActivitiesModule_ContributeMainActivity.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilderProvider;

  /**
   * The same provider object as mainActivitySubcomponentBuilderProvider, retyped so it can be a
   * value in the activity-class map.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider;

  /**
   * Maps MainActivity.class to the provider above, and nothing else; the dispatcher looks up an
   * activity's class here to find the factory that will inject it.
   */
  private Provider<
          Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>>
      mapOfClassOfAndProviderOfFactoryOfProvider;

  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  /**
   * Fills EmojiApp's injected members from dispatchingAndroidInjectorProvider; used only by
   * inject(EmojiApp).
   */
  private MembersInjector<EmojiApp> emojiAppMembersInjector;

  /**
   * Private, so the only way in is Builder.build(), which has already rejected a missing
   * Application or MessengerAppInfo.
   */
  private DaggerAppComponent(DaggerAppComponent.Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static AppComponent.Builder builder() {
    return new DaggerAppComponent.Builder();
  }

  /**
   * Order matters: each provider must be assigned before a later line passes it to a factory, or
   * that factory would capture null. For example, provideAppDatabaseProvider has to exist before
   * either DAO provider is created from it.
   */
  private void initialize(final DaggerAppComponent.Builder builder) {
    // An anonymous provider, not a cached one: each lookup by the dispatcher gets a new
    // MainActivitySubcomponentBuilder, whose seedInstance must be set before build().
    this.mainActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivitiesModule_ContributeMainActivity.MainActivitySubcomponent.Builder>() {
          @Override
          public ActivitiesModule_ContributeMainActivity.MainActivitySubcomponent.Builder get() {
            return new MainActivitySubcomponentBuilder();
          }
        };
    // The raw cast lets the activity builder provider be stored where a provider of
    // AndroidInjector.Factory is expected, without a copy or a wrapper.
    this.bindAndroidInjectorFactoryProvider =
        (Provider) mainActivitySubcomponentBuilderProvider;
    // builder(1) sizes the map for exactly the one entry put here; an activity of any other class
    // finds no factory in it.
    this.mapOfClassOfAndProviderOfFactoryOfProvider =
        MapProviderFactory.<Class<? extends Activity>,
                AndroidInjector.Factory<? extends Activity>>builder(1)
            .put(MainActivity.class, bindAndroidInjectorFactoryProvider)
            .build();
    // Each get() on this unscoped provider yields a dispatcher backed by the same provider map, so
    // every dispatcher resolves MainActivity the same way.
    this.dispatchingAndroidInjectorProvider =
        DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
    this.emojiAppMembersInjector = EmojiApp_MembersInjector.create(dispatchingAndroidInjectorProvider);
    // InstanceFactory makes these two providers return the builder's stored objects on every
    // get(); Builder.build() has already checked both for null.
    this.appInfoProvider = InstanceFactory.create(builder.appInfo);
    this.emojiAppProvider = InstanceFactory.create(builder.emojiApp);
    // Depends only on the Application; the database is reached through this provider by both DAO
    // providers. Wrapped in DoubleCheck, so they share one database.
    this.provideAppDatabaseProvider =
        DoubleCheck.provider(AppModule_ProvideAppDatabaseFactory.create(emojiAppProvider));
    // Unscoped: each get() asks the module for a DAO again, but always from the one shared
    // database.
    this.provideEmoticonDaoProvider =
        AppModule_ProvideEmoticonDaoFactory.create(provideAppDatabaseProvider);
    // Wrapped in DoubleCheck, so the repository is built once on first use and then shared by
    // every activity and fragment this component serves. The DAO providers above are not wrapped;
    // each get() calls the module factory again.
    this.provideEmoticonRepositoryProvider =
        DoubleCheck.provider(AppModule_ProvideEmoticonRepositoryFactory.create(provideEmoticonDaoProvider));
    // Also unscoped; it is read only through the DoubleCheck repository below, so in practice it
    // is asked for once, when that repository is first built.
    this.provideMessengerAppDaoProvider =
        AppModule_ProvideMessengerAppDaoFactory.create(provideAppDatabaseProvider);
    this.provideMessengerAppRepositoryProvider =
        DoubleCheck.provider(AppModule_ProvideMessengerAppRepositoryFactory
			.create(provideMessengerAppDaoProvider));
  }

  /**
   * Must be called with the running EmojiApp before the dispatcher can serve any activity, since
   * that dispatcher reaches the app through this injection.
   */
  @Override
  public void inject(EmojiApp instance) {
    emojiAppMembersInjector.injectMembers(instance);
  }

  /**
   * Collects the MainActivity to inject; a non-null seedInstance is the only state build()
   * requires.
   */
  private final class MainActivitySubcomponentBuilder
      extends ActivitiesModule_ContributeMainActivity.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    /**
     * Throws if seedInstance was never set; a set instance is captured by the new activity
     * component during its construction.
     */
    @Override
    public ActivitiesModule_ContributeMainActivity.MainActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }

    /**
     * Rejects null at once through Preconditions, so the null check in build() only catches a
     * builder that was never seeded.
     */
    @Override
    public void seedInstance(MainActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Per-activity graph. Its providers read the seeded activity and the root's shared providers,
   * and it is the enclosing instance for the four fragment components, which reuse its view-model
   * factory and navigation providers.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivitiesModule_ContributeMainActivity.MainActivitySubcomponent {
    private Provider<MainActivity> seedInstanceProvider;

    /**
     * Built from the seeded activity; the navigation controller provider depends on it, so it must
     * be assigned first.
     */
    private Provider<FragmentManager> provideFragmentManagerProvider;

    /**
     * Unscoped: each get() runs the module method again, so the activity and each fragment receive
     * whatever that method returns on their own call.
     */
    private Provider<NavigationController> provideNavigationControllerProvider;

    private Provider<MainActivityFragmentBuilderModule_ContributeMainFragment.MainFragmentSubcomponent.Builder>
        mainFragmentSubcomponentBuilderProvider;

    /**
     * The four bindAndroidInjectorFactoryProvider fields are the four fragment builder providers
     * retyped for the fragment-class map. The number only tells them apart: 1 is MainFragment, 2
     * AllEmoticonsListFragment, 3 RecentEmoticonsListFragment, 4 EmoticonDetailFragment.
     */
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider;

    private Provider<MainActivityFragmentBuilderModule_ContributeAllEmoticonsListFragment
        .AllEmoticonsListFragmentSubcomponent.Builder>
        allEmoticonsListFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider2;

    private Provider<MainActivityFragmentBuilderModule_ContributeRecentEmoticonsListFragment
        .RecentEmoticonsListFragmentSubcomponent.Builder>
        recentEmoticonsListFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider3;

    private Provider<MainActivityFragmentBuilderModule_ContributeEmoticonsDetailFragment
        .EmoticonDetailFragmentSubcomponent.Builder>
        emoticonDetailFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider4;

    /**
     * Maps each of the four fragment classes to its builder provider. A fragment of any other
     * class has no entry here, so this dispatcher cannot inject it.
     */
    private Provider<
            Map<
                Class<? extends Fragment>,
                Provider<AndroidInjector.Factory<? extends Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    /**
     * Built from the root's appInfo, emoticon repository and Application. Besides MainActivity,
     * the MainFragment, RecentEmoticonsListFragment and EmoticonDetailFragment injectors also read
     * it, each get() producing a factory at that moment.
     */
    private Provider<MainActivityViewModel.Factory> provideViewModelFactoryProvider;

    private MembersInjector<MainActivity> mainActivityMembersInjector;

    @SuppressWarnings("unchecked")
    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    /**
     * Called once from the constructor; the seed instance is read from the builder here and is not
     * kept afterwards.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MainActivitySubcomponentBuilder builder) {
      // Wraps this component's own activity; every binding below that needs the activity goes
      // through this provider.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The qualified outer this refers to the field just assigned, so this line depends on the
      // one above it.
      this.provideFragmentManagerProvider =
          MainActivityModule_ProvideFragmentManagerFactory.create(
              DaggerAppComponent.MainActivitySubcomponentImpl.this.seedInstanceProvider);
      this.provideNavigationControllerProvider =
          MainActivityModule_ProvideNavigationControllerFactory.create(
              DaggerAppComponent.MainActivitySubcomponentImpl.this.provideFragmentManagerProvider);
      // Like the activity builder provider in the root component: each get() gives a new, unseeded
      // builder, so every injected MainFragment gets its own component.
      this.mainFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<MainActivityFragmentBuilderModule_ContributeMainFragment.MainFragmentSubcomponent.Builder>() {
            @Override
            public MainActivityFragmentBuilderModule_ContributeMainFragment.MainFragmentSubcomponent.Builder get() {
              return new MainFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider =
          (Provider) mainFragmentSubcomponentBuilderProvider;
      this.allEmoticonsListFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<
              MainActivityFragmentBuilderModule_ContributeAllEmoticonsListFragment
                  .AllEmoticonsListFragmentSubcomponent
                  .Builder>() {
            @Override
            public MainActivityFragmentBuilderModule_ContributeAllEmoticonsListFragment
                    .AllEmoticonsListFragmentSubcomponent
                    .Builder
                get() {
              return new AllEmoticonsListFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider2 =
          (Provider) allEmoticonsListFragmentSubcomponentBuilderProvider;
      this.recentEmoticonsListFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<
              MainActivityFragmentBuilderModule_ContributeRecentEmoticonsListFragment
                  .RecentEmoticonsListFragmentSubcomponent
                  .Builder>() {
            @Override
            public MainActivityFragmentBuilderModule_ContributeRecentEmoticonsListFragment
                    .RecentEmoticonsListFragmentSubcomponent
                    .Builder
                get() {
              return new RecentEmoticonsListFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider3 =
          (Provider) recentEmoticonsListFragmentSubcomponentBuilderProvider;
      this.emoticonDetailFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<
              MainActivityFragmentBuilderModule_ContributeEmoticonsDetailFragment
                  .EmoticonDetailFragmentSubcomponent
                  .Builder>() {
            @Override
            public MainActivityFragmentBuilderModule_ContributeEmoticonsDetailFragment
                    .EmoticonDetailFragmentSubcomponent
                    .Builder
                get() {
              return new EmoticonDetailFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider4 =
          (Provider) emoticonDetailFragmentSubcomponentBuilderProvider;
      // builder(4) matches the four put calls. For example, a RecentEmoticonsListFragment given to
      // the dispatcher is looked up by its class, which leads to
      // bindAndroidInjectorFactoryProvider3 and so to a new
      // RecentEmoticonsListFragmentSubcomponentBuilder.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory
              .<Class<? extends Fragment>, AndroidInjector.Factory<? extends Fragment>>builder(4)
              .put(MainFragment.class, bindAndroidInjectorFactoryProvider)
              .put(AllEmoticonsListFragment.class, bindAndroidInjectorFactoryProvider2)
              .put(
                  RecentEmoticonsListFragment.class, bindAndroidInjectorFactoryProvider3)
              .put(EmoticonDetailFragment.class, bindAndroidInjectorFactoryProvider4)
              .build();
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // The module's Companion object is passed as the receiver, because the provide method is
      // declared on that companion and not on an instance of the module.
      this.provideViewModelFactoryProvider =
          MainActivityModule_Companion_ProvideViewModelFactoryFactory.create(MainActivityModule.Companion,
              DaggerAppComponent.this.appInfoProvider,
              DaggerAppComponent.this.provideEmoticonRepositoryProvider,
              DaggerAppComponent.this.emojiAppProvider);
      // Injects three things into the activity: the fragment dispatcher, the view-model factory
      // and the navigation controller, each taken from its provider when injectMembers runs.
      this.mainActivityMembersInjector =
          MainActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              provideViewModelFactoryProvider,
              provideNavigationControllerProvider);
    }

    /**
     * Runs once per built activity component, because each component is built for a single seeded
     * activity.
     */
    @Override
    public void inject(MainActivity arg0) {
      mainActivityMembersInjector.injectMembers(arg0);
    }

    /**
     * Same contract as the activity builder: seedInstance must be set, and the Preconditions check
     * rejects null.
     */
    private final class MainFragmentSubcomponentBuilder
        extends MainActivityFragmentBuilderModule_ContributeMainFragment.MainFragmentSubcomponent.Builder {
      private MainFragment seedInstance;

      @Override
      public MainActivityFragmentBuilderModule_ContributeMainFragment.MainFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MainFragment.class.getCanonicalName() + " must be set");
        }
        return new MainFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MainFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Per-MainFragment graph: the view pager adapter and the tab listener both come from the
     * seeded fragment, and both feed the fragment's view-model factory.
     */
    private final class MainFragmentSubcomponentImpl
        implements MainActivityFragmentBuilderModule_ContributeMainFragment.MainFragmentSubcomponent {
      private Provider<MainFragment> seedInstanceProvider;

      private Provider<ViewPagerAdapter> provideMainViewPagerAdapterProvider;

      private Provider<TabLayout.OnTabSelectedListener> bindTabSelectedListenerProvider;

      private Provider<MainFragmentViewModel.Factory> factoryProvider;

      private MembersInjector<MainFragment> mainFragmentMembersInjector;

      @SuppressWarnings("unchecked")
      private MainFragmentSubcomponentImpl(MainFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      /**
       * The seed provider is assigned first, since the adapter and listener providers below both
       * read it.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final MainFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // The tab-model list and the pager-fragment factory have no inputs, so their providers are
        // made with no arguments; the adapter also gets the fragment itself.
        this.provideMainViewPagerAdapterProvider =
            MainFragmentModule_ProvideMainViewPagerAdapterFactory.create(
                seedInstanceProvider,
                MainFragmentModule_ProvideTabModelListFactory.create(),
                MainFragmentModule_ProvidePagerFragmentFactoryFactory.create());
        // The fragment itself is the tab-selected listener: the cast makes the seed provider serve
        // requests for TabLayout.OnTabSelectedListener.
        this.bindTabSelectedListenerProvider = (Provider) seedInstanceProvider;
        // MembersInjectors.noOp() means the factory gets no members injected once it is
        // constructed; every dependency arrives through its constructor providers.
        this.factoryProvider =
            MainFragmentViewModel_Factory_Factory.create(
                MembersInjectors.noOp(),
                provideMainViewPagerAdapterProvider,
                DaggerAppComponent.this.provideEmoticonRepositoryProvider,
                DaggerAppComponent.this.emojiAppProvider,
                bindTabSelectedListenerProvider);
        // The fragment gets two view-model factories: the activity-level one from the enclosing
        // component and its own MainFragmentViewModel factory.
        this.mainFragmentMembersInjector =
            MainFragment_MembersInjector.create(
                DaggerAppComponent.MainActivitySubcomponentImpl.this.provideViewModelFactoryProvider,
                factoryProvider);
      }

      @Override
      public void inject(MainFragment arg0) {
        mainFragmentMembersInjector.injectMembers(arg0);
      }
    }

    /**
     * Seeds and builds the component for one AllEmoticonsListFragment, failing in build() if no
     * fragment was given.
     */
    private final class AllEmoticonsListFragmentSubcomponentBuilder
        extends MainActivityFragmentBuilderModule_ContributeAllEmoticonsListFragment
            .AllEmoticonsListFragmentSubcomponent.Builder {
      private AllEmoticonsListFragment seedInstance;

      @Override
      public MainActivityFragmentBuilderModule_ContributeAllEmoticonsListFragment
              .AllEmoticonsListFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              AllEmoticonsListFragment.class.getCanonicalName() + " must be set");
        }
        return new AllEmoticonsListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AllEmoticonsListFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Per-fragment graph for the all-emoticons list: the fragment is its own click listener, and
     * its adapter is built around that listener.
     */
    private final class AllEmoticonsListFragmentSubcomponentImpl
        implements
            MainActivityFragmentBuilderModule_ContributeAllEmoticonsListFragment
                .AllEmoticonsListFragmentSubcomponent {
      private Provider<AllEmoticonsListFragment> seedInstanceProvider;

      private Provider<OnEmoticonClickListener> bindOnEmoticonClickListenerProvider;

      private Provider<EmoticonAdapter> provideEmoticonAdapterProvider;

      private Provider<AllEmoticonsListViewModel.Factory> factoryProvider;

      private MembersInjector<AllEmoticonsListFragment> allEmoticonsListFragmentMembersInjector;

      @SuppressWarnings("unchecked")
      private AllEmoticonsListFragmentSubcomponentImpl(
          AllEmoticonsListFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final AllEmoticonsListFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // The cast makes the fragment itself serve requests for OnEmoticonClickListener, so clicks
        // in the adapter go back to this fragment.
        this.bindOnEmoticonClickListenerProvider = (Provider) seedInstanceProvider;
        this.provideEmoticonAdapterProvider =
            AllEmoticonsListModule_ProvideEmoticonAdapterFactory.create(
                bindOnEmoticonClickListenerProvider);
        // The emoticon count is a constant-style binding from the module's Companion and is passed
        // to the view-model factory together with the shared repository.
        this.factoryProvider =
            AllEmoticonsListViewModel_Factory_Factory.create(
                MembersInjectors.noOp(),
                DaggerAppComponent.this.emojiAppProvider,
                DaggerAppComponent.this.provideEmoticonRepositoryProvider,
                AllEmoticonsListModule_Companion_ProvideEmoticonCountFactory.create(AllEmoticonsListModule.Companion));
        // Unlike its sibling fragments, this injector takes no activity-level view-model factory,
        // only the adapter, its own factory and the navigation controller.
        this.allEmoticonsListFragmentMembersInjector =
            AllEmoticonsListFragment_MembersInjector.create(
                provideEmoticonAdapterProvider,
                factoryProvider,
                DaggerAppComponent.MainActivitySubcomponentImpl.this.provideNavigationControllerProvider);
      }

      @Override
      public void inject(AllEmoticonsListFragment arg0) {
        allEmoticonsListFragmentMembersInjector.injectMembers(arg0);
      }
    }

    /**
     * Seeds and builds the component for one RecentEmoticonsListFragment, failing in build() if no
     * fragment was given.
     */
    private final class RecentEmoticonsListFragmentSubcomponentBuilder
        extends MainActivityFragmentBuilderModule_ContributeRecentEmoticonsListFragment
            .RecentEmoticonsListFragmentSubcomponent.Builder {
      private RecentEmoticonsListFragment seedInstance;

      @Override
      public MainActivityFragmentBuilderModule_ContributeRecentEmoticonsListFragment
              .RecentEmoticonsListFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              RecentEmoticonsListFragment.class.getCanonicalName() + " must be set");
        }
        return new RecentEmoticonsListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RecentEmoticonsListFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Mirrors the all-emoticons component, but its view-model factory takes no emoticon count, and
     * its injector also gets the activity-level view-model factory.
     */
    private final class RecentEmoticonsListFragmentSubcomponentImpl
        implements
            MainActivityFragmentBuilderModule_ContributeRecentEmoticonsListFragment
                .RecentEmoticonsListFragmentSubcomponent {
      private Provider<RecentEmoticonsListFragment> seedInstanceProvider;

      private Provider<OnEmoticonClickListener> bindOnEmoticonClickListenerProvider;

      private Provider<EmoticonAdapter> provideEmoticonAdapterProvider;

      private Provider<RecentEmoticonsListViewModel.Factory> factoryProvider;

      private MembersInjector<RecentEmoticonsListFragment> recentEmoticonsListFragmentMembersInjector;

      @SuppressWarnings("unchecked")
      private RecentEmoticonsListFragmentSubcomponentImpl(
          RecentEmoticonsListFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final RecentEmoticonsListFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // The fragment doubles as OnEmoticonClickListener, and the adapter provider below is built
        // on it.
        this.bindOnEmoticonClickListenerProvider = (Provider) seedInstanceProvider;
        this.provideEmoticonAdapterProvider =
            RecentEmoticonsListModule_ProvideEmoticonAdapterFactory.create(
                bindOnEmoticonClickListenerProvider);
        this.factoryProvider =
            RecentEmoticonsListViewModel_Factory_Factory.create(
                MembersInjectors.noOp(),
                DaggerAppComponent.this.emojiAppProvider,
                DaggerAppComponent.this.provideEmoticonRepositoryProvider);
        // Four members are filled from their providers, in this order: the activity view-model
        // factory, the adapter, the fragment's view-model factory and the navigation controller.
        this.recentEmoticonsListFragmentMembersInjector =
            RecentEmoticonsListFragment_MembersInjector.create(
                DaggerAppComponent.MainActivitySubcomponentImpl.this
                    .provideViewModelFactoryProvider,
                provideEmoticonAdapterProvider,
                factoryProvider,
                DaggerAppComponent.MainActivitySubcomponentImpl.this
                    .provideNavigationControllerProvider);
      }

      @Override
      public void inject(RecentEmoticonsListFragment arg0) {
        recentEmoticonsListFragmentMembersInjector.injectMembers(arg0);
      }
    }

    /**
     * Seeds and builds the component for one EmoticonDetailFragment, failing in build() if no
     * fragment was given.
     */
    private final class EmoticonDetailFragmentSubcomponentBuilder
        extends MainActivityFragmentBuilderModule_ContributeEmoticonsDetailFragment
            .EmoticonDetailFragmentSubcomponent.Builder {
      private EmoticonDetailFragment seedInstance;

      @Override
      public MainActivityFragmentBuilderModule_ContributeEmoticonsDetailFragment
              .EmoticonDetailFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              EmoticonDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new EmoticonDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EmoticonDetailFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Per-detail-screen graph: the emoticon position is read from the seeded fragment, and the
     * fragment is also the click listener for the messenger adapter.
     */
    private final class EmoticonDetailFragmentSubcomponentImpl
        implements
            MainActivityFragmentBuilderModule_ContributeEmoticonsDetailFragment
                .EmoticonDetailFragmentSubcomponent {
      private Provider<EmoticonDetailFragment> seedInstanceProvider;

      private Provider<Integer> provideEmoticonPositionProvider;

      private Provider<EmoticonDetailViewModel.Factory> emoticonDetailVMFactoryProvider;

      private Provider<MessengerClickListener> bindMessengerClickListenerProvider;

      private Provider<MessengerAdapter> provideMessengerAdapterProvider;

      private MembersInjector<EmoticonDetailFragment> emoticonDetailFragmentMembersInjector;

      @SuppressWarnings("unchecked")
      private EmoticonDetailFragmentSubcomponentImpl(EmoticonDetailFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final EmoticonDetailFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // Unscoped and derived from the fragment, so the position is worked out from the
        // fragment's state when the injector asks for it during injectMembers.
        this.provideEmoticonPositionProvider =
            EmoticonDetailFragmentModule_ProvideEmoticonPositionFactory.create(
                seedInstanceProvider);
        // This view-model factory is the only one that uses the root's MessengerAppRepository;
        // like the emoticon repository, it is the single DoubleCheck instance shared app-wide.
        this.emoticonDetailVMFactoryProvider =
            EmoticonDetailFragmentModule_EmoticonDetailVMFactoryFactory.create(
                DaggerAppComponent.this.emojiAppProvider,
                DaggerAppComponent.this.provideEmoticonRepositoryProvider,
                DaggerAppComponent.this.provideMessengerAppRepositoryProvider,
                provideEmoticonPositionProvider);
        // The fragment itself serves requests for MessengerClickListener, so the messenger adapter
        // reports clicks back to it.
        this.bindMessengerClickListenerProvider = (Provider) seedInstanceProvider;
        this.provideMessengerAdapterProvider =
            EmoticonDetailFragmentModule_ProvideMessengerAdapterFactory.create(
                bindMessengerClickListenerProvider);
        // Four members are filled in: the activity view-model factory, the detail view-model
        // factory, the messenger adapter and the navigation controller.
        this.emoticonDetailFragmentMembersInjector =
            EmoticonDetailFragment_MembersInjector.create(
                DaggerAppComponent.MainActivitySubcomponentImpl.this.provideViewModelFactoryProvider,
                emoticonDetailVMFactoryProvider,
                provideMessengerAdapterProvider,
                DaggerAppComponent.MainActivitySubcomponentImpl.this.provideNavigationControllerProvider);
      }

      @Override
      public void inject(EmoticonDetailFragment arg0) {
        emoticonDetailFragmentMembersInjector.injectMembers(arg0);
      }
    }
  }

  /**
   * Collects the two bound instances for the root component; both setters reject null and return
   * this, so calls can be chained before build().
   */
  private static final class Builder implements AppComponent.Builder {
    private MessengerAppInfo appInfo;

    private Application emojiApp;

    @Override
    public AppComponent build() {
      // The Application is checked first, so with neither value set the exception names
      // Application; with only the Application set, it names MessengerAppInfo.
      if (emojiApp == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      if (appInfo == null) {
        throw new IllegalStateException(MessengerAppInfo.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    @Override
    public DaggerAppComponent.Builder emojiApp(Application app) {
      // Preconditions.checkNotNull throws on null here, so a null never reaches build(); calling
      // the setter again replaces the earlier value.
      this.emojiApp = Preconditions.checkNotNull(app);
      return this;
    }

    @Override
    public DaggerAppComponent.Builder appInfo(MessengerAppInfo info) {
      // Same null rule as emojiApp; the last value set is the one build() passes on.
      this.appInfo = Preconditions.checkNotNull(info);
      return this;
    }
  }
}
