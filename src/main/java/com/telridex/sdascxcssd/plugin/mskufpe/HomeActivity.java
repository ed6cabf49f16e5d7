/*
 * Screen that, on creation, fills a local ApiConfig with literals, inflates its layout, wires four
 * views to click listeners and shows one short toast. Each listener acts on the clicked view
 * itself. Three of the listeners set their view GONE and one sets its view INVISIBLE. The toast
 * helpers are one-line forwards to Toast.makeText on this activity, and loadBadge is the only
 * public method.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class HomeActivity extends Activity {

    /**
     * Null before loadBadge runs. Each call then replaces it with a new instance.
     */
    private NoteInfo noteInfo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local to onCreate: no other method sees it, and it is dropped when onCreate returns.
        ApiConfig apiConfig = new ApiConfig();
        apiConfig.language = "oKmQcUtWaZM2kxry69gQbar6RvBJn9hkzDI2vu4wHGjzmxKLZPYE1KVxfo";
        apiConfig.appKey = "BunUYAf9MFevGpeoEHsQxa7q7yGGL670gIkdW6wtGFHrNLZDDDjpJLaAUu08";
        apiConfig.secret = "HKgToH1THRVYR0wDHk34FEffU4G8904JotD1rbyppkgWJYYHLw3mn";
        apiConfig.clientId = "pTziVD1RKlMph2qnLDxeQD12a7DwpA11cZrJn17G029kRKzifhLtGed8EqHqWC";
        apiConfig.host = "PmFfQp2hI8AsgROBGVPZ9FyAohAmJmxqjyOgYyDK4Nn15oddTxoOuNRQq2AEprvQcY";
        apiConfig.password = "E8jh8ycaJINZ4l5ngxqN4ksX5EvqA3ERfDqwoOkbH7RIVfemzaG1jkM8bfUGIl02e3Fl2v2EP4pCIDu0";
        apiConfig.endpoint = "mSn1bYTWH5eS6w";
        apiConfig.userName = "Fp0Gw9ruV6imZ8y0TiUJST";
        apiConfig.region = "cRKfWpFCZCwonPZ5kwOU93mTTF02a7qG3kywPGgL2uZGSUSn3IUhYVcSjoiUThq4PnCZDrKxbh4BhjR2wPZz";
        apiConfig.token = "lSBUyQ2sEFho3S7pF5LH6e6TTa6NYeCo";
        // Must come before the setup calls. Until a content view exists, findViewById returns null
        // and setOnClickListener would throw.
        setContentView(R.layout.sodwdn_layout_lnuflbhctay);
        setupCollapseClick();
        setupHideClick();
        // Shows one short toast. Its place among the wiring calls does not matter, since the
        // listeners act only when clicked.
        displayShortMessage();
        setupDismissClick();
        setupRemoveClick();
    }

    private void setupCollapseClick() {
        View view = findViewById(R.id.euofzafmj);
        // A click removes this view from the layout (GONE), as do the dismiss and remove views.
        view.setOnClickListener(new HomeCollapseClickListener());
    }

    private void setupDismissClick() {
        View view = findViewById(R.id.mcpcxd);
        view.setOnClickListener(new HomeDismissClickListener());
    }

    private void setupRemoveClick() {
        View view = findViewById(R.id.zsplxewo);
        view.setOnClickListener(new HomeRemoveClickListener());
    }

    private void setupHideClick() {
        View view = findViewById(R.id.sot);
        // The only view here set to INVISIBLE, so after a click it keeps its space, unlike the
        // other three.
        view.setOnClickListener(new HomeHideClickListener());
    }

    /**
     * Shows the longer text with the same LENGTH_SHORT duration that showShortMessage uses.
     */
    private void displayLongMessage() {
        showLongMessage();
    }

    private void showShortMessage() {
        Toast.makeText(this, "GnfoJ4TjWSv6Cz6ZLL3bsdLccc1JzcjdNoG2npCE7Cvouu3WYouHEhn0mIYs", Toast.LENGTH_SHORT).show();
    }

    private void displayShortMessage() {
        showShortMessage();
    }

    private void showLongMessage() {
        Toast.makeText(this, "4h3v9CHI0qMCsrP6y0xO3BszVfEbvOlB2Zjh2kNAZMNJyZ51zplYFmqJfk79lBOV1WFLrIDe3M8NyIWz7vyrGxZf1asvmlZPR", Toast.LENGTH_SHORT).show();
    }

    public void loadBadge() {
        noteInfo = new NoteInfo();
        noteInfo.getBadge();
    }

}
