/*
 * Room entity for one messenger_apps row, keyed by package name, with a display name; both fields
 * are fixed once built and must not be null.
 */
package messenger.emoji.com.core.model;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;
import android.support.annotation.NonNull;

/**
 * A messenger app that emoticons can be sent to.
 */
@Entity(tableName = "messenger_apps")
public class MessengerApp {
  @PrimaryKey
  @NonNull
  public final String packageName;

  @NonNull
  public final String name;

  public MessengerApp(@NonNull String packageName, @NonNull String name) {
    this.packageName = packageName;
    this.name = name;
  }
}
