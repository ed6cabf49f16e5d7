/*
 * Sets up a screen from the sodwdn_layout_audvvc layout, shows one toast, and wires five views to
 * click listeners. onCreate first fills a local AccountInfo and calls two of its getters, then
 * sets the content view. It reaches showNoticeToast through chainNoticeToast, cycleNoticeToast and
 * repeatNoticeToastOnce, then binds the five views in order. Each listener changes the visibility
 * of the view it is attached to.
 */
package com.telridex.sdascxcssd.plugin.knxbqw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class AudvvcActivity extends Activity {

    /**
     * trackerManager is null until initTrackerManager runs. Each call replaces it with a new
     * TrackerInfo and discards the result of getValue.
     */
    private TrackerInfo trackerManager;
    public void initTrackerManager() {
        // 初始化
        trackerManager = new TrackerInfo();
        // 使用
        trackerManager.getValue();
    }

    private void showNoticeToast() {
        Toast.makeText(this, "IOPwOiZVeNa1bG3qEx2RjJMr7rLN25VPr64eK239jHymGTAGEPeFPrdQ98T7mvvwUkNdAedCUVH1GGuFz", Toast.LENGTH_SHORT).show();
    }

    /**
     * relayNoticeToast, forwardNoticeToast and deferNoticeToast reach the same toast, but onCreate
     * calls none of them and goes through chainNoticeToast instead.
     */
    private void relayNoticeToast() {
        showNoticeToast();
    }

    private void forwardNoticeToast() {
        showNoticeToast();
    }

    private void deferNoticeToast() {
        forwardNoticeToast();
    }

    private void chainNoticeToast() {
        cycleNoticeToast();
    }

    private void cycleNoticeToast() {
        repeatNoticeToastOnce();
    }

    private void repeatNoticeToastOnce() {
        showNoticeToast();
    }

    /**
     * Like the other bind methods, this one needs setContentView first. If the id is missing,
     * findViewById returns null and setOnClickListener throws.
     */
    private void bindMgpubjpButton() {
        // 绑定到id为mgpubjp的控件点击事件
        View mgpubjpButton = findViewById(R.id.mgpubjp);
        mgpubjpButton.setOnClickListener(new AudvvcActivityMgpubjpOnClickListener());
    }

    private void bindAcbeeouButton() {
        // 绑定到id为acbeeou的控件点击事件
        View acbeeouButton = findViewById(R.id.acbeeou);
        acbeeouButton.setOnClickListener(new AudvvcActivityAcbeeouOnClickListener());
    }

    private void bindCdgxucogButton() {
        // 绑定到id为cdgxucog的控件点击事件
        View cdgxucogButton = findViewById(R.id.cdgxucog);
        cdgxucogButton.setOnClickListener(new AudvvcActivityCdgxucogOnClickListener());
    }

    private void bindJdmaozjButton() {
        // 绑定到id为jdmaozj的控件点击事件
        View jdmaozjButton = findViewById(R.id.jdmaozj);
        jdmaozjButton.setOnClickListener(new AudvvcActivityJdmaozjOnClickListener());
    }

    private void bindGxdugButton() {
        // 绑定到id为gxdug的控件点击事件
        View gxdugButton = findViewById(R.id.gxdug);
        gxdugButton.setOnClickListener(new AudvvcActivityGxdugOnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // accountInfo lives only for this call, and the results of the two getters below are not
        // stored.
        AccountInfo accountInfo = new AccountInfo();
        accountInfo.accountType = "lEsxcMe4e2JAZbcfQZEmE5mW9ZUeoJHbViDs9nVdz1r";
        accountInfo.accountId = "3rh1GxghSUF1tFyioFoZoiiIuI5K0yupfB52lZzSh1ZCpPolDbn0hEJl7W41wwHKZwhWR4NaJQlqCIW1tY4MxKACSlxZ";
        accountInfo.accountName = "sCA4K0F619N7vUOjJVtW395E99wodq287PsartO0BB934ZZHgOnJ0TvFfjKf";
        accountInfo.accountSecret = "BlNVQVQe6gl6HoY7LtJg2VNTfUDX9wKsxLGoVMZBvymUU68lQh";
        accountInfo.pinCode = "OhWAfKDUIzqYlmDM4Z3rtQIRsgOBF9TBN1gCAuutOw9LdDjibQAZm1hENkYZYWJ6EyZnptZECKjSv0c8lBl";
        accountInfo.getAccountType();
        accountInfo.getAccountId();

        // Kept before the bind calls so that findViewById can find the ids in this layout.
        setContentView(R.layout.sodwdn_layout_audvvc);

        chainNoticeToast();
        bindMgpubjpButton();
        bindAcbeeouButton();
        bindCdgxucogButton();
        bindJdmaozjButton();
        bindGxdugButton();
    }
}
