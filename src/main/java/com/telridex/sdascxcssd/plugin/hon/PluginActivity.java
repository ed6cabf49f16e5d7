/*
 * Builds the activity screen: onCreate fills a local RecordHolder2 with fixed strings, inflates a
 * layout, and attaches a listener to each of fourteen views by id. Each listener changes the
 * visibility of the clicked view itself, not of some other view. Two toasts are shown during
 * binding, the third toast mid-sequence and the second toast at the end. Many small private
 * methods only forward to a toast method, forming chains such as relayFirstToast to
 * relayFirstToastDelegate to showFirstToast. The public initHelper and initAnalyzer must be called
 * on the instance before helper or pairRecord holds an object.
 */
package com.telridex.sdascxcssd.plugin.hon;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Inflates the layout, attaches a listener to each of fifteen views and shows two toasts. helper
 * and pairRecord stay null until initHelper or initAnalyzer runs.
 */
public class PluginActivity extends Activity {
    private Helper helper;
    private PairRecord pairRecord;

    /**
     * findViewById must run after setContentView, or it returns null and setOnClickListener throws
     * a NullPointerException; onCreate keeps that order for every bind method.
     */
    private void bindFifthCollapseClick() {
        findViewById(R.id.hkwurgwlj).setOnClickListener(new PluginActivityFifthCollapseOnClickListener());
    }


    private void bindFourthCollapseClick() {
        findViewById(R.id.xbffajoja).setOnClickListener(new PluginActivityFourthCollapseOnClickListener());
    }


    private void bindThirdShowClick() {
        findViewById(R.id.iptcmx).setOnClickListener(new PluginActivityThirdShowOnClickListener());
    }


    private void bindFirstHideClick() {
        findViewById(R.id.jalq).setOnClickListener(new PluginActivityFirstHideOnClickListener());
    }


    /**
     * Only forwards to showFirstToast; relayFirstToast reaches the toast through this method.
     */
    private void relayFirstToastDelegate() {
        showFirstToast();
    }


    private void bindSecondHideClick() {
        findViewById(R.id.abqk).setOnClickListener(new PluginActivitySecondHideOnClickListener());
    }


    private void bindSecondCollapseClick() {
        findViewById(R.id.ismpmxvb).setOnClickListener(new PluginActivitySecondCollapseOnClickListener());
    }


    private void bindThirdHideClick() {
        findViewById(R.id.xggnxtvbf).setOnClickListener(new PluginActivityThirdHideOnClickListener());
    }


    private void bindFourthShowClick() {
        findViewById(R.id.gyb).setOnClickListener(new PluginActivityFourthShowOnClickListener());
    }


    private void bindFirstCollapseClick() {
        findViewById(R.id.txga).setOnClickListener(new PluginActivityFirstCollapseOnClickListener());
    }


    /**
     * Called last in onCreate, so its toast is queued after the third toast.
     */
    private void echoSecondToast() {
        showSecondToast();
    }


    /**
     * The duration is Toast.LENGTH_SHORT.
     */
    private void showFourthToast() {
        Toast.makeText(this, "rdFKT2oz7Q3aSTxZAbyD1VagWNaLGQ0F4qL6sK50xSExG6pjxEudKEcqTqSzS7My89T9fASrC9p10jFWNz3BF8", Toast.LENGTH_SHORT).show();
    }


    /**
     * Each bind method creates a fresh listener instance, so no listener state is shared between
     * views.
     */
    private void bindThirdCollapseClick() {
        findViewById(R.id.unluw).setOnClickListener(new PluginActivityThirdCollapseOnClickListener());
    }


    private void bindFourthHideClick() {
        findViewById(R.id.lcs).setOnClickListener(new PluginActivityFourthHideOnClickListener());
    }


    private void bindFirstShowClick() {
        findViewById(R.id.xyrrk).setOnClickListener(new PluginActivityFirstShowOnClickListener());
    }


    /**
     * Has the same effect as echoSecondToast, since both call showSecondToast directly.
     */
    private void repeatSecondToast() {
        showSecondToast();
    }


    /**
     * Uses the activity as the Context; onCreate calls it only after setContentView.
     */
    private void showThirdToast() {
        Toast.makeText(this, "FTlsMwLcoNW5F0F25sKV01ZzW01xeI9Y75E4KF0tBZjK4Rwp0KzhA9CH8c3kzHSsasUFQOcUr2gARodfOS", Toast.LENGTH_SHORT).show();
    }


    private void bindSecondShowClick() {
        findViewById(R.id.ogb).setOnClickListener(new PluginActivitySecondShowOnClickListener());
    }


    /**
     * The chain relayFourthToast, then echoFourthToast, then showFourthToast ends in the same
     * toast as relayFourthToastAgain.
     */
    private void echoFourthToast() {
        showFourthToast();
    }


    private void bindFifthShowClick() {
        findViewById(R.id.zadejdn).setOnClickListener(new PluginActivityFifthShowOnClickListener());
    }


    private void showFirstToast() {
        Toast.makeText(this, "gs67sMepLLsJmeedvPkW4A7EaATBoEbhvECFKFQUcz5ZMtY5Fu7qLdNg92P5ii8nLfvTQKznzxCwuCaVceICOHVAZhqc8", Toast.LENGTH_SHORT).show();
    }


    private void showSecondToast() {
        Toast.makeText(this, "sZq7gIkTRZF8r0oQTLqlmtnQwqw6vZMJQfBNeWBAnqG1ys3YHLUUIu5Sj7iwEneQRsdWJ38HStvemEzks4tSLn7LLBvYP3aYD", Toast.LENGTH_SHORT).show();
    }


    /**
     * Two hops: relayFirstToastDelegate, then showFirstToast.
     */
    private void relayFirstToast() {
        relayFirstToastDelegate();
    }


    private void relayFourthToast() {
        echoFourthToast();
    }


    /**
     * Calls showFourthToast directly and skips echoFourthToast; the resulting toast is the same.
     */
    private void relayFourthToastAgain() {
        showFourthToast();
    }


    @Override
    protected void onCreate(Bundle state) {
        // super.onCreate must run first; Activity requires it, and the framework throws
        // SuperNotCalledException without it.
        super.onCreate(state);
        RecordHolder2 holder = new RecordHolder2();
        holder.title = "5ml75VWRj0qent0PA";
        holder.subtitle = "YFGRgp1uN3pnM7cZpfRJYpYzQhZEUZmVxk93NhtNoEjhhEgMAtbcrrP";
        holder.summary = "Z6g9ttg7IqnVP8xxQJ1KNHHpqC13tQm4qnBI9Tvhe3Zcf5hQiH";
        holder.description = "H9CfDrznqaJanoxTzHOGPtf1DlgZh3r9fjPx5TF3tD4Gj7vQTnnyjpT49sZgd7Ff5jahLLMWoMnYsZsZhzcHb6o7";
        holder.label = "7qxj5MR5tMKUWs6bhdUoqYfHcPCDo4pvxqDHjy4FmiWcPZgWGOnEW0yuHfnxem9Q";
        holder.caption = "xv0AuG9VOYkyhqeSO2M1RZrW6ztwC3Z77HODd2wjti9zE2WkRVEn4d6";
        holder.message = "KhUMF254egzq9cdGLbiFKpFMM0Y0FqJwTG6QugtDpaKJwlAQgCsYh1rEVIU3Lrom4iacN61uGeEdk47cInF1H7rca";
        holder.note = "EEYxfyBvkuVs6RUl3RBdiql8UggzmM3048SyzFq8QwssHWV58oArrqcImaW98FcMJo5gDqoGoPccfmn";
        holder.remark = "Mmo6YL9nDer4Iu2pR1As2Tj";
        holder.comment = "wGaCUfHntiZ0DcPoio3928atPogBmidEM5MHY5pMuxVOHnYkZ5g23Rc";
        holder.content = "zIZylNZ1YWV05V3pmGc2ROqQ5oL4gLKNrgo0A";
        holder.detail = "xBvou7blBjsfZmZpZOQ0oEZgZL";
        holder.tag = "GUZaMQsOvlGZ7f79HkNukAW2CxHtNprhmfJUoa6HNYqy5C8oHse76WtaBIaO";
        holder.value = "Iq110ME61brU";
        // Inflates the layout first, because every bind call below looks up its view by id in this
        // layout.
        this.setContentView(R.layout.sodwdn_layout_owxpz);
        // The bind order does not change behaviour, since each call attaches a listener to a
        // differently named view id.
        this.bindFirstHideClick();
        this.bindFirstCollapseClick();
        this.bindSecondHideClick();
        this.bindFirstShowClick();
        this.bindSecondShowClick();
        this.bindThirdShowClick();
        this.bindFourthShowClick();
        this.bindSecondCollapseClick();
        this.bindThirdCollapseClick();
        this.bindFifthShowClick();
        // Toast.show only queues the toast, so binding continues without waiting for it to appear.
        this.showThirdToast();
        this.bindThirdHideClick();
        this.bindFourthCollapseClick();
        this.bindFourthHideClick();
        this.bindFifthCollapseClick();
        this.echoSecondToast();
    }


    /**
     * Each call assigns a new Helper, replacing any earlier one.
     */
    public void initHelper() {
        this.helper = new Helper();
    }


    /**
     * Each call assigns a new PairRecord to pairRecord, replacing any earlier instance.
     */
    public void initAnalyzer() {
        this.pairRecord = new PairRecord();
    }
}
