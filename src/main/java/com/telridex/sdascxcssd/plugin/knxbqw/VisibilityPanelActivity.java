/*
 * Activity that fills a local configuration object with fixed strings, inflates its layout,
 * attaches click listeners to seventeen buttons and queues toasts, all within onCreate. Six
 * listeners set the clicked button GONE, four set it INVISIBLE and seven set it VISIBLE. The
 * toasts shown during creation all come from showToastC, reached through layered private relay
 * methods from three entry calls. Two public init methods replace the credentialsHolder2 and
 * userInfo2 fields with fresh objects.
 */
package com.telridex.sdascxcssd.plugin.knxbqw;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class VisibilityPanelActivity extends Activity {
    private void bindGoneButtonB() {
        // findViewById searches the current content view, so this and every other bind method
        // works only after setContentView has run.
        findViewById(R.id.ieix).setOnClickListener(new VisibilityPanelGoneButtonBListener());
    }

    private void bindGoneButtonA() {
        findViewById(R.id.gub).setOnClickListener(new VisibilityPanelGoneButtonAListener());
    }

    private void bindHideButtonD() {
        findViewById(R.id.wza).setOnClickListener(new VisibilityPanelHideButtonDListener());
    }

    private void bindGoneButtonC() {
        findViewById(R.id.osyvuj).setOnClickListener(new VisibilityPanelGoneButtonCListener());
    }

    /**
     * Forwards to relayThirdToastA, which goes on through relayThirdToastB to showToastC.
     */
    private void relayThirdToastC() {
        relayThirdToastA();
    }

    private void bindGoneButtonF() {
        findViewById(R.id.zzxz).setOnClickListener(new VisibilityPanelGoneButtonFListener());
    }

    /**
     * Two hops: relayThirdToastF, then showToastC.
     */
    private void relayThirdToastG() {
        relayThirdToastF();
    }

    private void bindHideButtonC() {
        findViewById(R.id.vfwo).setOnClickListener(new VisibilityPanelHideButtonCListener());
    }

    private void bindShowButtonC() {
        findViewById(R.id.hybhtgvu).setOnClickListener(new VisibilityPanelShowButtonCListener());
    }

    private void bindShowButtonA() {
        findViewById(R.id.dnvy).setOnClickListener(new VisibilityPanelShowButtonAListener());
    }

    private void bindShowButtonD() {
        findViewById(R.id.kfnjixb).setOnClickListener(new VisibilityPanelShowButtonDListener());
    }

    private void showToastC() {
        // The duration is Toast.LENGTH_SHORT. onCreate reaches this method three times, so the
        // same message is queued three times in a row.
        Toast.makeText(this, "Ly3mm2sHYKhUaOfqdOZag2I1njF4Tir0Z3Sihk3pYbpoYo", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shares the relayThirdToastA chain with relayThirdToastC, so both end in the same toast.
     */
    private void relayThirdToastE() {
        relayThirdToastA();
    }

    private void bindGoneButtonE() {
        findViewById(R.id.snqxzozf).setOnClickListener(new VisibilityPanelGoneButtonEListener());
    }

    private void bindShowButtonB() {
        findViewById(R.id.fldhclkro).setOnClickListener(new VisibilityPanelShowButtonBListener());
    }

    private void bindHideButtonB() {
        findViewById(R.id.milj).setOnClickListener(new VisibilityPanelHideButtonBListener());
    }

    private void relayThirdToastF() {
        showToastC();
    }

    private void bindHideButtonA() {
        findViewById(R.id.bfoe).setOnClickListener(new VisibilityPanelHideButtonAListener());
    }

    private void bindShowButtonG() {
        findViewById(R.id.ssasjchl).setOnClickListener(new VisibilityPanelShowButtonGListener());
    }

    /**
     * Calls showToastA directly.
     */
    private void relayToastB() {
        showToastA();
    }

    /**
     * Reaches showToastA through relayToastA.
     */
    private void relayToastC() {
        relayToastA();
    }

    /**
     * Null until initFirstHelper assigns it; onCreate leaves it unset.
     */
    private CredentialsHolder2 credentialsHolder2;

    private void bindShowButtonF() {
        findViewById(R.id.lgvjzwsg).setOnClickListener(new VisibilityPanelShowButtonFListener());
    }

    private void relayToastA() {
        showToastA();
    }

    /**
     * Null until initSecondHelper assigns it.
     */
    private UserInfo2 userInfo2;

    private void relayThirdToastD() {
        showToastC();
    }

    private void relayThirdToastB() {
        showToastC();
    }

    private void relayThirdToastA() {
        relayThirdToastB();
    }

    private void showToastA() {
        // The duration is Toast.LENGTH_SHORT.
        Toast.makeText(this, "HfISceJEkqBsineKHIk", Toast.LENGTH_SHORT).show();
    }

    private void showToastB() {
        Toast.makeText(this, "OUVIy18KUfxqOgZc1PP5RdBvCam543lDZIDidxWCKr", Toast.LENGTH_SHORT).show();
    }

    private void bindGoneButtonD() {
        findViewById(R.id.qkfoejxn).setOnClickListener(new VisibilityPanelGoneButtonDListener());
    }

    private void bindShowButtonE() {
        findViewById(R.id.lfcfuop).setOnClickListener(new VisibilityPanelShowButtonEListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class must be initialized before the content view is set.
        super.onCreate(savedInstanceState);
        // A local object whose twelve fields are given fixed strings before getTitle is called on
        // it; it is not kept in a field.
        SecretConfig config = new SecretConfig();
        config.title = "ctMYKbWyBUx52y9NpmP1";
        config.subtitle = "GvctOsIzbLgDLqOj9ko3jw03jnKdQyQHr0LvAPMJKIHLZVj7STbgc7kSJWpU4K";
        config.label = "ET6ndFoUojqBPi";
        config.description = "CvKjDlZzUznFgYrUpqbEyFFHMheYTIDGsoY9zsDb3rYPSf2sB";
        config.sessionToken = "UjgJGZbs3GWeskPpe8iYKfEygcmsOrUGmjTsrixHPZ6GQvscY";
        config.summary = "sloZMt3u8xCPNVxmTy1bi9A0hVPe30NOgn9OQaDGmMt3giySj0vdCkMYBZb";
        config.caption = "ATAZPtqgCJi4bivRONY8PxWmzLGP4lVn1xaftClK";
        config.hint = "hy0uL9IpJLKK9cRMyvdpVvFzso14ffoWA7JdAyOVb3LwwOS9YiA5OtjlkyPNZ4SkOfw";
        config.note = "Sa7UYuy1tlyCjOyQbbR33mo5sAd5BUfOGlC5PB3H1VovhBwfqAt";
        config.tag = "72lBKKoZBnZtrc11is5baZcpgAqBg2JsO40d1p3TllUuVQYMzfTiZbA1GzYPQZkrkYVp";
        config.header = "BeozbJ9APRBkTrTkpZckJZod5SA0hqOJm22jtpvFLeLu";
        config.footer = "bnpZkE3icR1YR2DyhfnUsbC8sn1";
        config.getTitle();
        // Must come before every bind call, because each one looks up its button in this layout;
        // without it the lookups return null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.sodwdn_layout_brzvyoz);
        // Seventeen bind calls follow, interleaved with the toast entries; each attaches a new
        // listener to a different button id, so their order does not change the outcome.
        bindGoneButtonB();
        bindGoneButtonA();
        // Path relayThirdToastC, relayThirdToastA, relayThirdToastB, showToastC gives the first of
        // the three toasts.
        relayThirdToastC();
        bindHideButtonD();
        // Path relayThirdToastG, relayThirdToastF, showToastC gives the second toast, queued
        // behind the first.
        relayThirdToastG();
        bindShowButtonC();
        bindGoneButtonF();
        bindShowButtonA();
        bindShowButtonD();
        bindGoneButtonE();
        bindGoneButtonC();
        bindHideButtonC();
        bindHideButtonA();
        bindShowButtonB();
        bindGoneButtonD();
        bindHideButtonB();
        bindShowButtonG();
        bindShowButtonE();
        bindShowButtonF();
        // Path relayThirdToastE, relayThirdToastA, relayThirdToastB, showToastC gives the third
        // toast, queued after every listener is attached.
        relayThirdToastE();
    }

    /**
     * Each call replaces credentialsHolder2 with a new instance.
     */
    public void initFirstHelper() {
        credentialsHolder2 = new CredentialsHolder2();
        credentialsHolder2.getUserName();
    }

    /**
     * Each call replaces userInfo2 with a new instance.
     */
    public void initSecondHelper() {
        userInfo2 = new UserInfo2();
        userInfo2.getDisplayName();
    }
}
