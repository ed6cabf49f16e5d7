/*
 * Activity that, when created, fills a DebugLogger with three values, inflates its layout, queues
 * three toasts and binds one click listener to each of twelve views. The private relay, echo and
 * chain methods forward through each other to one of three show methods. Each show method makes a
 * Toast.LENGTH_SHORT toast with fixed text. setupStringTable is public and replaces the
 * stringTable field with a new instance. The bind calls depend on setContentView having run first,
 * because findViewById searches the inflated layout.
 */
package com.telridex.sdascxcssd.plugin.woo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ToastLabelsActivity extends Activity {

    private StringTable stringTable;

    /**
     * Each bind method finds its view by id and sets a new listener of the matching
     * ToastLabelsActivity listener class on it. If the id is missing from the layout, findViewById
     * returns null and the call throws NullPointerException.
     */
    private void bindFirstButton() {
        findViewById(R.id.sipadkr).setOnClickListener(new ToastLabelsActivityFirstOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.xvzxigtbo).setOnClickListener(new ToastLabelsActivitySecondOnClickListener());
    }

    /**
     * Shown through relayShortToast and echoShortToast. onCreate calls neither of them.
     */
    private void showShortToast() {
        Toast.makeText(this,"FnMx9Yht1arVcyH9B295e1AJ", Toast.LENGTH_SHORT).show();
    }

    private void bindThirdButton() {
        findViewById(R.id.xfnjwpexg).setOnClickListener(new ToastLabelsActivityThirdOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.uvpncxdub).setOnClickListener(new ToastLabelsActivityFourthOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.zxbrpwyu).setOnClickListener(new ToastLabelsActivityFifthOnClickListener());
    }

    /**
     * Forwards to showLongToast. relayLongToastChain adds one more hop before this method.
     */
    private void relayLongToast() {
        showLongToast();
    }

    private void bindSixthButton() {
        findViewById(R.id.ujyiip).setOnClickListener(new ToastLabelsActivitySixthOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.tqcwtsoxh).setOnClickListener(new ToastLabelsActivitySeventhOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.hgefoyk).setOnClickListener(new ToastLabelsActivityEighthOnClickListener());
    }

    private void relayShortToast() {
        showShortToast();
    }

    private void bindNinthButton() {
        findViewById(R.id.rixqmpt).setOnClickListener(new ToastLabelsActivityNinthOnClickListener());
    }

    private void echoShortToast() {
        showShortToast();
    }

    private void bindTenthButton() {
        findViewById(R.id.yrsbzgjva).setOnClickListener(new ToastLabelsActivityTenthOnClickListener());
    }

    /**
     * Takes two hops: relayCodeToast, then showCodeToast.
     */
    private void relayCodeToastChain() {
        relayCodeToast();
    }

    private void bindEleventhButton() {
        findViewById(R.id.wwo).setOnClickListener(new ToastLabelsActivityEleventhOnClickListener());
    }

    private void relayCodeToast() {
        showCodeToast();
    }

    /**
     * onCreate reaches this method twice, once through relayCodeToastChain and once through
     * relayCodeToast, so its text is queued two times.
     */
    private void showCodeToast() {
        Toast.makeText(this,"8WPWwKhKmiVF", Toast.LENGTH_SHORT).show();
    }

    private void bindTwelfthButton() {
        findViewById(R.id.bjpavxtbf).setOnClickListener(new ToastLabelsActivityTwelfthOnClickListener());
    }

    /**
     * The duration is Toast.LENGTH_SHORT, even though the method name says long.
     */
    private void showLongToast() {
        Toast.makeText(this,"5EZPSEVZuRLzh1yPQw7Ya02kwtKskdCcvAU8sdG2gwxme51hq41avAhYnHjnHWzhaskzkMdZZCi1sBfUwpB28", Toast.LENGTH_SHORT).show();
    }

    private void echoLongToast() {
        showLongToast();
    }

    private void relayLongToastChain() {
        relayLongToast();
    }

    /**
     * Each call replaces stringTable with a new StringTable and calls getKeyA on it. Any result of
     * that call is not stored.
     */
    public void setupStringTable() {
        stringTable = new StringTable();
        stringTable.getKeyA();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //参数补充
        DebugLogger debugLogger = new DebugLogger();
        // debugLogger is local to onCreate, so these three values are not kept after the method
        // returns.
        debugLogger.cacheKey = "qMVHZQ1t5yKiD8tBoFfxpdLiuPY2VMgtTh6TPf";
        debugLogger.cacheTag = "6BWrMFWegfZq6U12xV8HLOnhlTR7tNWHm42tgZZtbVa77NxYUUUea8lsnizFVs9Mw4O230eYgpriVasFlCNtgpRsTL";
        debugLogger.cacheValue = "ZGcgVrRwhFCGFO";

        // Must come before the bind calls below, or every findViewById lookup returns null.
        setContentView(R.layout.sodwdn_layout_zvvnhzbwys);

        // Queues the toasts in this order: the text from showLongToast, then the code text, then
        // the code text again at relayCodeToast below. Android shows queued toasts one after
        // another.
        echoLongToast();
        relayCodeToastChain();
        bindSixthButton();
        bindFifthButton();
        bindFourthButton();
        bindNinthButton();
        bindEleventhButton();
        bindTenthButton();
        bindTwelfthButton();
        bindEighthButton();
        bindFirstButton();
        bindThirdButton();
        // Queues the code toast a second time, after the one from relayCodeToastChain.
        relayCodeToast();
        bindSeventhButton();
        bindSecondButton();
    }
}
