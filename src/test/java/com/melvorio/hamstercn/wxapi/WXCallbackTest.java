/*
 * Checks under Robolectric that both WeChat callback activities, sign-in and payment, launch into
 * an active window.
 */
package com.melvorio.hamstercn.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  @Test
  public void weChatOpensBothCallbacks() {
    // setupActivity runs each activity's launch lifecycle, so an exception while creating either
    // one fails the test before its assertion.
    assertTrue(Robolectric.setupActivity(WXEntryActivity.class).getWindow().isActive());
    assertTrue(Robolectric.setupActivity(WXPayEntryActivity.class).getWindow().isActive());
  }
}
