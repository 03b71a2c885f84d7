/*
 * Robolectric test that starts each of the two WeChat callback activities in turn and asserts the
 * package manager reports each one as exported.
 */
package com.mimerel.app.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void weChatOpensBothScreens() throws Exception {
    for (Class c : new Class[] {WXEntryActivity.class, WXPayEntryActivity.class}) {
      Activity a = Robolectric.setupActivity(c);
      // An exported activity can be started by other apps; flags 0 requests only the basic
      // activity info, which includes this flag.
      assertTrue(a.getPackageManager().getActivityInfo(a.getComponentName(), 0).exported);
    }
  }
}
