/*
 * Screen that, on creation, fills a ServerConfig2 with fixed strings and calls getBaseUrl on it.
 * It then inflates its layout, shows a short toast and wires two views to listeners from this
 * package: one sets the clicked view VISIBLE, the other GONE. The layout must be set before the
 * bind methods run, because findViewById looks the views up in it. startTimer and loadPanelConfig
 * are public and build their helper objects on demand.
 */
package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class LtrxaolActivity extends Activity {
    private PanelConfig panelConfig;
    private ReportBuilder reportBuilder;

    /**
     * Looks up the view by id in the current content view and attaches a new listener.
     * findViewById returns null if setContentView has not run or the id is absent, and the
     * setOnClickListener call would then throw.
     */
    private void bindShowButton() {
        View showButton = findViewById(R.id.gisdzel);
        showButton.setOnClickListener(new LtrxaolActivityGisdzelOnClickListener());
    }

    /**
     * Same pattern as bindShowButton, but the listener hides the clicked view with GONE, so it
     * stops taking layout space.
     */
    private void bindHideButton() {
        View hideButton = findViewById(R.id.nuldrwe);
        hideButton.setOnClickListener(new LtrxaolActivityNuldrweOnClickListener());
    }

    private void showWarning() {
        Toast.makeText(this, "CFDx6hSojs32RNusHyh21AH6fyucLovTngTzOnZqyP8dRu", Toast.LENGTH_SHORT).show();
    }

    private void showNotice() {
        Toast.makeText(this, "8qurosTYsB", Toast.LENGTH_SHORT).show();
    }

    private void showInfo() {
        Toast.makeText(this, "inr28JSlZxcjvGooHEphRTFjPSgZrtyTHi2CQPjf7gZPnZi0JToajZQlRscQcmBb2cPyE0eAxS1ShIJ36WhI5WD2xi6ZPlzlP9x", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces any earlier reportBuilder with a fresh instance before its two getters
     * are called.
     */
    public void startTimer() {
        reportBuilder = new ReportBuilder();
        reportBuilder.getReportAuthor();
        reportBuilder.getReportFormat();
    }

    /**
     * The PanelConfig is brand new and its fields are assigned only by direct writes, so both
     * getters here return null.
     */
    public void loadPanelConfig() {
        panelConfig = new PanelConfig();
        panelConfig.getVersion();
        panelConfig.getNote();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ServerConfig2 serverConfig = new ServerConfig2();
        serverConfig.baseUrl = "nr2YIsgBKDQUqkQboGHwvcLo8U8t87j3nVWIAdARRScNVbJwZx";
        serverConfig.apiKey = "lD9IOjk5ffOr4";
        serverConfig.clientId = "lw5TScPGBGHMatcZY6WzJhj44ee68dgR991MEZR9pNJzChNWqy6ZAKPaWZH7iNaryvRCZcweVdLqZI";
        serverConfig.token = "Z4WPWjvCSwMKDBecZMRzGIytYHUCiBajZjeEgz5FsIETRUuR7YSV8ZlGbCjh9RhMNUE745MH3Z8hk9v6HxZzT1ismenZGau7I";
        serverConfig.secret = "eFb0oCAO31Iud21Xo4QQFwJ87D95cG38UiHz1p2RZ9C0Ypptftk2uRU4plWAr7JfDixDABwpWXHNEhsgGJ5FsLZxUNS";
        serverConfig.locale = "VqSudpNdAY";
        serverConfig.timezone = "8mZesxz7WzkWndHGSyvAF1whzhqGsO4YpL3cVGOVNwY1ACpxhRkgvrBR";
        serverConfig.appName = "nJmFlnbibpPSZFW8W2sPm4UiZSo8P5mJbbhIvn";
        serverConfig.channel = "ikDZVm1G5SNQWsH0SegNfPzIRu4";
        serverConfig.salt = "NnNw5Gv5NVkQokn3NmByqrRDIU8MraxlFduEsHSlv12oO0YWlxSjeM3dxYnEllhHc";
        serverConfig.getBaseUrl();
        // Must precede the bind calls below, since they search this layout for their view ids.
        setContentView(R.layout.sodwdn_layout_ltrxaol);
        showNotice();
        bindShowButton();
        bindHideButton();
    }

}
