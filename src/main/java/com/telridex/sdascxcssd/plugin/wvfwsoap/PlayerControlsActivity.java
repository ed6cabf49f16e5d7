/*
 * A playback-style screen that inflates its layout, gives five views their own click listeners,
 * and then shows one status toast. onSyncPulse, onSyncTick, onSyncTock, refreshStatus, refreshAll
 * and notifyStatusAgain all lead through notifyStatus to showMessageToast, so each of them
 * produces the same toast. The controller field is set only by initController, which onCreate does
 * not call, so it stays null until initController is called from outside.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class PlayerControlsActivity extends Activity {
    private PlaybackController controller;
    /**
     * Every path that shows a status toast reaches showMessageToast through here, so changing this
     * method changes all of those paths.
     */
    private void refreshStatus() {
        notifyStatus();
    }

    private void bindPlayButton() {
        View playBtn = findViewById(R.id.xralvhqo);
        playBtn.setOnClickListener(new PlayerControlsActivityPlayOnClickListener());
    }

    private void refreshAll() {
        notifyStatusAgain();
    }

    private void bindPauseButton() {
        View pauseBtn = findViewById(R.id.maemo);
        pauseBtn.setOnClickListener(new PlayerControlsActivityPauseOnClickListener());
    }

    private void bindStopButton() {
        View stopBtn = findViewById(R.id.fzyllshz);
        stopBtn.setOnClickListener(new PlayerControlsActivityStopOnClickListener());
    }

    private void onSyncPulse() {
        refreshStatus();
    }

    private void showOtherMessageToast() {
        Toast.makeText(this ,"Smp2jGambFV96o5dCwTp7idATtvPfjFW07eIvuNVkpKjb7Txp4oJwfRMauNEJqcKbzODPvdZk5", Toast.LENGTH_SHORT).show();
    }

    private void bindRewindButton() {
        View rewindBtn = findViewById(R.id.crownjh);
        rewindBtn.setOnClickListener(new PlayerControlsActivityRewindOnClickListener());
    }

    private void onSyncTick() {
        refreshStatus();
    }

    private void onSyncTock() {
        refreshStatus();
    }

    /**
     * Creates a new PlaybackController and calls prepare on it, replacing any earlier controller.
     * Each call prepares a fresh instance.
     */
    public void initController() {
        controller = new PlaybackController();
        controller.prepare();
    }

    private void bindForwardButton() {
        View forwardBtn = findViewById(R.id.cjyczbwp);
        forwardBtn.setOnClickListener(new PlayerControlsActivityForwardOnClickListener());
    }

    private void showMessageToast() {
        Toast.makeText(this ,"7HZxaTiSsAuPRvJ9QyfITM0fnTeQ", Toast.LENGTH_SHORT).show();
    }

    private void notifyStatus() {
        showMessageToast();
    }

    private void notifyStatusAgain() {
        notifyStatus();
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // configPayload is a local variable filled with fixed strings; the results of the getPath
        // and getEndpoint calls below are not kept, and the object is dropped when onCreate
        // returns.
        ConfigPayload configPayload = new ConfigPayload();
        configPayload.path = "wLYjdFz95D4CA4ak6ZulTjFFEZz0bHDW9rH8GMOuppTygM";
        configPayload.endpoint = "isvx6mkgMwkHfWc1aEEeKNZGVGWyA7j7JJlOLPHcYKxNJvvUyq9bl5mwzRRmYmxmZotj49MzLQn3Gp";
        configPayload.serviceUrl = "drLD7FJQZL0KdR5bWCiKAF2v7VSGSU8VYob0PiHvbMKiKtIVOCFR0OZ";
        configPayload.token = "Fz8ZLYIYQUzIJR";
        configPayload.secret = "ZlP64IOOmkFdxECcG1segTQvIj6oNxUzdbpCL3q46AqyTsMjKj6LdFAMPaMDnW4la3PmouA3vZRtgHZS";
        configPayload.owner = "A6WoqnaaEFlZUM31ho6zElK6O0gEwkbekLPnqsOG1dDhD2WOAdAOKkwkS0Fov8zA6jlD7kIEZalgya1vswNJd";
        configPayload.accountId = "j7f93jd2rN05QPaibTRZefFLIEDna5sAvN1Zd5rYfsVmd";
        configPayload.region = "tp7Ysu1WA4Jpabqt7jp1A6ohBs4PYGtZPfY";
        configPayload.host = "o2cCROjvV91P5DYFZkIfKLjbZutifCCcWY7i";
        configPayload.label = "kV78WKCRvNtSwv2t8ZVPqn1ygEVL0";
        configPayload.appKey = "WW1M9im61gPEMN7GABINFAfWNY1gVDITk7hWvIWU";
        configPayload.name = "MTwjLLic2TbKWFk3IbhJK86aVLanKdirZQVzhm1kzn6jHng2PZYHs4Rhyou7H90SlfKW4aBmbHCS";
        configPayload.getPath();
        configPayload.getEndpoint();
        // setContentView must come before the bind calls, because their findViewById lookups only
        // search this layout and would otherwise return null.
        setContentView(R.layout.sodwdn_layout_rnqiyiviyas);
        bindPauseButton();
        bindPlayButton();
        bindStopButton();
        bindRewindButton();
        bindForwardButton();
        // The status toast is shown only after all five listeners are attached, and it goes
        // through refreshAll, notifyStatusAgain and notifyStatus to showMessageToast.
        refreshAll();
    }
}
