/*
 * Room database at schema version 1 over the emoticons and messenger_apps tables; both DAOs come
 * from here, and Converters maps OffsetDateTime columns to and from stored numbers.
 */
package messenger.emoji.com.core.db;

import android.arch.persistence.room.Database;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.TypeConverters;

import messenger.emoji.com.core.model.Emoticon;
import messenger.emoji.com.core.model.MessengerApp;

@Database(entities = {Emoticon.class, MessengerApp.class}, version = 1, exportSchema = false)
@TypeConverters(Converters.class)
public abstract class AppDatabase extends RoomDatabase {
  public abstract EmoticonDao emoticonDao();

  public abstract MessengerAppDao messengerAppDao();
}
