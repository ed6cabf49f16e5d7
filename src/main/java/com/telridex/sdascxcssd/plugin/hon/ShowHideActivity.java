/*
 * Activity that, on creation, fills a local ConfigStore with literal strings, inflates its layout
 * and binds three buttons. Two of the buttons become VISIBLE when clicked and one becomes
 * INVISIBLE. It then shows one toast through triggerChainedToasts, forwardChainedToast,
 * forwardFirstToast and showFirstToast. Several other wrappers also end at showFirstToast or
 * showSecondToast. The layout has to be inflated before the bind calls, since they resolve button
 * IDs from it.
 */
package com.telridex.sdascxcssd.plugin.hon;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ShowHideActivity extends Activity {

    /**
     * Set only in invokeHelper, so it stays null until that method runs.
     */
    private TaskHelper helper;

    /**
     * Attaches a handler that sets the clicked view to VISIBLE; the layout from onCreate must
     * already be inflated for the ID lookup to succeed.
     */
    private void bindShowFirstButton() {
        findViewById(R.id.dhobwbgve).setOnClickListener(new ShowHideActivityShowFirstOnClickListener());
    }

    /**
     * Thin wrapper over showFirstToast, called by resendFirstToast.
     */
    private void replayFirstToast() {
        showFirstToast();
    }

    /**
     * Thin wrapper over showSecondToast.
     */
    private void replaySecondToast() {
        showSecondToast();
    }

    /**
     * The only one of the three bound buttons whose handler hides it, using INVISIBLE so the
     * button keeps its layout space.
     */
    private void bindHideButton() {
        findViewById(R.id.wnv).setOnClickListener(new ShowHideActivityHideOnClickListener());
    }

    /**
     * Entry point of the chain forwardChainedToast, then forwardFirstToast, then showFirstToast,
     * which onCreate uses.
     */
    private void triggerChainedToasts() {
        forwardChainedToast();
    }

    private void bindShowSecondButton() {
        findViewById(R.id.gvqcbvk).setOnClickListener(new ShowHideActivityShowSecondOnClickListener());
    }

    /**
     * Shows a short toast with fixed literal text, either directly or through replaySecondToast.
     */
    private void showSecondToast() {
        Toast.makeText(ShowHideActivity.this, "sTCl2M7QjwKysJa37mZel", Toast.LENGTH_SHORT).show();
    }

    private void forwardFirstToast() {
        showFirstToast();
    }

    private void forwardChainedToast() {
        forwardFirstToast();
    }

    /**
     * Shows a short toast whose text differs from both showFirstToast and showSecondToast.
     */
    private void showUnusedToast() {
        Toast.makeText(ShowHideActivity.this, "EUIMbT2UZ8JemUSja0VqvJrQjp9sYh2LsfO6v3OcY2Ue7yhD4rxyjeIqaMGpOzvUjZnOiWfRRyUTO", Toast.LENGTH_SHORT).show();
    }

    private void relayFirstToast() {
        showFirstToast();
    }

    /**
     * Ends at showFirstToast after one extra hop through replayFirstToast.
     */
    private void resendFirstToast() {
        replayFirstToast();
    }

    /**
     * End point of every first-toast chain, since relayFirstToast, replayFirstToast and
     * forwardFirstToast all call it.
     */
    private void showFirstToast() {
        Toast.makeText(ShowHideActivity.this, "FDCNx8uhv4GmjVQ0wIoFzZ66RYlmq3rxKvveZO", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // The variable holds a ConfigStore rather than an AccountConfig; eight of its fields are
        // set to literal strings.
        ConfigStore accountConfig = new ConfigStore();
        accountConfig.name = "tdSIkbRZqfOcUeHLdyAzNJ07KJkeuQKrftOFhVda9brgbzeTuBz";
        accountConfig.code = "ZJNpMQRnZKysYB9jvQO7J1q4Gm7IEd9g6QpUqc65Sxrh9Z9rdRaWVEUF5Hk";
        accountConfig.ownerName = "PsBC3G0EQr11hLDfR5UyCRZMN0Zpf2MBGjuUmCRMjFMMZ";
        accountConfig.tierLabel = "H3GdJG3HYSjKOLJWmsk";
        accountConfig.label = "qF4L9VraaRZHGH3YA1l961ydYIEvL4mj2fn5zYZvo8A9eA9el8g7QSHBPYdpFOOoaRqiHc3On0RhAa1iqGZajlnhO97z6";
        accountConfig.category = "3QskODvuPZPIW0qoK9Zv5aqJwYuEUmIMIKCeCByI57xp0OrZ9I4lZZDosn77aD4wz";
        accountConfig.tag = "Hkh8UQZ0IDpB";
        accountConfig.value = "aN6W6ksLOBpnbBDt45UbzEsBcFSkBezImsFHnDBBgCG3k5hDcQgsJdKkDsIqW9nJQhv";

        // Inflated before the bind calls, since they resolve button IDs from this layout.
        setContentView(R.layout.sodwdn_layout_hwblsneabl);
        bindShowFirstButton();
        bindShowSecondButton();
        bindHideButton();
        // Runs after the three buttons are bound, so one toast appears each time the activity is
        // created.
        triggerChainedToasts();
    }

    /**
     * Creates a fresh TaskHelper on each call, stores it in helper and calls getResult on it once.
     */
    public void invokeHelper(){
        helper = new TaskHelper();
        helper.getResult();
    }
}
