/*
 * Builds a welcome screen from one layout, attaches click listeners to five buttons that each
 * change their own visibility, and shows a short welcome toast. onCreate first fills a NetData
 * record with fixed strings and reads two of its values without keeping them, then inflates the
 * layout. The button bindings depend on that order, because findViewById searches only the
 * inflated content view. Two public init methods create helper objects and store them in fields;
 * onCreate does not call either method.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class WelcomeActivity extends Activity {
    /**
     * Reads null until initKeyHolder runs, and each call to that method replaces it with a new
     * instance.
     */
    private KeyHolder keyHolder;
    public void initKeyHolder()
    {
        // The value returned by getVersion is not stored, so the only lasting effect is the new
        // instance held in the field.
        keyHolder = new KeyHolder();
        keyHolder.getVersion();

    }

    /**
     * Like the other bind methods, this must run after setContentView, or the lookup returns null
     * and attaching the listener throws a NullPointerException.
     */
    private void bindInvisibleButton() {
        findViewById(R.id.dkfhczrm).setOnClickListener(new WelcomeActivityInvisibleButtonOnClickListener());
    }

    /**
     * Shows a fixed message for the short duration, using the activity as the context, so no
     * layout is needed.
     */
    private void showWelcomeToast() {
        Toast.makeText(this, "xdZliNJ440anemVM2TZuNcZbZwDBBU35ZyBEBdGuhqZ17SrtKSNKyzarZicCh", Toast.LENGTH_SHORT).show();
    }

    private void bindVisibleButton1() {
        findViewById(R.id.cywokjsv).setOnClickListener(new WelcomeActivityVisibleButton1OnClickListener());
    }

    private void bindVisibleButton2() {
        findViewById(R.id.ostegmvao).setOnClickListener(new WelcomeActivityVisibleButton2OnClickListener());
    }

    private void bindVisibleButton3() {
        findViewById(R.id.kibg).setOnClickListener(new WelcomeActivityVisibleButton3OnClickListener());
    }

    private void bindVisibleButton4() {
        findViewById(R.id.qpqenz).setOnClickListener(new WelcomeActivityVisibleButton4OnClickListener());
    }

    private void showInfoToast() {
        Toast.makeText(this, "EYaU43Iq3DbWNT6SuQr09yE4NEa5r0IW96lHydBtfTF8ZgRO", Toast.LENGTH_SHORT).show();
    }

    /**
     * Forwards to showInfoToast, so changing that method also changes what this one shows.
     */
    private void showInfoToastAlt() {
        showInfoToast();
    }

    /**
     * Reads null until initItemDescriptor runs, and each call to that method replaces it and
     * discards the result of getDescription.
     */
    private ItemDescriptor itemDescriptor;
    public void initItemDescriptor()
    {
        itemDescriptor = new ItemDescriptor();
        itemDescriptor.getDescription();

    }

    /**
     * Also forwards to showInfoToast, so this method and showInfoToastAlt show the same message.
     */
    private void displayInfo() {
        showInfoToast();
    }

    /**
     * onCreate uses this wrapper to show the welcome toast.
     */
    private void displayWelcome() {
        showWelcomeToast();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A new record is built on every onCreate, and the values returned by the two getters
        // below are discarded.
        NetData netData = new NetData();
        netData.netCode = "pG7qyS2K0oYnkTjmE65BepPApqlLYr5GJZgpCYavSvzhy0Zyxc2g3j1Ui3d99FP6BJgryMOdrSIB2ee1tBdIUraYaMOJRZT3";
        netData.netBody = "qGMWeAYhjpb8LWHeZEaA76JAtO6jCawn4f5iZ9659KL6pxa4YWeUliLJsCsDNzqoLBw8cdo6zTZeAbUkPoxryZ7pwlZmUo";
        netData.netToken = "Ga9f55cJDy7cJxzvPlaVFGdBx07HnqO8";
        netData.netHeader = "ZHRRx5Q0wIhnkcR2FhzavQeA99cd7p2a7dhqAGZnfiqPU1RiSBJiWaYWdURjJI4JuO4PL1";
        netData.netRetry = "GBq5zm5ggLMpZp8T4bhHccRkst5Gr92HYwiNjjBwZtRo9ZNNBaZeuQG4CYBZfI5EK8s";
        netData.netTimeout = "Ww0jBFxSZT4xFmzLlTiHyAFipe6ePjn3YJ6IuFDO3Qpl5mYFeD7EEv";
        netData.netProtocol = "bednbkn5LNGnj1NqmvzF2ZfovryLRZDMZ";
        netData.netPort = "ZFJ0g0vPfPdZwW3KeIlDNzO6BeRhWtPqrhZy7ZQRN52C";
        netData.netSeq = "d9ywMGpSx707qFTlGcekCO";
        netData.netBytes = "VrVIgj7QzO9vWMCmJjBBUAlWgvUn3IH53BnYUseL";
        netData.netPath = "4m7jtJgvgay2KFMCjWARqZVKGNtZBw9GAQV4sTQGkFsmlJlejfEFBpTl840w4n3Wxxuf0zrvmvA2l7ckaVZSaPPg5Qn5c91Z6C";
        netData.netLatency = "pJiDPleDokByBAacSJJCQy5RqguxZgwHq2MMK36exZDAUSHuGbew6ntpvAOjVj6P8RyINuFqFLtpZTT0vegAsVxu";
        netData.netAddress = "CUEZs5FU7Kx682imBBG8dVknyB16Q3sV8tPibUD85u8s2IgypED4zBDMf6MI2Y0RPZmjT4vqyx";
        netData.netHost = "wJbLMsnLJqeYOLfczxKfsbZxjJZTxNQGwZipzRbZg0wnJlnKIiFLM7ARMAeHuWLOv23wNit2T6ThSwiqbGZf4MxZTnxO";
        netData.getNetCode();
        netData.getNetBody();
        // Inflating the layout here is what lets the findViewById calls in the bind methods that
        // follow find their buttons.
        setContentView(R.layout.sodwdn_layout_mozbkt);
        bindInvisibleButton();
        bindVisibleButton1();
        bindVisibleButton4();
        // The welcome toast needs only the activity context, so its place between the bind calls
        // does not change the result.
        displayWelcome();
        bindVisibleButton2();
        bindVisibleButton3();
    }

}
