/*
 * Builds a ProductInfo from fixed strings, inflates its layout, shows the hint toast twice and
 * binds four buttons whose listeners hide the clicked button. Two listeners use GONE, which
 * removes the button from the layout, and two use INVISIBLE, which keeps its space. The hint toast
 * is reached once through chainHintToast and once through a direct relayHintToast call. initModel
 * and initPresenter are not called from onCreate, so tokenRecord and appSettings stay null until a
 * caller runs them.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class IntroActivity extends Activity {
    private AppSettings appSettings;
    private TokenRecord tokenRecord;

    public void initModel() {
        // Each call creates and loads a new TokenRecord, replacing the one held before.
        tokenRecord = new TokenRecord();
        tokenRecord.load();
    }

    public void initPresenter() {
        appSettings = new AppSettings();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ProductInfo exists only inside this method. Once its fields are set, getSummary is
        // called and its result is not kept.
        ProductInfo product = new ProductInfo();
        product.summary = "pdVtnb1ptsiEzQuoirs2JTA0QwqgdaL6BCeSmoIzyRMlLk76VvcufjKG3ep87s41HysY4";
        product.label = "aQ8F5vvDROkwNZ6iVRUSrZgFPyh";
        product.caption = "nqrry1JgOCm0T3fuPOEKZ7NQA9DedWqlJF8M0cW8UngLdsZLJL7c";
        product.subtitle = "tkJyzQ2BlZURo3aoSTPxZlAIw8MgOQnxtITxNnMou7brOnBO3Do6hGuT1QT4c";
        product.banner = "IDaU9cUvZ7Jmh8wWj9n4dftJlKHSW1WKFl8G0h1hgbeFNUc3NGxPRL";
        product.category = "riBLMnxd1cE0SkGq3Z1y";
        product.rank = "oa9wQRVpKug0vNaGkjPpYlxl5l6PKCdw5zR81WLnMHO6rTGsU3j61Vru52EypR4Z7eF";
        product.badge = "53YZOmx4pAaCeHZDwuIov6ypkQUs";
        product.tag = "kYoILTzDMdglOz6u";
        product.icon = "qEV6qjwGBbH183dl3Jord0USd";
        product.notes = "UFK5TWznmZWx6WsMP7DRA3f366D5YpFJaN1z6THCZ6dNaI6np9Us";
        product.extra = "FWZg83EsZ9qrRGmyAO8avhrB3ELZPKon5";
        product.link = "plgyzdH5fDnxC3uahSn1euyScGpFReI05j1Kjhe";
        product.getSummary();

        // The layout is set before the bind calls so that findViewById can find the four button
        // ids. The toast calls do not depend on the layout.
        setContentView(R.layout.sodwdn_layout_jkwtnlkyby);
        // Together with the relayHintToast call two lines below, this makes showHintMessage run
        // twice.
        chainHintToast();
        bindSecondHideButton();
        relayHintToast();
        bindFirstHideButton();
        bindSecondInvisibleButton();
        bindFirstInvisibleButton();
    }

    private void bindSecondInvisibleButton() {
        // Each bind method finds one button and attaches a new listener. On click, that listener
        // changes the visibility of this same button.
        View button = findViewById(R.id.ukerpm);
        IntroActivitySecondInvisibleOnClickListener listener = new IntroActivitySecondInvisibleOnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindFirstInvisibleButton() {
        View button = findViewById(R.id.ifdz);
        IntroActivityFirstInvisibleOnClickListener listener = new IntroActivityFirstInvisibleOnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindFirstHideButton() {
        View button = findViewById(R.id.exvyinazc);
        IntroActivityFirstHideOnClickListener listener = new IntroActivityFirstHideOnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindSecondHideButton() {
        View button = findViewById(R.id.pejnhyhou);
        IntroActivitySecondHideOnClickListener listener = new IntroActivitySecondHideOnClickListener();
        button.setOnClickListener(listener);
    }

    /**
     * Shows a short toast with fixed text. It is the only toast method reached from onCreate.
     */
    private void showHintMessage() {
        Toast.makeText(this, "HHTi4uGQA0tUJ63r6bfltjx0an", Toast.LENGTH_SHORT)
        .show();
    }

    private void showExtendedMessage() {
        Toast.makeText(this, "rxZGJ6PLfZQmxlA4VRwfp9jB222jKJw5njWnxy69LMHHvE2OBUEZzpUIzPPhercMxBZRlYuKMlmVh9A", Toast.LENGTH_SHORT)
        .show();
    }

    private void showFooterToast() {
        Toast.makeText(this, "n4Pk9QCkTlD3QiggpmoC9ZeYJOjFFo8prgbLgj7Fqhf4Q9NjYzFhwKAw7RGYaw0", Toast.LENGTH_SHORT)
        .show();
    }

    private void showNoticeToast() {
        Toast.makeText(this, "qlPhMSfUujDNd74CQh7CA6BYv4Yn3RL4kTNKRNHfAWrNDT54jnHiy7Av4gsTVN8pOWeEcZ43NBdLJ2ZzET", Toast.LENGTH_SHORT)
        .show();
    }

    private void requestHintToast() {
        showHintMessage();
    }

    private void relayHintToast() {
        showHintMessage();
    }

    private void chainHintToast() {
        relayHintToast();
    }

    private void requestExtendedToast() {
        showExtendedMessage();
    }

    private void relayExtendedToast() {
        showExtendedMessage();
    }

    private void triggerExtendedToast() {
        relayExtendedToast();
    }

}
