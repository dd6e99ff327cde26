/*
 * Receiver screen: lists every stored message with its text decrypted, and refreshes whenever the
 * table changes.
 */
package com.sytario.mysms;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

public class ReceiverActivity extends HiltActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    ((ReceiverActivity_GeneratedInjector) generatedComponent()).injectReceiverActivity(this);
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_receiver);
    SmsViewModel viewModel = new ViewModelProvider(this).get(SmsViewModel.class);
    SmsAdapter adapter = new SmsAdapter();
    ((RecyclerView) findViewById(R.id.receiverRecyclerView)).setAdapter(adapter);
    // With this activity as owner, updates stop once it is destroyed, and each change replaces the
    // adapter's whole list.
    viewModel.getReceived().observe(this, adapter::setItems);
  }
}
