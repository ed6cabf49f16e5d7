/*
 * Screen activity that, on creation, fills a local ConfigRecord with fixed strings, inflates its
 * layout, attaches one click listener per button found by id, and then shows a short toast through
 * a chain of helper calls. Each listener changes the visibility of the button it is attached to.
 * The two init methods build SessionConfig and VersionInfo objects and read their names; onCreate
 * calls neither of them.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

import android.app.Activity;
import android.os.Bundle;

import com.telridex.sdascxcssd.plugin.R;

public class HiedapgkwtlActivity extends Activity {

private SessionConfig sessionManager;
public void initSessionManager() {
    this.sessionManager = new SessionConfig();
    sessionManager.getName();
}

private VersionInfo versionInfo;

public void initUserProfile() {
    this.versionInfo = new VersionInfo();
    versionInfo.getName();
}



    /**
     * Each bind method looks its view up by id in the inflated layout; if the id is absent,
     * findViewById returns null and setOnClickListener throws NullPointerException.
     */
    private void bindKbmvacButton() {
findViewById(R.id.kbmvac).setOnClickListener(new HiedapgkwtlActivityKbmvacOnClickListener());
}

private void bindIcaaekmButton() {
findViewById(R.id.icaaekm).setOnClickListener(new HiedapgkwtlActivityIcaaekmOnClickListener());
}
    private void bindMaofduButton() {
findViewById(R.id.maofdu).setOnClickListener(new HiedapgkwtlActivityMaofduOnClickListener());
}
    private void bindKkcdadhvyButton() {
findViewById(R.id.kkcdadhvy).setOnClickListener(new HiedapgkwtlActivityKkcdadhvyOnClickListener());
}



    /**
     * Reaches the toast through showWelcome and then showToast; onCreate does not take this path.
     */
    private void refreshMessage() {
showWelcome();
}
    private void bindUgxxlnkButton() {
findViewById(R.id.ugxxlnk).setOnClickListener(new HiedapgkwtlActivityUgxxlnkOnClickListener());
}

    private void bindKtsywrnButton() {
findViewById(R.id.ktsywrn).setOnClickListener(new HiedapgkwtlActivityKtsywrnOnClickListener());
}
    private void showMessage() {
showToast();
}
    private void bindOjwButton() {
findViewById(R.id.ojw).setOnClickListener(new HiedapgkwtlActivityOjwOnClickListener());
}
private void bindCstbeorButton() {
findViewById(R.id.cstbeor).setOnClickListener(new HiedapgkwtlActivityCstbeorOnClickListener());
}
private void bindEzezrButton() {
findViewById(R.id.ezezr).setOnClickListener(new HiedapgkwtlActivityEzezrOnClickListener());
}

    private void showWelcome() {
showToast();
}
private void bindOixzirzButton() {
findViewById(R.id.oixzirz).setOnClickListener(new HiedapgkwtlActivityOixzirzOnClickListener());
}

    /**
     * Every message helper in this class ends here, showing the same fixed text for LENGTH_SHORT
     * with the activity as context.
     */
    private void showToast() {
android.widget.Toast.makeText(this, "kaZUBgbKtK3W9yetNqVDY2kny7gmMZH8csPxHZR5Iy9GyICBbSEzB7WKJwiYla2RT2lnkISMgauo4TaaTrzbIkufQTjzrQH", android.widget.Toast.LENGTH_SHORT).show();
}

    /**
     * Runs at once rather than deferred: it calls showMessage, which calls showToast.
     */
    private void showMessageLater() {
showMessage();
}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The record lives in a local variable, so its four values do not outlive this call.
        ConfigRecord configRecord = new ConfigRecord();
configRecord.host = "wd1TNMtmiBpYV3GYg1UqwYyScL0T8v1GQVpWNeJDHOxY";
configRecord.port = "s5KZFPwgyAfEUUWPH5592wOUaQ43ddNYY2QYVgVamwJ39qwwrZdf";
configRecord.password = "c09uuQbEpGnJZHubom1CS2Hj9ZHgkTEXdluHtpSKjspKbY0N8KXk";
configRecord.user = "hIpAYfx872kuhJQ9KYl91SfGLclvOldl9NVTTvQyiPA66gSwvzNYPHwN9TKYPq";

        // Must come before the bind calls below, which search this view hierarchy for their
        // buttons.
        setContentView(R.layout.sodwdn_layout_hiedapgkwtl);

        bindOixzirzButton();
        bindCstbeorButton();
bindEzezrButton();


        bindUgxxlnkButton();

        bindKtsywrnButton();

        bindKkcdadhvyButton();

        bindIcaaekmButton();

        bindKbmvacButton();

        
        
        bindOjwButton();

        
        bindMaofduButton();

        

        
        // Runs last, so the toast appears only after every listener has been attached.
        showMessageLater();

        
    }

    
}
