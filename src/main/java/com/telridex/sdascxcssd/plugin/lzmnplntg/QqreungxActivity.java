/*
 * Android screen that, on creation, fills a local ArticleData with fixed strings, inflates its
 * layout, attaches a new click listener to each of six views and shows one short toast. Each
 * listener only changes the visibility of the view that was clicked. The toast path runs from
 * forwardPrimaryToast to relayPrimaryToast to showPrimaryToast. The other relay methods are
 * further routes to the same two show methods. The helper field is assigned only by initHelper.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class QqreungxActivity extends Activity {

    /**
     * Stays null until initHelper runs; onCreate never assigns it.
     */
    private LogHelper helper;
    
    /**
     * findViewById returns null when the inflated layout has no view with this id, and calling
     * setOnClickListener on it then throws NullPointerException. Every bind method therefore
     * depends on setContentView having already run.
     */
    private void bindFnwqfrListener() {
        findViewById(R.id.fnwqfr).setOnClickListener(new QqreungxActivityFnwqfrOnClickListener());
    }

    private void relayPrimaryToast() {
        showPrimaryToast();
    }

    private void relaySecondaryToast() {
        showSecondaryToast(); 
    }

    private void bindIcudnListener() {
        findViewById(R.id.icudn).setOnClickListener(new QqreungxActivityIcudnOnClickListener());
    }

    private void bindSpkloListener() {
        findViewById(R.id.spklo).setOnClickListener(new QqreungxActivitySpkloOnClickListener());
    }

    private void bindQcrListener() {
        findViewById(R.id.qcr).setOnClickListener(new QqreungxActivityQcrOnClickListener());
    }

    private void bindQqwrhriListener() {
        findViewById(R.id.qqwrhri).setOnClickListener(new QqreungxActivityQqwrhriOnClickListener());
    }

    private void bindCuybplfaeListener() {
        findViewById(R.id.cuybplfae).setOnClickListener(new QqreungxActivityCuybplfaeOnClickListener());
    }

    private void relayPrimaryToastSecond() {
        showPrimaryToast();
    }

    private void forwardPrimaryToast() {
        relayPrimaryToast();
    }

    private void relayPrimaryToastThird() {
        showPrimaryToast();
    }

    /**
     * The activity itself serves as the Context the toast needs; LENGTH_SHORT keeps it up for the
     * platform's short duration.
     */
    private void showSecondaryToast() {
        Toast.makeText(this, "Las5gm1xev2bEh4t2Hd5QTGWV",
                Toast.LENGTH_SHORT).show();
    }

    private void showPrimaryToast() {
        Toast.makeText(this, "K4iU3YdOQ0NAfxSRKzYqBQLRsbzB8OGqmbqjhZUywOJOOpOTv1FuHHjHRimM",
                Toast.LENGTH_SHORT).show();
    }

    public void initHelper() {
        helper = new LogHelper();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The article is a local variable that is never passed on or stored in a field, so its
        // values are dropped when onCreate returns.
        ArticleData article = new ArticleData();
        article.title = "v77x22amxnlFqHrWH5ViTkuoAJdD1zUqhZjvILRh5ZEPVmxN41t1B";
        article.author = "Fxgcl2bj4i2j4SE0oYBdhK0z8GmRTx7A0ZvK8WVLhy2J8NfhVYeZACfPhO3gQ5i2S4naD8f";
        article.summary = "Np0INCimmD03YUwsdDGwPHulWob5eW7QC7QhUWnOhUMa7bKzpYFHfNmj";
        article.content = "InfpAE5NEoHqio4ykh9LoduGc7RGD4Kg583zMRI9QGg0PHZNfcicPAJo6T9bzJuQr9I8kxDN";
        article.tags = "Kx7fRxmnCQa9BZKrSZRW59wAiQek4pnTz7qUsAsbGu3Af9CJnDLZ";

        // Must come before all six bind calls, since findViewById only searches the view hierarchy
        // this call builds.
        setContentView(R.layout.sodwdn_layout_qqreungx);

        bindCuybplfaeListener();
        bindFnwqfrListener();
        bindQcrListener();
        bindIcudnListener();

        bindSpkloListener();

        // Runs after five listeners are bound and before the sixth; it shows the primary message
        // through two forwarding calls.
        forwardPrimaryToast();
        bindQqwrhriListener();
    }
}
