/*
 * Sets up one screen in onCreate: it fills a local DebugLogger with literal strings, sets the
 * layout, attaches a new click listener to each of ten views, and requests toasts. Seven of those
 * listeners make the clicked view INVISIBLE and three make it GONE. Every chain of relay methods
 * ends in showSecondToast, so onCreate asks for the second message, then the first, then the
 * second again. Each bind method looks its view up in the layout, so it must run after
 * setContentView.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ButtonDemoActivity extends Activity {
    private ApiKeys2 apiKeys2;

    /**
     * findViewById returns null when the current layout has no view with this id, and the next
     * line would then throw a NullPointerException; the same holds for every bind method here.
     */
    private void bindFwehjjButton() {
        View button = findViewById(R.id.fwehjj);
        // A view keeps a single OnClickListener, so binding again replaces the earlier listener
        // with a new instance.
        button.setOnClickListener(new ButtonDemoActivityFwehjjOnClickListener());
    }

    /**
     * Reaches showSecondToast through invokeChainedToast, invokeSecondToastRelay and
     * invokeSecondToast, adding no work of its own.
     */
    private void runChainedToasts() {
        invokeChainedToast();
    }

    private void invokeChainedToast() {
        invokeSecondToastRelay();
    }

    private void invokeSecondToast() {
        showSecondToast();
    }

    private void bindWcfmztuButton() {
        View button = findViewById(R.id.wcfmztu);
        button.setOnClickListener(new ButtonDemoActivityWcfmztuOnClickListener());
    }

    private void bindRgwvzButton() {
        View button = findViewById(R.id.rgwvz);
        button.setOnClickListener(new ButtonDemoActivityRgwvzOnClickListener());
    }

    private void bindYbdditapxButton() {
        View button = findViewById(R.id.ybdditapx);
        button.setOnClickListener(new ButtonDemoActivityYbdditapxOnClickListener());
    }

    private void bindYhnButton() {
        View button = findViewById(R.id.yhn);
        button.setOnClickListener(new ButtonDemoActivityYhnOnClickListener());
    }

    private void bindPglsmilButton() {
        View button = findViewById(R.id.pglsmil);
        button.setOnClickListener(new ButtonDemoActivityPglsmilOnClickListener());
    }

    /**
     * Toast.makeText needs a thread with a Looper; onCreate runs on the main thread, which has
     * one.
     */
    private void showFirstToast() {
        Toast.makeText(this, "Tx9kG5OsN7t4lK3B0Uqwdh0Kp7Ynh96HF6a2wlqaPIDEOpDnsDj63LBQWaD4HgcfxtsEyy3LF8h0g4JR", Toast.LENGTH_SHORT).show();
    }

    private void bindZcizicButton() {
        View button = findViewById(R.id.zcizic);
        button.setOnClickListener(new ButtonDemoActivityZcizicOnClickListener());
    }

    private void showSecondToast() {
        Toast.makeText(this, "qCLUhS1ZdwUSjEyRVPxMbpqoGrpmNw4J6MlRqURQyjp8iiZBGCKIqMt5LxeDGPrnpDoVN9T9hDo0u", Toast.LENGTH_SHORT).show();
    }

    private void bindXcnyrButton() {
        View button = findViewById(R.id.xcnyr);
        button.setOnClickListener(new ButtonDemoActivityXcnyrOnClickListener());
    }

    private void invokeSecondToastDirect() {
        invokeSecondToast();
    }

    private void bindRvvzprdaButton() {
        View button = findViewById(R.id.rvvzprda);
        button.setOnClickListener(new ButtonDemoActivityRvvzprdaOnClickListener());
    }

    private void bindXhgnxiivsButton() {
        View button = findViewById(R.id.xhgnxiivs);
        button.setOnClickListener(new ButtonDemoActivityXhgnxiivsOnClickListener());
    }

    /**
     * None of the relay methods above lead here; each of them ends in showSecondToast.
     */
    private void showThirdToast() {
        Toast.makeText(this, "WL2e5IjTbtKHqmuNdKZegYdtQo9tbIHhbQPiTTamgBSHJj5va", Toast.LENGTH_SHORT).show();
    }

    private void invokeSecondToastRelay() {
        invokeSecondToast();
    }

    /**
     * Enters the same chain as runChainedToasts, so it too ends in a single showSecondToast call.
     */
    private void showChainedToastsAlt() {
        invokeChainedToast();
    }

    /**
     * Replaces any earlier apiKeys2; onCreate never calls this, so apiKeys2 stays null until something
     * else does.
     */
    public void initHelper() {
        apiKeys2 = new ApiKeys2();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The logger lives only in this method; its eleven fields get literal values before the
        // layout is set.
        DebugLogger logger = new DebugLogger();
        logger.value1 = "JWYNBoqVE4yzCS1iWl25mVFf55OAxiyuJWcu5itgBgp4Z1ycvlWD3p4g";
        logger.value2 = "NW9PDMTST1dzh0";
        logger.value3 = "kGCmJDEfxz61GbYb4DaHHIiNosF1RysGm";
        logger.value4 = "6TwN5UKGxYisjHy1ogwv183EZKxaAQlmccmxYEPjmWz9fy8eJ7QBaAmCmUwBLLIci1LBKDgtWtOg9We7CB1";
        logger.value5 = "9RoWl8RJ4VQpeRjwnMI7xZDnEUrPzP8IS0ZIKTFyHrWBh9qhb3JMU";
        logger.value6 = "fjN1BZenwoKejFil7ZghDxNlfxTDvTaGheyqFgeofUV7RyneiEMdFNxh";
        logger.value7 = "avFYSLNZR5TtrvFZZ5SHnPN13jQsSfjwZqt2W2bYZqmS195oSriZaHkv9wVlzF14wxHA2OIHrdzycQdxZEPBSPurrQwJz7uuj";
        logger.value8 = "hjWK4vReNo9Zh2UmH1ZBFOhIGjvYNPHWJOI6J9NZzcUFfu6V0ryp5KoTK1GWVTaUHNs3g5Z2QG7vUk2";
        logger.value9 = "AScV67Ss09vNHZpg4o1sulMTprPuoHtIit5UwUQ81krtORPYO70ik";
        logger.value10 = "uALCiPjrIApnD1oiGhODHqj6EMUrQzWwhL565pNu0jD3kdRJLiOAQsZLoQRia";
        logger.value11 = "wPvYyrFdBQeNyRTuR777hRpt2imbNkwkwDiCy93CTyPN";
        // Must come before every bind call below, because each one looks up its view in this
        // layout.
        setContentView(R.layout.sodwdn_layout_vzdmxhbd);
        bindYhnButton();
        bindZcizicButton();
        bindXhgnxiivsButton();
        bindRvvzprdaButton();
        bindRgwvzButton();
        bindPglsmilButton();
        bindXcnyrButton();
        bindFwehjjButton();
        bindWcfmztuButton();
        // First toast request, reaching showSecondToast via invokeSecondToast.
        invokeSecondToastDirect();
        showFirstToast();
        bindYbdditapxButton();
        // Last toast request; its chain ends in showSecondToast again, so that message is
        // requested twice per onCreate.
        runChainedToasts();
    }
}
