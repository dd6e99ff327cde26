/*
 * Checks that the launcher intent opens the dashboard and that its two buttons start the sender
 * and receiver screens, each of which must then build without error.
 */
package com.sytario.mysms;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DashBoardActivityTest {
  @Test
  public void launcherStartsAndOpensBothScreens() {
    Context app = RuntimeEnvironment.getApplication();
    // Resolves through the manifest, so this fails if the dashboard stops being the launcher
    // activity.
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Activity dashboard = open(launch, DashBoardActivity.class);
    dashboard.findViewById(R.id.btn_sender).performClick();
    // getNextStartedActivity removes the intent it returns, so the receiver click below is read
    // fresh.
    open(shadowOf(dashboard).getNextStartedActivity(), SenderActivity.class);
    dashboard.findViewById(R.id.btn_receiver).performClick();
    open(shadowOf(dashboard).getNextStartedActivity(), ReceiverActivity.class);
  }

  private static Activity open(Intent intent, Class<? extends Activity> screen) {
    // Compares class names first, then drives the screen through create, start and resume.
    assertEquals(screen.getName(), intent.getComponent().getClassName());
    return Robolectric.buildActivity(screen, intent).setup().get();
  }
}
