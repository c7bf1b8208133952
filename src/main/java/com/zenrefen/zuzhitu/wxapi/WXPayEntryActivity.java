package com.zenrefen.zuzhitu.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付的回调页面
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
