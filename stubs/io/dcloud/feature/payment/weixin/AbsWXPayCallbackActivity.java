// DCloud stand-in
package io.dcloud.feature.payment.weixin;

/**
 * Empty Activity subclass; adds no behavior.
 */
public class AbsWXPayCallbackActivity extends android.app.Activity {
}
