/*
 * Builds the EmoticonDetailViewModel.Factory for the emoticon detail screen through the static
 * EmoticonDetailFragmentModule.emoticonDetailVMFactory method, so no module instance is held. The
 * four providers stored by the constructor are read only when get() runs. They are read in the
 * order Application, emoticon repository, messenger app repository and Integer position, which is
 * also the order in which they are passed on. A null result is rejected before it is returned.
 */
package app.messenger.emoji.message.di;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import messenger.emoji.com.core.repository.EmoticonRepository;
import messenger.emoji.com.core.repository.MessengerAppRepository;
import messenger.emoji.com.core.viewmodel.EmoticonDetailViewModel;

public final class EmoticonDetailFragmentModule_EmoticonDetailVMFactoryFactory implements Factory<EmoticonDetailViewModel.Factory> {
  private final Provider<Application> applicationProvider;

  private final Provider<EmoticonRepository> emoticonRepositoryProvider;

  private final Provider<MessengerAppRepository> messengerAppRepositoryProvider;

  private final Provider<Integer> positionProvider;

  public EmoticonDetailFragmentModule_EmoticonDetailVMFactoryFactory(
      Provider<Application> applicationProvider,
      Provider<EmoticonRepository> emoticonRepositoryProvider,
      Provider<MessengerAppRepository> messengerAppRepositoryProvider,
      Provider<Integer> positionProvider) {
    // These checks work only with assertions enabled. Otherwise a null provider is noticed only as
    // a NullPointerException when get() calls it.
    assert applicationProvider != null;
    this.applicationProvider = applicationProvider;
    assert emoticonRepositoryProvider != null;
    this.emoticonRepositoryProvider = emoticonRepositoryProvider;
    assert messengerAppRepositoryProvider != null;
    this.messengerAppRepositoryProvider = messengerAppRepositoryProvider;
    assert positionProvider != null;
    this.positionProvider = positionProvider;
  }

  @Override
  public EmoticonDetailViewModel.Factory get() {
    // Every call re-reads each provider and invokes the module method again, and this class keeps
    // no result of its own. A null factory throws NullPointerException with the message below.
    return Preconditions.checkNotNull(
        EmoticonDetailFragmentModule.emoticonDetailVMFactory(
            applicationProvider.get(),
            emoticonRepositoryProvider.get(),
            messengerAppRepositoryProvider.get(),
            positionProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<EmoticonDetailViewModel.Factory> create(
      Provider<Application> applicationProvider,
      Provider<EmoticonRepository> emoticonRepositoryProvider,
      Provider<MessengerAppRepository> messengerAppRepositoryProvider,
      Provider<Integer> positionProvider) {
    return new EmoticonDetailFragmentModule_EmoticonDetailVMFactoryFactory(applicationProvider, emoticonRepositoryProvider, messengerAppRepositoryProvider, positionProvider);
  }
}
