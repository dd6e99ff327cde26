/*
 * Helpers that fill the sender's fields and click send, poll a condition while running the main
 * looper, and read the texts shown in a RecyclerView's rows.
 */
package com.sytario.mysms;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.View.MeasureSpec;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

final class TestUtils {
  static void send(SenderActivity sender, String mobile, String message) {
    ((EditText) sender.findViewById(R.id.mobile)).setText(mobile);
    ((EditText) sender.findViewById(R.id.userTextInput)).setText(message);
    sender.findViewById(R.id.sendButton).performClick();
  }

  /** Room and the send executor work off the main thread. */
  static void await(BooleanSupplier condition) throws InterruptedException {
    // Polls every 10 ms for up to 5 seconds; idling the main looper delivers the values the worker
    // threads posted.
    for (long end = System.currentTimeMillis() + 5000; !condition.getAsBoolean(); ) {
      assertTrue("timed out", System.currentTimeMillis() < end);
      Thread.sleep(10);
      shadowOf(getMainLooper()).idle();
    }
  }

  /** "mobile\nmessage" of each row. */
  static List<String> rows(RecyclerView list) {
    // Measuring and laying out at 1000 by 1000 pixels makes the list bind its current items now,
    // and only rows that fit in that area are read.
    int spec = MeasureSpec.makeMeasureSpec(1000, MeasureSpec.EXACTLY);
    list.measure(spec, spec);
    list.layout(0, 0, 1000, 1000);
    List<String> rows = new ArrayList<>();
    for (int i = 0; i < list.getChildCount(); i++) {
      View row = list.getChildAt(i);
      rows.add(((TextView) row.findViewById(R.id.txtmobile)).getText() + "\n"
          + ((TextView) row.findViewById(R.id.txtmessage)).getText());
    }
    return rows;
  }
}
