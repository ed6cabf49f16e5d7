/*
 * Builds an activity screen that fills a ProductInfo with fixed strings when it is created,
 * inflates its layout, attaches a separate click listener to fourteen views and requests three
 * toasts along the way. Each bind method looks up one view id and installs a fresh listener
 * instance. Every toast helper passes LENGTH_SHORT, and the relay methods only forward to one of
 * them. The two public load methods each create a new settings object, and onCreate calls neither
 * of them.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ProductActivity extends Activity {
    private SettingsHolder3 settingsHolder;
    private SettingsRecord settingsRecord;

    /**
     * Each bind method calls findViewById on the inflated layout. If it ran before setContentView,
     * the lookup would give null and setOnClickListener would throw.
     */
    private void bindUulymieeListener() {
        findViewById(R.id.uulymiee).setOnClickListener(new ProductActivityUulymieeOnClickListener());
    }
    private void bindAonpgczchListener() {
        findViewById(R.id.aonpgczch).setOnClickListener(new ProductActivityAonpgczchOnClickListener());
    }
    private void bindZdrblListener() {
        findViewById(R.id.zdrbl).setOnClickListener(new ProductActivityZdrblOnClickListener());
    }
    private void bindSazkvnrhListener() {
        findViewById(R.id.sazkvnrh).setOnClickListener(new ProductActivitySazkvnrhOnClickListener());
    }
    /**
     * Forwards straight to showShortToastThree and adds no logic of its own.
     */
    private void relayShortToastTwo() {
        showShortToastThree();
    }
    private void bindKrxqhxdpListener() {
        findViewById(R.id.krxqhxdp).setOnClickListener(new ProductActivityKrxqhxdpOnClickListener());
    }

    private void showToastOne() {
        Toast.makeText(this, "ONSM3iVJjCZZj31WKJqSjYhey8acyZr21Tw5BV8s7wZcdFaPGtr0vAgHNRukdPiWPGoJdm0dTZEAdMmO", Toast.LENGTH_SHORT).show();
    }
    private void bindIgriojListener() {
        findViewById(R.id.igrioj).setOnClickListener(new ProductActivityIgriojOnClickListener());
    }
    private void bindKyeurListener() {
        findViewById(R.id.kyeur).setOnClickListener(new ProductActivityKyeurOnClickListener());
    }

    private void showShortToastTwo() {
        Toast.makeText(this, "JrAxsH06yNsWONl6N7hVvW7IE5zZzQl4TSVV7h4MZYKGn6V67mkwfg9qeR6b9115p", Toast.LENGTH_SHORT).show();
    }

    /**
     * Passes Toast.LENGTH_SHORT, the same duration used by every other toast helper in this class.
     */
    private void showLongToastTwo() {
        Toast.makeText(this, "JUg6kvHBcxCC8kVZKephbcngMl7RrSHuUVsDk0nrKm9qO9PVRf4wstK5opvv4HhpmSxkBdrobvMWe8i07bC", Toast.LENGTH_SHORT).show();
    }
    private void bindSamListener() {
        findViewById(R.id.sam).setOnClickListener(new ProductActivitySamOnClickListener());
    }
    private void bindCmsyuListener() {
        findViewById(R.id.cmsyu).setOnClickListener(new ProductActivityCmsyuOnClickListener());
    }
    private void bindWhnfnnmjgListener() {
        findViewById(R.id.whnfnnmjg).setOnClickListener(new ProductActivityWhnfnnmjgOnClickListener());
    }
    private void bindItgjaListener() {
        findViewById(R.id.itgja).setOnClickListener(new ProductActivityItgjaOnClickListener());
    }
    private void bindRdbphzghListener() {
        findViewById(R.id.rdbphzgh).setOnClickListener(new ProductActivityRdbphzghOnClickListener());
    }
    private void bindCivpxouekListener() {
        findViewById(R.id.civpxouek).setOnClickListener(new ProductActivityCivpxouekOnClickListener());
    }

    /**
     * relayLongToastTwo, relayLongToastThree and relayLongToastFour all forward to
     * showLongToastTwo, so each one shows the same message.
     */
    private void relayLongToastTwo() {
        showLongToastTwo();
    }
    private void bindLbpxwjhrnListener() {
        findViewById(R.id.lbpxwjhrn).setOnClickListener(new ProductActivityLbpxwjhrnOnClickListener());
    }
    private void relayLongToastThree() {
        showLongToastTwo();
    }

    private void showToastTwo() {
        Toast.makeText(this, "sc19wBZ5a0ibUHUV1IIteu0Lt0t5OjVGIZYUMsgEVs4Rmd7WgNKYLuRyOiwu", Toast.LENGTH_SHORT).show();
    }

    private void showShortToastThree() {
        Toast.makeText(this, "AhJz7PLUxp", Toast.LENGTH_SHORT).show();
    }

    private void relayLongToastFour() {
        showLongToastTwo();
    }

    /**
     * The order here matters: super.onCreate is called as Activity requires, the ProductInfo is
     * filled before its getPrice call, and setContentView comes before every bind so that
     * findViewById can resolve the ids.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every ProductInfo field gets a fixed literal, and the object lives only inside this
        // method.
        ProductInfo product = new ProductInfo();
        product.price = "ZZlpRYsKeuLS34tBSUL2bKH0npnVvpSomBMmGyPJEdgHjDlRDg";
        product.quantity = "Zrer5Dt8H728HGdA4pFjQ9Qhbo";
        product.description = "99WzBJk948zl0mzpkFeRYw68tGsbiQ2YFwAP43PvHPZ";
        product.extra = "ZGqvwL0IZdTTFbsmPPEZAp3UMBxrHw68s7w2Uvvxutg1twoWjzG143yOLvBwY42e5s5w7OKf";
        product.sku = "QpxlZ0fcuz3";
        product.name = "edK6dRZ7gfYIHK0iV8FJDuDRQV4waQVGprx9BaAUxH5gUqbnCrfVhPfLNOD82ldYI";
        product.category = "OAvOJOZuIMpNptj7Dk4gHYgpmJLHMJ";
        product.brand = "gzYhCeKQsYrhBGAQm";
        product.imageUrl = "rN0B4cNShyfuFrZVAKcqwSyPt2WrGZYRQeUIBbbpYMPUSQx9YfSiUqgnn2WAysR8guqTHTZO40TU8tgcFIJYZqlL92GGsx4Mt5";
        product.vendor = "D0C6URGVAjijc4PJC3JH4fCfb2lfSWordicWqskdiRZtLUb7ZMGmigodye0UQzLq7R6ySNH8DE";
        product.currency = "m7ANTZHGEc9WKU2GnCZcaQi2qasYYzPc5K5asAuCVv64zZ1ZsGzBKYoJxmqVOlmmgrVIcA2";
        product.color = "TgjZsve1302s6PKzIZvHLoSEdVIY5VfoR2y8KsO";
        product.size = "qlgxcz4YitTTNq2fMkOY7aP9Bot9mnuG";
        // The value returned by getPrice is not stored or used afterwards.
        product.getPrice();
        // Inflates the layout, and the view ids used by the bind calls below are looked up in it.
        setContentView(R.layout.sodwdn_layout_jsgcnnir);
        bindAonpgczchListener();
        bindItgjaListener();
        bindSazkvnrhListener();
        bindCmsyuListener();
        bindSamListener();
        // The toast requests are interleaved with the binds, and all three are short, with the
        // third one coming through relayLongToastThree.
        showToastTwo();
        bindZdrblListener();
        showToastOne();
        bindKrxqhxdpListener();
        relayLongToastThree();
        bindRdbphzghListener();
        bindCivpxouekListener();
        bindWhnfnnmjgListener();
        bindKyeurListener();
        bindUulymieeListener();
        bindLbpxwjhrnListener();
        bindIgriojListener();

    }

    /**
     * Replaces settingsRecord with a new instance on each call, so any earlier instance is
     * dropped, then calls getValue and discards its result.
     */
    public void loadSettingsRecord()
    {
        this.settingsRecord = new SettingsRecord();
        this.settingsRecord.getValue();
    }

    /**
     * Follows the same pattern for settingsHolder, creating a new SettingsHolder3 per call and
     * ignoring what getLabel returns.
     */
    public void loadSettingsHolder()
    {
        this.settingsHolder = new SettingsHolder3();
        this.settingsHolder.getLabel();
    }

}
