package com.telridex.sdascxcssd.plugin;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

/**
 * Inflates one layout, gives twelve buttons listeners that set the clicked button's own
 * visibility, and runs two toast chains at startup.
 */
public class ButtonGridActivity extends Activity  {
    private UserAccount accountHelper;
    private ConfigInfo sizeHelper;

    /**
     * Same rule as every bind here: the layout must already be set, or findViewById returns null
     * and setOnClickListener throws.
     */
    private void bindHideButton() {
        View hideButton = findViewById(R.id.nzr);
        hideButton.setOnClickListener(new ButtonGridActivityHideOnClickListener());
    }

    /**
     * Three-step relay: relayChain, then relayShortToast, then showShortToastChain builds the
     * toast.
     */
    private void showChainToast() {
        relayChain();
    }

    private void bindShowButton() {
        View showButton = findViewById(R.id.kxvstvwku);
        showButton.setOnClickListener(new ButtonGridActivityShowOnClickListener());
    }

    private void bindGoneButton() {
        View goneButton = findViewById(R.id.zdu);
        goneButton.setOnClickListener(new ButtonGridActivityGoneOnClickListener());
    }

    private void bindCollapseButton() {
        View collapseButton = findViewById(R.id.jbrzzy);
        collapseButton.setOnClickListener(new ButtonGridActivityCollapseOnClickListener());
    }

    private void bindRemoveButton() {
        View removeButton = findViewById(R.id.vuzy);
        removeButton.setOnClickListener(new ButtonGridActivityRemoveOnClickListener());
    }

    private void bindConcealButton() {
        View concealButton = findViewById(R.id.esce);
        concealButton.setOnClickListener(new ButtonGridActivityConcealOnClickListener());
    }

    private void showLongToastChain() {
        relayLongToast();
    }

    private void bindRevealButton() {
        View revealButton = findViewById(R.id.uzuivaylp);
        revealButton.setOnClickListener(new ButtonGridActivityRevealOnClickListener());
    }

    private void bindMaskButton() {
        View maskButton = findViewById(R.id.qksuia);
        maskButton.setOnClickListener(new ButtonGridActivityMaskOnClickListener());
    }

    private void bindDisplayButton() {
        View displayButton = findViewById(R.id.slqty);
        displayButton.setOnClickListener(new ButtonGridActivityDisplayOnClickListener());
    }

    private void bindUnhideButton() {
        View unhideButton = findViewById(R.id.ogiye);
        unhideButton.setOnClickListener(new ButtonGridActivityUnhideOnClickListener());
    }

    private void showLongToast() {
        Toast toast = Toast.makeText(this, "FwFY4mHlZxq65mnZTTtrJNEZJIPfdaz3O54TlGq61FGSKb96VgU2lolYuIbRFkCCqAZOSlavD", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void showShortToastChain() {
        Toast toast = Toast.makeText(this, "lrRid3d6MaZMjmFZoxbk", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void bindDismissButton() {
        View dismissButton = findViewById(R.id.otc);
        dismissButton.setOnClickListener(new ButtonGridActivityDismissOnClickListener());
    }

    private void bindAppearButton() {
        View appearButton = findViewById(R.id.kupdkdxl);
        appearButton.setOnClickListener(new ButtonGridActivityAppearOnClickListener());
    }

    private void relayLongToast() {
        showLongToast();
    }

    private void relayChain() {
        relayShortToast();
    }

    private void relayShortToast() {
        showShortToastChain();
    }

    private void showBriefToast() {
        Toast toast = Toast.makeText(this, "zo5DCtsBIKhkyVI", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void relayShortToastAgain() {
        showShortToastChain();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required by Activity; without it the framework throws after onCreate returns.
        super.onCreate(savedInstanceState);
        StartupLogger launchInfo = new StartupLogger();
        launchInfo.launchReferrer = "DJf1zSjPk3Ng";
        launchInfo.launchCount = "vO5ZA2Hg2Zo0r2l5KHl0LU0nAZQY5BWfKlEadxowsojTPcgLleoSBEhnvIqp8yfZ29Tew0x6RjojqVy5uTBdC2jtyENEk";
        launchInfo.launchTime = "yI78wduOUQbE0UPO09kYwoeS9JJzTj7cok";
        launchInfo.launchSource = "OSFqVLvzxnSuwZaszqKZKD1yV9BJpFWuUQQs";
        launchInfo.launchMode = "WVnV1OqILNCjLwBxA2yTiCjsuuk";
        launchInfo.launchOrigin = "nkHTZwzxLIW0EQhzN626iM";
        launchInfo.launchToken = "NozG1C69WayG7gJtJVGyHvHVibwWpia4Om18afn";
        launchInfo.launchId = "x9t3GIzo6vJxuFshUM4Sa";
        // All bind calls need this layout inflated first; moving any above it crashes on a null
        // view.
        setContentView(R.layout.sodwdn_layout_zznhvcmu);
        // The binds touch separate ids, so their mutual order is free; if two shared an id, the
        // later listener would replace the earlier.
        bindCollapseButton();
        bindRevealButton();
        // Queued before the brief toast further down, so this one is shown first.
        showLongToastChain();
        bindMaskButton();
        bindConcealButton();
        bindUnhideButton();
        bindDisplayButton();
        bindGoneButton();
        bindAppearButton();
        showBriefToast();
        bindShowButton();
        bindHideButton();
        bindDismissButton();
        bindRemoveButton();
    }

    /**
     * Each call replaces accountHelper with a new UserAccount.
     */
    public void loadAccount() {
        accountHelper = new UserAccount();
        accountHelper.getEmail();
    }

    /**
     * Each call replaces sizeHelper with a new ConfigInfo.
     */
    public void loadSize() {
        sizeHelper = new ConfigInfo();
        sizeHelper.getSize();
    }
}
