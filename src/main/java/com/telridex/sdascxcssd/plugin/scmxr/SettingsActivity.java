/*
 * Settings screen whose onCreate inflates one layout, binds click listeners to two buttons, and
 * queues two toasts between them. Both bind methods use findViewById, so they depend on
 * setContentView having run first. The toast helpers forward to one of five Toast.makeText calls,
 * and showScreen builds a SettingsRecord on demand.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class SettingsActivity extends Activity {

    /**
     * Null until showScreen runs; each call replaces it with a new instance.
     */
    private SettingsRecord settingsRecord;

    private void bindMwcdgtxButton() {
        findViewById(R.id.mwcdgtx).setOnClickListener(new SettingsActivityMwcdgtxOnClickListener());
    }

    private void relayFirstToast() {
        showFirstToast();
    }

    private void bindYqhshnjsButton() {
        findViewById(R.id.yqhshnjs).setOnClickListener(new SettingsActivityYqhshnjsOnClickListener());
    }

    private void relaySecondToast() {
        showSecondToast();
    }

    /**
     * Forwards to showSecondToast through relaySecondToast; relaySecondToastNow reaches the same
     * toast in one step.
     */
    private void relaySecondToastAgain() {
        relaySecondToast();
    }

    private void showSpareToast() {
        Toast.makeText(this, "m4rJFNz97U0B8u3ydzZMu9J9bxPZsCo5qVG0fs1jmGlObs35N93G", Toast.LENGTH_SHORT).show();
    }

    private void showSecondToast() {
        Toast.makeText(this, "pUZM2FAhsZ5EZM31SfAaGHz2xOBneZ0CaEFy1RZ99h2f5BVZ3vBKm6qnhVJSKvveZCZST47SbF7NR", Toast.LENGTH_SHORT).show();
    }

    private void showFollowUpToast() {
        Toast.makeText(this, "pHGeAdHB636uuoVw4bij0OhztKhwhAt8ZAhbH1IyzPmFZDplAlQp2VIAIKSsS2W8aZ6u07HpjuDAVxrrWBRlu307SguPT1xDl", Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry to the chain forwardFollowUpToast, relayFollowUpToast, showFollowUpToast; onCreate
     * calls it after both buttons are bound.
     */
    private void forwardFollowUpToast() {
        relayFollowUpToast();
    }

    private void relaySecondToastNow() {
        showSecondToast();
    }

    private void relaySpareToast() {
        showSpareToast();
    }

    private void showExtraToast() {
        Toast.makeText(this, "BQQ3Pb5ZUFYWwNFl1KthOtdULNoWCeJcKfrJzxBY8Zz0cqQbp1jLBEWQQLNsp3iZHK3DNDx7P71ipoLfVa3yLxK1", Toast.LENGTH_SHORT).show();
    }

    private void relayFollowUpToast() {
        showFollowUpToast();
    }

    private void showFirstToast() {
        Toast.makeText(this, "SclmtI1irgzIg1trgfoMxFQSnI40GdqEa4haFldVkQV49PZwhHJp8eUVBSzVWeKHyvzjWCwD5QYluPLUIpr4Q54PMv2Q1Fdt", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        SessionInfo sessionInfo = new SessionInfo();
        sessionInfo.nickname = "ckfIQt3iO00tf8DKR1kHjek5DZVKSq4ebglIl7MEK6UqqZ0GsDhcj9AONQ6d8BTbfIBtfWJ7JxRIe0Zw1Af";
        sessionInfo.caption = "iKjKo7AsFWG5HZUvRuWmZxMcUIo2jIg2Dsof1V2JsHvZ76tVSbEUIfyg5jIB8jopVgm5E";
        sessionInfo.remark = "bcp1133H1UY3SYcWg4SaZFA2lIoApvW4iwSO8l4GhSz9cwPJy7gvogCcik2fEnH6CMP7iAB0lg";

        // Must come before both bind calls, which search this layout for their buttons.
        setContentView(R.layout.sodwdn_layout_bfbcwcyrhc);

        bindMwcdgtxButton();
        // The second-toast text appears first, then the follow-up toast after the yqhshnjs button
        // is bound.
        relaySecondToastNow();
        bindYqhshnjsButton();
        forwardFollowUpToast();
    }

    /**
     * Creates a new SettingsRecord on each call and calls getValue, whose result is not kept.
     */
    public void showScreen() {
        settingsRecord = new SettingsRecord();
        settingsRecord.getValue();
    }
}
