/*
 * Adds nothing of its own, so all behavior comes from AbsWXPayCallbackActivity.
 */
package uni.UNIB000A2D.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
}
