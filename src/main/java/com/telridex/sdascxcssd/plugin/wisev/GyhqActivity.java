/*
 * Activity that, when created, fills a local ProductRecord and calls three of its getters. It then
 * inflates its layout, registers a click handler on each of six views and queues one short toast.
 * Each bind method looks up one view by id and registers a new listener of its own type on it. The
 * toast comes from relaySettingsNotice, which forwards to showSettingsNotice. The private
 * sessionHelper field is set only by prepareSession, so it holds null until that method runs.
 */
package com.telridex.sdascxcssd.plugin.wisev;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * 界面
 */
public class GyhqActivity extends Activity {

    /**
     * Each call stores a new SessionInfo in sessionHelper, replacing any previous instance.
     */
    public void prepareSession() {
        SessionInfo sessionInfo = new SessionInfo();
        sessionHelper = sessionInfo;
    }

    private SessionInfo sessionHelper;

    /**
     * This follows the same pattern as the other five bind methods. The id must exist in the
     * inflated layout, and a second call replaces the listener rather than adding another.
     */
    private void bindFzphscecButton() {
        View fzphscec = findViewById(R.id.fzphscec);
        GyhqActivityFzphscecOnClickListener fzphscecOnClickListener = new GyhqActivityFzphscecOnClickListener();
        fzphscec.setOnClickListener(fzphscecOnClickListener);
    }

    private void bindMerButton() {
        View mer = findViewById(R.id.mer);
        GyhqActivityMerOnClickListener merOnClickListener = new GyhqActivityMerOnClickListener();
        mer.setOnClickListener(merOnClickListener);
    }

    private void bindLnjjpnButton() {
        View lnjjpn = findViewById(R.id.lnjjpn);
        GyhqActivityLnjjpnOnClickListener lnjjpnOnClickListener = new GyhqActivityLnjjpnOnClickListener();
        lnjjpn.setOnClickListener(lnjjpnOnClickListener);
    }

    private void bindBsynvurteButton() {
        View bsynvurte = findViewById(R.id.bsynvurte);
        GyhqActivityBsynvurteOnClickListener bsynvurteOnClickListener = new GyhqActivityBsynvurteOnClickListener();
        bsynvurte.setOnClickListener(bsynvurteOnClickListener);
    }

    private void bindZztlButton() {
        View zztl = findViewById(R.id.zztl);
        GyhqActivityZztlOnClickListener zztlOnClickListener = new GyhqActivityZztlOnClickListener();
        zztl.setOnClickListener(zztlOnClickListener);
    }

    private void bindGfbtButton() {
        View gfbt = findViewById(R.id.gfbt);
        GyhqActivityGfbtOnClickListener gfbtOnClickListener = new GyhqActivityGfbtOnClickListener();
        gfbt.setOnClickListener(gfbtOnClickListener);
    }

    private void showSettingsNotice() {
        String text = "zr1dT0c9ZuL1glSIqTGoRpLHc40Pv9AYAPtIHNG";
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    private void relaySettingsNotice() {
        showSettingsNotice();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first, because Android throws if an Activity's onCreate does not call
        // through to the superclass.
        super.onCreate(savedInstanceState);
        ProductRecord productRecord = new ProductRecord();
        productRecord.sku = "Atc1K4WGeBEg4krg0qzpQewBkhkKOJ7cunEJAJnCxCZQJZUeIp9rqrC";
        productRecord.model = "hfeoZyBWjS6RiSZSffi8J7YQI0kFBjpZGnCm";
        productRecord.brand = "LLMSVzYJ45JmHLl2DpewJMoG5tPqaF2IYecGHJFsJcFvyerwhJL";
        productRecord.vendor = "Y7wItwKd3L6o2vQ8ZgmGyGoQaHl7epFIhfwd9m0MjkulJizZ";
        productRecord.count = "Mg8tgI8LP8rRGJfztFl7Gu1na7RHa3vvh9MDWsZIeNrIgDI5w4OGsK6LPqtOk03kitSnhasu";
        productRecord.price = "5fwJ0GrwKTwlnfDUF0je8";
        productRecord.barcode = "tcSPmMx12nlEJToC2Vl18GFWZ6vRsEpEjU9YtdkATmZaVCGz3aqJhjeVGg8oJIO3izR0drwI";
        productRecord.quantity = "FCAv5RkOnIJD3QExBGj6aUNJZzKG1tAMyBYNUcTkreiSyATOlxU53ZcJlbsVzfaE0fw";
        productRecord.discount = "IwxQP2Nlj8tH6EgzihGjKWI1zFLiqT769Ad65Z8DUyPM5uCh1LydLoKTBj84qt";
        productRecord.index = "H9RHA5noZoNO02pk61vpTA1ORJf33gymegKRw";
        productRecord.currency = "oKeVQks5sCFIcqFm0aYwjPLzY9UMIa92mBlqF6jkxxA5gKYJult6LKO2JZS";
        productRecord.unit = "vH1cDsyCIgUBm0gW3Njo8HYqZLzjOlsZ1sG";
        productRecord.getSku();
        productRecord.getModel();
        productRecord.getBrand();
        // The layout is set before the bind calls below, because findViewById needs the inflated
        // layout and returns null without it.
        setContentView(R.layout.sodwdn_layout_gyhq);
        bindFzphscecButton();
        bindGfbtButton();
        // This queues the single settings toast. Toast.show returns at once, so the remaining
        // binds run without waiting for the toast.
        relaySettingsNotice();
        bindMerButton();
        bindBsynvurteButton();
        bindZztlButton();
        bindLnjjpnButton();
    }

}
