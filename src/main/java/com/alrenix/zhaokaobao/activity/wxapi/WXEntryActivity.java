/*
 * Empty subclass; WeChat OAuth callback handling is inherited entirely from AbsWXCallbackActivity.
 */
package com.alrenix.zhaokaobao.activity.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
