package com.telridex.sdascxcssd.plugin.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Panel screen: onCreate inflates its layout, queues toasts and binds eight buttons to show, hide
 * or invisible listeners.
 */
public class PanelActivity extends Activity {
    private ResourceIndex model;

    public void initModel() {
        model = new ResourceIndex();
        model.loadIndex();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; Activity throws SuperNotCalledException if the super call is skipped.
        super.onCreate(savedInstanceState);
        SettingsRecord settings = new SettingsRecord();
        settings.locale = "BgQmayWjYIha44U5MwEK6OLp8N5Z2z9gTzmuKLfPrLZnMP5jd0ZLHsUZaQoObA6qec3AlxbGSHifBMOGRP3liGFb43l7JZaG";
        settings.theme = "1naGAx5OFULnw5pCBgCRGxYDHmEk5pnEGq9BbaHV6Ic03EYRLyeZ4AayyFy";
        settings.region = "GpRlMZZAu5go3imL4x2N9e2vffHbxD4vxNyExxdgUTBHgfB9aEskse1tVUJ";
        settings.version = "bzBa0wl9lPVKyyhg7ls13wKUYjZcEHbzpbiqtVllVrMaQHC3KBWds6G9aVDeYmO6Z5i3Zbfssdn1QLqcAqBHj7fwjB";

        // The layout must be set before the bind calls, because findViewById returns null until
        // then and setOnClickListener would throw.
        setContentView(R.layout.sodwdn_layout_jlwuyzey);
        // This call and dispatchExtendedToast both reach showExtendedToast, so that toast is
        // queued twice, between the bindings.
        requestExtendedToast();
        // Every bind call uses its own view id, so reordering them changes nothing.
        bindThirdShowButton();
        bindSecondHideButton();
        bindSecondInvisibleButton();
        dispatchExtendedToast();
        bindSecondShowButton();
        bindFirstShowButton();
        bindFirstInvisibleButton();
        bindThirdInvisibleButton();
        bindFirstHideButton();
    }

    /**
     * The id must be in the current layout; a missing id gives null and a NullPointerException at
     * setOnClickListener.
     */
    private void bindThirdInvisibleButton() {
        View button = findViewById(R.id.opv);
        PanelActivityThirdInvisibleOnClickListener listener = new PanelActivityThirdInvisibleOnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindFirstInvisibleButton() {
        View button = findViewById(R.id.afslrz);
        PanelActivityFirstInvisibleOnClickListener listener = new PanelActivityFirstInvisibleOnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindSecondInvisibleButton() {
        View button = findViewById(R.id.cujmgjd);
        PanelActivitySecondInvisibleOnClickListener listener = new PanelActivitySecondInvisibleOnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindFirstHideButton() {
        View button = findViewById(R.id.juchkas);
        PanelActivityFirstHideOnClickListener listener = new PanelActivityFirstHideOnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindSecondHideButton() {
        View button = findViewById(R.id.xdvbq);
        PanelActivitySecondHideOnClickListener listener = new PanelActivitySecondHideOnClickListener();
        button.setOnClickListener(listener);
    }

    /**
     * Show listeners act on their own button, not on another view.
     */
    private void bindFirstShowButton() {
        View button = findViewById(R.id.qpgmv);
        PanelActivityFirstShowOnClickListener listener = new PanelActivityFirstShowOnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindSecondShowButton() {
        View button = findViewById(R.id.ricobdbp);
        PanelActivitySecondShowOnClickListener listener = new PanelActivitySecondShowOnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindThirdShowButton() {
        View button = findViewById(R.id.uokns);
        PanelActivityThirdShowOnClickListener listener = new PanelActivityThirdShowOnClickListener();
        button.setOnClickListener(listener);
    }

    /**
     * Every hint path, through request, forward, delegate, route or dispatch, ends here, so this
     * text is shared by all of them.
     */
    private void showHintToast() {
        Toast.makeText(this, "tJqvpOQ3B9s8MiiVp", Toast.LENGTH_SHORT)
        .show();
    }

    /**
     * requestExtendedToast and dispatchExtendedToast both land here; changing this text changes
     * both toasts.
     */
    private void showExtendedToast() {
        Toast.makeText(this, "B4YJhiMdL7UDpNgAzOFme8pEw7CxCoSeUKOPKYilNeZsyejv57YNiCDwl5rVftQyVyVJpMKxFooD6jqj", Toast.LENGTH_SHORT)
        .show();
    }

    private void showSpareExtendedToast() {
        Toast.makeText(this, "rrzP4e7JMdOHELiqpaTyLhZcbJPpun1iIhyfswua0KVHB4Ftp7uJG1W7kHpf0MWKeyrCmMSsHNsr77OGK5LOlaBmVEZUvJv", Toast.LENGTH_SHORT)
        .show();
    }

    private void forwardHintToast() {
        delegateHintToast();
    }

    private void dispatchExtendedToast() {
        showExtendedToast();
    }

    private void delegateHintToast() {
        showHintToast();
    }

    private void requestHintToast() {
        forwardHintToast();
    }

    private void requestExtendedToast() {
        showExtendedToast();
    }

    private void dispatchHintToast() {
        showHintToast();
    }

    private void relayRoutedHintToast() {
        routeHintToast();
    }

    private void routeHintToast() {
        delegateHintToast();
    }

}
