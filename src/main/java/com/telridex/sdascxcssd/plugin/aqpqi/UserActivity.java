/*
 * Builds a user screen. onCreate fills a UserRecord, inflates the layout and attaches click
 * listeners to five views, showing a notice toast between the second and third binding. Each
 * clicked view changes only itself: two become VISIBLE, two INVISIBLE and one GONE. The public
 * init methods each make a new loader, store it and call two of its getters without keeping the
 * results.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class UserActivity extends Activity {

    /**
     * Null until initOrderLoader runs, and replaced on each call.
     */
    private OrderLoader orderLoader;
    /**
     * Null until initItemLoader runs, and replaced on each call.
     */
    private ItemLoader itemLoader;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        UserRecord userRecord = new UserRecord();
        userRecord.userId = "SBCi4u4qf8Rihsdh2Uei4vBzySlMpEdkM";
        userRecord.displayName = "unkR7VE9fTVqDvLZWfHp12Fzj2pTJZrS4O2aniw6";
        userRecord.nickname = "mnm93Kv2rKD7F";
        userRecord.biography = "SrBNV9eHlUqKCcATnjpYFMVNFMgPJyxbbwJWcNseyKxJL8EKbcZmoL6547Suxhopv5tAJkpfEUqFyLmOnM0Cg3uxUKJZjV";
        userRecord.language = "g54EADQDphWH4GPG4tLH9";
        userRecord.signature = "glRN6zRy0RcPZgEY7sxsEIELSxA8AuiL4UOZrqIlqvi6S3VHxVayr12O4HcgPcd0SV49ekodbk";

        // Must run before the bind calls, since findViewById only searches the inflated layout,
        // and a null view would make setOnClickListener throw.
        setContentView(R.layout.sodwdn_layout_oknfbnjen);

        bindGoneButton();

        bindInvisibleButton();

        // Toast.show queues the toast and returns at once, so the remaining bindings run while it
        // is displayed.
        showNoticeToast();

        bindShowButton();

        bindConcealButton();

        bindRevealButton();
    }

    private void bindRevealButton() {
        View targetView = findViewById(R.id.vjxuv);
        targetView.setOnClickListener(new UserActivityRevealOnClickListener());
    }

    private void bindGoneButton() {
        View targetView = findViewById(R.id.obklwl);
        targetView.setOnClickListener(new UserActivityGoneOnClickListener());
    }

    private void showNoticeToast() {
        Toast.makeText(this,
                "ANZ2bChByyuHe2iZU9w6oYM8g22GLsZaUIA92zpMwOU35JAq3H7cp", Toast.LENGTH_SHORT).show();
    }

    private void bindInvisibleButton() {
        View targetView = findViewById(R.id.xqvc);
        targetView.setOnClickListener(new UserActivityInvisibleOnClickListener());
    }

    private void bindShowButton() {
        View targetView = findViewById(R.id.sawjbjsxa);
        targetView.setOnClickListener(new UserActivityShowOnClickListener());
    }

    private void showHintToast() {
        Toast.makeText(this,
                "Ayp7Z3ys2ymd097FWeJZuEUD3WSE5fo0UsqRoeK8buk4nc6AhxtZshARSa7MlkZZFCmml2xj", Toast.LENGTH_SHORT).show();
    }

    private void bindConcealButton() {
        // The conceal listener sets INVISIBLE, like the invisible listener, so this view keeps its
        // space after a click.
        View targetView = findViewById(R.id.ytlowe);
        targetView.setOnClickListener(new UserActivityConcealOnClickListener());
    }


    /**
     * Each call builds a new loader, and neither getter's result is kept.
     */
    public void initOrderLoader() {
        orderLoader = new OrderLoader();
        orderLoader.getOrderId();
        orderLoader.getOrderState();
    }

    /**
     * Same pattern as initOrderLoader: a new loader each call, with price and balance read but not
     * stored.
     */
    public void initItemLoader() {
        itemLoader = new ItemLoader();
        itemLoader.getPrice();
        itemLoader.getBalance();
    }
}
