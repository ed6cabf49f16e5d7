/*
 * Sets up a demo screen. onCreate fills a local ToastDemoConfig with fixed strings, inflates one
 * layout, attaches a click listener to five views by id and queues four short toasts. Several
 * wrapper methods only forward to one of the toast helpers, and every Init-named wrapper ends at
 * showFirstWelcomeToast. Each listener changes the visibility of the clicked view. toastHelper
 * stays null until initToastHelper is called.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ToastDemoActivity extends Activity {

    /**
     * Needs the layout from onCreate; findViewById returns null for an id the layout lacks, and
     * the call on target then throws.
     */
    private void bindSecondButtonClick() {
        View target = findViewById(R.id.quvtytqz);
        target.setOnClickListener(new ToastDemoActivitySecondButtonOnClickListener());
    }

    private void bindFirstButtonClick() {
        View target = findViewById(R.id.boatejggg);
        target.setOnClickListener(new ToastDemoActivityFirstButtonOnClickListener());
    }

    private void bindFourthButtonClick() {
        View target = findViewById(R.id.mckt);
        target.setOnClickListener(new ToastDemoActivityFourthButtonOnClickListener());
    }

    private void bindThirdButtonClick() {
        View target = findViewById(R.id.hpfspwfa);
        target.setOnClickListener(new ToastDemoActivityThirdButtonOnClickListener());
    }

    private void bindFifthButtonClick() {
        View target = findViewById(R.id.yph);
        target.setOnClickListener(new ToastDemoActivityFifthButtonOnClickListener());
    }

    private void showFourthWelcomeToast() {
        Toast toast;
        toast = Toast.makeText(this, "1sr9mcgiQCmEmsKwdN3rbJPaDq", Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Despite its name, this shows the first toast's text, not the second's.
     */
    private void relayViaSecondWelcomeToast() {
        showFirstWelcomeToast();
    }

    private void showThirdWelcomeToast() {
        Toast toast;
        toast = Toast.makeText(this, "wqtch0gcK8LFygAuGHTZ419NkekYx8rNimA18aota", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void showSecondWelcomeToast() {
        Toast toast;
        toast = Toast.makeText(this, "7TY7NJh6ZHRuImJzZA3SZpGAY2VnoUdDBiZV3Pga8p16NZBFH2lYkBubiob4L4FlDZN1kNDABiD8DaAIBurT", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void showFirstWelcomeToast() {
        Toast toast;
        toast = Toast.makeText(this, "rgNGAEkz1oo6mo9tZq9voU7ox7YYh9aZYyPQncKKkSS", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void runSecondWelcomeToast() {
        showSecondWelcomeToast();
    }

    /**
     * All Init-named wrappers end here, either directly or via relayInitWelcomeToast, so each one
     * shows the first toast's text.
     */
    private void runInitWelcomeToast() {
        showFirstWelcomeToast();
    }

    private void relayInitWelcomeToast() {
        runInitWelcomeToast();
    }

    private void forwardInitWelcomeToast() {
        relayInitWelcomeToast();
    }

    private void repeatInitWelcomeToast() {
        relayInitWelcomeToast();
    }

    private void triggerInitWelcomeToast() {
        relayInitWelcomeToast();
    }

    private void callInitWelcomeToast() {
        runInitWelcomeToast();
    }

    private void invokeInitWelcomeToast() {
        runInitWelcomeToast();
    }

    private void requestInitWelcomeToast() {
        runInitWelcomeToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Filled with fixed strings and held only in this local variable.
        ToastDemoConfig toastDemoConfig = new ToastDemoConfig();
        toastDemoConfig.title = "siFt6T4tmdsm70aKy2IJtkOFefm2of";
        toastDemoConfig.secret = "BNYkVIsb8kK61a9F0ZOvad9GVtM03fkj1vZt90f9SppHKabde9ClgdAZKBAfQ";
        toastDemoConfig.token = "D7Jo9tKzmtDrNnt03Hw6iwRubmkZsbcq0fiOV6i5UWMjQiTHu4aEqyLrOWopPi";
        toastDemoConfig.key = "JEcZIKsth4I763z2KsdiKjKMUycy38WZL7rHOCC2OZqFAS7lFqByj2";

        // Inflated before any bind call, since each bind looks its view up in this layout.
        setContentView(R.layout.sodwdn_layout_azczkcpqxz);
        bindSecondButtonClick();
        bindFirstButtonClick();
        bindFourthButtonClick();
        // Toasts queue in call order: the second, then the fourth, then the first text twice, via
        // triggerInitWelcomeToast and callInitWelcomeToast.
        runSecondWelcomeToast();
        bindThirdButtonClick();
        bindFifthButtonClick();
        showFourthWelcomeToast();
        triggerInitWelcomeToast();
        callInitWelcomeToast();

    }

    /**
     * Each call replaces toastHelper with a new instance; it is null before the first call.
     */
    public void initToastHelper() {
        toastHelper = new ToastHelper();
    }

    private ToastHelper toastHelper;

}
