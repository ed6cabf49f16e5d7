package com.telridex.sdascxcssd.plugin.knxbqw;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Activity with fourteen buttons that each change their own visibility. A status toast is shown
 * during creation.
 */
public class VcnahActivity extends Activity {


    public VcnahActivity() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate to run first. Skipping it makes the
        // framework throw.
        super.onCreate(savedInstanceState);
        // The PanelConfig is a local variable, so these values exist only for the duration of
        // onCreate.
        PanelConfig panelConfig = new PanelConfig();
        panelConfig.configValue1 = "COCkgrjdi3eMA2ZnkmhtScOtr9Z1qrTfauC3QIyDfwF0";
        panelConfig.configValue3 = "4u0rgfiNehUKQfQ9KbI5jvqSRwV58BgPyBh9JY5eePLqYJr1YA0J49pei6k0fOZdFTCWmmYwx66G3Ohx3i7Mn0Gfn3YG";
        panelConfig.configValue2 = "D1RM9npZTvVxwH5ugK18QMD6P24fY57tqtu9IMxZ46K3CJay52OTs88VHrOzhBYLM";
        panelConfig.configValue4 = "V0jkc69Q0rGtfo";

        // Set up activity layout
        setContentView(R.layout.sodwdn_layout_vcnah);

        // Connect button click handlers
        bindJprButton();
        // Each bind looks up its id in the layout set above. A missing id makes findViewById
        // return null, and setOnClickListener then throws.
        bindVwjfmlcoButton();
        bindTjnyoButton();
        bindPjkbzciButton();
        bindPherjbyfButton();
        bindWjjqxzhButton();
        bindEhgcButton();
        bindOsnorxiwButton();
        bindGsfreuhiButton();
        // Placed among the binds, but it only queues a toast. The binds before and after it still
        // all run.
        showStatus();
        bindEjvxcyButton();
        bindLsyhiwtButton();
        bindFuwautButton();
        bindVglklgwButton();
        bindBgjuvamButton();

    }

    private void bindPjkbzciButton() {
        // Bind pjkbzci button interaction
        findViewById(R.id.pjkbzci).setOnClickListener(new VcnahActivityPjkbzciOnClickListener());
    }

    private void bindBgjuvamButton() {
        // Bind bgjuvam button interaction
        findViewById(R.id.bgjuvam).setOnClickListener(new VcnahActivityBgjuvamOnClickListener());
    }

    private void showStatus() {
        showStatusToast();
    }

    private void bindTjnyoButton() {
        // Bind tjnyo button interaction
        findViewById(R.id.tjnyo).setOnClickListener(new VcnahActivityTjnyoOnClickListener());
    }

    private void bindPherjbyfButton() {
        // Bind pherjbyf button interaction
        findViewById(R.id.pherjbyf).setOnClickListener(new VcnahActivityPherjbyfOnClickListener());
    }

    private void bindEhgcButton() {
        // Bind ehgc button interaction
        findViewById(R.id.ehgc).setOnClickListener(new VcnahActivityEhgcOnClickListener());
    }

    private void bindVwjfmlcoButton() {
        // Bind vwjfmlco button interaction
        findViewById(R.id.vwjfmlco).setOnClickListener(new VcnahActivityVwjfmlcoOnClickListener());
    }

    private void bindVglklgwButton() {
        // Bind vglklgw button interaction
        findViewById(R.id.vglklgw).setOnClickListener(new VcnahActivityVglklgwOnClickListener());
    }

    private void bindEjvxcyButton() {
        // Bind ejvxcy button interaction
        findViewById(R.id.ejvxcy).setOnClickListener(new VcnahActivityEjvxcyOnClickListener());
    }

    private void bindOsnorxiwButton() {
        // Bind osnorxiw button interaction
        findViewById(R.id.osnorxiw).setOnClickListener(new VcnahActivityOsnorxiwOnClickListener());
    }

    private void bindFuwautButton() {
        // Bind fuwaut button interaction
        findViewById(R.id.fuwaut).setOnClickListener(new VcnahActivityFuwautOnClickListener());
    }

    private void bindWjjqxzhButton() {
        // Bind wjjqxzh button interaction
        findViewById(R.id.wjjqxzh).setOnClickListener(new VcnahActivityWjjqxzhOnClickListener());
    }

    /**
     * Uses a short toast duration. Called only through showStatus.
     */
    private void showStatusToast() {
        Toast.makeText(this, "mWFacFR3u9ses8PwaapNaHNZikdfgE", Toast.LENGTH_SHORT).show();
    }

    private void bindJprButton() {
        // Bind jpr button interaction
        findViewById(R.id.jpr).setOnClickListener(new VcnahActivityJprOnClickListener());
    }

    private void bindGsfreuhiButton() {
        // Bind gsfreuhi button interaction
        findViewById(R.id.gsfreuhi).setOnClickListener(new VcnahActivityGsfreuhiOnClickListener());
    }

    private void bindLsyhiwtButton() {
        // Bind lsyhiwt button interaction
        findViewById(R.id.lsyhiwt).setOnClickListener(new VcnahActivityLsyhiwtOnClickListener());
    }
    /**
     * widgetInfo is null until this runs. The getter result is not kept.
     */
    public void initSessionManager() {
        widgetInfo = new WidgetInfo();
        widgetInfo.getQuizLevel();
    }
    private WidgetInfo widgetInfo;
    /**
     * mediaItem is null until this runs. The getter results are not kept.
     */
    public void initReportBuilder() {
        mediaItem = new MediaItem();
        mediaItem.getGenre();
        mediaItem.getTitle();
    }
    private MediaItem mediaItem;
}
