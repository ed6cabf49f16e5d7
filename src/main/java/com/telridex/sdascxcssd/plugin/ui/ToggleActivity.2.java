package com.telridex.sdascxcssd.plugin.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Screen whose buttons change their own visibility when clicked. All wiring happens in onCreate,
 * after the layout is set.
 */
public class ToggleActivity extends Activity {

    private ContactEntry remoteHelper;


    /**
     * Looks the button up by id, so this must run after setContentView. Before that, findViewById
     * returns null and setOnClickListener throws.
     */
    private void bindGoneButton1() {
        findViewById(R.id.toggle_gone_button_1).setOnClickListener(new ToggleActivityGoneButton1OnClickListener());
    }

    private void bindInvisibleButton1() {
        findViewById(R.id.toggle_invisible_button_1).setOnClickListener(new ToggleActivityInvisibleButton1OnClickListener());
    }

    private void bindGoneButton2() {
        findViewById(R.id.toggle_gone_button_2).setOnClickListener(new ToggleActivityGoneButton2OnClickListener());
    }

    private void bindVisibleButton() {
        findViewById(R.id.toggle_visible_button).setOnClickListener(new ToggleActivityVisibleButtonOnClickListener());
    }

    private void bindGoneButton3() {
        findViewById(R.id.toggle_gone_button_3).setOnClickListener(new ToggleActivityGoneButton3OnClickListener());
    }

    private void bindInvisibleButton2() {
        findViewById(R.id.toggle_invisible_button_2).setOnClickListener(new ToggleActivityInvisibleButton2OnClickListener());
    }

    private void bindInvisibleButton3() {
        findViewById(R.id.toggle_invisible_button_3).setOnClickListener(new ToggleActivityInvisibleButton3OnClickListener());
    }

    private void bindInvisibleButton4() {
        findViewById(R.id.toggle_invisible_button_4).setOnClickListener(new ToggleActivityInvisibleButton4OnClickListener());
    }

    private void bindGoneButton4() {
        findViewById(R.id.toggle_gone_button_4).setOnClickListener(new ToggleActivityGoneButton4OnClickListener());
    }

    private void bindGoneButton5() {
        findViewById(R.id.toggle_gone_button_5).setOnClickListener(new ToggleActivityGoneButton5OnClickListener());
    }

    private void bindInvisibleButton5() {
        findViewById(R.id.toggle_invisible_button_5).setOnClickListener(new ToggleActivityInvisibleButton5OnClickListener());
    }

    /**
     * Toast needs a Context, which this activity supplies. LENGTH_SHORT keeps the message up
     * briefly.
     */
    private void showMessageSix() {
        Toast.makeText(this, "881LHZ7QaeUuuMDPUWSpZI7zLJT2gceZG1ZrFbyREe4kjsQlmlwYPsBmz9PwFlZkROJk9qEntKvRZQiAt", Toast.LENGTH_SHORT).show();
    }

    private void showMessageTwo() {
        Toast.makeText(this, "c2bb2lBMRClHU8RDQpOqq2VoeCB4lJCjz", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The pair is local to onCreate and is dropped when the method returns. Nothing else here
        // reads it.
        TokenPair tokenHolder = new TokenPair();
        tokenHolder.accessToken = "1SiYRlaiQoYyVL9Ytr9AR071jryODL3vLdcpoQMeolNWpVto8np8vRx66SidCKwMGjO6y";
        tokenHolder.refreshToken = "RQjiMSha87H6aTbMtYfrMFMS7OfWrViy5DdzVeYEOWiJSga71h4GdDoIxQ04vhnlne2Y4";
        // The layout must be in place before any bind call below, or the id lookups find no view.
        setContentView(R.layout.activity_toggle);
        bindVisibleButton();
        bindInvisibleButton1();
        bindGoneButton3();
        bindGoneButton5();
        bindInvisibleButton2();
        bindInvisibleButton5();
        bindInvisibleButton3();
        bindGoneButton1();
        bindGoneButton2();
        // The toast is queued and onCreate carries on binding without waiting for it.
        showMessageTwo();
        bindInvisibleButton4();
        bindGoneButton4();
    }

    /**
     * Builds a fresh ContactEntry on every call, replacing any earlier one held in remoteHelper.
     */
    public void startRemoteHelper() {
        remoteHelper = new ContactEntry();
        remoteHelper.getEntryValue();
    }


}
