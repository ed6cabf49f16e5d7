/*
 * Sets up a screen that inflates one layout, attaches a separate click listener to fourteen of its
 * views and shows a short toast. Each listener only changes the tapped view's visibility to
 * VISIBLE, INVISIBLE or GONE. onCreate must call setContentView before any bind method, because
 * findViewById searches only the layout set there. initDataSources is public and is not called
 * from onCreate, and it is the only place apiClient is written.
 */
package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class AuthActivity extends Activity {

    /**
     * Null from construction until initDataSources is first called.
     */
    private ApiClient apiClient;

    /**
     * Valid only after setContentView, because findViewById returns null for an id absent from the
     * current layout and setOnClickListener on that null throws NullPointerException. The other
     * bind methods follow the same rule.
     */
    private void bindVkeayftgfClick() {
        findViewById(R.id.vkeayftgf).setOnClickListener(new AuthActivityVkeayftgfOnClickListener());
    }

    private void bindZhicxzClick() {
        findViewById(R.id.zhicxz).setOnClickListener(new AuthActivityZhicxzOnClickListener());
    }

    private void bindTtknmmClick() {
        findViewById(R.id.ttknmm).setOnClickListener(new AuthActivityTtknmmOnClickListener());
    }

    private void bindUruiiquClick() {
        findViewById(R.id.uruiiqu).setOnClickListener(new AuthActivityUruiiquOnClickListener());
    }

    private void bindNfqrkqcbClick() {
        findViewById(R.id.nfqrkqcb).setOnClickListener(new AuthActivityNfqrkqcbOnClickListener());
    }

    /**
     * Called once, as the last step of onCreate; the text is a fixed literal and LENGTH_SHORT
     * shows it briefly.
     */
    private void showGreetingToast() {
        Toast.makeText(this, "vSJE9uOIYmTt2pSChYHlV6477HxQ2hyJhKQd95hBPOK7yHZYuU2MakmfMtxfhm3ulNn", Toast.LENGTH_SHORT).show();
    }

    private void bindGkslekwhcClick() {
        findViewById(R.id.gkslekwhc).setOnClickListener(new AuthActivityGkslekwhcOnClickListener());
    }

    private void bindOgjhjzkheClick() {
        findViewById(R.id.ogjhjzkhe).setOnClickListener(new AuthActivityOgjhjzkheOnClickListener());
    }

    private void showAlertToast() {
        Toast.makeText(this, "kHY7SlWNotDT1NJTzK5", Toast.LENGTH_SHORT).show();
    }

    private void bindQlliClick() {
        findViewById(R.id.qlli).setOnClickListener(new AuthActivityQlliOnClickListener());
    }

    private void bindLmtsosyClick() {
        findViewById(R.id.lmtsosy).setOnClickListener(new AuthActivityLmtsosyOnClickListener());
    }

    private void bindBwjzuazClick() {
        findViewById(R.id.bwjzuaz).setOnClickListener(new AuthActivityBwjzuazOnClickListener());
    }

    private void bindFgzntblClick() {
        findViewById(R.id.fgzntbl).setOnClickListener(new AuthActivityFgzntblOnClickListener());
    }

    private void bindQxnfziucClick() {
        findViewById(R.id.qxnfziuc).setOnClickListener(new AuthActivityQxnfziucOnClickListener());
    }

    private void bindYmkvjClick() {
        findViewById(R.id.ymkvj).setOnClickListener(new AuthActivityYmkvjOnClickListener());
    }

    private void bindXkjtxmzssClick() {
        findViewById(R.id.xkjtxmzss).setOnClickListener(new AuthActivityXkjtxmzssOnClickListener());
    }

    /**
     * Each call replaces apiClient with a new ApiClient; the three getter results are dropped.
     */
    public void initDataSources() {
        apiClient = new ApiClient();
        apiClient.getUserAgent();
        apiClient.getEndpointPath();
        apiClient.getBaseUrl();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        AuthPayload authPayload = new AuthPayload();
        authPayload.subtitle = "Z2McwOZjYfsVj9TnMZrJiJZHH4S1hg4WFHJdyrm2gkxk0QnsY9ZhHUOZ";
        authPayload.iconUrl = "HOpCGnwChJL9ac7pLrhUr8cfzloeIHH9UCD6SpAG10KZ";
        authPayload.displayName = "uwaFYADwbqd8dMehZES0cWF8";
        authPayload.badgeText = "Jnm38bLuN1APuQOe2CNdxFadU6Ss9iwIGoCiNu1hsd4pHzWpOTxAjzcinJ5zwoZ8sSgJnpcpEZR4W9idpJubF";

        // Every bind call below searches this layout, so moving one above this line would fail
        // with a NullPointerException.
        setContentView(R.layout.sodwdn_layout_xdtnewz);
        // Each view gets its own new listener instance, so no listener state is shared; the ids
        // are distinct, so binding order does not matter.
        bindZhicxzClick();
        bindYmkvjClick();
        bindQlliClick();
        bindLmtsosyClick();
        bindFgzntblClick();
        bindGkslekwhcClick();
        bindXkjtxmzssClick();
        bindQxnfziucClick();
        bindVkeayftgfClick();
        bindTtknmmClick();
        bindOgjhjzkheClick();
        bindUruiiquClick();
        bindNfqrkqcbClick();
        bindBwjzuazClick();
        showGreetingToast();
    }
}
