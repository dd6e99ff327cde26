package com.sytario.mysms;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SmsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SmsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from a @Provides method is rejected here, at the point of provision.
    return Preconditions.checkNotNullFromProvides(SmsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is initialised only on first use of INSTANCE, so this single stateless
   * instance is created lazily.
   */
  private static final class InstanceHolder {
    private static final SmsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SmsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
