/*
 * Hilt bindings for the whole app: one Room database in the file sms.db, its DAO and one
 * EncryptionUtils, each created once per application component.
 */
package com.sytario.mysms.di;

import android.content.Context;

import androidx.room.Room;

import com.peoplecert.interlocutor.database.SmsDao;
import com.peoplecert.interlocutor.database.SmsDatabase;
import com.sytario.mysms.utils.EncryptionUtils;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.qualifiers.ApplicationContext;
import dagger.hilt.components.SingletonComponent;

import javax.inject.Singleton;

@Module
@InstallIn(SingletonComponent.class)
public final class AppModule {
  @Provides
  @Singleton
  public static SmsDatabase provideDatabase(@ApplicationContext Context context) {
    // Room keeps queries off the main thread, so the LiveData query loads in the background and
    // inserts go through the view model's executor.
    return Room.databaseBuilder(context, SmsDatabase.class, "sms.db").build();
  }

  @Provides
  @Singleton
  public static SmsDao provideSmsDao(SmsDatabase database) {
    return database.smsDao();
  }

  @Provides
  @Singleton
  public static EncryptionUtils provideEncryptionUtils() {
    return new EncryptionUtils();
  }
}
