/*
 * Room access to messenger_apps: a live list ordered by name, a row count, and a bulk insert.
 */
package messenger.emoji.com.core.db;

import android.arch.lifecycle.LiveData;
import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.Query;

import java.util.List;

import messenger.emoji.com.core.model.MessengerApp;

@Dao
public interface MessengerAppDao {
  @Query("SELECT * FROM messenger_apps ORDER BY name")
  LiveData<List<MessengerApp>> getAll();

  @Query("SELECT COUNT(*) FROM messenger_apps")
  int count();

  /**
   * With Room's default conflict strategy, a package name already stored makes this insert fail
   * instead of being skipped.
   */
  @Insert
  void insert(List<MessengerApp> messengerApps);
}
