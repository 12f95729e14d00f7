/*
 * Empty subclass; WeChat payment callback handling is inherited entirely from
 * AbsWXPayCallbackActivity.
 */
package com.alrenix.zhaokaobao.activity.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
