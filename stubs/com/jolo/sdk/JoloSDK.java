// Plain stand-in for the channel's sign-in SDK.
package com.jolo.sdk;

import android.app.Activity;

public class JoloSDK
{
  public interface InitListener
  {
    void onInit();
  }

  public static void onInit(Activity activity, InitListener listener)
  {
    listener.onInit();
  }

  public static void logout(Activity activity)
  {
  }
}
