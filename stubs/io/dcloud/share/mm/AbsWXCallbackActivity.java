/* Stand-in for the SDK class: it closes the screen WeChat returns to. */
package io.dcloud.share.mm;

public class AbsWXCallbackActivity extends android.app.Activity {
    @Override
    protected void onResume() {
        super.onResume();
        finish();
    }
}
