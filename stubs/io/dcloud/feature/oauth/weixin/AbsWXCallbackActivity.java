// DCloud stand-in
package io.dcloud.feature.oauth.weixin;

/**
 * Empty Activity subclass; adds no behavior.
 */
public class AbsWXCallbackActivity extends android.app.Activity {
}
