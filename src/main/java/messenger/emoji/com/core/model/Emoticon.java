package messenger.emoji.com.core.model;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import org.threeten.bp.OffsetDateTime;

/**
 * An emoticon, kept by its place in the list of all emoticons; the detail screen finds it again by
 * that position.
 */
@Entity(tableName = "emoticons")
public class Emoticon {
  @PrimaryKey
  public final int position;

  /** The emoji itself, as text, so no art is needed. */
  @NonNull
  public final String emoji;

  /** When it was last sent; null until it is sent. */
  @Nullable
  public OffsetDateTime lastSent;

  public Emoticon(int position, @NonNull String emoji, @Nullable OffsetDateTime lastSent) {
    this.position = position;
    this.emoji = emoji;
    this.lastSent = lastSent;
  }
}
