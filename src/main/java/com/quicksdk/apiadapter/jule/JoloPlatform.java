/*
 * Passes JoloSDK's init callback on to the game as a host init success.
 */
package com.quicksdk.apiadapter.jule;

import com.jolo.sdk.JoloSDK;
import com.quicksdk.QuickSDK;

public class JoloPlatform
{
  // Tells the game that init is done.
  public static class QuickSDKInit implements JoloSDK.InitListener
  {
    @Override
    public void onInit()
    {
      // With no init notifier registered, the callback is dropped.
      if (QuickSDK.getInstance().getInitNotifier() != null)
        QuickSDK.getInstance().getInitNotifier().onSuccess();
    }
  }
}
