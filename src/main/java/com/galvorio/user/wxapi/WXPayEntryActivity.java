/*
 * Adds nothing to AbsWXPayCallbackActivity; all its behavior is inherited from that base.
 */
package com.galvorio.user.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
