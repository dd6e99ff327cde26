/*
 * Start screen whose two buttons open the sender screen and the receiver screen with plain intents
 * that carry no extras.
 */
package com.sytario.mysms;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;

public class DashBoardActivity extends ComponentActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_dash_board);
    // Each click starts a new activity, and this one stays beneath it on the back stack.
    findViewById(R.id.btn_sender).setOnClickListener(
        v -> startActivity(new Intent(this, SenderActivity.class)));
    findViewById(R.id.btn_receiver).setOnClickListener(
        v -> startActivity(new Intent(this, ReceiverActivity.class)));
  }
}
