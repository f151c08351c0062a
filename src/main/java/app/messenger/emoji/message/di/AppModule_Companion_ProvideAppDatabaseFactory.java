/*
 * Supplies the AppDatabase by passing the Application from its provider to the companion module's
 * provideAppDatabase. Its result type is what the DAO factories take as input.
 */
package app.messenger.emoji.message.di;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import messenger.emoji.com.core.db.AppDatabase;

public final class AppModule_Companion_ProvideAppDatabaseFactory implements Factory<AppDatabase> {
  private final AppModule.Companion module;

  private final Provider<Application> applicationProvider;

  public AppModule_Companion_ProvideAppDatabaseFactory(
      AppModule.Companion module, Provider<Application> applicationProvider) {
    // The asserts apply only with assertions enabled, so a null here may go unnoticed until get
    // runs.
    assert module != null;
    this.module = module;
    assert applicationProvider != null;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AppDatabase get() {
    // Nothing is cached here. Each get calls the module method, so whether one database is shared
    // depends on that method or on any scoping around this factory.
    return Preconditions.checkNotNull(
        module.provideAppDatabase(applicationProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AppDatabase> create(
      AppModule.Companion module, Provider<Application> applicationProvider) {
    return new AppModule_Companion_ProvideAppDatabaseFactory(module, applicationProvider);
  }
}
