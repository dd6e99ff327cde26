/*
 * Shared state behind both screens. One LiveData of all stored rows serves the sender as it is
 * and, mapped through decrypt, serves the receiver. send encrypts and inserts on a background
 * thread while a sending flag drives the progress dialog.
 */
package com.sytario.mysms;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.peoplecert.interlocutor.database.Sms;
import com.peoplecert.interlocutor.database.SmsDao;
import com.sytario.mysms.utils.EncryptionUtils;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.stream.Collectors;

import javax.inject.Inject;

public class SmsViewModel extends ViewModel {
  private final SmsDao smsDao;

  private final EncryptionUtils encryptionUtils;

  /**
   * A single thread runs inserts in call order, so ids follow the order of the sends.
   */
  private final ExecutorService executor = Executors.newSingleThreadExecutor();

  private final MutableLiveData<Boolean> sending = new MutableLiveData<>(false);

  private final LiveData<List<Sms>> sent;

  private final LiveData<List<Sms>> received;

  @Inject
  public SmsViewModel(SmsDao smsDao, EncryptionUtils encryptionUtils) {
    this.smsDao = smsDao;
    this.encryptionUtils = encryptionUtils;
    sent = smsDao.getAll();
    // The mapping runs on the main thread at every table change and decrypts every row again.
    received = Transformations.map(sent, list -> list.stream()
        .map(sms -> new Sms(sms.mobile, encryptionUtils.decrypt(sms.message)))
        .collect(Collectors.toList()));
  }

  public LiveData<List<Sms>> getSent() {
    return sent;
  }

  public LiveData<List<Sms>> getReceived() {
    return received;
  }

  public LiveData<Boolean> isSending() {
    return sending;
  }

  public void send(String mobile, String message) {
    // setValue is synchronous on the main thread, so the dialog shows before the click handler
    // returns; the worker thread must use postValue instead.
    sending.setValue(true);
    executor.execute(() -> {
      smsDao.insert(new Sms(mobile, encryptionUtils.encrypt(message)));
      sending.postValue(false);
    });
  }

  @Override
  protected void onCleared() {
    // Stops taking new sends, while an insert already queued still runs.
    executor.shutdown();
  }
}
