/*
 * Sender screen: checks both fields, hands a valid pair to the view model for encryption and
 * storage, and lists the stored rows as the encrypted text the table holds. A progress dialog
 * follows the view model's sending flag.
 */
package com.sytario.mysms;

import android.app.Dialog;
import android.os.Bundle;
import android.widget.EditText;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

public class SenderActivity extends HiltActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    ((SenderActivity_GeneratedInjector) generatedComponent()).injectSenderActivity(this);
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_sender);
    SmsViewModel viewModel = new ViewModelProvider(this).get(SmsViewModel.class);
    EditText mobile = findViewById(R.id.mobile);
    EditText message = findViewById(R.id.userTextInput);
    SmsAdapter adapter = new SmsAdapter();
    ((RecyclerView) findViewById(R.id.sendRecyclerView)).setAdapter(adapter);
    viewModel.getSent().observe(this, adapter::setItems);
    Dialog progress = new Dialog(this, R.style.progressTheme);
    progress.setContentView(R.layout.dialog_progress);
    // Not cancelable, so Back cannot hide it while an insert runs; only the sending flag turning
    // false dismisses it.
    progress.setCancelable(false);
    viewModel.isSending().observe(this, sending -> {
      if (sending) {
        progress.show();
      } else {
        progress.dismiss();
      }
    });
    findViewById(R.id.sendButton).setOnClickListener(v -> {
      String number = mobile.getText().toString();
      String text = message.getText().toString();
      // The mobile check comes first, so with both fields empty only the mobile field shows an
      // error.
      if (number.isEmpty()) {
        mobile.setError("Enter a mobile number");
      } else if (text.isEmpty()) {
        message.setError("Enter a message");
      } else {
        viewModel.send(number, text);
        // Only the message is cleared, so the number stays for the next send.
        message.setText("");
      }
    });
  }
}
