/*
 * Runs a screen whose onCreate fills and reads a local ContactRecord, sets a layout, attaches
 * click listeners to eight views and shows toasts between those steps. Each bind method finds one
 * view id and gives it a new listener. Hide listeners set the clicked view GONE, Invisible
 * listeners set it INVISIBLE and Show listeners set it VISIBLE. The toast helpers are chains of
 * one or two calls ending in showNoticeToast, showTitleToast or showLongNoticeToast. The fields
 * apiConfig and itemRecord are set only by the public init methods, which onCreate does not call.
 */
package com.telridex.sdascxcssd.plugin.woo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class NoticeActivity extends Activity {

    /**
     * Null until initSecondaryHelper runs.
     */
    private ApiConfig apiConfig;

    /**
     * Null until initConfigHelper runs.
     */
    private ItemRecord itemRecord;
    /**
     * Like every bind method, must run after setContentView; otherwise findViewById returns null
     * and setOnClickListener throws NullPointerException.
     */
    private void bindHideButtonB() {
        View view = findViewById(R.id.tkoegcuzg);
        view.setOnClickListener(new NoticeActivityHideButtonBOnClickListener());
    }
    private void bindHideButtonC() {
        View view = findViewById(R.id.tiwph);
        view.setOnClickListener(new NoticeActivityHideButtonCOnClickListener());
    }

    private void bindInvisibleButtonD() {
        View view = findViewById(R.id.zwbv);
        view.setOnClickListener(new NoticeActivityInvisibleButtonDOnClickListener());
    }
    private void bindInvisibleButtonB() {
        View view = findViewById(R.id.sntqbwvc);
        view.setOnClickListener(new NoticeActivityInvisibleButtonBOnClickListener());
    }

    private void bindInvisibleButtonA() {
        View view = findViewById(R.id.nncujqk);
        view.setOnClickListener(new NoticeActivityInvisibleButtonAOnClickListener());
    }
    /**
     * Reaches showNoticeToast through relayNotice; triggerNoticeChain reaches the same toast
     * through triggerNotice.
     */
    private void startNoticeRelay() {
        relayNotice();
    }

    private void triggerNotice() {
        showNoticeToast();
    }

    private void relayNotice() {
        showNoticeToast();
    }

    /**
     * Called once during onCreate, through startNoticeRelay.
     */
    private void showNoticeToast() {
        Toast.makeText(this, "m9II0b4EipGB17YtilYBuCG", Toast.LENGTH_SHORT).show();
    }

    private void showTitleToast() {
        Toast.makeText(this, "NGUGiwqKFlcbod4UxI2YQT5YqTFGGdrBrra6cKVDQl", Toast.LENGTH_SHORT).show();
    }

    /**
     * Called directly by relayLongMessage, relayLongNotice and triggerLongNotice. Like the other
     * toasts, it uses LENGTH_SHORT.
     */
    private void showLongNoticeToast() {
        Toast.makeText(this, "4ut1bH64BbtqfPlV0IGjR3qCj3M6nhc6Nfogp62lYuxMZqRMLAuZRIYkmRecLTVhubR9isgosMpikQo1sMZIF73ReO2gcf", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces apiConfig with a new ApiConfig and calls getEndpoint, discarding the
     * result.
     */
    public void initSecondaryHelper() {
        apiConfig = new ApiConfig();
        apiConfig.getEndpoint();
    }

    private void bindHideButtonA() {
        View view = findViewById(R.id.mjmsoihns);
        view.setOnClickListener(new NoticeActivityHideButtonAOnClickListener());
    }

    private void startLongRelay() {
        relayLongNotice();
    }

    private void triggerLongMessage() {
        relayLongMessage();
    }

    private void triggerNoticeChain() {
        triggerNotice();
    }

    /**
     * Runs in this order: the ContactRecord is filled and read, the layout is set, then the binds
     * and toasts run interleaved. Every bind comes after setContentView.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The record is local, so nothing in it outlives onCreate. Twelve fields are set directly,
        // and three getters are called with their results discarded.
        ContactRecord record = new ContactRecord();
        record.email = "kiVhGVE4k4TVVgyYlPOGIxL6l10";
        record.city = "jtQZE3jfT2ZZcQ4z5ARP3OOPur2KzVTxj47c";
        record.nickname = "VSeZt8WudJKih56xPzxtt4Rxw6RRodDqKTYbyNz65DhphoytF7prZ";
        record.country = "f8CZ0r0DO7k7qJAaQNUn9d68OkFLzPkPn8ZhuBa55Moe2uW0ZAgYl03";
        record.code = "BEesUjPkLbzbvp3SePttmL3JH8S";
        record.brand = "L5OUZ5VaTCRsKNnDILgNkstpu";
        record.website = "pSPxPJmrxk72v4r54VoPSPPZ3YCeq7DyvHzFDQG61D3laUBYB";
        record.reference = "J9VeLZV8Zu6";
        record.phone = "xUZIrGcS4mIJqfAuW4Hcadagv9VBlBQdE9t1LKFjZu8o4";
        record.marker = "PZwqa0b33Tlts6qG3iPFvEVJI2Nx2QZMp1jLTa5OSD";
        record.zipCode = "vT2Y6pbKnGDJYZJuRpIcEIWOx";
        record.model = "Ss8oBT1c3PDsqeDytuPhMHSMUGmGKT9fGBmvutjt1Ug";
        record.getEmail();

        record.getCity();

        record.getNickname();

        // Must come before every bind below, because the view ids are looked up in this layout.
        this.setContentView(R.layout.sodwdn_layout_ppgeyazsjbw);
        this.bindHideButtonA();
        this.bindInvisibleButtonA();
        this.bindInvisibleButtonC();
        // The title toast is shown twice per creation, here and through the direct showTitleToast
        // call at the end. Between the two, startNoticeRelay shows the notice toast, and toasts
        // appear in that call order.
        this.triggerTitleToast();
        this.startNoticeRelay();
        this.bindInvisibleButtonB();
        this.bindHideButtonB();
        this.bindHideButtonC();
        this.bindShowButtonA();
        this.bindInvisibleButtonD();
        this.showTitleToast();
    }

    private void relayLongMessage() {
        showLongNoticeToast();
    }

    /**
     * One of two ways to reach showTitleToast; onCreate uses both.
     */
    private void triggerTitleToast() {
        showTitleToast();
    }

    private void relayLongNotice() {
        showLongNoticeToast();
    }

    private void triggerLongNotice() {
        showLongNoticeToast();
    }

    private void showPromptToast() {
        Toast.makeText(this, "radyIZDNfqbs8o3uC538eZGDHcOtUqDSr6hgo43YA9cEdPbPEruCQ4E82GSEO7PF", Toast.LENGTH_SHORT).show();
    }

    private void bindInvisibleButtonC() {
        View view = findViewById(R.id.vrdan);
        view.setOnClickListener(new NoticeActivityInvisibleButtonCOnClickListener());
    }
    /**
     * Each call replaces itemRecord with a new ItemRecord.
     */
    public void initConfigHelper() {
        itemRecord = new ItemRecord();
    }

    private void bindShowButtonA() {
        View view = findViewById(R.id.uonxjjuc);
        view.setOnClickListener(new NoticeActivityShowButtonAOnClickListener());
    }
}
