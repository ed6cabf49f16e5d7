package com.telridex.sdascxcssd.plugin.qtfb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Screen with four visibility buttons. Each listener changes only the button that was tapped,
 * never another view.
 */
public class NoticeActivity extends Activity {

    private void showStartupMessage() {
        showSyncMessage();
    }
    private ToggleData sampleHolder;

    private void bindShowButton() {
        findViewById(R.id.bqli).setOnClickListener(new NoticeShowOnClickListener());
    }

    private void bindHideButton(){
        findViewById(R.id.ptlu).setOnClickListener(new NoticeHideOnClickListener());
    }

    private void bindGoneButton(){
        findViewById(R.id.vsf).setOnClickListener(new NoticeGoneOnClickListener());
    }

    private void bindInvisibleButton(){
        findViewById(R.id.vbztawjw).setOnClickListener(new NoticeInvisibleOnClickListener());
    }

    private void showSyncInfo(){
        showSyncMessage();
    }

    private void showSyncAlert(){
        showSyncMessage();
    }

    private void showSyncInfoAgain(){
        showSyncInfo();
    }

    private void showNoticeMessageAgain(){
        showNoticeMessage();
    }

    private void showInfoAgain(){
        showInfoMessage();
    }

    private void showNoticeMessageLater() {
        showNoticeMessage();
    }

    private void showStartupNotice() {
        showStartupMessage();
    }

    private void showNoticeMessage() {
        showToast();
    }

    private void showSyncMessage() {
        showToast();
    }

    private void showInfoMessage() {
        showToast();
    }

    private void showAlertMessage() {
        showToast();
    }

    /**
     * Every show* helper ends here, so changing this text or duration changes all of them.
     */
    private void showToast(){
        Toast.makeText(this, "J8V6lQtCq34FcjNbM", Toast.LENGTH_SHORT).show();
    }

    /**
     * This is not called from onCreate, so sampleHolder stays null until some caller runs it.
     */
    public void initData() {
        sampleHolder = new ToggleData();
        sampleHolder.getLabel();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The spec is local only and is discarded when onCreate returns.
        TokenSpec tokenSpec = new TokenSpec();
        tokenSpec.tokenPrefix = "EWf6PcPGOc4mbfSy38KTZIHDZjLyQm0JOfyGFyyq6hc6r27ytRdVbrNZAJe8ox0hM";
        tokenSpec.tokenSuffix = "ccgwHkAbN5Is6AhhBqwAjkuEgSiMEMFtwmEK0UyJBAFERgZDGzWkZzhZQqEfWf5Wu7gptMBCmsZU6MZZgcLDwTPdUr";
        tokenSpec.tokenIssuer = "WOctCfBnW3UVGhsIZsplPwBi4tlHIZ3bLurECm0KYkRGOA3aJaMZ0GVdusPuFzteOFpoYAcw";
        tokenSpec.tokenLifetime = "DD0QTRjpLijLk5tmlihNrB6ziihqvBalbrdxV7Tmce9UAYWjosknjBKpy6Z3nxQWG3hmTBj6HFHrw6Zl1";
        tokenSpec.tokenAudience = "sikVrE6MOyIa5dE9YujvwBjqLGFF7myjWhmAo3UThvqhHAIHz2Pa5KiCuFNlNnG28kDitLDBx4y2tsnKGvvsQdHdpoq";
        // This must come before the bind calls. findViewById returns null before a layout is set,
        // and setOnClickListener on that null would throw.
        setContentView(R.layout.sodwdn_layout_ahvwn);
        // Toast.show queues the message, so it appears after onCreate finishes and does not hold
        // up the bindings below.
        showStartupNotice();

        bindShowButton();
        bindHideButton();
        bindGoneButton();
        showNoticeMessageLater();
        bindInvisibleButton();
    }

}
