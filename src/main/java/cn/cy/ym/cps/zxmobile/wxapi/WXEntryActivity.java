/*
 * Subclasses AbsWXCallbackActivity without additions, so all its behavior comes from that parent.
 */
package cn.cy.ym.cps.zxmobile.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
