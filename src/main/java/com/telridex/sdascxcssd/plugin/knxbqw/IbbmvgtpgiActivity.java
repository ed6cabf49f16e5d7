/*
 * Shows one toast and wires eight click listeners when created: five set their view VISIBLE and
 * three set it GONE. onCreate fills a local AppConfig, inflates the layout, calls replayHome, then
 * binds each listener in turn. Several relay methods pass through to showHomeToast, so editing it
 * changes all of those paths.
 */
package com.telridex.sdascxcssd.plugin.knxbqw;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class IbbmvgtpgiActivity extends Activity {


    private SessionRecord sessionRecord;

    private void bindNiux() {
        findViewById(R.id.niux).setOnClickListener(new IbbmvgtpgiActivityNiuxOnClickListener());
    }

    private void bindKzfti() {
        findViewById(R.id.kzfti).setOnClickListener(new IbbmvgtpgiActivityKzftiOnClickListener());
    }

    private void bindDaqcem() {
        findViewById(R.id.daqcem).setOnClickListener(new IbbmvgtpgiActivityDaqcemOnClickListener());
    }

    private void repeatHome() {
        showHomeToast();
    }

    private void bindVjidxynw() {
        findViewById(R.id.vjidxynw).setOnClickListener(new IbbmvgtpgiActivityVjidxynwOnClickListener());
    }

    private void bindYoaa() {
        findViewById(R.id.yoaa).setOnClickListener(new IbbmvgtpgiActivityYoaaOnClickListener());
    }

    private void bindNsedh() {
        findViewById(R.id.nsedh).setOnClickListener(new IbbmvgtpgiActivityNsedhOnClickListener());
    }

    private void bindSyfkienv() {
        findViewById(R.id.syfkienv).setOnClickListener(new IbbmvgtpgiActivitySyfkienvOnClickListener());
    }

    private void replayHome() {
        repeatHome();
    }

    private void bindKdkqg() {
        findViewById(R.id.kdkqg).setOnClickListener(new IbbmvgtpgiActivityKdkqgOnClickListener());
    }

    private void showHomeToast() {
        Toast.makeText(this, "CuQ3ahM91AQtWOqFC9lELwCBrZZikS2chCkJtRKgvF7B7KdI8Q19ZZfP4Z", Toast.LENGTH_SHORT)
                .show();
    }

    /**
     * Three hops deep: routeHome, then forwardHome, then showHomeToast.
     */
    private void rerouteHome() {
        routeHome();
    }

    private void forwardHome() {
        showHomeToast();
    }

    private void routeHome() {
        forwardHome();
    }

    private void showStatusToast() {
        Toast.makeText(this, "PHwL3Omwi2QFKwvaokQJNRMcmIqzfCOWPCJdSVDOFJVKiN97KgZsx5GlrBaHZKLASF4oqUsM7KFZxA9d3JvZBReH",
                Toast.LENGTH_SHORT).show();
    }

    private void relayHome() {
        repeatHome();
    }

    private void showHintToast() {
        Toast.makeText(this, "Vkj5u9jIbOYnjFnQGaMpoKNZssJxstnfrxYcTDJYb12zy7kTa5cuygA75nRMZ", Toast.LENGTH_SHORT).show();
    }


    /**
     * sessionRecord stays null until this is called, and onCreate does not call it.
     */
    public void initController() {
        // The three getter results are discarded; only the new SessionRecord stays in the field.
        sessionRecord = new SessionRecord();
        sessionRecord.getUserName();
        sessionRecord.getPathName();
        sessionRecord.getUserToken();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The local variable shadows the AppConfig class name, so the assignments below write to
        // this one instance.
        AppConfig AppConfig = new AppConfig();
        AppConfig.value = "U9RiVH1fvCCCmmPMbx1QgQ1SPSOkC2eeaNEo7nBjZ0z67JsmxaDhvYiEWe0M4VDwZM0sKoELQDRRc2mnicVfYVvxL6taJOyw";
        AppConfig.label = "wStYG0dDB7UPDTDMu6AFOSm4ciqb3Do2Rv6nt9D8N4KauKRSQuQ5GTsjIRVKqCTryBnLoxp";
        AppConfig.key = "DpfbSTFAv3CVGeOcoe81rA5";
        setContentView(R.layout.sodwdn_layout_ibbmvgtpgi);
        // replayHome reaches showHomeToast through repeatHome, so the toast appears before any
        // listener is bound; the toast does not depend on the layout's views.
        replayHome();
        // Every bind call from here on needs the layout set above. Before setContentView,
        // findViewById returns null and setting the listener would throw.
        bindSyfkienv();
        bindKdkqg();
        bindDaqcem();
        bindNiux();
        bindKzfti();
        bindNsedh();
        bindVjidxynw();
        bindYoaa();
    }
}
