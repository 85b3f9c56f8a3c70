/*
 * Takes all WeChat callback handling unchanged from the inherited DCloud base activity.
 */
package uni.UNI85091DA.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
