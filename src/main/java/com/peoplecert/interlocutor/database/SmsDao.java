/*
 * Writes Sms rows one at a time and reads all of them back as LiveData ordered by id, so the
 * oldest comes first.
 */
package com.peoplecert.interlocutor.database;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import java.util.List;

@Dao
public interface SmsDao {
  @Insert
  void insert(Sms sms);

  @Query("SELECT * FROM Sms ORDER BY id")
  LiveData<List<Sms>> getAll();
}
