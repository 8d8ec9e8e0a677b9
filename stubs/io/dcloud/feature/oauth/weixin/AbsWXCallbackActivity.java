package io.dcloud.feature.oauth.weixin;

import android.app.Activity;

/**
 * DCloud uni-app SDK 同名类的替身
 */
public abstract class AbsWXCallbackActivity extends Activity {

}
