package messenger.emoji.com.core.db;

import android.arch.lifecycle.LiveData;
import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.OnConflictStrategy;
import android.arch.persistence.room.Query;
import android.arch.persistence.room.Update;

import java.util.List;

import messenger.emoji.com.core.model.Emoticon;

@Dao
public interface EmoticonDao {
  @Query("SELECT * FROM emoticons ORDER BY position")
  LiveData<List<Emoticon>> getAll();

  /** The emoticons sent so far, last sent first; those never sent are left out. */
  @Query("SELECT * FROM emoticons WHERE lastSent IS NOT NULL ORDER BY lastSent DESC")
  LiveData<List<Emoticon>> getRecent();

  @Query("SELECT * FROM emoticons WHERE position = :position")
  LiveData<Emoticon> getByPosition(int position);

  @Query("SELECT COUNT(*) FROM emoticons")
  int count();

  /** Emoticons that are already stored keep their row, and so their last sent time. */
  @Insert(onConflict = OnConflictStrategy.IGNORE)
  void insert(List<Emoticon> emoticons);

  @Update
  void update(Emoticon emoticon);
}
