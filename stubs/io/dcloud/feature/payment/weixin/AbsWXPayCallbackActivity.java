/* Stand-in for the SDK class: it closes the screen WeChat Pay returns to. */
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends io.dcloud.share.mm.AbsWXCallbackActivity {
}
