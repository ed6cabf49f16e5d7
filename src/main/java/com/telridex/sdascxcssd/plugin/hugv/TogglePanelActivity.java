/*
 * Builds a second screen of views that change their own visibility when clicked. onCreate fills a
 * local LabelHolder and inflates its layout. It then binds eight listeners to distinct view ids
 * and queues one info toast. initAuthToken and initLocationRecord each replace a field with a new
 * object and read from it, keeping none of the values read.
 */
package com.telridex.sdascxcssd.plugin.hugv;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

// Activity whose bound views change their own visibility when clicked.
public class TogglePanelActivity extends Activity {


    /**
     * findViewById searches the layout inflated in onCreate, so this and the other bind methods
     * throw NullPointerException if called earlier or if the id is missing from that layout.
     */
    private void bindHideFirstListener() {
        findViewById(R.id.wtpcwk).setOnClickListener(new TogglePanelHideFirstOnClickListener());
    }

    private void showInfoToast() {
        Toast.makeText(this, "Q19OIrzuf4xJ16i6oZxurtY50mddgPaH51ZdHu748bFIuwIGYOym", Toast.LENGTH_SHORT).show();
    }

    private void bindHideSecondListener() {
        findViewById(R.id.hhfai).setOnClickListener(new TogglePanelHideSecondOnClickListener());
    }

    private void bindShowSecondListener() {
        findViewById(R.id.lklyb).setOnClickListener(new TogglePanelShowSecondOnClickListener());
    }

    private void bindShowFourthListener() {
        findViewById(R.id.rjhbav).setOnClickListener(new TogglePanelShowFourthOnClickListener());
    }

    private void bindInvisibleFirstListener() {
        findViewById(R.id.jjsjf).setOnClickListener(new TogglePanelInvisibleFirstOnClickListener());
    }

    private void bindShowFirstListener() {
        findViewById(R.id.gtaqonmun).setOnClickListener(new TogglePanelShowFirstOnClickListener());
    }

    private void replayGreeting() {
        showGreetingToast();
    }

    private void bindShowThirdListener() {
        findViewById(R.id.dnipz).setOnClickListener(new TogglePanelShowThirdOnClickListener());
    }

    private void showGreetingToast() {
        Toast.makeText(this, "wLvPyP1ZWeUTaNw3irkL2ljwJpME7BwkOQib3SVklS4gSxaaG1WIllsRA5dxdOcnQqIrb42usR3HWYcP6JauoDJzVCB", Toast.LENGTH_SHORT).show();
    }

    private void bindInvisibleSecondListener() {
        findViewById(R.id.pevusrcz).setOnClickListener(new TogglePanelInvisibleSecondOnClickListener());
    }

    private void replayInfoToast() {
        showInfoToast();
    }

    private void refreshGreeting() {
        showGreetingToast();
    }

    private void showNoteToast() {
        Toast.makeText(this, "5OEnHvb2bKZRDE2tAd2xJHT8vmyFdbIJ", Toast.LENGTH_SHORT).show();
    }

    private ItemProfile itemProfile;
    private AuthTokenHolder authTokenHolder;

    /**
     * Each call drops the previous AuthTokenHolder; the value returned by getAuthToken is not
     * stored.
     */
    public void initAuthToken(){
        this.authTokenHolder = new AuthTokenHolder();
        this.authTokenHolder.getAuthToken();
    }

    /**
     * The ItemProfile is newly constructed and none of its fields are set here, so getRegion and
     * getCountry both return null.
     */
    public void initLocationRecord(){
        this.itemProfile = new ItemProfile();
        itemProfile.getRegion();
        itemProfile.getCountry();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // LabelHolder is local, so its three labels are dropped when onCreate returns.
        LabelHolder labelHolder = new LabelHolder();
        labelHolder.primaryLabel = "EFt1bAn5mLVvlBPT5v5Byq8rbm2Bkp9lVE2fGTgTliyZwt";
        labelHolder.secondaryLabel = "kik5h9kmtIzfy9IYEUiZbs";
        labelHolder.tertiaryLabel = "ZvKhuFPOzGGxtDzqYppO";
        // Must precede the bind calls, which look their ids up in this layout.
        setContentView(R.layout.sodwdn_layout_bvsw);
        bindShowFourthListener();
        bindHideFirstListener();
        bindShowSecondListener();
        // replayInfoToast calls showInfoToast, queuing one short toast between the bindings
        // without changing which views get listeners.
        replayInfoToast();
        bindInvisibleSecondListener();
        bindShowThirdListener();
        bindHideSecondListener();
        bindShowFirstListener();
        bindInvisibleFirstListener();
    }
}
