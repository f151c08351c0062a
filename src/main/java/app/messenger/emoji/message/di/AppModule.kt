/*
 * Builds one Room database for the app, then the DAOs and repositories layered on it; each
 * repository is built from its own DAO.
 */
package app.messenger.emoji.message.di

import android.app.Application
import android.arch.persistence.room.Room
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import messenger.emoji.com.core.db.AppDatabase
import messenger.emoji.com.core.db.EmoticonDao
import messenger.emoji.com.core.db.MessengerAppDao
import messenger.emoji.com.core.repository.EmoticonRepository
import messenger.emoji.com.core.repository.MessengerAppRepository

/**
 * In the context of this app, we need to provide data layer object.
 * Room object is created here to provide database and DAO objects to access the data.
 */
@Module
abstract class AppModule {

    @Module
    companion object {

        @JvmStatic
        @Provides @Singleton
        fun provideAppDatabase(application: Application): AppDatabase {
            // Because this provider is a singleton, every DAO comes from one shared database
            // instance. "MessengerEmoji.db" is the file Room opens or creates, so renaming it
            // starts from an empty database.
            return Room.databaseBuilder(application,
                AppDatabase::class.java, "MessengerEmoji.db").build()
        }

        @JvmStatic
        @Provides
        fun provideEmoticonDao(db: AppDatabase): EmoticonDao {
            // DAOs are unscoped, so each request calls emoticonDao again, while the scoped
            // repositories are built only once per component with the DAO obtained at that time.
            return db.emoticonDao()
        }

        @JvmStatic
        @Provides @Singleton
        fun provideEmoticonRepository(emoticonDao: EmoticonDao): EmoticonRepository {
            return EmoticonRepository(emoticonDao)
        }

        @JvmStatic
        @Provides
        fun provideMessengerAppDao(db: AppDatabase): MessengerAppDao {
            return db.messengerAppDao()
        }

        @JvmStatic
        @Provides @Singleton
        fun provideMessengerAppRepository(messengerAppDao: MessengerAppDao): MessengerAppRepository {
            return MessengerAppRepository(messengerAppDao)
        }
    }
}
