/*
 * Room row for one message: an auto-numbered id plus the mobile number and text given to the
 * constructor.
 */
package com.peoplecert.interlocutor.database;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class Sms {
  @PrimaryKey(autoGenerate = true)
  public int id;

  public final String mobile;

  public final String message;

  public Sms(String mobile, String message) {
    this.mobile = mobile;
    this.message = message;
  }
}
