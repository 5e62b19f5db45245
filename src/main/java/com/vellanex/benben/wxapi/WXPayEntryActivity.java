/*
 * Empty subclass; all its behaviour is inherited from the payment callback activity.
 */
package com.vellanex.benben.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity { }
