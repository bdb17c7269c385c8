/*
 * Runs SdkAdapter's init and exit on a Robolectric activity, with this test as both host
 * notifiers, and checks callbacks by the text appended to heard.
 */
package com.quicksdk.apiadapter.jule;

import android.app.Activity;
import com.quicksdk.QuickSDK;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class SdkAdapterTest implements QuickSDK.Notifier {
  String heard = "";

  @Override
  public void onSuccess() {
    heard += "ok ";
  }

  @Override
  public void onFailed(String message, String trace) {
    // Appends true or false, so a NullPointerException failure shows as true.
    heard += trace.contains("NullPointerException");
  }

  @Test
  public void hostRunsInitAndExit() {
    QuickSDK.getInstance().initNotifier = QuickSDK.getInstance().exitNotifier = this;
    Activity activity = Robolectric.setupActivity(Activity.class);
    SdkAdapter adapter = SdkAdapter.getInstance();
    adapter.init(activity);
    adapter.exit(activity);
    UserAdapter.getInstance().setUserInfo("p");
    adapter.exit(activity);
    adapter.init(null);
    // Exit succeeds with and without user info; init with no activity fails.
    Assert.assertEquals("ok ok ok true", heard);
  }
}
