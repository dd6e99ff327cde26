/*
 * Application that owns the singleton Hilt component, which is built once on first request with
 * the application context, and it injects itself when the process starts.
 */
package com.sytario.mysms;

import android.app.Application;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManager;

public class SmsApplication extends Application implements GeneratedComponentManager<Object> {
  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(
      () -> DaggerSmsApplication_HiltComponents_SingletonC.builder()
          .applicationContextModule(new ApplicationContextModule(this))
          .build());

  @Override
  public Object generatedComponent() {
    return componentManager.generatedComponent();
  }

  @Override
  public void onCreate() {
    ((SmsApplication_GeneratedInjector) generatedComponent()).injectSmsApplication(this);
    // Injection comes before super.onCreate, so the singleton component exists before any activity
    // asks for its own.
    super.onCreate();
  }
}
