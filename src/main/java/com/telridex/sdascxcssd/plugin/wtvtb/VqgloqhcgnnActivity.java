/*
 * Screen that, on creation, fills a local AccountRecord, inflates its layout, shows one toast and
 * attaches a click listener to each of sixteen views. Each listener changes only the visibility of
 * the view it is attached to, so a click never calls back into this activity. The toast comes from
 * relayMessageSeven forwarding to showMessageThree, and the other relayMessage methods form short
 * forwarding chains that end in showMessageOne or showMessageThree. The two init methods build
 * helper objects into fields, and onCreate calls neither of them.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class VqgloqhcgnnActivity extends Activity {

    private FirstHelper firstHelper;
    private EndpointConfig endpointConfig;

    /**
     * Each call replaces firstHelper with a new FirstHelper and runs its load method.
     */
    public void initFirstHelper() {
        this.firstHelper = new FirstHelper();
        this.firstHelper.load();
    }

    /**
     * Creates a fresh EndpointConfig in endpointConfig and calls getEndpoint without keeping the
     * value it returns.
     */
    public void initSecondHelper() {
        this.endpointConfig = new EndpointConfig();
        this.endpointConfig.getEndpoint();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The record lives only in this local variable, so its values are not kept on the activity
        // after onCreate returns.
        AccountRecord record = new AccountRecord();
        record.phone = "k1tvH8ExcM";
        record.email = "McJjiSFBqEpFjjPKCwAhc5mnq6bqabaSu5NcR";
        record.extra4 = "TgUOvilj5VMGxJUzRAKF2JmPRtnMoULBa2qxBJiKoJrikYe7ii8viIu19ue7TzHTh8xc7ZJZ6V";
        record.extra1 = "5hWvWCcfQLsUKZi46sI80N0OnQsDK3pMSq52yam1rg13NZMC1sZ1OKUJM7n4o5WcFIFTl1LC2MxVpn7R";
        record.extra3 = "RgfMpKBmFIGuMAK4t1RrWbnhaJDlNIqtRdMw5ZF66DsKue2SmImujDdZWr5u6WdppanA86WgOPwVcYPj4r9uhDln89sFhIsTd";
        record.extra2 = "1TSq8JZnqlcbzQEUZ4NYW6RJZ1T6P23CJ9InwIO1m6UZQAlNh3BKubrU";
        // getPhone is called only after all six fields are set, and its result is not stored.
        record.getPhone();

        // The layout must be set before the bind calls below, because findViewById searches the
        // content view; before this line it returns null, and setOnClickListener would then throw
        // a NullPointerException.
        this.setContentView(R.layout.sodwdn_layout_vqgloqhcgnn);

        // The toast runs on every onCreate, so when the activity is recreated, it appears again.
        this.relayMessageSeven();
        // Each bind call attaches a new listener instance to its own view id, so reordering these
        // calls changes no outcome.
        this.bindBkjjjcListener();
        this.bindGceoaaListener();
        this.bindHlxieytListener();
        this.bindYluListener();
        this.bindRjfdxListener();
        this.bindXkbldobListener();
        this.bindRlvListener();
        this.bindPdepiwListener();
        this.bindEthListener();
        this.bindUwpqkListener();
        this.bindQpfListener();
        this.bindEgkuListener();
        this.bindDuulzkwnListener();
        this.bindZpycuxoListener();
        this.bindFqdmowcpListener();
        this.bindThcgzkListener();
    }

    /**
     * Two steps deep: it goes through relayMessageThree and ends at showMessageOne.
     */
    private void relayMessageFour() {
        this.relayMessageThree();
    }

    /**
     * Goes straight to showMessageThree, the same toast that onCreate shows through
     * relayMessageSeven.
     */
    private void relayMessageFive() {
        this.showMessageThree();
    }

    /**
     * If R.id.bkjjjc is missing from the inflated layout, findViewById returns null and this line
     * throws; the same holds for every bind method.
     */
    private void bindBkjjjcListener() {
        this.findViewById(R.id.bkjjjc).setOnClickListener(new VqgloqhcgnnActivityBkjjjcOnClickListener());
    }

    private void bindGceoaaListener() {
        this.findViewById(R.id.gceoaa).setOnClickListener(new VqgloqhcgnnActivityGceoaaOnClickListener());
    }

    private void relayMessageSeven() {
        this.showMessageThree();
    }

    private void bindHlxieytListener() {
        this.findViewById(R.id.hlxieyt).setOnClickListener(new VqgloqhcgnnActivityHlxieytOnClickListener());
    }

    /**
     * Toast.makeText needs a thread with a Looper, so these show methods must run on the UI
     * thread, as onCreate does.
     */
    private void showMessageOne() {
        // The duration is Toast.LENGTH_SHORT, and every toast in this class uses it.
        Toast.makeText(this, "dEo7dNSzr10EZCdn7TJ9cDjSK2wRFIZmPGQKlS1OOUiprAnmy1mA2QzmqTFUjF7drNYyePj6lfo69tZfIwQuQMSMS", Toast.LENGTH_SHORT).show();
    }

    private void bindYluListener() {
        this.findViewById(R.id.ylu).setOnClickListener(new VqgloqhcgnnActivityYluOnClickListener());
    }

    /**
     * Ends at showMessageOne, the same place relayMessageTwo reaches.
     */
    private void relayMessageThree() {
        this.showMessageOne();
    }

    private void bindRjfdxListener() {
        this.findViewById(R.id.rjfdx).setOnClickListener(new VqgloqhcgnnActivityRjfdxOnClickListener());
    }

    private void bindXkbldobListener() {
        this.findViewById(R.id.xkbldob).setOnClickListener(new VqgloqhcgnnActivityXkbldobOnClickListener());
    }

    private void showMessageTwo() {
        Toast.makeText(this, "pRutIMQpkfFSZE9iPnvRurdpz4BGbNjZyrlyDMgoR3DZrIz0mPi2kdW9hLwaFQGyqIq4Gzn3VzVZRrZPP", Toast.LENGTH_SHORT).show();
    }

    private void bindThcgzkListener() {
        this.findViewById(R.id.thcgzk).setOnClickListener(new VqgloqhcgnnActivityThcgzkOnClickListener());
    }

    private void bindPdepiwListener() {
        this.findViewById(R.id.pdepiw).setOnClickListener(new VqgloqhcgnnActivityPdepiwOnClickListener());
    }

    /**
     * Chain of two calls: relayMessageOne, then relayMessageTwo, then showMessageOne.
     */
    private void relayMessageOne() {
        this.relayMessageTwo();
    }

    private void relayMessageTwo() {
        this.showMessageOne();
    }

    private void bindEthListener() {
        this.findViewById(R.id.eth).setOnClickListener(new VqgloqhcgnnActivityEthOnClickListener());
    }

    /**
     * Builds and shows its toast in one step with the class-wide short duration.
     */
    private void showMessageFour() {
        Toast.makeText(this, "TRSjQuJxCiigYgcwdRLygxFvYaPHPeIO0SGG8BhEDsjA93dSrn", Toast.LENGTH_SHORT).show();
    }

    private void bindUwpqkListener() {
        this.findViewById(R.id.uwpqk).setOnClickListener(new VqgloqhcgnnActivityUwpqkOnClickListener());
    }

    private void bindQpfListener() {
        this.findViewById(R.id.qpf).setOnClickListener(new VqgloqhcgnnActivityQpfOnClickListener());
    }

    private void bindEgkuListener() {
        this.findViewById(R.id.egku).setOnClickListener(new VqgloqhcgnnActivityEgkuOnClickListener());
    }

    /**
     * The toast onCreate shows, reached through relayMessageSeven and also through
     * relayMessageFive.
     */
    private void showMessageThree() {
        Toast.makeText(this, "i3rRhe91qQ69A1Ryr8L0637zDWuuzenm5g1ss8nIFdCz1auoNntzlTZGShFAYt6wirRxVPsM", Toast.LENGTH_SHORT).show();
    }

    private void bindDuulzkwnListener() {
        this.findViewById(R.id.duulzkwn).setOnClickListener(new VqgloqhcgnnActivityDuulzkwnOnClickListener());
    }

    private void bindZpycuxoListener() {
        this.findViewById(R.id.zpycuxo).setOnClickListener(new VqgloqhcgnnActivityZpycuxoOnClickListener());
    }

    private void bindFqdmowcpListener() {
        this.findViewById(R.id.fqdmowcp).setOnClickListener(new VqgloqhcgnnActivityFqdmowcpOnClickListener());
    }

    private void bindRlvListener() {
        this.findViewById(R.id.rlv).setOnClickListener(new VqgloqhcgnnActivityRlvOnClickListener());
    }

    /**
     * Chain of two calls: relayMessageSix, then relayMessageFive, then showMessageThree.
     */
    private void relayMessageSix() {
        this.relayMessageFive();
    }
}
