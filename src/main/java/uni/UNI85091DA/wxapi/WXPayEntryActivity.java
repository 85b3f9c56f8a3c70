/*
 * Takes WeChat payment callback handling unchanged from the inherited DCloud base activity.
 */
package uni.UNI85091DA.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
