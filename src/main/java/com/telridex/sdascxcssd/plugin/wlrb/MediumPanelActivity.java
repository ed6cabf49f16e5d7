/*
 * Runs an Android screen whose onCreate calls the superclass, inflates its layout, shows one short
 * toast and then attaches six click listeners, one per view id. Each listener changes only the
 * tapped view: three set View.INVISIBLE, two set View.GONE and one sets View.VISIBLE. loadContent
 * fills the sessionRecord2 field on its own.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class MediumPanelActivity extends Activity {
    /**
     * Null until loadContent runs; each later call replaces it.
     */
    private SessionRecord2 sessionRecord2;
    private void bindFirstView() {
        // Sets View.INVISIBLE on tap, so the view vanishes but keeps its layout space.
        findViewById(R.id.feqbrvo).setOnClickListener(new MediumPanelActivityFirstViewOnClickListener());
    }
    private void bindSecondView() {
        findViewById(R.id.wemj).setOnClickListener(new MediumPanelActivitySecondViewOnClickListener());
    }
    private void bindThirdView() {
        findViewById(R.id.qjzozpp).setOnClickListener(new MediumPanelActivityThirdViewOnClickListener());
    }
    /**
     * Creates a new SessionRecord2 on each call, replacing any earlier sessionRecord2.
     */
    public void loadContent() {
        sessionRecord2 = new SessionRecord2();
        sessionRecord2.getContent();
    }
    private void bindFourthView() {
        findViewById(R.id.hlhprypxo).setOnClickListener(new MediumPanelActivityFourthViewOnClickListener());
    }
    private void bindFifthView() {
        findViewById(R.id.ijj).setOnClickListener(new MediumPanelActivityFifthViewOnClickListener());
    }
    private void bindSixthView() {
        // Sets View.VISIBLE on tap, so this view stays shown and keeps taking taps.
        findViewById(R.id.gebh).setOnClickListener(new MediumPanelActivitySixthViewOnClickListener());
    }
    private void relayThirdMessage() {
        showThirdMessage();
    }
    private void showUnusedMessage() {
        Toast.makeText(this, "PYTqA4ZcNMtmbHUZn6Lhbncuu4z2OABZlZv02ERHlRx", Toast.LENGTH_SHORT).show();
    }
    private void showThirdMessage() {
        Toast.makeText(this, "zsEdULEZ7PPvcBfuwjaN8temoNg9Npy7cvEa1gdZlSi04Kxxae5pTgYjuZ", Toast.LENGTH_SHORT).show();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StringPair pair = new StringPair();
        pair.first = "axe9aGsWxSCuQhDr";
        pair.second = "JrRKS2QhjSq5Ihj7Wm5dMItqEAU";
        // Has to come before the bind calls, which look their views up in this layout.
        setContentView(R.layout.sodwdn_layout_euadfjvp);
        // The toast shows before any listener is attached; the reversed bind order below changes
        // nothing, since each call binds a different view.
        relayThirdMessage();
        bindSixthView();
        bindFifthView();
        bindFourthView();
        bindThirdView();
        bindSecondView();
        bindFirstView();
    }
}
