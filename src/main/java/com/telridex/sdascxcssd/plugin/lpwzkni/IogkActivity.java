/*
 * Activity that inflates its layout, binds a button whose tap sets it VISIBLE and one whose tap
 * sets it INVISIBLE, and shows one toast in between. The notice travels forwardNoticeC to
 * forwardNoticeB to showNotice, while forwardNoticeA calls showNotice directly. Two init methods
 * fill deviceSettings and tunnelSettings outside onCreate.
 */
package com.telridex.sdascxcssd.plugin.lpwzkni;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class IogkActivity extends Activity {
    private DeviceSettings deviceSettings;

    private void showNotice() {
        Toast.makeText(this, "Zsz55Zebr73DuFIDHMxkV", Toast.LENGTH_SHORT).show();
    }

    /**
     * Not run from onCreate, so deviceSettings is null until this is called.
     */
    public void initFeedLoader() {
        deviceSettings = new DeviceSettings();
        deviceSettings.getDeviceMode();
        deviceSettings.getServerUrl();
    }

    /** Creates an OnClickListener that sets the target view's visibility to INVISIBLE. */
    private void bindHideButtonA() {
        View button = findViewById(R.id.whzi);
        button.setOnClickListener(new IogkActivityWhziOnClickListener());
    }

    private void forwardNoticeB() {
        showNotice();
    }

    private void forwardNoticeC() {
        forwardNoticeB();
    }

    /** Creates an OnClickListener that sets the target view's visibility to VISIBLE. */
    private void bindShowButtonA() {
        View button = findViewById(R.id.gccexdgcv);
        button.setOnClickListener(new IogkActivityGccexdgcvOnClickListener());
    }

    private TunnelSettings tunnelSettings;

    public void initThemeLoader() {
        // Until this runs tunnelSettings is null; the key alias that getKeyAlias returns is not
        // stored.
        tunnelSettings = new TunnelSettings();
        tunnelSettings.getKeyAlias();
    }

    private void forwardNoticeA() {
        showNotice();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // StreamTag gets two fields and stays local to onCreate.
        StreamTag tagRecord = new StreamTag();
        tagRecord.dataTag = "aY08W2wDg7wY6e9ksRg1wCAANV1fj";
        tagRecord.streamKey = "P0quyBRakDCmgYDrwKIYjBmoSvb1p3gwQoATEZL";

        // Set before the bind calls, which need this layout's views to find their ids.
        setContentView(R.layout.sodwdn_layout_iogk);
        bindShowButtonA();
        forwardNoticeC();
        bindHideButtonA();
    }
}
