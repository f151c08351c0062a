/*
 * Builds the EmoticonDetailViewModel.Factory for the emoticon detail screen by calling the
 * emoticonDetailVMFactory method on the EmoticonDetailFragmentModule companion instance. The
 * constructor only stores that companion and four providers, and nothing is resolved until get()
 * runs. get() pulls an Application, the emoticon repository, the messenger app repository and an
 * Integer position from their providers, in that order, and passes them to the companion. The
 * result is checked for null before it is returned, and create() is a static shortcut to the
 * constructor.
 */
package app.messenger.emoji.message.di;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import messenger.emoji.com.core.repository.EmoticonRepository;
import messenger.emoji.com.core.repository.MessengerAppRepository;
import messenger.emoji.com.core.viewmodel.EmoticonDetailViewModel;

public final class EmoticonDetailFragmentModule_Companion_EmoticonDetailVMFactoryFactory implements Factory<EmoticonDetailViewModel.Factory> {
  private final EmoticonDetailFragmentModule.Companion module;

  private final Provider<Application> applicationProvider;

  private final Provider<EmoticonRepository> emoticonRepositoryProvider;

  private final Provider<MessengerAppRepository> messengerAppRepositoryProvider;

  /**
   * Supplies the boxed position that is passed as the last argument to the view-model factory
   * method.
   */
  private final Provider<Integer> positionProvider;

  public EmoticonDetailFragmentModule_Companion_EmoticonDetailVMFactoryFactory(
      EmoticonDetailFragmentModule.Companion module,
      Provider<Application> applicationProvider,
      Provider<EmoticonRepository> emoticonRepositoryProvider,
      Provider<MessengerAppRepository> messengerAppRepositoryProvider,
      Provider<Integer> positionProvider) {
    // These asserts only run when the JVM has assertions enabled. Without them, a null argument is
    // stored silently and shows up later as a NullPointerException in get().
    assert module != null;
    this.module = module;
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
    // Each call asks every provider again and calls the companion again, and this class keeps no
    // result of its own. A null return throws NullPointerException with the message below instead
    // of being handed out.
    return Preconditions.checkNotNull(
        module.emoticonDetailVMFactory(
            applicationProvider.get(),
            emoticonRepositoryProvider.get(),
            messengerAppRepositoryProvider.get(),
            positionProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<EmoticonDetailViewModel.Factory> create(
      EmoticonDetailFragmentModule.Companion module,
      Provider<Application> applicationProvider,
      Provider<EmoticonRepository> emoticonRepositoryProvider,
      Provider<MessengerAppRepository> messengerAppRepositoryProvider,
      Provider<Integer> positionProvider) {
    return new EmoticonDetailFragmentModule_Companion_EmoticonDetailVMFactoryFactory(module, applicationProvider, emoticonRepositoryProvider, messengerAppRepositoryProvider, positionProvider);
  }
}
