/*
 * Sets up a screen from its own layout, binds click listeners to three of its views and queues
 * four short toasts during creation. onCreate fills a local ConfigData2, sets the content view,
 * then binds and toasts in a fixed order. The toasts go through delegating chains. The opening
 * toast runs from startOpeningToast through forwardOpeningToast and relayOpeningToast to
 * showOpeningToast. The closing toast runs from startClosingToast or repeatClosingToast through
 * relayClosingToast to showClosingToast. The only field, sessionData, is set by initTracker alone.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class MessagePanelActivity extends Activity {
    /**
     * Null until initTracker runs; nothing else in this class assigns it.
     */
    private SessionData sessionData;

    private void bindSxmivxoButton() {
        findViewById(R.id.sxmivxo).setOnClickListener(new MessagePanelSxmivxoOnClickListener());
    }

    private void bindWpvwadjButton() {
        findViewById(R.id.wpvwadj).setOnClickListener(new MessagePanelWpvwadjOnClickListener());
    }

    private void showOpeningToast() {
        Toast.makeText(this, "e2Zf1OxvCZQyvCuDKUlJbYvB3JGyLPS4B4HKoLlhj9zI8SZfRFHl3beD19gpVsVYLkhmL2ornHPW5wVgBq5lmSVrNJjiePYLa", Toast.LENGTH_SHORT).show();
    }

    private void bindMsmokzyButton() {
        findViewById(R.id.msmokzy).setOnClickListener(new MessagePanelMsmokzyOnClickListener());
    }

    private void startFollowUpToast() {
        showFollowUpToast();
    }

    private void repeatOpeningToast() {
        // Same path as forwardOpeningToast: both go through relayOpeningToast to showOpeningToast.
        relayOpeningToast();
    }

    private void startExtraToast() {
        showExtraToast();
    }

    private void showFollowUpToast() {
        Toast.makeText(this, "K5ZoR3J5O9HZoRMCxNrau4TFrR4RrZFZbw8UqndZRtzmmGOAIbIpcKLIhLw4h0yZpZZ5ZMnJaZuGeOZu8ZtNWd2Re6LIigeEZP9", Toast.LENGTH_SHORT).show();
    }

    private void startClosingToast() {
        relayClosingToast();
    }

    private void forwardOpeningToast() {
        relayOpeningToast();
    }

    private void relayClosingToast() {
        showClosingToast();
    }

    private void showClosingToast() {
        Toast.makeText(this, "euZ4scZZ5Rgnnj9EWwkOK2pzYfhKqaOnszOsitkMf9Zs5zKRm0R4pYNGRsec3zyafjCQ6x2z3oEd4lOul", Toast.LENGTH_SHORT).show();
    }

    private void repeatClosingToast() {
        relayClosingToast();
    }

    private void startOpeningToast() {
        forwardOpeningToast();
    }

    private void showSpareToast() {
        Toast.makeText(this, "N8cvAjLOf26J4TwnTbjwPpCFbYN0txwDJZDMtaM0ny09UmvEiUJGpC7kWmCm9RKGgOw7EENen4c", Toast.LENGTH_SHORT).show();
    }

    private void showExtraToast() {
        Toast.makeText(this, "IotfIZGRlUk75wxQPdGfBBsv7H3HK", Toast.LENGTH_SHORT).show();
    }

    private void relayOpeningToast() {
        showOpeningToast();
    }

    /**
     * Both getter results are dropped. Only the new SessionData instance is kept in sessionData.
     */
    public void initTracker() {
        this.sessionData = new SessionData();
        this.sessionData.getEmail();
        this.sessionData.getAuthToken();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay first, as in any Activity.onCreate override.
        super.onCreate(savedInstanceState);
        ConfigData2 configData2 = new ConfigData2();
        configData2.token = "mTJg91yUgAb0h73ksZPzPVWavkr2bpIFo9ZkGM58Sk5AkZgN3puejZHjc4S9";
        configData2.nonce = "tdhl2sJvFLBMNs";
        configData2.subtitle = "ICsI0ou5MMhQBEmbPowZuirjVqx4HJmQLcne3lZApk8zNt1Y1Qqn24aoW7V3xuCaGdjuAjvJ9asDIB";
        configData2.url = "EaBZcWn4eJzBgHr";
        // The three binds depend on this layout holding the msmokzy, sxmivxo and wpvwadj ids.
        // Otherwise findViewById returns null and the bind throws.
        setContentView(R.layout.sodwdn_layout_kgylnubur);
        bindMsmokzyButton();
        bindSxmivxoButton();
        startOpeningToast();
        startFollowUpToast();
        // The closing toast is queued here and again by repeatClosingToast. The user therefore
        // sees four toasts in turn: opening, follow-up, closing, closing.
        startClosingToast();
        // The Wpvwadj listener makes the tapped view INVISIBLE, so it keeps its layout space while
        // taking no more taps.
        bindWpvwadjButton();
        repeatClosingToast();
    }
}
