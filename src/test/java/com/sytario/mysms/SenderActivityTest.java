/*
 * Checks the sender screen's field checks and its progress dialog, and checks that stored rows
 * hold encrypted text that decrypts back to the input.
 */
package com.sytario.mysms;

import static com.sytario.mysms.TestUtils.await;
import static com.sytario.mysms.TestUtils.rows;
import static com.sytario.mysms.TestUtils.send;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.sytario.mysms.utils.EncryptionUtils;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SenderActivityTest {
  @Test
  public void refusesEmptyFieldsThenStoresAndListsEncrypted() throws Exception {
    SenderActivity sender = Robolectric.buildActivity(SenderActivity.class).setup().get();
    EditText message = sender.findViewById(R.id.userTextInput);
    // An empty mobile is caught first; the message check is reached only once a number is given.
    send(sender, "", "Hello");
    assertNotNull(((EditText) sender.findViewById(R.id.mobile)).getError());
    send(sender, "6900000001", "");
    assertNotNull(message.getError());

    send(sender, "6900000001", "Hello");
    // Sending the same pair twice shows that the random IV gives two different stored texts.
    send(sender, "6900000001", "Hello");
    Dialog progress = ShadowDialog.getLatestDialog();
    // The dialog is still up because the flag turns true synchronously and turns false only after
    // the background insert.
    assertTrue(progress.isShowing());
    assertEquals("", message.getText().toString());
    RecyclerView list = sender.findViewById(R.id.sendRecyclerView);
    await(() -> rows(list).size() == 2 && !progress.isShowing());
    List<String> rows = rows(list);
    assertNotEquals(rows.get(0), rows.get(1));
    for (String row : rows) {
      assertTrue(row.startsWith("6900000001\n"));
      // substring(11) skips "6900000001" and the newline, leaving the Base64 text.
      assertEquals("Hello", new EncryptionUtils().decrypt(row.substring(11)));
    }
  }
}
