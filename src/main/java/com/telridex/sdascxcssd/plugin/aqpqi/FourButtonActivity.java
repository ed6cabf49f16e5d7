/*
 * Builds a screen from a fixed layout and attaches four click listeners. The first listener makes
 * its view INVISIBLE, and the other three make theirs VISIBLE. While the activity is being
 * created, it also shows two toasts with the same text. Each toast reaches showLongToast through a
 * chain of private forwarding methods.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class FourButtonActivity extends Activity {

    /**
     * Null until loadSessionConfig runs. Each call to loadSessionConfig replaces it with a fresh
     * SessionConfig.
     */
    private SessionConfig sessionConfig;


    private void bindFourthButton() {
        findViewById(R.id.zyvldeo).setOnClickListener(new FourButtonActivityFourthOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.jsciiuh).setOnClickListener(new FourButtonActivitySecondOnClickListener());
    }

    /**
     * forwardToRelay and forwardViaRelay both end in showLongToast via relayToLongToast.
     * forwardToShortToast goes straight to showShortToast.
     */
    private void forwardToRelay() {
        relayToLongToast();
    }

    private void bindThirdButton() {
        findViewById(R.id.dxy).setOnClickListener(new FourButtonActivityThirdOnClickListener());
    }

    private void relayToLongToast() {
        callLongToast();
    }

    private void bindFirstButton() {
        findViewById(R.id.ygfsr).setOnClickListener(new FourButtonActivityFirstOnClickListener());
    }
    private void forwardToShortToast() {
        showShortToast();
    }
    /**
     * Uses Toast.LENGTH_SHORT, as showShortToast does. The two methods differ only in their text.
     */
    private void showLongToast() {
        Toast.makeText(this, "vHcSzhaVecgSot5vAY8Zvkvjk8YcblJzQI03mkU2HlImxfP2cb0bkzuPk34t2USfV7sVBgVoff4tJWDIe", Toast.LENGTH_SHORT).show();
    }

    private void showShortToast() {
        Toast.makeText(this, "fYHgJyvYF0GZPpTCGgYxRvp4TV4cUYYd9BrOZOyPYoia58C", Toast.LENGTH_SHORT).show();
    }


    private void forwardViaRelay() {
        relayToLongToast();
    }

    private void callLongToast() {
        showLongToast();
    }

    private void relayViaLongToast() {
        relayToLongToast();
    }

    private void chainToLongToast() {
        relayViaLongToast();
    }
    
    private void chainAgainToLongToast() {
        relayViaLongToast();
    }

    /**
     * SessionConfig sets no fields when it is created, so getAuthHeader returns null here, and the
     * result is dropped.
     */
    public void loadSessionConfig() {
        sessionConfig = new SessionConfig();
        sessionConfig.getAuthHeader();

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Message message = new Message();
        message.priority = "znIeVi0fvZJMNmtRGDwcQKFvpjhF4BPHhxbxnbKM88DHSLGjMecRcK";
        message.subject = "xgDcQdOtGNE1KR96QyJvLHJbjLQblpMMeC5hT9DVQCpLvnQLpogUNFMuFisSZA";
        message.body = "kUdNwtKvgk5oDu3QqdsrErRxwg1aACCdKbYy";
        message.sender = "nNEL1TTatlrJ6hLcjKJ0oJQ4RuZqEc27HZ3pyyQAOQNv67IZGzltgUu8mxp1FG6ZpgKs09l1JEMFyR8ZKnrvZrQPWWiVsTtH";
        message.attachment = "RqGBq0Z7iYYKH53MJIV1u6s1voxZu74OwieqGb0FxZWnI7ZR9TZwqSDT5C6tuSvbK50LV9txexkbfDlSjgiM85kZegj007eCfH";
        message.recipient = "tjQnzuxcGRFeOauaCsfwlSO3je1w9swI5mrTrnDmkh";
        // Must come before every bind call. If the layout is not set first, findViewById returns
        // null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.sodwdn_layout_ptfrxrln);

        bindFirstButton();
        // Reaches showLongToast through relayViaLongToast, relayToLongToast and callLongToast.
        // chainAgainToLongToast below takes the same path, so two identical toasts are queued.
        chainToLongToast();
        bindSecondButton();
        chainAgainToLongToast();
        bindThirdButton();
        bindFourthButton();
    }



}
