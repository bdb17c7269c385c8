// Stand-in for the host, which holds the game's notifiers.
package com.quicksdk;

public class QuickSDK
{
  private static final QuickSDK INSTANCE = new QuickSDK();
  public Notifier initNotifier;
  public Notifier exitNotifier;

  public interface Notifier
  {
    void onSuccess();
    void onFailed(String message, String trace);
  }

  public static QuickSDK getInstance()
  {
    return INSTANCE;
  }

  public Notifier getInitNotifier()
  {
    return initNotifier;
  }

  public Notifier getExitNotifier()
  {
    return exitNotifier;
  }
}
