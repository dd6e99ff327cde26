/*
 * Room database holding only the Sms table at schema version 1, reached through its DAO.
 */
package com.peoplecert.interlocutor.database;

import androidx.room.Database;
import androidx.room.RoomDatabase;

@Database(entities = Sms.class, version = 1, exportSchema = false)
public abstract class SmsDatabase extends RoomDatabase {
  public abstract SmsDao smsDao();
}
