package com.sytario.mysms;

/**
 * ActivityC implements this, so ReceiverActivity is injected from the activity-level component.
 */
public interface ReceiverActivity_GeneratedInjector {
  void injectReceiverActivity(ReceiverActivity receiverActivity);
}
