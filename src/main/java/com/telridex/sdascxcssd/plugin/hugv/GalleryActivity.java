/*
 * Sets up a screen with four buttons, and each button's listener changes the visibility of the
 * button that was clicked. onCreate fills a local ProfileHolder with fixed strings, inflates the
 * layout, then interleaves toast requests with the button bindings. All three toast calls made
 * from onCreate end in showGalleryToastC, so the same message is requested three times. initHelper
 * is a separate entry point that creates a TokenStore and asks it for an access token.
 */
package com.telridex.sdascxcssd.plugin.hugv;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class GalleryActivity extends Activity {
    /**
     * Assigned only in initHelper, and null before that method runs.
     */
    private TokenStore tokenStore;

    private void bindFirstButton() {
        findViewById(R.id.jrz).setOnClickListener(new GalleryActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.zogxbzftv).setOnClickListener(new GalleryActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.qpqddm).setOnClickListener(new GalleryActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.mlek).setOnClickListener(new GalleryActivityFourthButtonOnClickListener());
    }

    private void relayToastA() {
        showGalleryToastC();
    }

    private void showGalleryToastA() {
        Toast.makeText(this, "mC1tpoBjnwZ", Toast.LENGTH_SHORT).show();
    }

    private void relayToastB() {
        relayToastD();
    }

    private void showGalleryToastB() {
        Toast.makeText(this, "AwPvItlEo88ZMaVYJFjIbVkUefVm1", Toast.LENGTH_SHORT).show();
    }

    private void relayToastC() {
        relayToastG();
    }

    private void relayToastD() {
        showGalleryToastA();
    }

    private void relayToastE() {
        relayToastG();
    }

    private void relayToastF() {
        showGalleryToastC();
    }

    private void showGalleryToastC() {
        Toast.makeText(this, "BNgZULwtIkFr0FHuBfPBnVmmxIOZApWvehMBwb4Otlgs8gvwGytly6N0hlQK9S7HQBgOqQJ8Ve8vh4dGn3", Toast.LENGTH_SHORT).show();
    }

    private void relayToastG() {
        showGalleryToastC();
    }

    private void relayToastH() {
        showGalleryToastA();
    }

    private void relayToastI() {
        relayToastG();
    }

    private void relayToastJ() {
        relayToastK();
    }

    private void relayToastK() {
        relayToastB();
    }

    /**
     * Each call replaces the stored TokenStore; the returned access token is not kept.
     */
    public void initHelper() {
        tokenStore = new TokenStore();
        tokenStore.getAccessToken();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ProfileHolder holder = new ProfileHolder();
        holder.userId = "DOBTanEsGSuMy3DAir6LQjRLMZ3wMGgScZPP3eOhOV681";
        holder.displayName = "8F8fdcC5ulv5VWVPfehwSfBPlEBznh5htZFJp4M43xlYGOlQ";
        holder.emailAddress = "vr0G4iNB2HGgUA0bS9Z2J5CiitKINhaeigTyFl0zVVnLee7PxLofBFMUd";
        holder.nickname = "TeKOZBSeigHWj9";

        // The bind calls below need this layout in place, because findViewById returns null for
        // ids it cannot find.
        setContentView(R.layout.sodwdn_layout_aochxc);

        // relayToastA goes straight to showGalleryToastC.
        relayToastA();
        bindFourthButton();
        bindThirdButton();
        // relayToastE passes through relayToastG to showGalleryToastC, and relayToastF on the next
        // line calls showGalleryToastC directly.
        relayToastE();
        relayToastF();
        bindFirstButton();
        bindSecondButton();
    }
}
