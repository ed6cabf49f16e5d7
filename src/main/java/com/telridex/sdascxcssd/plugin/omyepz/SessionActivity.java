/*
 * Runs a screen whose buttons change their own visibility when clicked. onCreate fills a local
 * SessionRecord and reads its region, inflates the layout, then calls ten bind methods, each
 * attaching a new listener to one view found by id. Three short toasts are queued among the binds,
 * and two reach their Toast call through chains of relay methods. The counterSettings and
 * valueSource fields are separate state, set only by loadCounter and loadValue.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class SessionActivity extends Activity {

    /**
     * Null until loadCounter runs, and replaced by a new instance on each call.
     */
    private CounterSettings counterSettings;
    /**
     * Null until loadValue runs, and replaced by a new instance on each call.
     */
    private ValueSource valueSource;

    /**
     * Finds the view by id in the inflated content view and attaches a fresh listener. It only
     * works after setContentView; before that, findViewById returns null and setOnClickListener
     * throws NullPointerException.
     */
    private void bindNjeListener() {
        findViewById(R.id.nje).setOnClickListener(new SessionActivityNjeOnClickListener());
    }

    private void bindZiwaemdListener() {
        findViewById(R.id.ziwaemd).setOnClickListener(new SessionActivityZiwaemdOnClickListener());
    }

    private void relayAlertTwo() {
        relayAlert();
    }

    /**
     * Goes through relayBannerTwo to showBanner, so each call shows exactly one toast.
     */
    private void relayBanner() {
        relayBannerTwo();
    }

    private void bindRbybztdtListener() {
        findViewById(R.id.rbybztdt).setOnClickListener(new SessionActivityRbybztdtOnClickListener());
    }

    private void bindCfuwfqwxListener() {
        findViewById(R.id.cfuwfqwx).setOnClickListener(new SessionActivityCfuwfqwxOnClickListener());
    }

    private void bindStmListener() {
        findViewById(R.id.stm).setOnClickListener(new SessionActivityStmOnClickListener());
    }

    private void bindXmbListener() {
        findViewById(R.id.xmb).setOnClickListener(new SessionActivityXmbOnClickListener());
    }

    private void bindPgzaulListener() {
        findViewById(R.id.pgzaul).setOnClickListener(new SessionActivityPgzaulOnClickListener());
    }

    private void bindYakkofhjListener() {
        findViewById(R.id.yakkofhj).setOnClickListener(new SessionActivityYakkofhjOnClickListener());
    }

    private void bindHjffdraListener() {
        findViewById(R.id.hjffdra).setOnClickListener(new SessionActivityHjffdraOnClickListener());
    }

    private void bindYtuListener() {
        findViewById(R.id.ytu).setOnClickListener(new SessionActivityYtuOnClickListener());
    }

    private void relayAlertThree() {
        relayAlertTwo();
    }

    /**
     * Toast.show returns at once, so the binds that follow in onCreate are not delayed.
     */
    private void showBanner() {
        Toast.makeText(this, "SSLdorrAAywbKwfhJzJTWfsb1p7qZtuUDRZ", Toast.LENGTH_SHORT).show();
    }

    private void relayBannerTwo() {
        showBanner();
    }

    /**
     * Called directly from onCreate with no relay in between.
     */
    private void showTicker() {
        Toast.makeText(this, "rpbfkFK16Z8", Toast.LENGTH_SHORT).show();
    }

    private void relayAlertFour() {
        relayAlertThree();
    }

    private void showAlert() {
        Toast.makeText(this, "YJvztE10QAB5KuQVu2C43idBcoBwlFGjTKz6CFLVf4OZ5UsvGBR9UkMH9RWir", Toast.LENGTH_SHORT).show();
    }

    private void relayAlert() {
        showAlert();
    }

    /**
     * Heads a chain through relayAlertFour, Three, Two and relayAlert down to showAlert, so a call
     * yields one toast and only adds stack depth.
     */
    private void relayAlertFive() {
        relayAlertFour();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The SessionRecord exists only inside this method and is filled before any view exists;
        // the layout and toasts use none of its values.
        SessionRecord sessionRecord = new SessionRecord();
        sessionRecord.region = "YY2V0xwkwKZaw96M0W6l3rItGn7ZcEwnM4hu7ogjklzWBw9sUe1U88fE6hSD0UzoL4btTFu1IkAlpezMs3ZqUDjOqrVGeWUMc";
        sessionRecord.textTwo = "xYww5yz8KGJb6Wc2BYzeg8l5ZhvRI5GhREKZH6yMJd6SDbhz3BRZQf0wsxTjesMU2P1gZJjvLN4pj3vHrjdq8vnGg";
        sessionRecord.textThree = "Y86BymSa6hVFv53vxF2O7gezgLQRf";
        sessionRecord.textFour = "dHE4ZUinxTLCwx3G";
        sessionRecord.textFive = "fITi1U2ZnnWYedPKaQOT2F58pjKKEjURAGDYQvpPe0RGeUc8JYWAMZS0kfy0qqa9kP0EAQ0K9RqHR7";
        sessionRecord.textSix = "jN2yy1pef8VWOsuetfjAh";
        sessionRecord.textSeven = "tELt6gcR7faQZdIq7Zl8V5UZ6K2pcDLx0qQfx503Scg4wBr5ZIS1vU3saY";
        sessionRecord.textEight = "DdHHO74VTDQNztQxJlZocCuQ425Q";
        sessionRecord.textNine = "KdzrZl42qq0nJnlsxIYstfB16z8SJ58QpHlOwDcTA8ZTJEZmTnP8";
        sessionRecord.textTen = "brvYl8PbDppn4g6RMfGOn5HSRfuTQR9Y9InCzPk9KeNfWKElW4ZZxnwz3kBrmcNge9ckb";
        sessionRecord.getRegion();
        // Every bind call after this line needs this hierarchy; moving one above it makes its
        // findViewById return null and the call throw.
        setContentView(R.layout.sodwdn_layout_kqjqat);
        bindXmbListener();
        bindCfuwfqwxListener();
        bindPgzaulListener();
        // Three toasts are queued in onCreate, in this order: the banner, the ticker, then the
        // alert reached through relayAlertFive.
        relayBanner();
        showTicker();
        bindNjeListener();
        bindYtuListener();
        bindStmListener();
        bindRbybztdtListener();
        relayAlertFive();
        bindHjffdraListener();
        bindZiwaemdListener();
        bindYakkofhjListener();
    }

    /**
     * Each call drops any earlier CounterSettings for a new one and then calls getCounter; its
     * result is not stored.
     */
    public void loadCounter() {
        counterSettings = new CounterSettings();
        counterSettings.getCounter();
    }

    /**
     * Each call drops any earlier ValueSource for a new one and then calls getValue; its result is
     * not stored.
     */
    public void loadValue() {
        valueSource = new ValueSource();
        valueSource.getValue();
    }
}
