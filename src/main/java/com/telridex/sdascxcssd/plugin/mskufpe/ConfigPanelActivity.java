/*
 * Builds a screen from one layout and wires fifteen views to click listeners, each of which
 * changes the visibility of the view that was tapped. While starting, it shows one short toast
 * twice. onCreate fills a ConfigBundle with fixed strings, then must call setContentView before
 * any bind method, because each bind looks its view up in that layout. The toast is reached
 * through a chain of one-line forwarding methods. Two public methods create an ItemLoader or a
 * SessionHolder on demand and keep it in a field.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ConfigPanelActivity extends Activity {
    /**
     * Null until createSession runs.
     */
    private SessionHolder session;
    /**
     * Null until loadItems runs; each later call replaces it with a new ItemLoader.
     */
    private ItemLoader loader;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bundle is held only in this local variable, and the value returned by getTitle below
        // is discarded.
        ConfigBundle config = new ConfigBundle();
        config.title = "n3DFYvCFc4nv75ctpt9qa";
        config.subtitle = "R6Dko9eP2rUQrY7hxTmv5EnwS7tswJ3";
        config.summary = "3gfRLUjhwgCQQbMf5KruJHZlqR091SbOUwxxDYhyg";
        config.description = "ppVMFL45MvJAgvVLAM3gSWJTvI4ifinMjbafsTqy0UM5O34UnGTb7IhC3l5wRkZhIIWjfPoALQOeZBtmGUYWHUQ";
        config.note = "R1CJ3916ZDr3gfGdWxVAz49ISZqI2hg3lL6Ekxo5dcQY1CrV3yreCQQsZSrvQoLGvQVJ";
        config.hint = "enQicHWKTvN09EaGZBejj0fF";
        config.label = "qM4C37ZgRnvE";
        config.caption = "f5fWuFSlNZlaCwVyfB8Tl7vIKmVPBoI0HGivm2y2Zmo1UflwlMTRx9bbEbZ0PPCKB2m6f";
        config.getTitle();
        // Must come before every bind call. findViewById searches this content view, and with no
        // layout set it returns null, so setOnClickListener would throw NullPointerException.
        setContentView(R.layout.sodwdn_layout_xqzmtskefbg);
        bindPinkButton();
        bindVioletButton();
        bindRedButton();
        bindMagentaButton();
        bindWhiteButton();
        bindGrayButton();
        // The chain runs through runToastChain and runFirstToast to showFirstToast. runToastChain
        // is called again further down, so the same toast is queued twice during onCreate, the
        // second one showing after the first.
        startToastChain();
        bindBlackButton();
        bindCyanButton();
        bindBrownButton();
        runToastChain();
        bindYellowButton();
        bindOrangeButton();
        bindTealButton();
        bindBlueButton();
        bindIndigoButton();
        bindGreenButton();
    }
    private void bindPinkButton() {
        // If the layout lacks this id, findViewById returns null and the next line throws, which
        // aborts onCreate. The same holds for every bind method here.
        View button = findViewById(R.id.ojocfyr);
        // A tap sets this button to GONE, so it disappears, frees its space and cannot be tapped
        // again.
        button.setOnClickListener(new ConfigPanelActivityPinkOnClickListener());
    }

    private void bindVioletButton() {
        View button = findViewById(R.id.zyit);
        // A tap sets this button to INVISIBLE. It keeps its space but takes no further taps.
        button.setOnClickListener(new ConfigPanelActivityVioletOnClickListener());
    }

    private void bindRedButton() {
        View button = findViewById(R.id.ohlwjagww);
        // A tap sets VISIBLE on a button that is already showing, so nothing changes on screen.
        button.setOnClickListener(new ConfigPanelActivityRedOnClickListener());

    }

    private void bindMagentaButton() {
        View button = findViewById(R.id.uzg);
        button.setOnClickListener(new ConfigPanelActivityMagentaOnClickListener());
    }



    private void bindWhiteButton() {
        View button = findViewById(R.id.zwlhs);
        button.setOnClickListener(new ConfigPanelActivityWhiteOnClickListener());
    }

    private void startToastChain() {
        runToastChain();
    }

    private void runToastChain() {
        runFirstToast();
    }

    private void triggerFirstToast() {
        runFirstToast();
    }

    private void bindGrayButton() {
        View button = findViewById(R.id.ubqogk);
        button.setOnClickListener(new ConfigPanelActivityGrayOnClickListener());

    }

    private void bindBlackButton() {
        View button = findViewById(R.id.wgfc);
        button.setOnClickListener(new ConfigPanelActivityBlackOnClickListener());


    }

    private void bindCyanButton() {
        View button = findViewById(R.id.plivmlc);
        button.setOnClickListener(new ConfigPanelActivityCyanOnClickListener());

    }

    private void bindBrownButton() {
        View button = findViewById(R.id.viwtxq);
        button.setOnClickListener(new ConfigPanelActivityBrownOnClickListener());

    }

    private void bindYellowButton() {
        View button = findViewById(R.id.xownp);
        button.setOnClickListener(new ConfigPanelActivityYellowOnClickListener());
    }

    private void bindOrangeButton() {
        View button = findViewById(R.id.pajahyx);
        button.setOnClickListener(new ConfigPanelActivityOrangeOnClickListener());
    }

    private void bindTealButton() {
        View button = findViewById(R.id.xqb);
        button.setOnClickListener(new ConfigPanelActivityTealOnClickListener());
    }

    private void bindBlueButton() {
        View button = findViewById(R.id.hjm);
        button.setOnClickListener(new ConfigPanelActivityBlueOnClickListener());
    }

    private void runFirstToast() {
        showFirstToast();
    }

    private void bindIndigoButton() {
        View button = findViewById(R.id.bsxebtge);
        button.setOnClickListener(new ConfigPanelActivityIndigoOnClickListener());
    }

    private void runSecondToast() {
        showSecondToast();
    }

    private void bindGreenButton() {
        View button = findViewById(R.id.irbkm);
        button.setOnClickListener(new ConfigPanelActivityGreenOnClickListener());
    }

    private void showFirstToast() {
        // The duration is Toast.LENGTH_SHORT.
        Toast.makeText(this, "DDzc7DTcupSlt", Toast.LENGTH_SHORT).show();
    }

    private void showSecondToast() {
        Toast.makeText(this, "FOSgGRB9KVx770oGu6mnNWk3UdG1gZweMzaZPec4UW3PiCKqYaQZ", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces the loader with a new ItemLoader and ignores any result from getItems.
     */
    public void loadItems() {
        loader = new ItemLoader();
        loader.getItems();
    }

    public void createSession() {
        // Each call replaces any earlier SessionHolder with a new one.
        session = new SessionHolder();
    }
}
