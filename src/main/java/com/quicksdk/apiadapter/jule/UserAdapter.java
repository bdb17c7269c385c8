/*
 * Keeps one user-info string in a single shared instance; it is null until setUserInfo runs.
 */
package com.quicksdk.apiadapter.jule;

import android.app.Activity;

public class UserAdapter
{
  private static final UserAdapter INSTANCE = new UserAdapter();
  private String userInfo;

  public static UserAdapter getInstance()
  {
    return INSTANCE;
  }

  /**
   * Ignores the activity.
   */
  public String getUserInfo(Activity activity)
  {
    return userInfo;
  }

  public void setUserInfo(String userInfo)
  {
    this.userInfo = userInfo;
  }
}
