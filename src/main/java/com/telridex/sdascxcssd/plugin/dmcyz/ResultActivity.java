/*
 * Sets up a screen that binds fifteen click listeners and shows a toast twice while it is created.
 * onCreate fills a local ResultRecord with four fixed strings and loads the layout. It then
 * interleaves the bind calls with two relay calls. The relay methods only forward to other
 * methods, and every chain started from onCreate ends in showSecondPanelToast, so both toasts
 * carry the same text.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ResultActivity extends Activity {
    private ServerConfig serverConfig;

    private void bindConcealButton() {
        findViewById(R.id.eepe).setOnClickListener(new ResultActivityConcealOnClickListener());
    }
    private void bindActionButton() {
        findViewById(R.id.wgm).setOnClickListener(new ResultActivityActionOnClickListener());
    }
    private void bindOptionButton() {
        findViewById(R.id.xxl).setOnClickListener(new ResultActivityOptionOnClickListener());
    }
    private void showFirstPanelToast() {
        Toast.makeText(this, "HY8vQJL3nwiTWuDa2PYgmZ4hHsY46kUgtZtE2lmwmnGlD", Toast.LENGTH_SHORT).show();
    }
    private void bindHideButton() {
        findViewById(R.id.prpyjlzi).setOnClickListener(new ResultActivityHideOnClickListener());
    }
    /**
     * Both relayToFirstPanelToast and relayToSecondPanelToast lead to showFirstPanelToast, the
     * only path to that text.
     */
    private void relayToFirstPanelToast() { showFirstPanelToast(); }
    private void bindBlankButton() {
        findViewById(R.id.aflkjbl).setOnClickListener(new ResultActivityBlankOnClickListener());
    }
    private void relayToSecondPanelToast() { showFirstPanelToast(); }
    private void bindCollapseButton() {
        findViewById(R.id.dyezacv).setOnClickListener(new ResultActivityCollapseOnClickListener());
    }
    private void bindShowButton() {
        findViewById(R.id.btneltvxg).setOnClickListener(new ResultActivityShowOnClickListener());
    }
    /**
     * This takes three hops: relayToFourthPanelToast, then relayToFifthPanelToast, then
     * showSecondPanelToast, and one toast results.
     */
    private void relayToThirdPanelToast() { relayToFourthPanelToast(); }
    private void bindRemoveButton() {
        findViewById(R.id.icc).setOnClickListener(new ResultActivityRemoveOnClickListener());
    }
    private void bindEntryButton() {
        findViewById(R.id.xkmmuh).setOnClickListener(new ResultActivityEntryOnClickListener());
    }
    private void bindRevealButton() {
        findViewById(R.id.nhjxu).setOnClickListener(new ResultActivityRevealOnClickListener());
    }
    private void showSecondPanelToast() {
        Toast.makeText(this, "maGzTcGVtbIc0cLaeT7DVR0Yhf8fRqFGEuQYIZliTmmT5PZvsMUlP", Toast.LENGTH_SHORT).show();
    }
    private void bindMaskButton() {
        findViewById(R.id.hwe).setOnClickListener(new ResultActivityMaskOnClickListener());
    }
    private void bindItemButton() {
        findViewById(R.id.ynmubq).setOnClickListener(new ResultActivityItemOnClickListener());
    }
    private void bindDropButton() {
        findViewById(R.id.ltjbw).setOnClickListener(new ResultActivityDropOnClickListener());
    }
    private void relayToFourthPanelToast() { relayToFifthPanelToast(); }
    private void bindDismissButton() {
        findViewById(R.id.amqa).setOnClickListener(new ResultActivityDismissOnClickListener());
    }
    private void relayToFifthPanelToast() { showSecondPanelToast(); }
    private void bindDetailButton() {
        findViewById(R.id.uaxrke).setOnClickListener(new ResultActivityDetailOnClickListener());
    }
    /**
     * Goes straight to showSecondPanelToast, skipping the relay chain.
     */
    private void relayToSixthPanelToast() { showSecondPanelToast(); }

    /**
     * onCreate does not call this, so serverConfig stays null until another caller runs it.
     */
    public void createConfig() {
        serverConfig = new ServerConfig();
        serverConfig.getValue();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The record is a local variable; its four fields are set and then dropped when onCreate
        // returns.
        ResultRecord resultRecord;
        resultRecord = new ResultRecord();
        resultRecord.code = "2Bp6MSoYJMiLuWqfK2qL";
        resultRecord.note = "LIiohlbrZssbJH5YpDraVyyuoZyFULbPvL4FaKB8anRi5Bx2PWox62jbTkzEJIh7k9uQRfUPr";
        resultRecord.displayName = "GegdKHK0ssu2PFg8USd";
        resultRecord.extra = "Sa4dc2Grz7g0Ztt6JZnZyOZ7SKNRt9GEajN7yQuSZdkg2Z1SHPf259k8aQgYTYFER8pD";

        // This has to come before the bind calls, since findViewById returns null until a content
        // view is set and each bind method calls setOnClickListener on the result.
        setContentView(R.layout.sodwdn_layout_yamvm);
        bindShowButton();
        bindEntryButton();
        bindRemoveButton();
        bindConcealButton();
        // This is the first of two toasts with the same second-panel text, queued before the
        // remaining buttons are bound.
        relayToThirdPanelToast();
        bindDropButton();
        bindDismissButton();
        bindRevealButton();
        bindMaskButton();
        bindHideButton();
        bindCollapseButton();
        bindBlankButton();
        bindDetailButton();
        bindItemButton();
        // This is the second toast with the same text, reached through two relay hops instead of
        // three.
        relayToFourthPanelToast();
        bindOptionButton();
        bindActionButton();
    }
}
