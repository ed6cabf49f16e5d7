package com.telridex.sdascxcssd.plugin.omyepz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Screen for sodwdn_layout_pljvvhij with seven views that hide or show themselves on click; one
 * toast is shown as it opens.
 */
public class NoticeActivity extends Activity {

    /**
     * Stays null until initLoader runs, and onCreate does not call it.
     */
    private ConfigData loader;

    /**
     * Each call replaces the loader with a new ConfigData.
     */
    public void initLoader() {
        loader = new ConfigData();
        loader.getName();
        loader.getValue();
        loader.getType();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        TraceLogger traceLogger = new TraceLogger();
        traceLogger.secretKey = "jDOxLbKIOKdIUn0HKWVEYcsDDwiAZ7bcAqKlDE";
        traceLogger.sessionToken = "Zz7tqEotlJ9SzFGYbi88ARpD8cjowltfq7PAA7vZ3Sia7YRcG";
        traceLogger.queryName = "uRl3dEpOEkb4hhQDayKnjrhbprOpLjJ55KVbYMoM9WV38oa9rrdH0zM25566Nrh1rIlvrTgQ3";
        traceLogger.deviceToken = "cesZILfWuVETWZmv2zDxUmqxKod15hfJjKk5YKZhR5Sbh2Kx";
        traceLogger.hashValue = "Z88DK3P3fZ5Z0nIMZAceaJ2iaUFGBozEg2EKjdpDiEM9jyoJw1jcw0hnsfVvxoHioCZZVZDhbN";
        traceLogger.shortToken = "KfyWYqyAnMxjQHtICZP5sl7uW";
        traceLogger.payloadBody = "rpVoq9IpxBfBSI8RZsFwdeIrQUNA87HQKTk9RCPyyIivxLIxD8r0I6qjeVTAboHtLpecdvEDpqV91";
        traceLogger.apiToken = "8qbzH8gukQcgjrTRjHAIJN8xbGvG6V32RTNsyQAR";
        traceLogger.responseBody = "8JrjFLCZK7a3lgzJfx0CxxTKHh28UG7WEDLz0teKBIxjfNc8SwdjyyprCF9eDZHqCPhg12gPaBiEAIFbWQl2cDM0qqY";
        traceLogger.signature = "LxzPpDlziu5CwUZq5EO4RcnqzMqka3PhZRHwmViy11L8qrM4NQ";
        traceLogger.requestBody = "TvRzVgBGOGd71SlfsFVa2zqJVVVyjKzRsdnydJZuP36pRCVhB1vgZpsHwJOiPS7ObWrPRuUBjLFu0yJFRc";
        traceLogger.longToken = "SRx6MBxEAjAdf9EHSi2A7vqQOa2Mynf89ECc54MFDfiqvNqIHu6iqhTL5TzWVi3t4ez5kIAN8VrTGfJxHLwBzaYDpt";
        // Must precede every findViewById below; without a content view the lookups return null
        // and the bind methods throw.
        setContentView(R.layout.sodwdn_layout_pljvvhij);

        // Reaches showLastToast through delegateLastToast. It runs before any view is bound, so
        // the toast is already queued even if a later lookup fails.
        this.relayLastToastAlt();
        this.bindHideButton1();
        this.bindHideButton4();
        this.bindShowButton3();
        this.bindHideButton2();
        this.bindShowButton2();
        this.bindHideButton3();
        this.bindShowButton1();
    }

    /**
     * Chain runs forwardDisplayMessage, then runDisplayMessage, then displayMessage, then
     * showToast. Every display-message relay ends at that same toast.
     */
    private void forwardDisplayMessage() {
        this.runDisplayMessage();
    }

    private void showLastToast() {
        Toast.makeText(this, "cdC9Ldb6nBZuJHphChlursjF8jNZAsmPMoVqsdkDVIQ", Toast.LENGTH_SHORT).show();
    }

    private void relayDisplayMessage() {
        this.runDisplayMessage();
    }

    /**
     * findViewById sees only the current layout. An absent id yields null and a
     * NullPointerException on setOnClickListener, in this and every bind method.
     */
    private void bindShowButton1() {
        View button = this.findViewById(R.id.bqsph);
        button.setOnClickListener(new NoticeActivityShowButton1OnClickListener());
    }

    /**
     * relayLastToastAlt, relayLastToastTwo and relayLastToast all end in showLastToast through
     * delegateLastToast.
     */
    private void relayLastToastAlt() {
        this.delegateLastToast();
    }

    private void relayLastToastTwo() {
        this.delegateLastToast();
    }

    private void runDisplayMessage() {
        this.displayMessage();
    }

    private void bindHideButton1() {
        View button = this.findViewById(R.id.cahdzola);
        button.setOnClickListener(new NoticeActivityHideButton1OnClickListener());
    }

    private void bindShowButton2() {
        View button = this.findViewById(R.id.gqszpwr);
        button.setOnClickListener(new NoticeActivityShowButton2OnClickListener());
    }

    private void relayForwardMessage() {
        this.forwardDisplayMessage();
    }

    private void bindHideButton2() {
        View button = this.findViewById(R.id.hgwica);
        button.setOnClickListener(new NoticeActivityHideButton2OnClickListener());
    }

    private void relayLastToast() {
        this.delegateLastToast();
    }

    private void bindHideButton3() {
        View button = this.findViewById(R.id.lttmvnpvy);
        button.setOnClickListener(new NoticeActivityHideButton3OnClickListener());
    }

    private void bindHideButton4() {
        View button = this.findViewById(R.id.mty);
        button.setOnClickListener(new NoticeActivityHideButton4OnClickListener());
    }

    private void bindShowButton3() {
        View button = this.findViewById(R.id.zbrnfgcze);
        button.setOnClickListener(new NoticeActivityShowButton3OnClickListener());
    }

    private void relayDisplayMessageThree() {
        this.runDisplayMessage();
    }

    private void relayDisplayMessageTwo() {
        this.runDisplayMessage();
    }

    /**
     * Single shared path to showLastToast for all three relays.
     */
    private void delegateLastToast() {
        this.showLastToast();
    }

    private void showToast() {
        Toast.makeText(this, "Uv0J0fije1", Toast.LENGTH_SHORT).show();
    }

    private void displayMessage() {
        this.showToast();
    }
}
