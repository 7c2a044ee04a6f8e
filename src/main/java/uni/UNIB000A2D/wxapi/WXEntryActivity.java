/*
 * Declares no members, so all behavior is inherited unchanged from AbsWXCallbackActivity.
 */
package uni.UNIB000A2D.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
