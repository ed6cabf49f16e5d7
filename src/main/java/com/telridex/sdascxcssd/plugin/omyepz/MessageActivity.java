/*
 * Sets up a screen that fills a local SessionConfig with fixed strings, inflates its layout, shows
 * one toast, and binds five click listeners by view id. The three show listeners make the clicked
 * view visible, and the two hide listeners remove it from layout. initHelper is the only place
 * messageCatalog is assigned, and onCreate does not call it. The remaining toast methods are
 * reached only directly or through a one-line relay method.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class MessageActivity extends Activity {

    private MessageCatalog messageCatalog;

    /**
     * Each call replaces the messageCatalog with a new MessageCatalog instance.
     */
    public void initHelper() {
        messageCatalog = new MessageCatalog();
        messageCatalog.getHeader();
        messageCatalog.getText();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The config is a local, so its three assigned values are discarded when onCreate returns.
        SessionConfig sessionConfig = new SessionConfig();
        sessionConfig.version = "cOJg1fzvkBYZNaZSeTOQyM15v3CujH083WBBRDbJ02YZ1JiEVIqn4x21g9GRADBQWcs";
        sessionConfig.name = "CBZRP0qWAZI8a47zWhLrkaRtCAN";
        sessionConfig.path = "rhElHTuMR9fclsldYiuhPh7R9GuvMUNrOLQCG1vtFzBcGYK";
        // This must come before the bind calls, because findViewById searches the view set here. A
        // missing id would yield null and a NullPointerException in setOnClickListener.
        setContentView(R.layout.sodwdn_layout_nywheplkn);

        this.bindShowButton1();
        // This toast is shown on every creation, including recreation after a configuration
        // change, since it runs unconditionally in onCreate.
        this.showThirdToast();
        this.bindHideButton1();
        this.bindShowButton3();
        this.bindShowButton2();
        this.bindHideButton2();
    }

    private void bindShowButton1() {
        View button = this.findViewById(R.id.drkm);
        button.setOnClickListener(new MessageActivityShowButton1OnClickListener());
    }

    private void showSecondToast() {
        Toast.makeText(this, "ADZo0EUF2kBwOrABBhxmz0B4Kf4jnZ8qcpnSAHn2M1ami2QAihtfnnTJyRmmwa13i2Jv5g5tvrOWZk4MSaiczemI", Toast.LENGTH_SHORT).show();
    }

    private void bindShowButton3() {
        View button = this.findViewById(R.id.xvjaoflm);
        button.setOnClickListener(new MessageActivityShowButton3OnClickListener());
    }

    /**
     * Forwards in one hop to showFirstToast.
     */
    private void relayFirstToast() {
        this.showFirstToast();
    }

    private void showThirdToast() {
        Toast.makeText(this, "aHjSHLiK0yAFNr29ZMuBb5ZOlM6B4HyQq1kF9SQm34EPgYtte26jmghGorx00sbtEZmZ4bwkHPwLLLPHC6nqx0p1Ql", Toast.LENGTH_SHORT).show();
    }

    private void bindShowButton2() {
        View button = this.findViewById(R.id.ltwxus);
        button.setOnClickListener(new MessageActivityShowButton2OnClickListener());
    }

    /**
     * Forwards in one hop to showFourthToast.
     */
    private void relayFourthToast() {
        this.showFourthToast();
    }

    private void bindHideButton1() {
        View button = this.findViewById(R.id.fvtwla);
        button.setOnClickListener(new MessageActivityHideButton1OnClickListener());
    }

    private void showFourthToast() {
        Toast.makeText(this, "xcGCBRDSnjYGpP9jmPq7jHCyPNwEbOkmSD4RCJUThDbS41kCK9xAt2YhxueVJUMGo52vqN7tsAvnuzi2xApQKQwh77ltgLT9Q", Toast.LENGTH_SHORT).show();
    }

    private void bindHideButton2() {
        View button = this.findViewById(R.id.lldsfrqxp);
        button.setOnClickListener(new MessageActivityHideButton2OnClickListener());
    }

    private void showFirstToast() {
        Toast.makeText(this, "g9WVbAPZUGwRqdGvfHk3T66Rw8Aw", Toast.LENGTH_SHORT).show();
    }
}
