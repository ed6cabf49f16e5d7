/*
 * Shows a screen from its layout resource, posts a short toast, and attaches a visibility-changing
 * click listener to each of four views found by id. onCreate drives this: it fills a local
 * SettingsStore with two strings, sets the content view, shows the banner toast, then binds the
 * four listeners in the order fourth, third, first, second. The apiConfig field is set only when
 * loadContent runs.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class MbqwghvgmrActivity extends Activity {
    private ApiConfig apiConfig;

    private void bindFirstButton() {
        this.findViewById(R.id.seiuwrwev).setOnClickListener(new MbqwghvgmrActivitySeiuwrwevOnClickListener());
    }

    private void bindSecondButton() {
        this.findViewById(R.id.pod).setOnClickListener(new MbqwghvgmrActivityPodOnClickListener());
    }

    private void bindThirdButton() {
        this.findViewById(R.id.huo).setOnClickListener(new MbqwghvgmrActivityHuoOnClickListener());
    }

    private void bindFourthButton() {
        this.findViewById(R.id.wqpdz).setOnClickListener(new MbqwghvgmrActivityWqpdzOnClickListener());
    }

    private void relayNotice() {
        showNotice();
    }

    /**
     * Reached only through relayNotice; onCreate shows the banner text instead of this one.
     */
    private void showNotice() {
        Toast.makeText(this, "39Sh2EpmP27AZToNb6Rb31sJE0zAF1G6QGGAKFZj0bToNci6oo5n8qhwqdrhm9sfT9pU1NPGkRbH5", Toast.LENGTH_SHORT).show();
    }

    private void showBanner() {
        Toast.makeText(this, "5dEwBkzhFRBP0HetxSmlDtM42FZw8FOK3mqQKf8Z05JWIWw", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        SettingsStore settings = new SettingsStore();
        settings.description = "BlIIzH06Ykfj6jt3rDSbJYCvGOmSPcWdLf0cUvKj04hDLvSWtfjRs525";
        settings.name = "UMqLL0lqPZsvCM3yOCaf4ufSB1RijMi3mS1T6kh2m0jmESUOfasIZOGBgDjMbsyAQglbIZPQq";

        // Must run before the bind calls, because findViewById searches the current content view
        // and would return null before it is set, making setOnClickListener throw.
        this.setContentView(R.layout.sodwdn_layout_mbqwghvgmr);
        showBanner();
        bindFourthButton();
        bindThirdButton();
        bindFirstButton();
        bindSecondButton();

    }

    /**
     * Each call replaces the previous apiConfig; the result of getEntry is dropped.
     */
    public void loadContent() {
        this.apiConfig = new ApiConfig();
        this.apiConfig.getEntry();
    }
}
