/*
 * Builds a second screen. onCreate inflates its own layout, attaches a click listener to each of
 * six buttons found by id, and queues the same short toast three times through different
 * forwarding chains. Those chains (startLongToast, runLongToastChain and triggerDetailToast) all
 * end in showDetailToast. The two public init methods each create a helper object, and onCreate
 * calls neither of them.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class DetailActivity extends Activity {
    /**
     * Null until initSettingsHelper runs, and each call to it replaces the object.
     */
    private PlaybackSettings settingsHelper;
    /**
     * Null until initDetailStore creates it.
     */
    private ConfigValues configValues;

    private void bindGrdButton() {
        findViewById(R.id.grd).setOnClickListener(new FfktActivityGrdOnClickListener());
    }

    private void bindBquxxkqButton() {
        findViewById(R.id.bquxxkq).setOnClickListener(new DetailActivityBquxxkqOnClickListener());
    }

    private void triggerDetailToast() {
        runDetailToast();
    }

    private void bindMgzimddButton() {
        findViewById(R.id.mgzimdd).setOnClickListener(new FfktActivityMgzimddOnClickListener());
    }

    private void bindFjpgButton() {
        findViewById(R.id.fjpg).setOnClickListener(new FfktActivityFjpgOnClickListener());
    }

    private void runDetailToast() {
        showDetailToast();
    }

    private void bindSfrqpButton() {
        findViewById(R.id.sfrqp).setOnClickListener(new FfktActivitySfrqpOnClickListener());
    }

    private void bindJkppnfxButton() {
        findViewById(R.id.jkppnfx).setOnClickListener(new FfktActivityJkppnfxOnClickListener());
    }

    /**
     * Forwards through showLongToast to showDetailToast.
     */
    private void runLongToast() {
        showLongToast();
    }

    private void showDetailToast() {
        // Every toast chain in this class ends here. It shows the literal text with LENGTH_SHORT,
        // using the activity as the Context.
        Toast.makeText(this, "Ou60Z5cgoYMJqH5AGzfoG3eSe7zHEGrINFmlsihK9BPr7QKlfHbhIoMwSN993OE", Toast.LENGTH_SHORT).show();
    }

    private void showShortToast() {
        Toast.makeText(this, "IdNTL32oPp5ntxMz6kvyqeGR", Toast.LENGTH_SHORT).show();
    }

    private void startLongToast() {
        showLongToast();
    }

    /**
     * Only forwards to showDetailToast, so the toast it shows is short.
     */
    private void showLongToast() {
        showDetailToast();
    }

    private void runLongToastChain() {
        runLongToast();
    }

    private void runLongToastAlt() {
        runLongToast();
    }

    /**
     * configValues stays null until this runs, and each call replaces it.
     */
    public void initDetailStore() {
        this.configValues = new ConfigValues();
        this.configValues.getKey();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TokenHolder2 tokenHolder2 = new TokenHolder2();
        tokenHolder2.header = "yMZC4NCPSFlqGv37nptweWg4dtqsBYjVVMUn0R";
        tokenHolder2.signature = "0RVgfSjoRKN0g33TA9TIyDprvIFOUqxzpb6wSpqKQ9b0H67gtRQnJPgrSoQAEt6d6AlzASgjZc";
        tokenHolder2.payload = "Z5uTvpHhGOYVmsE7isHjO9IsJ03YSGfxTzOYZDrbiVm3Otq6g11NO";
        tokenHolder2.prefix = "SxtM9EMnIHw116QxfslH1HMAQmx3Llf9D5nZu2N7z6HZJkeDgqBFdeiomSmkByjcjO0VdpAWh3qMD34vd3GGdcc";
        tokenHolder2.suffix = "o1Cy0xwi9AZ4jmUVrkSmSQ1sHS5bxC5FwICDgebBAziAORvrm";
        // Must come before the bind calls, since findViewById returns null until a layout is set
        // and setOnClickListener would then throw.
        setContentView(R.layout.sodwdn_layout_ffkt);
        bindGrdButton();
        bindBquxxkqButton();
        // First of three toasts in onCreate. Toasts queue, so the same text appears three times,
        // one after another.
        startLongToast();
        bindFjpgButton();
        bindSfrqpButton();
        bindMgzimddButton();
        // Second toast: runLongToast, then showLongToast, then showDetailToast.
        runLongToastChain();
        // Third toast: runDetailToast, then showDetailToast.
        triggerDetailToast();
        bindJkppnfxButton();
    }

    /**
     * Each call replaces settingsHelper with a new PlaybackSettings, whose fields start as null.
     */
    public void initSettingsHelper() {
        this.settingsHelper = new PlaybackSettings();
        this.settingsHelper.getPlaybackSpeed();
    }
}
