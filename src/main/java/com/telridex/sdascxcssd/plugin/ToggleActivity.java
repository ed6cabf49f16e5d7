/*
 * Shows a screen of five buttons, each of which changes its own visibility when tapped, plus one
 * toast at launch. onCreate fills a local AccountRecord with fixed strings and reads its zone,
 * then sets the layout, binds the buttons and shows the toast through showStartupToast. The Fade,
 * Hide and Invisible listeners all set the tapped view to INVISIBLE, Gone sets it to GONE and Show
 * sets it to VISIBLE.
 */
package com.telridex.sdascxcssd.plugin;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

public class ToggleActivity extends Activity {

    /**
     * Holds the SettingsHolder2 created by initDataLoader.
     */
    private SettingsHolder2 settingsHolder2;
    /**
     * The Show listener sets the tapped view back to VISIBLE.
     */
    private void bindShowButton() {
        View button = findViewById(R.id.apayknnpa);
        button.setOnClickListener(new ToggleActivityShowOnClickListener());
    }

    private void bindHideButton() {
        View button = findViewById(R.id.zhp);
        button.setOnClickListener(new ToggleActivityHideOnClickListener());
    }

    /**
     * Despite its name, the Fade listener sets INVISIBLE at once, with no animation.
     */
    private void bindFadeButton() {
        View button = findViewById(R.id.lwzbffdb);
        button.setOnClickListener(new ToggleActivityFadeOnClickListener());
    }

    private void bindInvisibleButton() {
        View button = findViewById(R.id.wui);
        button.setOnClickListener(new ToggleActivityInvisibleOnClickListener());
    }

    private void bindGoneButton() {
        View button = findViewById(R.id.brkkfoqez);
        button.setOnClickListener(new ToggleActivityGoneOnClickListener());
    }

    /**
     * Wrapper that onCreate calls to raise the single toast.
     */
    private void showStartupToast() {
        showToast();
    }

    private void showToast() {
        Toast.makeText(this, "VHQrG7lbIRw9NzpHu69h7fw4h8kZ1Kx4WLLo9bcRTMMCrbtb37T57hZg8EZPP", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local record; only its zone is read back before it goes out of scope at the end of
        // onCreate.
        AccountRecord accountRecord = new AccountRecord();
        accountRecord.zone = "8xnOOCKvjUZPfVqv8vRMGSR2m9dVv8IUfoyt47Gs4BCVWuNs73LJiZiM79GFW3puyjOaUTuhoHuGUtSuQK0IxHYZEeC0A";
        accountRecord.keyFile = "aTwgPuafsNiqwjQQY0p8eSUotBCWj6oNsWBZArk2nwBzC89zy6jRlGbOCKMDKaiKoRiP7frWY2OMgwwkD2HjiOsTwubRe";
        accountRecord.dbKey = "UR2fUFH5Foc3p0PdDUg9vUR";
        accountRecord.noteValue = "Glb5w9qSPMYJQUGf62szUIQNDrrycwI3Vlx0P47EzK9AOiRwqVAlR597MZdZvoSqww5POgH8FLl9xPZ";
        accountRecord.accessKey = "QZbf0URa8eZD3CyHuw0sk86vAHzOHtpeuW38OAk0iRvAQ8x3uVRq1D1N";
        accountRecord.nameTag = "PcjnBDFA13l84v0AF31vAlnTI2xljEPANravjRw8DUbJ";
        accountRecord.textValue = "b3iesjFzIBypL";
        accountRecord.labelTag = "TidGVvq2IVdZkt00WMxRa0tCpj";
        accountRecord.titleValue = "DEEVwKegqhjVmbfkjZodjkajTuPYsM5HOTjsQZfp1ZkyiZaidz6nuBClvAeMcBvKTSU3fRx854DgQoxuOcK65y0";
        accountRecord.memoValue = "Qa9QjZryGamqeIL1ScvStro4OTtlxfBSM59vf9LxF0oAznDYWRHE6Et7VdBHZVW314iqErPzRfhe8Wb5GCUGy7r1DTfDc";
        accountRecord.hintTag = "xcdLwN3TK5SWsuKVah79kanLMfcnPb1jVIGrObUL3TczOo";
        accountRecord.markTag = "lpSZL7TbVvg";
        accountRecord.detailValue = "djvS4o9DFT1EYIF1Wz7LvR1PtTdfkIz3FqZg2pxHzvLi2xYSrjU3nbv";
        accountRecord.lookupKey = "IQqwnbw7BGYPmZ42ozyRWpSEkzCGSu7WuF2aF1IDwnwPB17mE1kubDWdskDSvcJfg";
        accountRecord.extraValue = "GgzU6hWQ4sx9YGDLRsa2VKWR1YKP0jvdPD7afm9MCOxwlYlZDqRs427Zl6fhr2PbT";
        accountRecord.getZone();
        
        // Must come before the bind calls, because findViewById needs the inflated layout.
        setContentView(R.layout.sodwdn_layout_wevnnbelu);
        bindHideButton();
        bindShowButton();
        bindInvisibleButton();
        bindGoneButton();
        // show() only queues the toast, so its place among the binds does not hold them up.
        showStartupToast();
        bindFadeButton();
    }
    /**
     * settingsHolder2 stays null until this runs; onCreate does not call it.
     */
    public void initDataLoader(){
        this.settingsHolder2 = new SettingsHolder2();
        settingsHolder2.getSetting();
    }


}
