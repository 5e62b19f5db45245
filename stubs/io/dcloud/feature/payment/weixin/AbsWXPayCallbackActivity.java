package io.dcloud.feature.payment.weixin;

/** Stands in for DCloud's SDK: payment answers are kept as login answers are. */
public abstract class AbsWXPayCallbackActivity
    extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity {}
