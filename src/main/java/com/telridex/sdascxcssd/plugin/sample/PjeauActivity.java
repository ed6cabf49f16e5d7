/*
 * Activity that inflates its layout, attaches a click listener to each of eight views and shows
 * two short toasts when it is created. onCreate calls super first, then setContentView, then the
 * bind helpers; each bind helper looks up one id and attaches a new listener from this package
 * that changes the clicked view's visibility. The remaining private helpers delegate down to one
 * of three toast methods, and two public init methods fill the config and record fields.
 */
package com.telridex.sdascxcssd.plugin.sample;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class PjeauActivity extends Activity {
    /**
     * Assigned only by initClientConfig, which onCreate does not call, so the field stays null
     * until initClientConfig runs.
     */
    private ClientConfig clientConfig;
    /**
     * Assigned only in initLoader, so the field stays null before the first call.
     */
    private ItemRecord itemRecord;

    private void bindTofmClick() {
        // findViewById searches the layout set by setContentView, so this must run after it; with
        // no matching view it returns null and the next line throws.
        View tofmView = findViewById(R.id.tofm);
        tofmView.setOnClickListener(new PjeauActivityTofmOnClickListener());
    }

    private void bindCvtClick() {
        View cvtView = findViewById(R.id.cvt);
        cvtView.setOnClickListener(new PjeauActivityCvtOnClickListener());
    }

    /**
     * Uses the activity as the Toast context and shows for the short duration.
     */
    private void showWelcomeToast() {
        Toast.makeText(this, "3FTWqHEwss7KyhWybkGEyfAsZEzSpnZavRMVDayBMkdlW4Zh5fIGrvsJa1Z7ukowAM6fT0u1kt1tKOT", Toast.LENGTH_SHORT).show();
    }

    private void bindQxdbudisClick() {
        View qxdbudisView = findViewById(R.id.qxdbudis);
        qxdbudisView.setOnClickListener(new PjeauActivityQxdbudisOnClickListener());
    }

    private void bindCfdbierhClick() {
        View cfdbierhView = findViewById(R.id.cfdbierh);
        cfdbierhView.setOnClickListener(new PjeauActivityCfdbierhOnClickListener());
    }

    private void bindEbncClick() {
        View ebncView = findViewById(R.id.ebnc);
        ebncView.setOnClickListener(new PjeauActivityEbncOnClickListener());
    }

    private void showInfoToast() {
        Toast.makeText(this, "1yEj7q5gusfoTxd5VCLZAKc2dqybuKEAvIhbHckyDNOTZZVGPBJtQL3B2SCApjJJkkrbLIjPtSaOa935cPxv", Toast.LENGTH_SHORT).show();
    }

    private void bindFlvcjClick() {
        View flvcjView = findViewById(R.id.flvcj);
        flvcjView.setOnClickListener(new PjeauActivityFlvcjOnClickListener());
    }

    private void bindNqclwmacpClick() {
        View nqclwmacpView = findViewById(R.id.nqclwmacp);
        nqclwmacpView.setOnClickListener(new PjeauActivityNqclwmacpOnClickListener());
    }

    /**
     * Ends in the same toast as the refresh chain, so both paths show identical text.
     */
    private void showDefaultToast() {
        showFallbackToast();
    }

    private void bindOqogneClick() {
        View oqogneView = findViewById(R.id.oqogne);
        oqogneView.setOnClickListener(new PjeauActivityOqogneOnClickListener());
    }

    private void refreshStatus() {
        showStatus();
    }

    private void showInfoMessage() {
        showInfoToast();
    }

    /**
     * Goes through performRefresh, refreshStatus and showStatus to showFallbackToast, so its only
     * visible effect is the fallback toast.
     */
    private void triggerRefresh() {
        performRefresh();
    }

    private void showStatus() {
        showFallbackToast();
    }

    private void showWelcomeMessage() {
        showWelcomeToast();
    }

    /**
     * Reached by showDefaultToast and by the whole refresh chain, so editing this text changes
     * what both paths display.
     */
    private void showFallbackToast() {
        Toast.makeText(this, "PAL2zcLnMAiBYZpYYCNl2caENPP3v5HEybokse5n9tdbWKZZkxgHogHF8hQGwgO3oSgbg", Toast.LENGTH_SHORT).show();
    }

    private void performRefresh() {
        refreshStatus();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the super call, and it must run before the view setup
        // below.
        super.onCreate(savedInstanceState);
        ConnectionInfo connectionInfo = new ConnectionInfo();
        connectionInfo.host = "D4ijCzYacEbshhD2LZvcyfFSjGGTNxGWFwjCc1UxYe5TNTs51UI7IC50izA4gs0xPQv9bs97jm141ygeZRW23l";
        connectionInfo.port = "iDKJBr7ZmV1eggwIkV3Tu8Ry4UT1PgUcoj0B4Is7uB8nhobrwNJodBQ";
        connectionInfo.query = "exdq5zqtq401YzK9qKtKUJUY6yK0QqZeMmrjcnWy9pDz0ASZaBwL3Dp2IlxGCazEsF8yeI7ZNyNlQ";
        connectionInfo.fragment = "dPI2acJZNmf1SoYOaoazmhqMdeM0HvTajbZbZW4fkKU7VAiy2w0zRD1bkDbMcArVvZS4zKqHgGxng";
        connectionInfo.protocol = "tqPCbkODzIlTveMiOkzy6DzjTfHN0uUeUpnU";
        connectionInfo.path = "wlweBWoDAjte6O3I";

        // Must run before the bind calls, because each of them looks its view up in this inflated
        // layout.
        setContentView(R.layout.sodwdn_layout_pjeau);
        bindTofmClick();
        bindCvtClick();
        bindQxdbudisClick();
        bindCfdbierhClick();
        bindEbncClick();
        // The welcome toast is queued before the info toast, so the two appear one after the other
        // in this order.
        showWelcomeMessage();
        showInfoMessage();
        bindFlvcjClick();
        bindNqclwmacpClick();
        bindOqogneClick();
    }

    /**
     * Each call replaces any earlier ClientConfig with a new instance.
     */
    public void initClientConfig() {
        clientConfig = new ClientConfig();
    }

    /**
     * Creates a fresh ItemRecord on every call, replacing the previous one, then calls load and
     * getLink on it in that order.
     */
    public void initLoader() {
        itemRecord = new ItemRecord();
        itemRecord.load();
        itemRecord.getLink();
    }
}
