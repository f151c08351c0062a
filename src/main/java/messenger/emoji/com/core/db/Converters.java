/*
 * Room type converters between OffsetDateTime and a nullable Long column, null mapping to null in
 * both directions.
 */
package messenger.emoji.com.core.db;

import android.arch.persistence.room.TypeConverter;

import org.threeten.bp.Instant;
import org.threeten.bp.OffsetDateTime;
import org.threeten.bp.ZoneId;

/**
 * Stores times as epoch milliseconds, so that they sort in SQL.
 */
public class Converters {
  @TypeConverter
  public static Long fromOffsetDateTime(OffsetDateTime time) {
    return time == null ? null : time.toInstant().toEpochMilli();
  }

  @TypeConverter
  public static OffsetDateTime toOffsetDateTime(Long millis) {
    // Only the instant survives a round trip: a time stored at +02:00 comes back at the device's
    // current zone offset, the same moment shown differently.
    return millis == null ? null
        : OffsetDateTime.ofInstant(Instant.ofEpochMilli(millis), ZoneId.systemDefault());
  }
}
