/*
 * An activity subclass that adds no members, so all its behavior comes from AbsWXCallbackActivity.
 */
package com.mimerel.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
