/*
 * Android activity that, in onCreate, fills a local ConfigData with fixed strings and reads back
 * its label and description. It then inflates its layout, binds click listeners to eleven views
 * and queues two toasts. Both toasts go through relay methods to showShortToast, so the same text
 * is queued twice. Among the listeners in this package, the avxenvvwm one sets the clicked view to
 * VISIBLE, while the dpy and kzwe ones set it to GONE. initConfigHelper fills the pluginInfo field
 * separately from onCreate.
 */
package com.telridex.sdascxcssd.plugin.sample;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class VqnillActivity extends Activity {
    /**
     * Assigned only by initConfigHelper, so it stays null until that public method runs.
     */
    private PluginInfo pluginInfo;

    /**
     * Each call replaces pluginInfo with a new instance; the getLabel result is discarded.
     */
    public void initConfigHelper() {
        pluginInfo = new PluginInfo();
        pluginInfo.getLabel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call first; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        ConfigData configData = new ConfigData();
        configData.label = "Pzqof4V6f71a03qaTcpn2UEzbeLsokIKRFOfK3lyiqdrex1DodHzCNaGxxksNccAkIa5aclqJfwFWNYQWa5PEnrL";
        configData.description = "xA0rdCup9ZuacMYn";
        configData.url = "wpCN5PFnOzcj5aZeSqnKH1i9xZabEsRtdMDdZtjOfeRLkZnI9ZVu4Qgr66BiWcFZYbYSAJycy";
        configData.title = "C9F2tv9ZIJOEHI9Rkih5Ni7JEAdwICso4QveKAJeoqdLdBG8sJlIkjzZoPJfn6mPurcP4n1fDoG";
        configData.tag = "ZjSGxoKZ6KH6lzyHYIeC";
        configData.version = "pvgdT1Mjv1Dyj626sugFi5YZQP8oVgeuEGp0e9w90IvizyNW8YFkuA4cDn";
        configData.extra = "A3k4f6VO8L5J9idgWpSaZ";
        configData.author = "JZn1HzcgFdHG8xilDbDqKWA3Tnbj04dVw";
        // Both getter results are discarded, so these two calls leave configData unchanged unless
        // the getters themselves change it.
        configData.getLabel();
        configData.getDescription();
        // Must run before any bind call, because findViewById searches this layout; without it the
        // lookups return null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.sodwdn_layout_vqnill);
        bindAvxenvvwmButton();
        // The first of two calls that reach showShortToast; the toasts are queued, so the same
        // text shows twice in a row.
        relayShortAgain();
        bindQlokurqButton();
        bindDpyButton();
        bindKzweButton();
        // The second path to showShortToast, running after the kzwe binding.
        relayShortToast();
        bindVyhaexiButton();
        bindTqnemfwpdButton();
        bindQgcButton();
        bindNmrButton();
        bindLuiroxtaButton();
        bindYxvniwblmButton();
        bindUtkButton();
    }

    /**
     * Each bind method looks up one view by id and gives it its own new listener; an id missing
     * from the layout yields null and a NullPointerException.
     */
    private void bindQlokurqButton() {
        findViewById(R.id.qlokurq).setOnClickListener(new VqnillActivityQlokurqOnClickListener());
    }

    private void bindDpyButton() {
        findViewById(R.id.dpy).setOnClickListener(new VqnillActivityDpyOnClickListener());
    }

    private void bindUtkButton() {
        findViewById(R.id.utk).setOnClickListener(new VqnillActivityUtkOnClickListener());
    }

    private void showMediumToast() {
        // The duration is Toast.LENGTH_SHORT.
        Toast.makeText(this, "JN2P2IMwlBjsdpV006Pl03d3jswtjt100lHE3v5vNbn1KIN", Toast.LENGTH_SHORT).show();
    }

    private void relayShortAgain() {
        showShortToast();
    }

    private void bindVyhaexiButton() {
        findViewById(R.id.vyhaexi).setOnClickListener(new VqnillActivityVyhaexiOnClickListener());
    }

    private void bindLuiroxtaButton() {
        findViewById(R.id.luiroxta).setOnClickListener(new VqnillActivityLuiroxtaOnClickListener());
    }

    private void showLongGreeting() {
        Toast.makeText(this, "96Z6alnAJ8PPWqpHFRjyKMUrQBW45eVqtapKO0HTyorwqBwq6iZpoV9LVTjK5EH8vUEQKAs9gx5mgeaViAdczi1GVf5ZBBCb", Toast.LENGTH_SHORT).show();
    }

    /**
     * The shared target of relayShortAgain and relayShortToast. It uses the activity as the
     * Context, so it must run on the main thread while the activity exists.
     */
    private void showShortToast() {
        Toast.makeText(this, "nRlG3frJIArymCcGgtkg7HJ9A", Toast.LENGTH_SHORT).show();
    }

    private void bindNmrButton() {
        findViewById(R.id.nmr).setOnClickListener(new VqnillActivityNmrOnClickListener());
    }

    private void relayShortToast() {
        showShortToast();
    }

    private void bindQgcButton() {
        findViewById(R.id.qgc).setOnClickListener(new VqnillActivityQgcOnClickListener());
    }

    private void bindKzweButton() {
        findViewById(R.id.kzwe).setOnClickListener(new VqnillActivityKzweOnClickListener());
    }

    private void bindYxvniwblmButton() {
        findViewById(R.id.yxvniwblm).setOnClickListener(new VqnillActivityYxvniwblmOnClickListener());
    }

    private void bindAvxenvvwmButton() {
        findViewById(R.id.avxenvvwm).setOnClickListener(new VqnillActivityAvxenvvwmOnClickListener());
    }

    private void bindTqnemfwpdButton() {
        findViewById(R.id.tqnemfwpd).setOnClickListener(new VqnillActivityTqnemfwpdOnClickListener());
    }

    private void showSmallToast() {
        Toast.makeText(this, "B6JDZVZ0hrZ4NBaqNPlYgkHMU8iDztSkCDK", Toast.LENGTH_SHORT).show();
    }
}
