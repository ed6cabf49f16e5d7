/*
 * Screen that, on creation, fills a local ServerInfo with string values, inflates its layout,
 * attaches click listeners to fifteen views and queues two toasts between the bind calls. Eight of
 * the listeners are Toggle-named classes, and the WoievfclrwpActivity-prefixed ones each hide the
 * clicked view with View.INVISIBLE or View.GONE. The first toast comes from relayMessageEleven
 * through relayMessageTen to showMessageSeven, and the second comes from relayMessageNine to
 * showMessageFive. The two init methods build a MetricsStore and a SecondHelper into fields, and
 * onCreate calls neither of them.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class WoievfclrwpActivity extends Activity {

    private MetricsStore metricsStore;
    private SecondHelper secondHelper;

    /**
     * Shares its name with VqgloqhcgnnActivity's method but builds a MetricsStore, calls
     * loadMetrics before getSummary and getTotals, and keeps none of their results.
     */
    public void initFirstHelper() {
        this.metricsStore = new MetricsStore();
        this.metricsStore.loadMetrics();
        this.metricsStore.getSummary();
        this.metricsStore.getTotals();
    }

    /**
     * Builds a fresh SecondHelper and calls three getters in turn, keeping none of the values they
     * return.
     */
    public void initSecondHelper() {
        this.secondHelper = new SecondHelper();
        this.secondHelper.getFirstName();
        this.secondHelper.getTitle();
        this.secondHelper.getLastName();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // ServerInfo lives only in this local variable; apiKey and seven extra fields are set here
        // and nowhere else in this class.
        ServerInfo info = new ServerInfo();
        info.apiKey = "3gvwV8Q0OueWSle6eRCsQTC1VburOEReri0ZSWQDWv0T7sagbEaVozEm7PgAoy17xAwm8gK81K";
        info.extra7 = "InvnTzfcmKhiNPxmKmT0c8CW2WNCnuRYtul";
        info.extra2 = "hSSSeJYtMFytzlFvZ6Z4";
        info.extra4 = "tDahNkLc76zqk3wV2TWH4n5tRlNKZS4sGYCOpJgbSE";
        info.extra6 = "tyx7HnRculwcfDOwOiRz1CqKHrn7kdSVUh1OeLMDV6Fxm4M4";
        info.extra5 = "5soYaY35cC3WJxQz3Tv4MbdNW2hv70rZ";
        info.extra1 = "7drAElbLIZxpZU2QjriVKAosPv3WqkqTtZSbhzMFCevpsSVS8epj5uTRAJ1H7CnQR5sl8MY32wiE2EPB2wwAaSugG2AcG";
        info.extra3 = "eDR9gW5TZpjnHxFOpcV3IRnYWsvxhzSiwmfRSl";

        // Must come before the bind calls, since findViewById returns null until a content view is
        // set.
        this.setContentView(R.layout.sodwdn_layout_woievfclrwp);

        this.bindGadqxngListener();
        // The toast calls between bind calls only queue toasts, so their position does not change
        // which views get listeners.
        this.relayMessageEleven();
        this.bindWmffezbxListener();
        this.bindWooListener();
        this.bindYvaqiListener();
        this.bindZwbkvdtListener();
        this.bindUpcjlListener();
        this.bindXffoListener();
        this.bindNpiradListener();
        this.bindMovqpzouhListener();
        this.bindKkzwgewtaListener();
        this.bindUichxutwkListener();
        this.bindKdzulbkvvListener();
        this.bindIqrbonlmhListener();
        this.bindIggnpListener();
        this.relayMessageNine();
        this.bindAtcpListener();
    }

    /**
     * Nothing in onCreate leads here; a caller must be on the UI thread for Toast.makeText.
     */
    private void showMessageSix() {
        // The duration is Toast.LENGTH_SHORT, as it is for every toast here.
        Toast.makeText(this, "WmGR0THdzKidZxN0rlhYcIbUoYyfypGead99yYxpISYGaKN8VjBzGGcSnlUfVYQ0EQdiTNzaB9fyQnqb", Toast.LENGTH_SHORT).show();
    }

    /**
     * Like relayMessageTen, it goes straight to showMessageSeven.
     */
    private void relayMessageEight() {
        this.showMessageSeven();
    }

    /**
     * The gadqxng view gets a listener that hides it with View.INVISIBLE.
     */
    private void bindGadqxngListener() {
        this.findViewById(R.id.gadqxng).setOnClickListener(new WoievfclrwpActivityGadqxngOnClickListener());
    }

    private void relayMessageNine() {
        this.showMessageFive();
    }

    /**
     * This is the first of eight ids bound to Toggle-named listener classes.
     */
    private void bindWmffezbxListener() {
        this.findViewById(R.id.wmffezbx).setOnClickListener(new ToggleActivityWmffezbxOnClickListener());
    }

    private void bindWooListener() {
        this.findViewById(R.id.woo).setOnClickListener(new ToggleActivityWooOnClickListener());
    }

    private void bindYvaqiListener() {
        this.findViewById(R.id.yvaqi).setOnClickListener(new ToggleActivityYvaqiOnClickListener());
    }

    private void bindZwbkvdtListener() {
        this.findViewById(R.id.zwbkvdt).setOnClickListener(new ToggleActivityZwbkvdtOnClickListener());
    }

    private void bindUpcjlListener() {
        this.findViewById(R.id.upcjl).setOnClickListener(new ToggleActivityUpcjlOnClickListener());
    }

    private void bindXffoListener() {
        this.findViewById(R.id.xffo).setOnClickListener(new ToggleActivityXffoOnClickListener());
    }

    private void bindNpiradListener() {
        this.findViewById(R.id.npirad).setOnClickListener(new ToggleActivityNpiradOnClickListener());
    }

    /**
     * Clicking movqpzouh sets it to View.GONE, which frees its layout space so sibling views can
     * shift.
     */
    private void bindMovqpzouhListener() {
        this.findViewById(R.id.movqpzouh).setOnClickListener(new WoievfclrwpActivityMovqpzouhOnClickListener());
    }

    /**
     * The second toast of onCreate, reached through relayMessageNine; Android shows it after the
     * showMessageSeven toast already queued.
     */
    private void showMessageFive() {
        Toast.makeText(this, "Cwad8x1MfuPZeaF47JeJf0xl8nzr48B9jRIlI2lJr8QYIkooA1odeWan7kCZBsyaMEowRq4EnQFxjSn8vfFq", Toast.LENGTH_SHORT).show();
    }

    private void bindKkzwgewtaListener() {
        this.findViewById(R.id.kkzwgewta).setOnClickListener(new WoievfclrwpActivityKkzwgewtaOnClickListener());
    }

    private void bindUichxutwkListener() {
        this.findViewById(R.id.uichxutwk).setOnClickListener(new ToggleActivityUichxutwkOnClickListener());
    }

    private void bindKdzulbkvvListener() {
        this.findViewById(R.id.kdzulbkvv).setOnClickListener(new WoievfclrwpActivityKdzulbkvvOnClickListener());
    }

    private void bindIqrbonlmhListener() {
        this.findViewById(R.id.iqrbonlmh).setOnClickListener(new WoievfclrwpActivityIqrbonlmhOnClickListener());
    }

    private void bindIggnpListener() {
        this.findViewById(R.id.iggnp).setOnClickListener(new WoievfclrwpActivityIggnpOnClickListener());
    }

    /**
     * Bound last in onCreate, after the second toast call, and hides the view with View.GONE.
     */
    private void bindAtcpListener() {
        this.findViewById(R.id.atcp).setOnClickListener(new WoievfclrwpActivityAtcpOnClickListener());
    }

    private void relayMessageTen() {
        this.showMessageSeven();
    }

    /**
     * The first toast onCreate queues, reached from relayMessageEleven through relayMessageTen.
     */
    private void showMessageSeven() {
        Toast.makeText(this, "v9ihV1KlcEs5W8UAH7g2xi7", Toast.LENGTH_SHORT).show();
    }

    /**
     * Chain of two calls: relayMessageEleven, then relayMessageTen, then showMessageSeven.
     */
    private void relayMessageEleven() {
        this.relayMessageTen();
    }
}
