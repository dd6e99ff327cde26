package com.sytario.mysms;

/**
 * SingletonC implements this, so SmsApplication is injected from the application-wide component.
 */
public interface SmsApplication_GeneratedInjector {
  void injectSmsApplication(SmsApplication smsApplication);
}
