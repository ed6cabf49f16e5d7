/*
 * Builds a screen from the sodwdn_layout_snrx layout and attaches a separate click listener to
 * thirteen of its views. onCreate first fills a local DeviceLogger with fixed strings and calls
 * two of its getters. It then sets the content view, binds ten listeners, queues one toast through
 * triggerFirstToastAgain, and binds three more. Each listener shown here changes only the
 * visibility of the view that was clicked. initRepository, when called, replaces the configRecord
 * field with a new object.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class SnrxActivity extends Activity {

    /**
     * Starts null, and only initRepository assigns it.
     */
    private ConfigRecord configRecord;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The logger exists only in this local variable, so its fields are dropped when onCreate
        // returns.
        DeviceLogger logger = new DeviceLogger();
        logger.serialNumber = "xF2mylZQRIMAFFx9lL4AYEz5vT3TSU";
        logger.model = "pFCpmF2iVOSWmQY";
        logger.deviceName = "Udc0fjJA0EFdRw1hBW";
        logger.hardware = "4jwHJHxvLdbI6k0AeNWKycjVWdB04J9sW8LBD1tq5LGTavEQZkCWQhNEAQMcKVtk0QBYlirQIkLo";
        logger.product = "kSMmg4I73f0H6rZnxH7w7PbTUaCwI7WIRwjk6Z3JyltoWHEHxnh6jrZwVKnhDMKsCOpr9UIUbuQO7";
        logger.manufacturer = "eSqBMZMogPQEwnMuz9QelkA7eOj9hhAq5ba1AxKtT34ZKCC5EMfsZ1jibUtEgeHtJqiM8vQ5leOB6zW";
        logger.brand = "7T5ximNKy6SidT148Ab2HHxrVl0MrfzBz6WaWZBnbR";
        logger.osName = "klQJH7gYYqUyY1ST361KL6pA7QQ4q";
        logger.buildVersion = "LP2pR8yW5pRLqcWawZIcrZn95xfkbeFa5bria2hUmBx74bderOCRYTMeqbKH3RuxfQ";
        // Neither getter's return value is kept.
        logger.getSerialNumber();
        logger.getModel();

        // This has to come before every findViewById call in the bind methods. Without a content
        // view, findViewById returns null, and setOnClickListener would throw.
        setContentView(R.layout.sodwdn_layout_snrx);
        // When clicked, ctzw, dnkezgyr, efqxas, gonxshl and jwwor become VISIBLE; lsqzpx, oiiz and
        // oumst become INVISIBLE; ptdteaqi becomes GONE.
        bindZhsejzfButton();
        bindEfqxasButton();
        bindJwworButton();
        bindPtdteaqiButton();
        bindCtzwButton();
        bindLsqzpxButton();
        bindGonxshlButton();
        bindOiizButton();
        bindVcukwhjrButton();
        bindDnkezgyrButton();
        // The only toast queued in onCreate. It goes through one forwarding method to
        // showFirstToast and falls between the tenth and eleventh bindings.
        triggerFirstToastAgain();
        bindSubczistButton();
        bindYtlkButton();
        bindOumstButton();
    }

    private void bindLsqzpxButton() {
        findViewById(R.id.lsqzpx).setOnClickListener(new SnrxActivityLsqzpxOnClickListener());
    }

    private void bindVcukwhjrButton() {
        findViewById(R.id.vcukwhjr).setOnClickListener(new SnrxActivityVcukwhjrOnClickListener());
    }

    private void bindOumstButton() {
        findViewById(R.id.oumst).setOnClickListener(new SnrxActivityOumstOnClickListener());
    }

    private void bindOiizButton() {
        findViewById(R.id.oiiz).setOnClickListener(new SnrxActivityOiizOnClickListener());
    }

    private void bindSubczistButton() {
        findViewById(R.id.subczist).setOnClickListener(new SnrxActivitySubczistOnClickListener());
    }

    private void bindJwworButton() {
        findViewById(R.id.jwwor).setOnClickListener(new SnrxActivityJwworOnClickListener());
    }

    /**
     * Like triggerFirstToastAgain and triggerFirstToastLater, this only calls showFirstToast, so
     * all three show the same fixed text.
     */
    private void triggerFirstToast() {
        showFirstToast();
    }

    private void bindPtdteaqiButton() {
        findViewById(R.id.ptdteaqi).setOnClickListener(new SnrxActivityPtdteaqiOnClickListener());
    }

    private void bindZhsejzfButton() {
        findViewById(R.id.zhsejzf).setOnClickListener(new SnrxActivityZhsejzfOnClickListener());
    }

    private void bindGonxshlButton() {
        findViewById(R.id.gonxshl).setOnClickListener(new SnrxActivityGonxshlOnClickListener());
    }

    private void bindDnkezgyrButton() {
        findViewById(R.id.dnkezgyr).setOnClickListener(new SnrxActivityDnkezgyrOnClickListener());
    }

    private void showSecondToast() {
        Toast.makeText(this, "63ZQtHZiAfpZwOeOF06YL3ZpB6eN0FZbtCNEd5Hrjp2wUCZiBlUxT4KTUZJyMWaCnt", Toast.LENGTH_SHORT).show();
    }

    private void bindYtlkButton() {
        findViewById(R.id.ytlk).setOnClickListener(new SnrxActivityYtlkOnClickListener());
    }

    private void bindCtzwButton() {
        findViewById(R.id.ctzw).setOnClickListener(new SnrxActivityCtzwOnClickListener());
    }

    private void bindEfqxasButton() {
        findViewById(R.id.efqxas).setOnClickListener(new SnrxActivityEfqxasOnClickListener());
    }

    private void triggerFirstToastAgain() {
        showFirstToast();
    }

    private void showThirdToast() {
        Toast.makeText(this, "qytHQjw8YjJJ1icktr6dockMf3f2Hi19tAYisKwg0lkG5cqgBlJ5CflUwuCwn87Qf2zb9euvZPWIs3KzMMOd", Toast.LENGTH_SHORT).show();
    }

    /**
     * Forwards straight to showSecondToast, which shows its fixed text for the short duration.
     */
    private void triggerSecondToast() {
        showSecondToast();
    }

    private void triggerFirstToastLater() {
        showFirstToast();
    }

    /**
     * Uses the activity as the context and the short toast duration.
     */
    private void showFirstToast() {
        Toast.makeText(this, "1ItMHAaQHYKtluwjU9NRqYGoGjvgAW2", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces any earlier configRecord with a new ConfigRecord before reading from it.
     */
    public void initRepository() {
        this.configRecord = new ConfigRecord();
        this.configRecord.getCategory();
    }
}
