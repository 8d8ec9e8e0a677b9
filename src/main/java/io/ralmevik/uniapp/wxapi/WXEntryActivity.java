package io.ralmevik.uniapp.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信登录Activity
 * 需要在[应用目录]/wxapi目录下实现，并实现相应的入口类
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
