/*
 * Android screen that inflates its layout on creation, attaches a separate click listener to each
 * of fifteen views looked up by id, and shows one short toast. Each bind method finds its view by
 * id and sets a new listener instance on it, and those listeners change only the clicked view's
 * visibility. showGreeting reaches the toast through showToast and then showWelcomeToast. The
 * public loadSettings and loadProfile methods store fresh PageContent and AppEntry objects in the
 * activity's two fields and call getters on them.
 */
package com.telridex.sdascxcssd.plugin.kmajikzou;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class HomeActivity extends Activity {
    /**
     * Assigned only in loadProfile and null until that runs.
     */
    private AppEntry appEntry;
    /**
     * Assigned only in loadSettings and null until that runs.
     */
    private PageContent pageContent;

    /**
     * Each bind method looks up one view by id and gives it its own new listener, so the lookup
     * needs setContentView to have run first.
     */
    private void bindHeaderListener() {
        findViewById(R.id.tatxqtk).setOnClickListener(new HomeActivityHeaderOnClickListener());
    }

    private void bindThumbnailListener() {
        findViewById(R.id.zubrakjvh).setOnClickListener(new HomeActivityThumbnailOnClickListener());
    }

    private void bindBadgeListener() {
        findViewById(R.id.yude).setOnClickListener(new HomeActivityBadgeOnClickListener());
    }

    private void bindSidebarListener() {
        findViewById(R.id.kfgorw).setOnClickListener(new HomeActivitySidebarOnClickListener());
    }

    private void bindMenuListener() {
        findViewById(R.id.gkrdun).setOnClickListener(new HomeActivityMenuOnClickListener());
    }

    /**
     * Goes through showToast, which calls showWelcomeToast, so the greeting shown is the welcome
     * toast text.
     */
    private void showGreeting() {
        showToast();
    }

    private void bindBannerListener() {
        findViewById(R.id.algzwx).setOnClickListener(new HomeActivityBannerOnClickListener());
    }

    private void bindTileListener() {
        findViewById(R.id.xkaj).setOnClickListener(new HomeActivityTileOnClickListener());
    }

    /**
     * Shows a fixed text as a short toast, using this activity as the context.
     */
    private void showHintToast() {
        Toast.makeText(this, "qeFwKje9fAa1C5TwLRgSoW2NEcQ3WPYe2EfTCD1nQAMgNxGMrZYbYz4EvzMKcHkjCVimqmltQnOprvI4k6DEdN6Q00azVJ", Toast.LENGTH_SHORT).show();
    }

    private void bindTooltipListener() {
        findViewById(R.id.qvwbhcq).setOnClickListener(new HomeActivityTooltipOnClickListener());
    }

    private void bindCardListener() {
        findViewById(R.id.ubtzij).setOnClickListener(new HomeActivityCardOnClickListener());
    }

    private void bindPanelListener() {
        findViewById(R.id.jpjpp).setOnClickListener(new HomeActivityPanelOnClickListener());
    }

    private void bindFooterListener() {
        findViewById(R.id.bpcxwrdxp).setOnClickListener(new HomeActivityFooterOnClickListener());
    }

    private void bindRibbonListener() {
        findViewById(R.id.ravqorh).setOnClickListener(new HomeActivityRibbonOnClickListener());
    }

    private void bindSpinnerListener() {
        findViewById(R.id.btqaybsc).setOnClickListener(new HomeActivitySpinnerOnClickListener());
    }

    private void bindToolbarListener() {
        findViewById(R.id.mdkrbmhwp).setOnClickListener(new HomeActivityToolbarOnClickListener());
    }

    private void bindDialogListener() {
        findViewById(R.id.hbfjsh).setOnClickListener(new HomeActivityDialogOnClickListener());
    }

    private void showWelcomeToast() {
        Toast.makeText(this, "y0KQZdZe4llZ44imbgSuHLgxO1ZBSrymCguVp6UmSFLhHqzNOcdVbtYsfonV6v1EScI51xJjz3SQwQrKZU2o6GqBCCUA", Toast.LENGTH_SHORT).show();
    }

    private void showToast() {
        showWelcomeToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextPair textPair = new TextPair();
        textPair.primaryText = "BHOzws1RVafa1UZl1ongLsE1aLdp";
        textPair.secondaryText = "VixcaguNd7CDlylBfddLrRgWRgvl06EnyeDUuEzMSwzrSqJBUnPNL9GxVwB4uvZsVOLbv5uF";
        // This must come before every bind call, because findViewById searches the inflated
        // layout. Called earlier, each lookup would return null and setOnClickListener would
        // throw.
        setContentView(R.layout.sodwdn_layout_wbwbriyd);
        bindRibbonListener();
        bindDialogListener();
        bindThumbnailListener();
        bindTooltipListener();
        bindFooterListener();
        bindBadgeListener();
        bindBannerListener();
        bindTileListener();
        bindSpinnerListener();
        bindHeaderListener();
        bindMenuListener();
        // Toast.show only queues the toast, so the remaining four binds run straight after it in
        // the same onCreate pass.
        showGreeting();
        bindCardListener();
        bindSidebarListener();
        bindToolbarListener();
        bindPanelListener();
    }

    /**
     * Each call replaces pageContent with a fresh PageContent instance.
     */
    public void loadSettings() {
        // None of the three getter results is kept; only the new instance remains in pageContent.
        pageContent = new PageContent();
        pageContent.getTitle();
        pageContent.getHeader();
        pageContent.getFooter();
    }

    /**
     * Each call replaces appEntry with a new AppEntry.
     */
    public void loadProfile() {
        // The returned description is not kept; only the new AppEntry remains in appEntry.
        appEntry = new AppEntry();
        appEntry.getDescription();
    }
}
