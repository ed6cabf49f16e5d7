/*
 * Sets up the order screen. onCreate fills a local OrderRecord with fixed strings, inflates
 * page_layout_order, attaches a new listener to each of six buttons in turn and finally shows a
 * short greeting toast. Each bind method wires one order_ button id to its own listener class, and
 * each listener changes only the visibility of the clicked view. The notice methods form a chain
 * from relayStart to relayNotice to relayNoticeAgain to showNotice, while replayNotice calls
 * showNotice directly, so both paths show the same text.
 */
package com.telridex.sdascxcssd.plugin.lzcesb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class OrderActivity extends Activity {
    private AppConfigC appConfigC;

    private void bindSecondButton() {
        findViewById(R.id.order_second_button).setOnClickListener(new OrderActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.order_third_button).setOnClickListener(new OrderActivityThirdButtonOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.order_fifth_button).setOnClickListener(new OrderActivityFifthButtonOnClickListener());
    }

    /**
     * Delegates straight to showGreeting, which is the only toast onCreate triggers.
     */
    private void greet() {
        showGreeting();
    }

    private void bindSixthButton() {
        findViewById(R.id.order_sixth_button).setOnClickListener(new OrderActivitySixthButtonOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.order_fourth_button).setOnClickListener(new OrderActivityFourthButtonOnClickListener());
    }

    private void bindFirstButton() {
        findViewById(R.id.order_first_button).setOnClickListener(new OrderActivityFirstButtonOnClickListener());
    }

    private void showNotice() {
        Toast.makeText(this, "CrguaTfgZIyr53OFAf11ZnTzt3SiV1KT2cicKyaafe8fMpN0ZNmm9fA1ArcCLZkzEqgezkypZqjc88hZBFrtIeJ5DR9b", Toast.LENGTH_SHORT).show();
    }

    private void relayStart() {
        relayNotice();
    }

    private void relayNotice() {
        relayNoticeAgain();
    }

    private void relayNoticeAgain() {
        showNotice();
    }

    private void showGreeting() {
        Toast.makeText(this, "HbwbLDb6OiwPcgyV8SST", Toast.LENGTH_SHORT).show();
    }

    private void replayNotice() {
        showNotice();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Every field of the record is set to a literal string, including unitPrice, tax and
        // discount, which are held as text rather than numbers.
        OrderRecord orderRecord = new OrderRecord();
        orderRecord.trackingCode = "upvRmpc2wSJO62507K0zW8HZ0NpgHbtVrv";
        orderRecord.productName = "btrM9gzCCO2hTTII3v8erdFCvvygg5oQEewL15JjYdMzgs36FrIgf6";
        orderRecord.unitPrice = "DsmLKAYdZeZLFn3Cy";
        orderRecord.tax = "idg4aGQURZC6SkHjZ";
        orderRecord.customerName = "wHD5bhrH71LMPh5FKcVO4Ue";
        orderRecord.sku = "m2VWnm3NzR0IrDalmDHUcDGHZOfk8INCd9IMjrNO9i0eZPlJhsSTQ";
        orderRecord.createdAt = "ZM9MP5dCarjR96PayB7a9YN0SQO";
        orderRecord.brand = "vK2bfr9yv0PmpvrzuOv5rnoC3x8zZ5yWVx7mQBotlSQhrG6";
        orderRecord.status = "xse8sHQNqDyM2Ay7Vb9g6HII36ZuWRPcAewLN0hcIPsHYkAuP7jAxf8ZPv2GAAwRw";
        orderRecord.shippingAddress = "tFQAHGmlNpTwWIsYuiGOzyQCzE";
        orderRecord.category = "u2cRZaJnqd7RLMmmJP7abigQ66ajeZyxlQlWzwxCZ3ZLzzWKKPDJWbfDy3FztP1Wjm16Lo3Pk";
        orderRecord.notes = "aBs0wfH83lSnDwviKfdqtGUSIM0Bdg0mTh";
        orderRecord.discount = "RTvrokduTZzPLFOJVoa2rUIQH6v8H2TvZmZ9KrwQuwEvoN9CjB3atJrYuYf";
        orderRecord.orderId = "zTlLgirO8CzBg7Ty6";
        orderRecord.currency = "3ryNgWK7KLEhmk9s4EiUzMU9Cfbc2rlj";

        // This must come before the bind calls. findViewById returns null until a content view is
        // set, and setOnClickListener would then throw.
        setContentView(R.layout.page_layout_order);

        bindFirstButton();
        bindSecondButton();
        bindThirdButton();
        bindFourthButton();
        bindFifthButton();
        bindSixthButton();
        // Runs after all six bindings, so the greeting toast is queued only once every button has
        // its listener.
        greet();
    }

    /**
     * onCreate does not call this, so appConfigC stays null until some caller does.
     */
    public void initHelper() {
        appConfigC = new AppConfigC();
        appConfigC.getConfigValue();
    }

}
