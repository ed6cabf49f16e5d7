/*
 * Sets up a screen of eight buttons from one layout and gives each its own click listener, which
 * changes that button's visibility on a click. onCreate fills an AddressInfo with fixed strings,
 * inflates the layout, shows a short toast and binds the buttons. Several private helpers show one
 * of two fixed toast messages, either directly or through one or two relay methods. runFadeDemo
 * stores a fresh ServerConfig2 in the field each time it is called.
 */
package com.telridex.sdascxcssd.plugin.eufchblh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ButtonPanelActivity extends Activity {

    /**
     * Stays null until runFadeDemo runs, and each call replaces it with a new instance.
     */
    private ServerConfig2 serverConfig2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The values are filled in here but not read by this screen.
        AddressInfo addressInfo = new AddressInfo();
        addressInfo.city = "PsKTl2kBHltIgwQJuRSR2j7eBwJlxtsFHeqQG4ADdcW41OOz7K04tLVZEiOjpqgGPQa7dUlsOsr3F";
        addressInfo.zipCode = "ZxSjItn96weE9RbAWrALKx9OoaexCGys6v1kDSi0ZrTkRJypE7IymkNaZb01e2vIJZgOIO3vVVrTWCT4J8EtMgmxCzTV7Lw8";
        addressInfo.country = "cVGeR4L1Duc55Zm9dAzVFVVPfiwaWYs6RxhDJDqj1nn6utvRu40vI6zQ2ZD86SbaO8hDRVfGRSWgw57AJn6KdRL708810bj3";
        addressInfo.phone = "ltdMmPvrN0ZYNJ1afrS4djzoRNJJo7GNAJexR61v1K1sn4BpDlA6K5eDhm4s1Yazk5kMRnloUGPisQamu";
        addressInfo.street = "83mU1Iztw0Vi5BOjn";
        // Must come before the bind calls, since findViewById returns null until a content view
        // has been set.
        setContentView(R.layout.sodwdn_layout_oumvr);
        // The toast needs only the activity context, not the layout, and show just queues it, so
        // putting it before the binds does not hold up button setup.
        showTinyMessage();
        bindButton6();
        bindButton7();
        bindButton2();
        bindButton8();
        bindButton3();
        bindButton1();
        bindButton4();
        // After this line all eight ids are bound, each exactly once, and their order does not
        // matter because each call touches only its own view.
        bindButton5();
    }

    private void bindButton1() {
        findViewById(R.id.oeu).setOnClickListener(new PanelFirstButtonListener());
    }

    private void bindButton2() {
        findViewById(R.id.ljp).setOnClickListener(new PanelSecondButtonListener());
    }

    private void bindButton3() {
        findViewById(R.id.gdmisljzd).setOnClickListener(new PanelThirdButtonListener());
    }

    private void bindButton4() {
        findViewById(R.id.lfeqbkq).setOnClickListener(new PanelFourthButtonListener());
    }

    private void bindButton5() {
        findViewById(R.id.ozfdt).setOnClickListener(new PanelFifthButtonListener());
    }

    private void bindButton6() {
        findViewById(R.id.zmze).setOnClickListener(new PanelSixthButtonListener());
    }

    private void bindButton7() {
        findViewById(R.id.ykhgudw).setOnClickListener(new PanelSeventhButtonListener());
    }

    private void bindButton8() {
        findViewById(R.id.quhitwb).setOnClickListener(new PanelEighthButtonListener());
    }

    private void showTinyMessage() {
        Toast.makeText(this, "GlGzZ7ciZyft8rkmS6c", Toast.LENGTH_SHORT).show();
    }

    private void showExtraMessage() {
        Toast.makeText(this, "yjFs1iehLsS7iNYBHcVwg7fb84kyTQmsVEnjDPMRaKuvWLOSDYJDkGMjiBkfRtrucf", Toast.LENGTH_SHORT).show();
    }

    private void showLongMessageNow() {
        showLongMessage();
    }

    private void showBriefMessageNow() {
        showBriefMessage();
    }

    /**
     * Goes through relayLongMessage to reach showLongMessage, so it shows the same text as
     * showLongMessageNow.
     */
    private void showLongMessageRelay() {
        relayLongMessage();
    }

    private void relayLongMessage() {
        showLongMessage();
    }

    private void showLongMessage() {
        Toast.makeText(this, "k3rnvAegUPAVvdECOB8ztbyqxLDo37q2Ky2w51i12D3WKJpPdSUZUtlmMYM8pSpZiwaTcMfqcGz", Toast.LENGTH_SHORT).show();
    }

    private void relayBriefMessage() {
        showBriefMessage();
    }

    private void showBriefMessage() {
        Toast.makeText(this, "S9AscbmcLZYcYLkgPZ0", Toast.LENGTH_SHORT).show();
    }

    /**
     * Takes two hops, through relayBriefMessage and then showBriefMessage, so it ends at the same
     * toast as showBriefMessageNow.
     */
    private void relayBriefMessageNow() {
        relayBriefMessage();
    }

    /**
     * Each call replaces serverConfig2 with a new instance. The session id it returns is not kept.
     */
    public void runFadeDemo() {
        // getSessionId is called on the new instance, but its result is not stored.
        serverConfig2 = new ServerConfig2();
        serverConfig2.getSessionId();
    }
}
