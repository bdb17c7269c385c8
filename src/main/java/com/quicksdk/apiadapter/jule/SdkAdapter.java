/*
 * Connects the JoloSDK channel SDK to the ISdkAdapter contract: start-up, exit and version
 * reporting. Exit logs out a logged-in user through JoloSDK, raising a flag first so later logout
 * handling can tell exit started it. Both exit paths then report success to the QuickSDK exit
 * notifier.
 */
package com.quicksdk.apiadapter.jule;

import android.app.Activity;
import android.util.Log;

import com.jolo.sdk.JoloSDK;
import com.quicksdk.QuickSDK;
import com.quicksdk.apiadapter.ISdkAdapter;

public class SdkAdapter implements ISdkAdapter
{
  private final String channelTag = "channel.jule";
  /**
   * Set only by exit; stays true until setIsExist changes it.
   */
  private boolean exist = false;

  // Lazily created singleton instance
  private static class AdapterHolder
  {
    /**
     * Built once, on the first getInstance call, through class initialization.
     */
    private static final SdkAdapter INSTANCE = new SdkAdapter();
  }

  public static SdkAdapter getInstance()
  {
    return AdapterHolder.INSTANCE;
  }

@Override
  public void checkUpdate(Activity activity)
  {
  }

  @Override
  public void exit(Activity activity) {
    Log.d(channelTag, "exit");

    // With no user there is nothing to log out, so exit succeeds at once.
    if (UserAdapter.getInstance().getUserInfo(activity) == null) {
      exitSuccessed();
    } else {
      // Set before logout so isExist() shows that this logout was started by exit.
      exist = true;
      JoloSDK.logout(activity);
      // Success is reported as soon as logout is requested, without waiting for its result.
      exitSuccessed();
    }
  }

  public void exitSuccessed() {
    Log.d(channelTag, "exit successed");
    if (QuickSDK.getInstance().getExitNotifier() != null)
      QuickSDK.getInstance().getExitNotifier().onSuccess();
  }

  @Override
  public String getChannelSdkVersion()
  {
    return "6.14.0020";
  }

  @Override
  public String getSdkSubVersion()
  {
    return "19";
  }

  @Override
  public void init(Activity activity)
  {
    try
    {
      Log.d(channelTag, "init");
      activity.runOnUiThread(new Runnable() {
        @Override
        public void run() {
          // JoloSDK.onInit is posted to the UI thread, so init returns before it runs.
          JoloSDK.onInit(activity,new JoloPlatform.QuickSDKInit());
        }
      });
    } catch (Exception e) {
      // Only exceptions thrown while posting the runnable reach here; those thrown inside run() do
      // not.
      Log.d(channelTag, "init exception;message=" + e.getMessage());
      if (QuickSDK.getInstance().getInitNotifier() != null)
        QuickSDK.getInstance().getInitNotifier().onFailed(e.getMessage(), Log.getStackTraceString(e));
    }
  }

  public boolean isExist()
  {
    return exist;
  }

  @Override
  public boolean isShowExitDialog()
  {
    return true;
  }

  public void setIsExist(boolean exist)
  {
    this.exist = exist;
  }
}
