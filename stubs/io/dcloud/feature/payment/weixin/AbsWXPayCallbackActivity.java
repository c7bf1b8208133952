// Stand-in for the uni-app SDK: hands the pay answer on as its parent does.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {}
