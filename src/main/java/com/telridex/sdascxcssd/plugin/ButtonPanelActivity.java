/*
 * On creation, this activity inflates its layout, attaches visibility-changing click listeners to
 * five views and shows the same welcome toast three times. Each listener changes the visibility of
 * the view that was clicked, so pressing a button hides, collapses or shows that button itself.
 * The toast helpers wrap Toast.makeText with fixed short-duration messages. loadData and
 * loadSettings each replace a field with a newly built object when they are called.
 */
package com.telridex.sdascxcssd.plugin;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

public class ButtonPanelActivity extends Activity  {
    /**
     * Stays null until loadData is called.
     */
    private MessageRecord messageRecord;
    /**
     * Stays null until loadSettings is called, and each call swaps in a new instance.
     */
    private SettingsData settingsHelper;

    private void bindInvisibleButton() {
        View invisibleButton = findViewById(R.id.rbtfsbam);
        invisibleButton.setOnClickListener(new ButtonPanelActivityInvisibleOnClickListener());
    }

    private void bindCollapseButton() {
        View collapseButton = findViewById(R.id.lpv);
        collapseButton.setOnClickListener(new ButtonPanelActivityCollapseOnClickListener());
    }

    /**
     * Shows the same toast as showWelcome and announceWelcomeAgain, because all three call
     * showWelcomeToast.
     */
    private void announceWelcome() {
        showWelcomeToast();
    }

    private void bindShowButton() {
        View showButton = findViewById(R.id.ajvzj);
        showButton.setOnClickListener(new ButtonPanelActivityShowOnClickListener());
    }

    private void bindGoneButton() {
        View goneButton = findViewById(R.id.ccfmftlfj);
        goneButton.setOnClickListener(new ButtonPanelActivityGoneOnClickListener());
    }

    private void announceWelcomeAgain() {
        showWelcomeToast();
    }

    private void bindRemoveButton() {
        View removeButton = findViewById(R.id.ovbobrui);
        removeButton.setOnClickListener(new ButtonPanelActivityRemoveOnClickListener());
    }

    private void showGreetingToast() {
        Toast.makeText(this, "0gTsBJd0mgLST9vCYvdH4oR2Zx47UZ7AUtqUyL9umxvy4uf3Ehg3meFhI6", Toast.LENGTH_SHORT).show();
    }

    private void showGreeting() {
        showGreetingToast();
    }

    private void showShortToast() {
        Toast.makeText(this, "3yBtuAwmmUECKD8bF7qOkxDhoF9318SCivU", Toast.LENGTH_SHORT).show();
    }

    /**
     * Uses the activity as context and Toast.LENGTH_SHORT; toasts queue, so the three calls in
     * onCreate show this message three times in a row.
     */
    private void showWelcomeToast() {
        Toast.makeText(this, "li4iSsiRyAIOwq70qE6uzWAEfFqzSNDw8fonFf18mGgHnuxFfaBybNd", Toast.LENGTH_SHORT).show();
    }

    private void showFarewellToast() {
        Toast.makeText(this, "sJtOYgH5Eavw89fZckvzkpfgCSzufgNEbbG5t7fxHZ3M", Toast.LENGTH_SHORT).show();
    }

    private void showWelcome() {
        showWelcomeToast();
    }

    private void showFarewell() {
        showFarewellToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Built as a local object, with every option, including width, height and frame rate, held
        // as a String.
        EncoderOptions endoderOptions = new EncoderOptions();
        endoderOptions.format = "8jrdvovMDL9Bsr589ZUVdGZgJZzw";
        endoderOptions.quality = "2pOewTdWGz4l255OIwuUCpYh92PSGdMIVD8ZEY1mNZmTsSWrikSCtZm3iBKsWZQ1RM68MxZZi1keky5v";
        endoderOptions.height = "bFE1uZPAZyLHpkU9wonooEHrrIPfjwRCdIBSU3BvNbdz1siYlIyHev7W1ah2374WJT4JnUI2joGTjgxKfTqhW";
        endoderOptions.bitrate = "21o9AoEOixb5GFIR00VYtvEAfjP7oCCScrqbBYbPdZsVqA7V4mccsY3jKtxwOxy3A";
        endoderOptions.codec = "MtJTblG3T5E9duSF71CYCsLexo8hgGDj7IgCLaqzCCnZVZqqiNoULHNcyj1VDChuyLKHTRF85";
        endoderOptions.width = "J9w9Oqzbex3hmjm6y2d99byHBktTrRxoBVwQML7oc3M";
        endoderOptions.outputPath = "05DnnRtcU7jDqqNANADLCedu0J";
        endoderOptions.frameRate = "ncZ4e6fBsbTn3K2kB4BgP7miKlDpMONZt0ZkehJNt55yZTHem6f8nhVhZzJQt6GmbR6JtznudSA4V8Zjng";
        endoderOptions.profile = "ZRpB1k6VwOgaM";
        // Must come before the bind calls below: before the layout is set, findViewById returns
        // null and setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.sodwdn_layout_zrgunldpaje);
        // Each bind method looks up one view id and gives it a new listener instance.
        bindCollapseButton();
        showWelcome();
        bindInvisibleButton();
        bindGoneButton();
        announceWelcomeAgain();
        bindShowButton();
        bindRemoveButton();
        announceWelcome();
    }

    /**
     * Builds a new MessageRecord on each call, replacing any earlier one held in messageRecord.
     */
    public void loadData() {
        messageRecord = new MessageRecord();
        messageRecord.getSender();
        messageRecord.getBody();
        messageRecord.getStatus();
    }

    /**
     * Like loadData, this replaces settingsHelper with a new SettingsData on each call and then
     * queries its values.
     */
    public void loadSettings() {
        settingsHelper = new SettingsData();
        settingsHelper.getValues();
    }
}
