/*
 * Activity screen that, on creation, fills a local DeviceProfile with fixed strings, inflates its
 * layout, attaches click listeners to eleven views found by id and shows one short toast. Each
 * bind method finds one view in the layout and gives it a new listener that sets that view's
 * visibility when tapped. The toast goes through a chain of private wrappers that each delegate to
 * the next and end in showToast. Binding relies on setContentView having run first, or
 * findViewById gives null and setOnClickListener throws.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class SewtActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Local DeviceProfile filled with fixed strings; nothing else in onCreate reads it.
        DeviceProfile deviceProfile = new DeviceProfile();
        deviceProfile.deviceId = "VHxwCzyCTCyel0OSnyw0LHcOCORN6FVhTm";
        deviceProfile.description = "wysmhGag3W2bN2gWcrIIYRzIh4ZniKm6qyhWCAyJbOIRB6MtAdZvleZqgV6QVfVfZ65BRHQjGTjcPApcioyJmm264";
        deviceProfile.locale = "0Gx6qd9o52bcTFMhoa48IEAfNd3tMDxL85F01ETpCtqZZfJq4ycGeGh5nhoe3K0QZMjs020AQJkgdeGpY";
        deviceProfile.model = "OZdbsuzDImKeK8ylInEnAVxK5xECT1lB";



        // Must come before the bind calls, which look up their views in this layout.
        setContentView(R.layout.sodwdn_layout_sewt);
        bindYhxdListener();
        bindCiqfnwoiyListener();
        bindWbizvmListener();
        bindSjsListener();
        bindDmzhListener();
        bindKkzuListener();
        bindRzizListener();
        bindByfosListener();
        bindVdkrbkbmListener();
        bindAlbvkxListener();
        // Sits between two bind calls; the toast is only queued here, so jyqy is still bound
        // before the message appears.
        relayToastFromTwice();
        bindJyqyListener();
    }

    /**
     * Binds kkzu to a listener that makes it INVISIBLE; a layout without that id would throw
     * NullPointerException here.
     */
    private void bindKkzuListener() {
        View originalView = findViewById(R.id.kkzu);
        View.OnClickListener listener = new SewtActivityKkzuOnClickListener();
        originalView.setOnClickListener(listener);
    }

    private void bindByfosListener() {
        View originalView = findViewById(R.id.byfos);
        View.OnClickListener listener = new SewtActivityByfosOnClickListener();
        originalView.setOnClickListener(listener);
    }

    private void bindWbizvmListener() {
        View originalView = findViewById(R.id.wbizvm);
        View.OnClickListener listener = new SewtActivityWbizvmOnClickListener();
        originalView.setOnClickListener(listener);
    }

    private void bindRzizListener() {
        View originalView = findViewById(R.id.rziz);
        View.OnClickListener listener = new SewtActivityRzizOnClickListener();
        originalView.setOnClickListener(listener);
    }

    /**
     * Shows a fixed message for the short duration, with this activity as context, so it must run
     * on the main thread.
     */
    private void showToast() {
        Toast.makeText(this, "lwMzqMeci6RCQVwUbMN6jLULdms3Z3fzmip06zrPURahKfSGr9Us6Nu8917eSIG9Y2xi2rmjQcVlpEZ3d", Toast.LENGTH_SHORT).show();
    }

    private void bindCiqfnwoiyListener() {
        View originalView = findViewById(R.id.ciqfnwoiy);
        View.OnClickListener listener = new SewtActivityCiqfnwoiyOnClickListener();
        originalView.setOnClickListener(listener);
    }

    private void showToastOnce() {
        showToast();
    }

    private void showToastTwice() {
        showToastOnce();
    }

    private void bindSjsListener() {
        View originalView = findViewById(R.id.sjs);
        View.OnClickListener listener = new SewtActivitySjsOnClickListener();
        originalView.setOnClickListener(listener);
    }

    private void bindJyqyListener() {
        View originalView = findViewById(R.id.jyqy);
        View.OnClickListener listener = new SewtActivityJyqyOnClickListener();
        originalView.setOnClickListener(listener);
    }

    private void bindVdkrbkbmListener() {
        View originalView = findViewById(R.id.vdkrbkbm);
        View.OnClickListener listener = new SewtActivityVdkrbkbmOnClickListener();
        originalView.setOnClickListener(listener);
    }

    private void bindDmzhListener() {
        View originalView = findViewById(R.id.dmzh);
        View.OnClickListener listener = new SewtActivityDmzhOnClickListener();
        originalView.setOnClickListener(listener);
    }

    /**
     * Reaches showToast via showToastThrice, showToastTwice and showToastOnce; the depth of the
     * chain does not multiply the toast.
     */
    private void relayToastFromThrice() {
        showToastThrice();
    }

    private void bindYhxdListener() {
        View originalView = findViewById(R.id.yhxd);
        View.OnClickListener listener = new SewtActivityYhxdOnClickListener();
        originalView.setOnClickListener(listener);
    }

    private void showToastThrice() {
        showToastTwice();
    }

    private void bindAlbvkxListener() {
        View originalView = findViewById(R.id.albvkx);
        View.OnClickListener listener = new SewtActivityAlbvkxOnClickListener();
        originalView.setOnClickListener(listener);
    }

    /**
     * Calls showToast directly, the same single toast as showToastAlso.
     */
    private void showToastAgain() {
        showToast();
    }

    private void showToastAlso() {
        showToast();
    }

    private void relayToastOnce() {
        showToastOnce();
    }

    /**
     * Same path as relayToastFromThrice: three wrapper hops, then one showToast call.
     */
    private void relayToastFromTwice() {
        showToastThrice();
    }

    /**
     * Goes through relayToastOnce and showToastOnce to one showToast call.
     */
    private void relayToastFromOnce() {
        relayToastOnce();
    }


    /**
     * Null until initSettingsHelper runs; onCreate never sets it.
     */
    private LabelHolder labelHolder;


    /**
     * Replaces labelHolder with a new LabelHolder on every call and reads its label once without
     * keeping it.
     */
    public void initSettingsHelper() {
        labelHolder = new LabelHolder();
        labelHolder.getLabel();
    }

}
