/*
 * Activity screen that, in onCreate, inflates its layout, shows a short toast twice and wires
 * sixteen views, each to its own click listener class. Each of those listeners only changes the
 * visibility of the view that was tapped. The private relay and show methods form chains that all
 * end in showToast, so every toast raised here has the same text. initConfigReader and
 * initReportBuilder are public and are not called from onCreate; each creates a fresh helper
 * object and calls two of its getters.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class QwasActivity extends Activity {
    /**
     * Set only by initConfigReader, so it stays null until that method has been called on this
     * instance.
     */
    private DataHelper dataHelper;

    /**
     * Set only by initReportBuilder, so it stays null until that method has been called on this
     * instance.
     */
    private SettingsHolder settingsHolder;

    /**
     * Chain is relayToastSecond to toastFirstChain to showToastFirst to showToast, so a call here
     * shows the shared toast once.
     */
    private void toastFirstChain() {
        showToastFirst();
    }

    private void bindYkacjnfrClick() {
        // findViewById searches the layout set in onCreate, so this must run after setContentView;
        // if the id is absent it returns null and setOnClickListener throws a
        // NullPointerException.
        findViewById(R.id.ykacjnfr).setOnClickListener(new QwasActivityYkacjnfrOnClickListener());
    }

    private void bindOoproClick() {
        findViewById(R.id.oopro).setOnClickListener(new QwasActivityOoproOnClickListener());
    }

    private void relayToastSecond() {
        toastFirstChain();
    }

    private void bindNkaxvwtthClick() {
        findViewById(R.id.nkaxvwtth).setOnClickListener(new QwasActivityNkaxvwtthOnClickListener());
    }

    /**
     * Each call replaces any earlier settingsHolder with a new instance.
     */
    public void initReportBuilder() {
        settingsHolder = new SettingsHolder();
        // Both return values are discarded, so these two calls matter only for whatever the
        // helper's getters do when run.
        settingsHolder.getValue();
        settingsHolder.getLabel();
    }

    private void bindCqiClick() {
        findViewById(R.id.cqi).setOnClickListener(new QwasActivityCqiOnClickListener());
    }

    private void bindEoatnnClick() {
        findViewById(R.id.eoatnn).setOnClickListener(new QwasActivityEoatnnOnClickListener());
    }

    private void toastFirstUnused() {
        toastFirstChain();
    }

    private void bindQbvlejtjpClick() {
        findViewById(R.id.qbvlejtjp).setOnClickListener(new QwasActivityQbvlejtjpOnClickListener());
    }

    private void showToastFirst() {
        showToast();
    }

    public void initConfigReader() {
        dataHelper = new DataHelper();
        // As in initReportBuilder, the getter results are dropped and nothing is stored besides
        // the new helper.
        dataHelper.getKey();
        dataHelper.getValue();
    }

    private void bindThqClick() {
        findViewById(R.id.thq).setOnClickListener(new QwasActivityThqOnClickListener());
    }

    private void bindAkehnfClick() {
        findViewById(R.id.akehnf).setOnClickListener(new QwasActivityAkehnfOnClickListener());
    }

    private void bindXodmttrClick() {
        findViewById(R.id.xodmttr).setOnClickListener(new QwasActivityXodmttrOnClickListener());
    }

    private void bindFsqohClick() {
        findViewById(R.id.fsqoh).setOnClickListener(new QwasActivityFsqohOnClickListener());
    }

    private void relayToastFirst() {
        toastFirstChain();
    }

    private void showToast() {
        // Every toast path in this class ends here, so changing this text changes all of them.
        Toast.makeText(this, "T0GjODZ547Aoq23pv4U062WOAjQUOUFfxHSOt4A9KQTUZTRsHQNrkgHmF73FYl8Pzj44hAaxAWxWjT1ulPsHdH", Toast.LENGTH_SHORT).show();
    }

    private void bindVkyzyClick() {
        findViewById(R.id.vkyzy).setOnClickListener(new QwasActivityVkyzyOnClickListener());
    }

    private void bindJvraxClick() {
        findViewById(R.id.jvrax).setOnClickListener(new QwasActivityJvraxOnClickListener());
    }

    private void bindJmqzxonqxClick() {
        findViewById(R.id.jmqzxonqx).setOnClickListener(new QwasActivityJmqzxonqxOnClickListener());
    }

    /**
     * Used by onCreate, which then also calls relayToastSecond, so two toasts with the same text
     * are queued back to back.
     */
    private void showToastSecond() {
        showToast();
    }

    private void bindHeaortevnClick() {
        findViewById(R.id.heaortevn).setOnClickListener(new QwasActivityHeaortevnOnClickListener());
    }

    private void bindJgaClick() {
        findViewById(R.id.jga).setOnClickListener(new QwasActivityJgaOnClickListener());
    }

    private void bindFjwugpClick() {
        findViewById(R.id.fjwugp).setOnClickListener(new QwasActivityFjwugpOnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The bean is filled with seven string constants but is a local, so it is not kept once
        // onCreate returns.
        ItemBean item = new ItemBean();
        item.keyA = "A5jlpTHa3ZdO2yzZcYJaHdre2aHmYBEFpA70WfWpW2QM5dnaJS0O3qEiaKPZcQRlxUi60FhsykEV";
        item.keyB = "FNJmjojSniP8gZ07TmDSE3b1fwtPHSsjNsTmL9wUydxSM3Oh8O3orVlCZZnpUmJd1";
        item.keyC = "RkN0ZofWKzNdxCGK8MJUWpfrC0gvyJGHo8f8LIzk";
        item.keyD = "LQqDzRR6T6YnVoqayUrKUt40FlDjwBhrN7Awp0Rf71GKjbSIbCuqY0R06ZD3sJuFZPHa1jj";
        item.keyE = "YeKVlaKl2yDVxpR9RMH1QihZu";
        item.keyF = "GoucuTfLjAJjAm77kmUO5Hwf055QLDqEEh7RmVWrklrb6FgkahcRluShKOebnNfx6tm1QgHlKj3fNbZZE00rC3o3jBCY9";
        item.keyG = "YNxhIKj8rVuf3qPKtsbkbblY8zCLJoUbv63BPp7U4f0mNYqLgnvPZhOrZ5ZKrp4Ufem1iTYIaigFtDu";

        // Must come before any bind call, because each bind method looks its view up in this
        // layout.
        setContentView(R.layout.sodwdn_layout_qwas);
        
        // Each bind call creates a new listener instance, so no listener state is shared between
        // views.
        bindVkyzyClick();
        bindJgaClick();
        // Toasts are queued, so this one and the one from relayToastSecond show one after the
        // other, not at once.
        showToastSecond();
        bindJvraxClick();
        bindEoatnnClick();
        bindQbvlejtjpClick();
        relayToastSecond();
        bindOoproClick();
        bindXodmttrClick();
        bindHeaortevnClick();
        bindJmqzxonqxClick();
        bindFsqohClick();
        bindCqiClick();
        bindFjwugpClick();
        bindYkacjnfrClick();
        bindAkehnfClick();
        bindNkaxvwtthClick();
        bindThqClick();
    }
}
