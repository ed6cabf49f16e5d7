/*
 * Sets up a panel of fourteen buttons when the activity is created. onCreate fills a local
 * ItemRecord2 with fixed strings, inflates the layout, shows one toast and then gives each button
 * its own listener. Every listener acts only on the button that was tapped: the four Show
 * listeners set it VISIBLE, the five Invisible listeners set it INVISIBLE so its space is kept,
 * and the five Hide listeners set it GONE so its space is released. The settings store and
 * key-value model are filled only by the public init methods, which onCreate does not call, so
 * both fields stay null until a caller runs them.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ButtonPanelActivity extends Activity {
    private SettingsStore settingsStore;

    /**
     * Each call builds a fresh SettingsStore and replaces any earlier instance, and the result of
     * getValue is not kept.
     */
    public void initSettingsStore() {
        settingsStore = new SettingsStore();
        settingsStore.getValue();
    }

    private KeyValueModel keyValueModel;

    /**
     * Works the same way as initSettingsStore: a new KeyValueModel replaces the old one, and the
     * key read by getKey is not kept.
     */
    public void initKeyValueModel() {
        keyValueModel = new KeyValueModel();
        keyValueModel.getKey();
    }

    /**
     * Like every bind method here, this must run after setContentView. Before the layout is
     * inflated, findViewById returns null and setOnClickListener would throw.
     */
    private void bindHideFirstButton() {
        findViewById(R.id.ndcem).setOnClickListener(new ButtonPanelActivityHideFirstOnClickListener());
    }

    private void bindInvisibleFirstButton() {
        findViewById(R.id.lvx).setOnClickListener(new ButtonPanelActivityInvisibleFirstOnClickListener());
    }

    private void bindHideSecondButton() {
        findViewById(R.id.qtmcq).setOnClickListener(new ButtonPanelActivityHideSecondOnClickListener());
    }

    private void bindInvisibleSecondButton() {
        findViewById(R.id.wouxi).setOnClickListener(new ButtonPanelActivityInvisibleSecondOnClickListener());
    }

    private void relayFirstToastA() {
        showFirstToast();
    }

    private void bindShowFirstButton() {
        findViewById(R.id.tvnez).setOnClickListener(new ButtonPanelActivityShowFirstOnClickListener());
    }

    private void bindShowSecondButton() {
        findViewById(R.id.aomsepb).setOnClickListener(new ButtonPanelActivityShowSecondOnClickListener());
    }

    private void bindHideThirdButton() {
        findViewById(R.id.jrm).setOnClickListener(new ButtonPanelActivityHideThirdOnClickListener());
    }

    private void bindHideFourthButton() {
        findViewById(R.id.admiutgpi).setOnClickListener(new ButtonPanelActivityHideFourthOnClickListener());
    }

    private void showFirstToast() {
        Toast.makeText(this, "dprh9L4wNqnMZFv7qS2nk2nDplVB5wCzD9lAHYk1TDvuDsIg", Toast.LENGTH_SHORT).show();
    }

    private void bindShowThirdButton() {
        findViewById(R.id.aihzn).setOnClickListener(new ButtonPanelActivityShowThirdOnClickListener());
    }

    private void bindInvisibleThirdButton() {
        findViewById(R.id.bzcnqjfe).setOnClickListener(new ButtonPanelActivityInvisibleThirdOnClickListener());
    }

    private void bindInvisibleFourthButton() {
        findViewById(R.id.uxig).setOnClickListener(new ButtonPanelActivityInvisibleFourthOnClickListener());
    }

    private void bindInvisibleFifthButton() {
        findViewById(R.id.wgsdtl).setOnClickListener(new ButtonPanelActivityInvisibleFifthOnClickListener());
    }

    private void relaySecondToast() {
        showSecondToast();
    }

    private void bindShowFourthButton() {
        findViewById(R.id.czftagdra).setOnClickListener(new ButtonPanelActivityShowFourthOnClickListener());
    }

    private void relayFirstToastB() {
        showFirstToast();
    }

    private void bindHideFifthButton() {
        findViewById(R.id.ycnn).setOnClickListener(new ButtonPanelActivityHideFifthOnClickListener());
    }

    private void showSecondToast() {
        Toast.makeText(this, "xBiJ5f9H1ghO52FZkKO3U48LRlKZQCjNBUzhdLjPWP9awlR5unsyzrH1pg506bHUhELR", Toast.LENGTH_SHORT).show();
    }

    private void showThirdToast() {
        Toast.makeText(this, "e9n3KYZZD3WhQIbG11IcJxFGdYFehpVM7t7gJFlzWUDxZVUmgNF7ZaNN8ipKdArLvSvEZfUQ5K", Toast.LENGTH_SHORT).show();
    }

    private void relayFirstToastC() {
        showFirstToast();
    }

    /**
     * Takes two hops, through relayFirstToastA to showFirstToast, so it shows the same toast as
     * relayFirstToastA, B and C.
     */
    private void relayFirstToastD() {
        relayFirstToastA();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The record is a local variable, so its fields exist only while onCreate runs and nothing
        // else in the activity reads them.
        ItemRecord2 record = new ItemRecord2();
        record.category = "dHSOgxbNSxP8FcsO9yRjuDEJrUgRaBKjPDhHY8rvAwDMff4murg5PC6tdJxyZZa1qDJWKyPibg87Mg";
        record.createdAt = "uarnnGGGz8xc1IEaAfJx3i2Nike";
        record.status = "hTL6MFOoKhBloJtjW1pzP9FrGqDq84Nnblq1D8Zl3VvofAFLrjl6wCMn9NPSCbYJRsjd7ngq";
        record.url = "y2auCrKsRfqY2RHikdUZZ9Dup18E9PFv2LZRnduQTsjV0LMd8hG7jJdDwW1scdiRGppZgYhwB6ejBm5s7r6Q0mlZjlGrevrwvw";
        record.description = "zrWgPj5z18KoZV8psPSLDlzudAZ3KdqyFy1TfC32cBzd9oEUBgyB0793pOTGTNyt2E1MW71BcHOUj3Qgs7PlMlVw";
        record.subtitle = "YruTHv9zHH2eyZQZzncRZmsJfnYbtS8G8wQHgqkUkcF8IZ0tZqNKcoV1pIWeynuSHjZiDiFSIwcDWUijMpyrtSIYf8vT";
        record.tags = "jBWCROcejYEsYf7t9kkBo";
        record.title = "WvRtJD94h8Cb2psRjOkl0woIE3oxruL7aI";
        record.imageUrl = "Id3q47GCJaZbZ4KurO";
        record.owner = "HNqdUuWuSWAw291HOCNkCd9mOZQHxu8HRmUuPcMWviUTNzFrhMyUbQtd9vkolPfy6YQPZisHrbwiGEb19ZxBbreZrr";
        record.author = "qvKY3SL4W9BzgEKpfNo99griZygl6478Nu3";
        record.updatedAt = "IZuHqHVwKngYppNaDQrPfBKSG3YqkpLPIF4cq5TDrsepbYDvt";
        // This must come before every bind call below. The order of the bind calls after it does
        // not matter because each one targets a different view id.
        setContentView(R.layout.sodwdn_layout_tixmmjnyhz);
        bindShowSecondButton();
        bindInvisibleThirdButton();
        bindShowFirstButton();
        // This is the only toast shown at creation. It sits among the bind calls but affects none
        // of them.
        showThirdToast();
        bindShowThirdButton();
        bindInvisibleFirstButton();
        bindHideFirstButton();
        bindShowFourthButton();
        bindHideFourthButton();
        bindHideThirdButton();
        bindInvisibleFourthButton();
        bindInvisibleFifthButton();
        bindInvisibleSecondButton();
        bindHideFifthButton();
        bindHideSecondButton();
    }
}
