package io.ralmevik.uniapp.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付需要
 * 需要在[应用目录]/wxapi目录下实现，并实现相应的入口activity
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
