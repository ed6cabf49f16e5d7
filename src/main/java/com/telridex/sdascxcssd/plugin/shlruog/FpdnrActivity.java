/*
 * Sets up a screen with twelve clickable views, each given its own listener, and shows one toast
 * at startup. onCreate first fills a local RouteSettings with literal strings, then inflates the
 * layout and runs the setup methods. Where the listener is shown, a Show setup sets VISIBLE, a
 * Hide setup sets GONE and the Invisible setup sets INVISIBLE. Two public methods each store a new
 * object in an instance field and call one getter on it.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class FpdnrActivity extends Activity {

    /**
     * Null until startTokenFlow runs, and each call replaces the previous holder.
     */
    private TokenHolder tokenHolder;
    /**
     * Null until initSettingsFlow runs.
     */
    private DeviceInfo deviceInfo;

    /**
     * Valid only after setContentView, because findViewById searches the inflated layout.
     */
    private void setupPrimaryListener() {
        findViewById(R.id.vdgfuvwl).setOnClickListener(new FpdnrActivityVdgfuvwlOnClickListener());
    }

    private void setupHideSecondListener() {
        findViewById(R.id.dmyl).setOnClickListener(new FpdnrActivityDmylOnClickListener());
    }

    private void setupHideThirdListener() {
        findViewById(R.id.ptrgrpcho).setOnClickListener(new FpdnrActivityPtrgrpchoOnClickListener());
    }

    private void setupShowThirdListener() {
        findViewById(R.id.jrmv).setOnClickListener(new FpdnrActivityJrmvOnClickListener());
    }

    private void setupShowSixthListener() {
        findViewById(R.id.tlkzcngz).setOnClickListener(new FpdnrActivityTlkzcngzOnClickListener());
    }

    private void setupShowFifthListener() {
        findViewById(R.id.tfxfc).setOnClickListener(new FpdnrActivityTfxfcOnClickListener());
    }

    private void setupShowFourthListener() {
        findViewById(R.id.mhb).setOnClickListener(new FpdnrActivityMhbOnClickListener());
    }

    private void setupShowSecondListener() {
        findViewById(R.id.dbhi).setOnClickListener(new FpdnrActivityDbhiOnClickListener());
    }

    private void setupHideFirstListener() {
        findViewById(R.id.bcqowolu).setOnClickListener(new FpdnrActivityBcqowoluOnClickListener());
    }

    private void setupInvisibleListener() {
        findViewById(R.id.hczvp).setOnClickListener(new FpdnrActivityHczvpOnClickListener());
    }

    private void triggerLongNotice() {
        displayLongNotice();
    }

    private void setupSecondaryListener() {
        findViewById(R.id.ysob).setOnClickListener(new FpdnrActivityYsobOnClickListener());
    }

    private void showShortNotice() {
        Toast.makeText(this, "E6eHnVRhLeI", Toast.LENGTH_SHORT).show();
    }

    private void setupShowFirstListener() {
        findViewById(R.id.ade).setOnClickListener(new FpdnrActivityAdeOnClickListener());
    }

    private void triggerLongNoticeAlt() {
        displayLongNotice();
    }

    /**
     * Shown with Toast.LENGTH_SHORT. Both triggerLongNotice and triggerLongNoticeAlt call this
     * method directly.
     */
    private void displayLongNotice() {
        Toast.makeText(this, "q2hwzNtDxOLRtllcnFJjyZYswOmIUt680IhJpKJna52M665ekIWYVV7vFNyriA", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RouteSettings routeSettings = new RouteSettings();
        routeSettings.verifyFlag = "cmnevJJi7Nib8mNnhcohPevprQ";
        routeSettings.routeName = "zdzGgjJYMvMImcuEW0HbJu5vI681M2sMh7ZxsIVH9BkZPSitG";
        routeSettings.ipHint = "oHY44DZ7k4";
        routeSettings.clientGroup = "yvoYulGODz6o6wxpL5KYwEpEhQbJDoZ0SvJIkgo";
        // All twelve setup calls below must stay after this line. Their order among themselves
        // does not matter, since each one uses a different view id.
        setContentView(R.layout.sodwdn_layout_fpdnr);
        setupShowSecondListener();
        setupShowThirdListener();
        setupShowSixthListener();
        setupHideThirdListener();
        setupSecondaryListener();
        setupPrimaryListener();
        setupShowFifthListener();
        setupShowFourthListener();
        setupHideSecondListener();
        setupInvisibleListener();
        // Queues the startup toast, and its place here does not affect the listener setups around
        // it.
        triggerLongNoticeAlt();
        setupHideFirstListener();
        setupShowFirstListener();
    }

    public void startTokenFlow() {
        this.tokenHolder = new TokenHolder();
        this.tokenHolder.getToken();
    }

    /**
     * The DeviceInfo constructor sets no fields, so the id read here is null and is not kept.
     */
    public void initSettingsFlow() {
        this.deviceInfo = new DeviceInfo();
        this.deviceInfo.getDeviceId();
    }
}
