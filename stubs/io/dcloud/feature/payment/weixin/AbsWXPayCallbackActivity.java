package io.dcloud.feature.payment.weixin;

import android.app.Activity;

/**
 * DCloud uni-app SDK 同名类的替身，不收也不报支付
 */
public abstract class AbsWXPayCallbackActivity extends Activity {

}
