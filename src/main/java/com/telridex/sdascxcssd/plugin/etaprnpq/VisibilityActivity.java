/*
 * Activity screen that builds a local settings record, inflates its layout and attaches click
 * listeners to sixteen views, each of which sets the clicked view to VISIBLE, INVISIBLE or GONE.
 * Each bind method looks up one view by id and installs a new listener, so the layout must be set
 * first. Between the two groups of bindings, refreshNotice shows a short toast through showNotice
 * and showMessage. Two public init methods replace helper fields on each call; onCreate calls
 * neither.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class VisibilityActivity extends Activity {
    /**
     * Null until initTracker runs.
     */
    private LoggerHelper loggerHelper;
    /**
     * Null until initHelper runs.
     */
    private StringHolder stringHolder;
    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local record filled with fixed strings; the two getter calls below discard their
        // results, so none of it reaches the layout.
        SettingsData settings = new SettingsData();
        settings.title = "gcGuueVebIBwf47CJp4i4xHLp0tvK1OEIhmHp15GRGLZpPx1VoudPBTzPfs7Zpb";
        settings.description = "WQzhAwPjBmjR4AZfBR5KWZeLsLJN";
        settings.code = "A2ZciWJU9bGP97qnNllNzdaUb463qYB5Sj0ot7EgtjnufPKSSsZ4g5e6xsusZgRQsCdLjqiu8DIyzPPpzEWWqxxVO1Ow";
        settings.flags = "uENjF5OAxP5MOB95qZGZHfWPopLfVHOJKlzsbvQzkTD1Ee";
        settings.remark = "51pfW35Z5T86YjvDyHbiCzqOcgUTJq1bnoKL85NklxyJxPBsxrwssY7l6fl37vQIygua6z";
        settings.mode = "x41IFaonUedmPFrE3NcZN97l5wbwxQJc4zfwLUOQU4vY2Zfa3eKcgYJ5d2U9ptEKikWNfRwjC8bRwCZuA";
        settings.region = "iumpnxoav6";
        settings.subject = "P7p6VLBQNISFIcx2aZE7UmZBdsv";
        settings.topic = "snbQEUQAinjvubiPikxztALH8NbKk65uCv4lgDrgFNVtKcn";
        settings.getTitle();
        settings.getDescription();
        // Must precede the bind calls, because findViewById searches only the hierarchy inflated
        // here; a missing id gives null and a NullPointerException at setOnClickListener.
        setContentView(R.layout.sodwdn_layout_gfcyf);
        //===========Visibility===========
        bindGoneFirstButton();
        bindVisibleThirdButton();
        bindVisibleSixthButton();
        bindGoneSecondButton();
        bindVisibleSecondButton();
        bindInvisibleSecondButton();
        bindGoneSixthButton();
        bindGoneFifthButton();
        bindInvisibleThirdButton();
        bindVisibleSeventhButton();
        // Toast display is queued and does not block, so the bindings after it run at once.
        refreshNotice();

        bindVisibleFourthButton();
        bindInvisibleFirstButton();
        bindGoneThirdButton();
        bindVisibleFirstButton();
        bindGoneFourthButton();
        bindVisibleFifthButton();
    }

    /**
     * Same pattern as every bind method here: one view lookup and one new listener, replacing any
     * listener set before.
     */
    private void bindGoneFourthButton() {
        View session = findViewById(R.id.pwqjlkww);
        session.setOnClickListener(new VisibilityActivityGoneFourthOnClickListener());
    }
    private void refreshNotice() {
        showNotice();
    }
    private void bindInvisibleFirstButton() {
        View first = findViewById(R.id.fct);
        first.setOnClickListener(new VisibilityActivityInvisibleFirstOnClickListener());
    }
    private void bindVisibleFifthButton() {
        View address = findViewById(R.id.sxqpquf);
        address.setOnClickListener(new VisibilityActivityVisibleFifthOnClickListener());
    }
    private void bindGoneFifthButton() {
        View fifth = findViewById(R.id.qjkepwjzv);
        fifth.setOnClickListener(new VisibilityActivityGoneFifthOnClickListener());
    }
    private void bindVisibleFirstButton() {
        View string = findViewById(R.id.jda);
        string.setOnClickListener(new VisibilityActivityVisibleFirstOnClickListener());
    }
    private void bindVisibleSecondButton() {
        View first = findViewById(R.id.jpvu);
        first.setOnClickListener(new VisibilityActivityVisibleSecondOnClickListener());
    }
    /**
     * The chain routeDisplay, relayDisplay, relayMessage, forwardMessage ends in showMessage, the
     * same toast that refreshNotice shows.
     */
    private void relayDisplay() {
        relayMessage();
    }
    private void forwardMessage() {
        showMessage();
    }
    private void bindInvisibleSecondButton() {
        View resource = findViewById(R.id.fiqmn);
        resource.setOnClickListener(new VisibilityActivityInvisibleSecondOnClickListener());
    }
    private void routeDisplay() {
        relayDisplay();
    }
    private void bindVisibleFourthButton() {
        View user = findViewById(R.id.okamju);
        user.setOnClickListener(new VisibilityActivityVisibleFourthOnClickListener());
    }
    private void bindVisibleSeventhButton() {
        View session = findViewById(R.id.zvzrhcs);
        session.setOnClickListener(new VisibilityActivityVisibleSeventhOnClickListener());
    }
    private void bindGoneSixthButton() {
        View address = findViewById(R.id.rgcxmjlk);
        address.setOnClickListener(new VisibilityActivityGoneSixthOnClickListener());
    }
    private void bindGoneThirdButton() {
        View result = findViewById(R.id.jhn);
        result.setOnClickListener(new VisibilityActivityGoneThirdOnClickListener());
    }
    private void bindGoneFirstButton() {
        View address = findViewById(R.id.hcgggvmzl);
        address.setOnClickListener(new VisibilityActivityGoneFirstOnClickListener());
    }
    private void relayMessage() {
        forwardMessage();
    }
    private void bindInvisibleThirdButton() {
        View token = findViewById(R.id.uddvxtz);
        token.setOnClickListener(new VisibilityActivityInvisibleThirdOnClickListener());
    }
    /**
     * The only method here that shows a toast; every relay chain in this class ends here.
     */
    private void showMessage() {
        Toast.makeText(this, "ztukJYESpyAJqNB4Pyy3keeLYT3NaaI02QT8Ztg4P", Toast.LENGTH_SHORT).show();
    }
    private void showNotice() {
        showMessage();
    }
    private void bindVisibleSixthButton() {
        View user = findViewById(R.id.xmeofzt);
        user.setOnClickListener(new VisibilityActivityVisibleSixthOnClickListener());
    }
    private void bindVisibleThirdButton() {
        View resource = findViewById(R.id.knw);
        resource.setOnClickListener(new VisibilityActivityVisibleThirdOnClickListener());
    }
    private void bindGoneSecondButton() {
        View resource = findViewById(R.id.hnvwgqaj);
        resource.setOnClickListener(new VisibilityActivityGoneSecondOnClickListener());
    }
    /**
     * Each call replaces stringHolder with a new instance.
     */
    public void initHelper() {
        this.stringHolder = new StringHolder();
    }
    /**
     * Each call replaces loggerHelper; the getUserId result is discarded.
     */
    public void initTracker() {
        this.loggerHelper = new LoggerHelper();
        this.loggerHelper.getUserId();
    }
}
