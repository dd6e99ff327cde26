package com.sytario.mysms;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SmsViewModel_HiltModules {
  private SmsViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must equal the string KeyModule provides. Renaming or moving SmsViewModel means
     * changing both.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.sytario.mysms.SmsViewModel")
    public abstract ViewModel binds(SmsViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds one entry to a set, so other modules can contribute their own keys without overwriting
     * this one.
     */
    @IntoSet
    @Provides
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.sytario.mysms.SmsViewModel";
    }
  }
}
