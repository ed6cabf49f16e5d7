/*
 * Builds a screen from one layout. In onCreate, attaches a click listener to each of sixteen views
 * found by id, and mixes two requests for the same long toast in among those bind calls. The long
 * toast is reached only through one-line wrappers that forward to showLongToast. The short toasts
 * in showFourthToast and showFifthToast use their own fixed texts. The channelSettings field is
 * set only by initHelper, and nothing else in the class reads it.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ListToastActivity extends Activity {
    private ChannelSettings channelSettings;

    /**
     * findViewById searches the layout that onCreate sets, so every bind method must run after
     * setContentView. If it runs before, or the id is missing from that layout, the lookup yields
     * null and setOnClickListener throws NullPointerException.
     */
    private void bindFirstViewListener() {
        View view = findViewById(R.id.yqate);
        view.setOnClickListener(new ListToastActivityFirstViewOnClickListener());
    }

    private void bindSecondViewListener() {
        View view = findViewById(R.id.xjl);
        view.setOnClickListener(new ListToastActivitySecondViewOnClickListener());
    }

    private void bindThirdViewListener() {
        // The listeners bound by the Third, Fourth, Eighth and Fifteenth methods set the clicked
        // view GONE. The Twelfth sets it VISIBLE. The Fifth, Ninth, Eleventh, Thirteenth,
        // Fourteenth and Sixteenth set it INVISIBLE, so the view keeps its space.
        View view = findViewById(R.id.supvls);
        view.setOnClickListener(new ListToastActivityThirdViewOnClickListener());
    }

    private void bindFourthViewListener() {
        View view = findViewById(R.id.cky);
        view.setOnClickListener(new ListToastActivityFourthViewOnClickListener());
    }

    private void bindFifthViewListener() {
        View view = findViewById(R.id.rcg);
        view.setOnClickListener(new ListToastActivityFifthViewOnClickListener());
    }

    private void showFourthToast() {
        Toast.makeText(this, "JBndDw86T13JHB3Gb2ivA8d8sm", Toast.LENGTH_SHORT).show();
    }

    private void bindSixthViewListener() {
        View view = findViewById(R.id.zyimxuk);
        view.setOnClickListener(new ListToastActivitySixthViewOnClickListener());
    }

    private void bindSeventhViewListener() {
        View view = findViewById(R.id.yvefmslc);
        view.setOnClickListener(new ListToastActivitySeventhViewOnClickListener());
    }

    private void bindEighthViewListener() {
        View view = findViewById(R.id.bklpxgmk);
        view.setOnClickListener(new ListToastActivityEighthViewOnClickListener());
    }

    /**
     * triggerLongToast, repeatLongToast and replayLongToast each only call showLongToast, so all
     * of them produce the identical message.
     */
    private void triggerLongToast() {
        showLongToast();
    }

    private void bindNinthViewListener() {
        View view = findViewById(R.id.gxcj);
        view.setOnClickListener(new ListToastActivityNinthViewOnClickListener());
    }

    private void bindTenthViewListener() {
        View view = findViewById(R.id.yydvdbr);
        view.setOnClickListener(new ListToastActivityTenthViewOnClickListener());
    }

    private void bindEleventhViewListener() {
        View view = findViewById(R.id.jhxkgkng);
        view.setOnClickListener(new ListToastActivityEleventhViewOnClickListener());
    }

    private void bindTwelfthViewListener() {
        View view = findViewById(R.id.hriepkd);
        view.setOnClickListener(new ListToastActivityTwelfthViewOnClickListener());
    }

    private void repeatLongToast() {
        showLongToast();
    }

    private void bindThirteenthViewListener() {
        View view = findViewById(R.id.wetxetqyf);
        view.setOnClickListener(new ListToastActivityThirteenthViewOnClickListener());
    }

    private void showFifthToast() {
        Toast.makeText(this, "72K2QSRFPubAg6CPupI3kd39IePOw", Toast.LENGTH_SHORT).show();
    }

    private void bindFourteenthViewListener() {
        View view = findViewById(R.id.criubfl);
        view.setOnClickListener(new ListToastActivityFourteenthViewOnClickListener());
    }

    private void bindFifteenthViewListener() {
        View view = findViewById(R.id.vdsvb);
        view.setOnClickListener(new ListToastActivityFifteenthViewOnClickListener());
    }

    private void bindSixteenthViewListener() {
        View view = findViewById(R.id.qboktgai);
        view.setOnClickListener(new ListToastActivitySixteenthViewOnClickListener());
    }

    /**
     * Every path to the long message ends here. The duration is Toast.LENGTH_SHORT whatever
     * wrapper was used, and the text is fixed, so repeated calls show the same toast again.
     */
    private void showLongToast() {
        Toast.makeText(this, "NJLOGLtP1ZfIv7idIqtlxIbR2t7rDZ5lQBIc0lErclZuACDjsoCcpWGSWiw1H3nT0ZDHWjuA86RbpyZRiCTgzl6hjyD9hBn", Toast.LENGTH_SHORT).show();
    }

    private void replayLongToast() {
        showLongToast();
    }

    /**
     * Reaches showLongToast two calls deep, through repeatLongToast.
     */
    private void startRepeatToast() {
        repeatLongToast();
    }

    /**
     * channelSettings stays null until this runs, and onCreate never calls it.
     */
    public void initHelper() {
        channelSettings = new ChannelSettings();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Metadata metadata = new Metadata();
        metadata.title = "su6OfTEJVkTYRbzSqoZbudTr1VzIjbButvAaFNtwx4mnwIrQV4iVuRFdsQVj8x6lqs";
        metadata.body = "wcCbRK1xFu0Ip0b7TMKJHmhNo8E";
        metadata.path = "fQ0HEEY5tiVBvMHiSz3vqSDVIooOwIxZVOZuPto7kOKBwhvJGaZZJHY12Z8w45yLJnD9fC0bEUWN3CVtFCbpUpp6tZmlwm";
        metadata.port = "Mi7jVUBVc9cMD69xq538UpkhekC7g5fNbFenL0DzgQpA9Jm1jxD14Qme1CDs0MVLMLaRlUNIbO7nJ4aGVnTC3hM1";
        metadata.host = "jwFYbay0garHHYN3C1SKEH6";
        metadata.timeout = "vOzsOpON8FpiYMzZU7lstVBfQ9U2yhNVADoBg0tqFll2moqm3Ib9gILLJdYtxvlBO";
        metadata.userAgent = "yJowTtVHScZf565nZ45usOrzmLTFdZHwszmQU4b9sOyJicSCRaOoUTfLiSqk1";
        metadata.query = "wVVJIqI3mYiYA7LHEpofQEZlufcYCjrEzYuB9vvvLPY4gVQEACdnji";
        metadata.header = "0qP6oRmdBHqmnYpNj8IyNs17gDQY";
        metadata.retryCount = "dhPVJNhygwvqUjnQpUvbKf2Qb2q2ZwEiiy3qD1BodNDqmGEaCbh4ijKZgZqWjWS";
        // The layout has to be in place before the bind calls below, because each one looks up its
        // view by id inside it.
        setContentView(R.layout.sodwdn_layout_phznmpqgqfq);

        bindFifteenthViewListener();
        // This queues the first copy of the long toast. Android shows queued toasts one after
        // another, so the later triggerLongToast call makes the same text appear a second time
        // right after it.
        startRepeatToast();
        bindTenthViewListener();

        bindNinthViewListener();

        bindSeventhViewListener();
        bindTwelfthViewListener();

        bindFourteenthViewListener();

        bindSecondViewListener();

        bindFirstViewListener();
        // Second request for the same long toast. It waits behind the first, so the message is
        // shown twice in a row.
        triggerLongToast();

        bindFifthViewListener();

        bindSixteenthViewListener();

        bindEleventhViewListener();

        bindSixthViewListener();
        bindThirdViewListener();
        bindEighthViewListener();
        bindThirteenthViewListener();

        bindFourthViewListener();
    }
}
