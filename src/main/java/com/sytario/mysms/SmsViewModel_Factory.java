package com.sytario.mysms;

import com.peoplecert.interlocutor.database.SmsDao;
import com.sytario.mysms.utils.EncryptionUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * get() builds a new SmsViewModel on every call, asking both providers again each time.
 */
public final class SmsViewModel_Factory implements Factory<SmsViewModel> {
  private final Provider<SmsDao> smsDaoProvider;

  private final Provider<EncryptionUtils> encryptionUtilsProvider;

  public SmsViewModel_Factory(Provider<SmsDao> smsDaoProvider,
      Provider<EncryptionUtils> encryptionUtilsProvider) {
    this.smsDaoProvider = smsDaoProvider;
    this.encryptionUtilsProvider = encryptionUtilsProvider;
  }

  @Override
  public SmsViewModel get() {
    return newInstance(smsDaoProvider.get(), encryptionUtilsProvider.get());
  }

  public static SmsViewModel_Factory create(Provider<SmsDao> smsDaoProvider,
      Provider<EncryptionUtils> encryptionUtilsProvider) {
    return new SmsViewModel_Factory(smsDaoProvider, encryptionUtilsProvider);
  }

  /**
   * Argument order must match the SmsViewModel constructor.
   */
  public static SmsViewModel newInstance(SmsDao smsDao, EncryptionUtils encryptionUtils) {
    return new SmsViewModel(smsDao, encryptionUtils);
  }
}
