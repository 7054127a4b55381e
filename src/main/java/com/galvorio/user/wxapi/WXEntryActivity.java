/*
 * Adds nothing to AbsWXCallbackActivity; all its behavior is inherited from that base.
 */
package com.galvorio.user.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
