/*
 * Checks that messages sent from the sender screen show up on the receiver screen, decrypted and
 * in the order they were sent.
 */
package com.sytario.mysms;

import static com.sytario.mysms.TestUtils.await;
import static com.sytario.mysms.TestUtils.rows;
import static com.sytario.mysms.TestUtils.send;
import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReceiverActivityTest {
  @Test
  public void listsSentMessagesDecryptedInOrder() throws Exception {
    ReceiverActivity receiver = Robolectric.buildActivity(ReceiverActivity.class).setup().get();
    // Both activities get the same singleton DAO, so the receiver sees the sender's inserts.
    SenderActivity sender = Robolectric.buildActivity(SenderActivity.class).setup().get();
    send(sender, "6900000001", "Hello");
    send(sender, "6900000002", "Bye");
    RecyclerView list = receiver.findViewById(R.id.receiverRecyclerView);
    // Inserts and the query run off the main thread, so the list is polled until both rows appear.
    await(() -> rows(list).size() == 2);
    assertEquals(Arrays.asList("6900000001\nHello", "6900000002\nBye"), rows(list));
  }
}
