/*
 * Robolectric test that launches WXEntryActivity with an explicit intent and checks that the
 * activity is exported and already finishing.
 */
package cn.cy.ym.cps.zxmobile.wxapi;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void takesWeChatReply() {
    Intent reply = new Intent().setClassName("cn.cy.ym.cps.zxmobile", WXEntryActivity.class.getName());
    // setup() runs create, start and resume, so a finish() call made during onCreate shows up in
    // isFinishing().
    var activity = Robolectric.buildActivity(WXEntryActivity.class, reply).setup().get();
    // Only an exported activity can be started by another app's intent.
    assertTrue(activity.getPackageManager().resolveActivity(reply, 0).activityInfo.exported);
    assertTrue(activity.isFinishing());
  }
}
