package com.sytario.mysms;

/**
 * ActivityC implements this, so SenderActivity is injected from the activity-level component.
 */
public interface SenderActivity_GeneratedInjector {
  void injectSenderActivity(SenderActivity senderActivity);
}
