/*
 * Inflates the cdii layout, attaches click handlers that hide three of its views, and shows one
 * short toast during creation. The private message methods are forwarding chains that all end in
 * showToast, so each one produces the same toast text. The helper objects go into fields only when
 * initSettings or initProfile is called from outside, because onCreate calls neither.
 */
package com.telridex.sdascxcssd.plugin.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class CdiiActivity extends Activity {

    /**
     * Null until initSettings runs.
     */
    private RecordBundle recordBundle;

    /**
     * Null until initProfile runs.
     */
    private ProfileData profileHelper;

    private void setupYmppListener() {
        // Must run after setContentView, because findViewById returns null before the layout is
        // set and this call would then throw; a click makes ympp GONE.
        findViewById(R.id.ympp).setOnClickListener(new CdiiActivityYmppOnClickListener());
    }

    private void setupOnknmfwListener() {
        // A click on onknmfw sets it to GONE.
        findViewById(R.id.onknmfw).setOnClickListener(new CdiiActivityOnknmfwOnClickListener());
    }

    private void setupFruyseflListener() {
        // A click on fruysefl sets it to INVISIBLE, so it keeps its space.
        findViewById(R.id.fruysefl).setOnClickListener(new CdiiActivityFruyseflOnClickListener());
    }

    private void relayMessage() {
        displayMessage();
    }

    private void redisplayMessage() {
        displayMessage();
    }

    /**
     * Path is forwardMessage, then relayMessage, then displayMessage, then showToast: three hops
     * that end in one toast.
     */
    private void forwardMessage() {
        relayMessage();
    }

    private void displayMessage() {
        showToast();
    }

    /**
     * Every message method in this class ends here.
     */
    private void showToast() {
        Toast.makeText(this, "R9D8wg5rtDxIF4OGRzZcsTMt", Toast.LENGTH_SHORT).show();
    }

    private void notifyMessage() {
        showToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call has to come first, or the Activity throws when onCreate returns.
        super.onCreate(savedInstanceState);

        DebugLogger3 debugLogger3 = new DebugLogger3();
        debugLogger3.textThree = "xkvaqHhNrVNUKGUV8VjyrnkpZFNUDwCZHRbD8Y7SyNI1RUmCvmtR2rZaNy8eZKLAx8qz93C9Ifb4NmzJdpESwhioanDaSuz";
        debugLogger3.textFive = "7eLzAyj2hCifGCm0KWDV3LrSkO2oVCnAGi2xFZdpi5k1wAV8wDYCv8M4pujGca79PrYoTsH4TgNobSPUt9W";
        debugLogger3.textTwo = "LpxYMrnoR351Zh9oCiuQ0N18KWGfw2nKsl8DMLPeulW84yyUucwforgyx26rHGL";
        debugLogger3.textFour = "9O5wiHPmqLh1RPehaeI2pFKaWF5CQZZTlV4McrPeCKwIfo3bosTTzcyYPfdRsYbFzqCROlE9dBuwTvocrbKKtu2Ga1cdxVuCzp";
        debugLogger3.textOne = "WVsZhuy82TjQktWjtpUCr94G3";

        // Set the layout file as the content view
        setContentView(R.layout.sodwdn_layout_cdii);

        // Runs after setContentView so the findViewById calls can find the inflated views.
        this.setupOnknmfwListener();
        // The only toast shown during onCreate.
        this.forwardMessage();
        this.setupFruyseflListener();
        this.setupYmppListener();
    }

    /**
     * Each call replaces recordBundle; the return value of getRecord is not kept.
     */
    public void initSettings() {
        recordBundle = new RecordBundle();
        recordBundle.getRecord();
    }

    public void initProfile() {
        // Each call replaces any earlier profileHelper with a new ProfileData.
        profileHelper = new ProfileData();
    }

}
