/*
 * Builds a screen from one layout, wires nine buttons to click listeners that each change the
 * clicked button's own visibility, and shows a short toast while the activity is created. onCreate
 * fills a ProductInfo with fixed strings and reads its code before it inflates the layout. Every
 * button lookup has to come after setContentView, because findViewById searches only the inflated
 * view tree. The listeners get no reference to the activity, so they share no state with it.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ButtonGridActivity extends Activity {
    /**
     * Holds the store made by initDataHolder and reads null until that method has run.
     */
    private SettingsStore dataHolder;
    /**
     * Each call replaces the held store with a new instance, so anything the previous instance
     * held is dropped.
     */
    public void initDataHolder()
    {
        dataHolder = new SettingsStore();

    }

    /**
     * Each bind method looks up one button by id in the current content view and attaches a new
     * listener instance. If it runs before setContentView, findViewById returns null and
     * setOnClickListener throws a NullPointerException.
     */
    private void bindGoneButton1() {
        findViewById(R.id.wxvofmud).setOnClickListener(new ButtonGridActivityGoneButton1OnClickListener());
    }

    private void bindGoneButton2() {
        findViewById(R.id.jztuh).setOnClickListener(new ButtonGridActivityGoneButton2OnClickListener());
    }

    private void bindGoneButton3() {
        findViewById(R.id.kigukeu).setOnClickListener(new ButtonGridActivityGoneButton3OnClickListener());
    }

    private void bindVisibleButton1() {
        findViewById(R.id.mmtovqc).setOnClickListener(new ButtonGridActivityVisibleButton1OnClickListener());
    }

    private void bindGoneButton4() {
        findViewById(R.id.azf).setOnClickListener(new ButtonGridActivityGoneButton4OnClickListener());
    }

    private void bindGoneButton5() {
        findViewById(R.id.wlnxxngdp).setOnClickListener(new ButtonGridActivityGoneButton5OnClickListener());
    }

    private void bindVisibleButton2() {
        findViewById(R.id.ghgbr).setOnClickListener(new ButtonGridActivityVisibleButton2OnClickListener());
    }

    private void bindInvisibleButton() {
        findViewById(R.id.sjxxzkoq).setOnClickListener(new ButtonGridActivityInvisibleButtonOnClickListener());
    }

    private void bindGoneButton6() {
        findViewById(R.id.otzzi).setOnClickListener(new ButtonGridActivityGoneButton6OnClickListener());
    }

    /**
     * The toast helpers show a fixed message for the short duration, with the activity as the
     * context.
     */
    private void showFirstToast() {
        Toast.makeText(this, "0ff4RL0hPaOCZCOqZs7biJp6ICK3ZkVopnRnuxNRAUxmBUR8aEv", Toast.LENGTH_SHORT).show();
    }

    private void showSecondToast() {
        Toast.makeText(this, "HHNwdwv7eQJZuSaRGB1tYVWllBeigiK7SsbD0ODCG5bMYW7ZZzsivghPZu7HIPDwk8w4C723ZKECL", Toast.LENGTH_SHORT).show();
    }

    private void showThirdToast() {
        Toast.makeText(this, "DiqrrJj4ES04DiSd0iieN8sfxqMcPuQLVZZJKqMZd", Toast.LENGTH_SHORT).show();
    }

    private void showFourthToast() {
        Toast.makeText(this, "QRTlQLAIAceK", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A new record is built on every onCreate, and the value returned by getCode is not kept.
        ProductInfo productData = new ProductInfo();
        productData.code = "c9R95Sv5LVGhWtli";
        productData.description = "QR8uMHV8d5JwqqTJfuH3kljrs65S2kkeGP";
        productData.country = "cP8ojHmnFQeYKyH0zau0QmfaCcq0LoZLH3ZARSjdCZ4PMZIPz";
        productData.summary = "YMg6ZHZHFcJTutjLhP9uvYgPu354n1ghUZWA6pn9EAwOxxJxOWGcs9jW6snrGQZZYvK1cgSv3HzKdKpubUGCreKYBW";
        productData.rating = "bMS4EwSSbh2rUPmHKjGLsPqRZwTVHKmZljLmFO6dB9NZqQGidZi8GlSGVHITUbOulUfEgTZtiifbvr5";
        productData.colorHex = "DNzNshCTE4k5D0knb5QPNrHEvPaE3foye0mQdr2";
        productData.zipCode = "4IPDJi82DZu1wxh4vFI0bd2kJU5hOPu7INc0i24AFJSB9S9Q";
        productData.timestamp = "sIZZDLEVpYqfEBBBp2i8PLcYPhQUBYeyFGtRkgMwI1pPlVlMg5";
        productData.tagLine = "GfxrDmn5VpJf9izr2uVIOFBJf6FZLJn4hnls";
        productData.startDate = "kgB7JRfTbCqfodZiZ4v9";
        productData.sizeLabel = "LaePLgKAkJf";
        productData.ownerName = "vtN59vvsqtRhSoaPjMJvAA3h2SYrjDsYuu6a0lkWDyZ1krtlkzEcR0yD";
        productData.endDate = "e1HcY7N9ENTfGA64iGzqQQvVxM1vofOSvauFaxsZBR8q";
        productData.email = "E4F4cj2nlSSWcFAo0Sua6rIurQvejtRwctQiZGmGONd7LYVqgZKwV8020DD35ls7v5FYoQs79wYkjVyvJAsF";
        productData.phone = "BblU3KDSOP85skMq0q11s3wfuKUdEtxKzLPhqHixefg3IEurUqOG3chplqb9ES4UYqQse61";
        productData.getCode();
        // Inflating the layout here is what lets the findViewById calls in the following bind
        // methods find their buttons.
        setContentView(R.layout.sodwdn_layout_nicnjcfevbj);
        bindGoneButton1();
        bindVisibleButton2();
        bindGoneButton6();
        bindInvisibleButton();
        // The toast needs only the activity context and not the layout, so where it sits among the
        // bind calls does not change the result.
        showFirstToast();
        bindGoneButton3();
        bindGoneButton5();
        bindGoneButton4();
        bindVisibleButton1();
        bindGoneButton2();
    }

}
