/*
 * Supplies the MainActivityViewModel.Factory by passing app info, the emoticon repository and the
 * Application to the companion's provideViewModelFactory method. The constructor only stores the
 * companion and the three providers. On each call, get() reads the providers in that order, hands
 * the values to the companion and rejects a null result. create() is a static shortcut to the
 * constructor.
 */
package app.messenger.emoji.message.di;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import messenger.emoji.com.core.MessengerAppInfo;
import messenger.emoji.com.core.repository.EmoticonRepository;
import messenger.emoji.com.core.viewmodel.MainActivityViewModel;

public final class MainActivityModule_Companion_ProvideViewModelFactoryFactory implements Factory<MainActivityViewModel.Factory> {
  private final MainActivityModule.Companion module;

  /**
   * Source of the MessengerAppInfo that the view-model factory receives as its first argument.
   */
  private final Provider<MessengerAppInfo> appInfoProvider;

  private final Provider<EmoticonRepository> emoticonRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public MainActivityModule_Companion_ProvideViewModelFactoryFactory(
      MainActivityModule.Companion module,
      Provider<MessengerAppInfo> appInfoProvider,
      Provider<EmoticonRepository> emoticonRepositoryProvider,
      Provider<Application> applicationProvider) {
    // These asserts work only with assertions enabled. Otherwise a null provider is noticed only
    // when get() calls it.
    assert module != null;
    this.module = module;
    assert appInfoProvider != null;
    this.appInfoProvider = appInfoProvider;
    assert emoticonRepositoryProvider != null;
    this.emoticonRepositoryProvider = emoticonRepositoryProvider;
    assert applicationProvider != null;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public MainActivityViewModel.Factory get() {
    // The argument order must match the parameter order of provideViewModelFactory: app info, then
    // repository, then application. This class keeps no copy of the result.
    return Preconditions.checkNotNull(
        module.provideViewModelFactory(
            appInfoProvider.get(), emoticonRepositoryProvider.get(), applicationProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MainActivityViewModel.Factory> create(
      MainActivityModule.Companion module,
      Provider<MessengerAppInfo> appInfoProvider,
      Provider<EmoticonRepository> emoticonRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new MainActivityModule_Companion_ProvideViewModelFactoryFactory(module, appInfoProvider, emoticonRepositoryProvider, applicationProvider);
  }
}
