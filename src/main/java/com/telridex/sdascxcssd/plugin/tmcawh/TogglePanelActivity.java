/*
 * Activity that, on creation, fills a local LabelHolder, inflates its layout, fills a local
 * ConnectionConfig, then wires fifteen click listeners and shows three short toasts along the way.
 * Five binds use the TogglePanelActivity listener types. The other ten use TogglePanel visibility
 * listeners, which set the tapped view to GONE, INVISIBLE or VISIBLE. Each toast reaches
 * Toast.makeText either directly or through one or two relay methods. reportHolder and logHelper
 * are assigned only by the public initDataLoader and initSettings.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class TogglePanelActivity extends Activity {
    private ReportHolder reportHolder;

    /**
     * Each bind method looks up one view id in the inflated layout and attaches a fresh listener;
     * it must run after setContentView or findViewById returns null.
     */
    private void bindFirstGoneClick() {
        findViewById(R.id.jxybvqq).setOnClickListener(new TogglePanelFirstGoneOnClickListener());
    }

    private void bindFirstVisibleClick() {
        findViewById(R.id.zlb).setOnClickListener(new TogglePanelFirstVisibleOnClickListener());
    }

    private void bindSecondGoneClick() {
        findViewById(R.id.dxrhevd).setOnClickListener(new TogglePanelSecondGoneOnClickListener());
    }

    private void bindFirstInvisibleClick() {
        findViewById(R.id.qcrwrfpu).setOnClickListener(new TogglePanelFirstInvisibleOnClickListener());
    }

    /**
     * Middle link of the first-toast chain: showFirstMessages calls this, and this calls
     * showFirstToast.
     */
    private void showFirstMessage() {
        showFirstToast();
    }

    /**
     * Forwards through showSecondMessageRelay to showSecondToast, so one call shows one short
     * toast.
     */
    private void showSecondMessage() {
        showSecondMessageRelay();
    }

    public void initDataLoader() {
        reportHolder = new ReportHolder();
        // Neither getter result is stored; only the holder itself is kept in reportHolder,
        // replaced on each call.
        reportHolder.getDetails();
        reportHolder.getSummary();
    }

    private void bindSecondInvisibleClick() {
        findViewById(R.id.yegygrwps).setOnClickListener(new TogglePanelSecondInvisibleOnClickListener());
    }

    private void bindThirdGoneClick() {
        findViewById(R.id.doeywiml).setOnClickListener(new TogglePanelThirdGoneOnClickListener());
    }

    private void bindFourthGoneClick() {
        findViewById(R.id.hoq).setOnClickListener(new TogglePanelFourthGoneOnClickListener());
    }

    private void bindThirdInvisibleClick() {
        findViewById(R.id.ucvqsnwhg).setOnClickListener(new TogglePanelThirdInvisibleOnClickListener());
    }

    private void bindFifthGoneClick() {
        findViewById(R.id.vde).setOnClickListener(new TogglePanelFifthGoneOnClickListener());
    }

    private void bindSecondVisibleClick() {
        findViewById(R.id.czql).setOnClickListener(new TogglePanelSecondVisibleOnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // LabelHolder is local to onCreate, so the five labels set here are gone once the method
        // returns, and getPrimary's result is not stored.
        LabelHolder label = new LabelHolder();
        label.primary = "mAtWnJtGDH5jI1dhYozl9Z9";
        label.secondary = "ZLmPuUhmvzKthnjSjBKQoWFlvo9urM649B0A2JM7qnB";
        label.tertiary = "vng4TexQvd9r8YPTMD4I5K0v79gCrYr4CtL3l0hTmIPvAlHTzBtFwrhDUQMWanzj85kxgZeTEjOZfWlhlR3OigPGZBUmKm6b";
        label.quaternary = "kIWCB3YZfnwSc";
        label.quinary = "Gqb6INtVk0wIYRBBTG3E1kzfbiKhz08zSRY05mhj30uMHy3Q4PvGprKj8Ka688fa7soZDt84VqVf6BD";
        label.getPrimary();

        // Inflates the layout that every later findViewById in onCreate depends on; the label
        // setup above touches no views, so it can run before this.
        setContentView(R.layout.sodwdn_layout_cjzl);
        // Another local object: its fourteen string fields are assigned here and not passed to any
        // call, so they end with onCreate.
        ConnectionConfig connectionConfig = new ConnectionConfig();
        connectionConfig.token = "Sg0TUbp6kdIlpJNzWT7u1hRBe1nyFZELmAGCdw8xCMJgVnndbJE1Y99ZBi7Wuagvy6P";
        connectionConfig.secret = "7LpZRGAMGZFgh";
        connectionConfig.scheme = "4gx9QIEgPbhQ5a47HqyAGxol4Qjl4gx8eZsMgn4eIEhg76Ao25";
        connectionConfig.path = "7lcOsppjiRwhgo1aRt09sC7y0ZMaxcBGaNJrEZrEI";
        connectionConfig.region = "QtOQhf5H2U8MC7N8GDrFyucDZRD7OqtIgJymVD5t5I06qCD6GYKWn8ZFBFsLDaczPFrrRfT2js3i14WgRlBeUGy2BkjHK";
        connectionConfig.key = "5cBA42M38QF3AQ0Cs4q4ff5vgTOtDYhTuIP00OgKK3JHAPrlLxxwcuc9gAzlGH7mCyOWMo3BZFA";
        connectionConfig.label = "OYfHM5EVJx0brd2n4ASrMJYEGuETQiDg3vGaAxZtj9V4Z5jkzqBZwTslZKQZvfwEgBZ15TfMs8NIcndk5Alu";
        connectionConfig.endpoint = "rfOV5AfDvFnhZcSqw1gxvZCJRbdWEDIxGJqatJiieZg0irxnVcVEhoommfZBraD";
        connectionConfig.port = "GMF2fZ9jzVMPOhSjiBZyGBoGfYrtgHUWPA";
        connectionConfig.userName = "AEwWFNGOSR5C6PmM9YVYCQIvQkwCKOTjzT9C9d1IAkmTK902heyAjUkbEKiIm6HEfoS2w2jrUDJYU";
        connectionConfig.mode = "TcSGZvlNjqIovu52K50qvAmYZ83S4uwSBUYTOn";
        connectionConfig.title = "7UNrOZG2JDyshPTqtKAOg5xDlSVLOOm4Znch99NI5EhSqQ8Vw7KFYp5vju6OSKeqfqcVw0af0wI7MPv3fOcbZaNhE2MxLipzS";
        connectionConfig.host = "L9SeDbtBo83ffRIsr4NO8mARF9evSCKCg8BOATQKaNmUOJbLqu40367DFpcSlf9hrJea3ZKqspAKrNc";
        connectionConfig.sessionId = "MnbKIpSMuydwDJAp9JMY1wKGFbdwIJlr66MFnyi9Ov8viGli5GxTi7VnCABAS";
        // These five binds attach the TogglePanelActivity listener types, with the first toast,
        // showLongMessage, shown between them for Toast.LENGTH_SHORT.
        bindPanelShowButton();
        showLongMessage();
        bindShowHeader();
        bindBannerButton();
        bindFooterHideButton();
        bindPanelHideButton();

        // Second toast, reached through showFirstMessage and then showFirstToast.
        showFirstMessages();

        bindSecondInvisibleClick();
        bindFourthGoneClick();

        // Third toast, reached through showSecondMessageRelay and then showSecondToast; the system
        // queues toasts, so the three appear one after another.
        showSecondMessage();

        // The remaining ten visibility binds; their order does not matter because each targets a
        // different id, and each view keeps only its last listener.
        bindSecondVisibleClick();
        bindFifthGoneClick();
        bindThirdGoneClick();
        bindFirstVisibleClick();
        bindFirstGoneClick();
        bindThirdInvisibleClick();
        bindFirstInvisibleClick();
        bindSecondGoneClick();
    }

    private void showSecondMessageRelay() {
        showSecondToast();
    }

    /**
     * Reached from onCreate by way of showSecondMessage and showSecondMessageRelay.
     */
    private void showSecondToast() {
        // The duration is Toast.LENGTH_SHORT.
        Toast.makeText(TogglePanelActivity.this, "I4JgbNBlpruw90pR", Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds the toast with TogglePanelActivity.this, which inside this activity method is the
     * same object as plain this.
     */
    private void showThirdToast() {
        Toast.makeText(TogglePanelActivity.this, "tRNI7uDH6pygRicKqs8F9dhk0L5CEsz", Toast.LENGTH_SHORT).show();
    }

    private void showFirstMessages() {
        showFirstMessage();
    }

    private void showFirstToast() {
        Toast.makeText(TogglePanelActivity.this, "PfgcCicuAp225bBqF4EaidjHeZil6q6nozHhWtlzEaslSEnU2OqBEre", Toast.LENGTH_SHORT).show();
    }


    private LogHelper logHelper; //设置控制器

    //初始化设置
    public void initSettings() {
        //设置控制器
        logHelper = new LogHelper();
        // Runs on the helper created just above; its return value is not stored, so only logHelper
        // persists.
        logHelper.getFieldSeven();
    }

    /**
     * Attaches the panel-show listener to its view; like every bind here, it needs setContentView
     * to have run first.
     */
    private void bindPanelShowButton() {
        findViewById(R.id.wry).setOnClickListener(new TogglePanelActivityPanelShowOnClickListener());
    }

    private void bindPanelHideButton() {
        findViewById(R.id.wcvn).setOnClickListener(new TogglePanelActivityPanelHideOnClickListener());
    }

    /**
     * Here and in the next three methods the context is plain this, equivalent to
     * TogglePanelActivity.this because these are activity methods.
     */
    private void showWelcomeToast() {
        // Toast 消息
        Toast.makeText(this, "8UNKcxR2Eg6KSi4rMeZclLAqrZUp06Q4L0", Toast.LENGTH_SHORT).show();
    }

    private void showShortMessage() {
        // Toast 消息
        Toast.makeText(this, "RZ509pB73NZBDl4lH5z", Toast.LENGTH_SHORT).show();
    }

    private void showNotice() {
        // Toast 消息
        Toast.makeText(this, "cEZMLNHNiTbKvYWZthlrdEu5bLe4iIZ1tbnoZcC1E4He0dbjeVJqlsrxCyldHA3qKd7Ed6jCpKIE02CzW8w", Toast.LENGTH_SHORT).show();
    }

    private void showLongMessage() {
        // Toast 消息
        Toast.makeText(this, "yCbsjf4Aqyq33M9U0rjnSe2sMus3cBqqTYC7Hh5zJ8jqrDYsRwW7jHt0WAdYOZnZMdQvVgnpkCEaYaGfDBG", Toast.LENGTH_SHORT).show();
    }

    /**
     * The header, footer and banner binds follow the same lookup-then-attach pattern and are all
     * called from onCreate after the layout is set.
     */
    private void bindShowHeader() {
        findViewById(R.id.gdvsoqnlx).setOnClickListener(new TogglePanelActivityHeaderShowOnClickListener());
    }

    private void bindFooterHideButton() {
        findViewById(R.id.fhzv).setOnClickListener(new TogglePanelActivityFooterHideOnClickListener());
    }

    private void bindBannerButton() {
        findViewById(R.id.vibxzs).setOnClickListener(new TogglePanelActivityBannerShowOnClickListener());
    }

    /**
     * Relay that shows the showNotice toast and adds no logic of its own.
     */
    private void showFooterMessage() {
        showNotice();
    }
}
