/*
 * Activity that inflates activity_notice in onCreate, then attaches click listeners to views found
 * by id and raises toasts through chains of one-line private delegates. Every toast chain ends in
 * a method that calls Toast.makeText on this activity with a literal text and LENGTH_SHORT.
 * Binding must come after setContentView, because findViewById searches the inflated layout and
 * returns null before it exists. Three fields hold helper objects that only the public init
 * methods create; onCreate does not call those methods, so the fields stay null unless other code
 * does.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Screen for activity_notice that binds four click handlers and shows three toasts on creation,
 * two of them with the same text. Seven more views hide or show themselves on click, and one more
 * toast is shown as it opens.
 */
public class NoticeActivity extends Activity {
    /**
     * Stays null until initProfileSettings runs.
     */
    private ProfileSettings profileSettings;

    private ExtraRecord extraRecord;

    /**
     * The Shade listener sets the clicked view to VISIBLE. If the layout has no R.id.shade,
     * findViewById returns null and this call throws NullPointerException.
     */
    private void bindShadeClick() {
        findViewById(R.id.shade).setOnClickListener(new NoticeActivityShadeOnClickListener());
    }
    private void showStartupToast() {
        Toast.makeText(this, "LJF1FGp5Qs8IGVaa3uITsZJo9MtAnuW0omkiI6Nqd1S9TvqrNHwUBN6p6bxDLaW6wRyYLEJSqwFmOt1lTTBgq0xH2EE8BkpbeMj", Toast.LENGTH_SHORT).show();
    }
    private void showRepeatedToast() {
        Toast.makeText(this, "pELF21PGsQ1DaQluOzU", Toast.LENGTH_SHORT).show();
    }
    /**
     * Two hops, forwardChainedToast and then showChainedToast, so each call produces exactly one
     * short toast.
     */
    private void beginChainedToast() {
        forwardChainedToast();
    }
    private void showExtraToast() {
        Toast.makeText(this, "HdTOk9ek7odgkyTN9ZkMhRdwaM32N7UuBDsRccexNxwLE3RFPYk7", Toast.LENGTH_SHORT).show();
    }
    private void bindRibbonClick() {
        findViewById(R.id.ribbon).setOnClickListener(new NoticeActivityRibbonOnClickListener());
    }
    /**
     * Called from onCreate; together with forwardRepeatedToast it requests the same text twice in
     * a row.
     */
    private void triggerRepeatedToast() {
        showRepeatedToast();
    }
    private void forwardChainedToast() {
        showChainedToast();
    }
    /**
     * The Marker listener sets the clicked view to GONE, removing it from the layout so it takes
     * no further clicks until something shows it again.
     */
    private void bindMarkerClick() {
        findViewById(R.id.marker).setOnClickListener(new NoticeActivityMarkerOnClickListener());
    }
    private void relayChainedToast() {
        showChainedToast();
    }
    /**
     * Pill behaves like Marker: one click sets the view to GONE and frees its layout space.
     */
    private void bindPillClick() {
        findViewById(R.id.pill).setOnClickListener(new NoticeActivityPillOnClickListener());
    }
    private void forwardRepeatedToast() {
        showRepeatedToast();
    }
    /**
     * End point of the chained path, shared by forwardChainedToast and relayChainedToast.
     */
    private void showChainedToast() {
        Toast.makeText(this, "PqLkZTM6Ii868ycWH6xPlpnmsJtiV9kj6BCMS5xmB4sJzFlMZeyTJ0L92wbDa", Toast.LENGTH_SHORT).show();
    }
    private void queueRepeatedToast() {
        showRepeatedToast();
    }
    private void showStandaloneToast() {
        Toast.makeText(this, "frju062kOBFMEDrH1BKJsTCR8GUT", Toast.LENGTH_SHORT).show();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity onCreate has to run before anything else here; the platform throws if
        // a subclass skips it.
        super.onCreate(savedInstanceState);
        // The TextConfig is filled before the layout exists and is kept only in this local, so
        // none of its thirteen fields reaches a view.
        TextConfig textConfig = new TextConfig();
        textConfig.title = "DrUpEPkYypBkj7AF6WihGxfvzz2UY3NILnZQWrN3edA7wz7U6pqNcUMINpxnHoq5a9vJH8H9Cn";
        textConfig.subtitle = "zpWJl7OabLlsZsWjcM4TstatCMOlqlxWlsnISWxte35L16Zk9ZG18ermWo";
        textConfig.body = "LFlwszbzG3Kayp6lWSGWBOuseYsIfE36TN9M53M8zQqtiN1LHOqxVCcxU";
        textConfig.caption = "KJzmHBB0i3xO2tHTtAwjKM8f6O";
        textConfig.summary = "Ej1FLQ4aw8KfyEqgbZlMTeRQ5ULOPqfnOBeKvW6hqbUU65whpHzHEMhN7qN6eqj";
        textConfig.label = "NfiSRO24pCZSCnjSPwtWGzdt";
        textConfig.hint = "GG6EVIuJgLec8mLOkmbyTytkjQgR67juph4RAsvRahmYm";
        textConfig.description = "we9lQA8zWZ1GpOIGQWPRUy26D0BtY16nRaU4j0jem9Z0L3YWO55lK1oRaJDQKlALpE7Wdmkhd8vK0g6xWwDBiLRLjFqsBNPc425";
        textConfig.note = "v6ZqLKf0YbBJrYN2PQ";
        textConfig.prompt = "AZNcj33rjOYJB9CLxniiaDDY1ZMYJ9bsGPQIJFiChOQq1f294Ut";
        textConfig.message = "kwOdGH6etkibGt0JrUS4c6ERbDVPqV2w9m3YDdvhN7DJvKZv5CeAN7PrGYMCdqv7ABFlJi7TJ9etQKCa2ZQ0Br";
        textConfig.footer = "ZSGTFwxcN2bHUKgJcu1oKhdnorIrA4";
        textConfig.tag = "glIatpa5BCqPg50tL9M51S";
        // From here on, findViewById can resolve ids in activity_notice, and every bind call below
        // depends on this order.
        setContentView(R.layout.activity_notice);

        // Like TextConfig, this object lives only in a local, and none of its twelve fields is
        // passed on.
        TraceLogger traceLogger = new TraceLogger();
        traceLogger.secretKey = "jDZiEsFFTTwTFk3OJTLFDboIFpbPC4zbHxKyUG";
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

        // First toast of onCreate, reached through delegateLastToast and then showLastToast.
        this.relayLastToastAlt();
        // Seven buttons are bound in an order unrelated to their numbers. The order does not
        // matter, because each binding touches only its own view.
        this.bindHideButton1();
        this.bindHideButton4();
        this.bindShowButton3();
        this.bindHideButton2();
        this.bindShowButton2();
        this.bindHideButton3();
        this.bindShowButton1();

        // The toast calls here run in source order, so the startup text is requested before both
        // copies of the repeated text.
        bindMarkerClick();
        showStartupToast();
        bindRibbonClick();
        triggerRepeatedToast();
        bindShadeClick();
        forwardRepeatedToast();
        bindPillClick();
    }

    /**
     * Each call swaps in a fresh ProfileSettings whose fields are all null.
     */
    public void initProfileSettings() {
        profileSettings = new ProfileSettings();
    }

    /**
     * Each call replaces extraRecord with a new instance.
     */
    public void initExtraRecord() {
        extraRecord = new ExtraRecord();
    }

    /**
     * Assigned only by initLoader.
     */
    private ConfigData configData;

    /**
     * Each call replaces the configData with a new ConfigData.
     */
    public void initLoader() {
        configData = new ConfigData();
        // The return values of these three getters are not kept.
        configData.getName();
        configData.getValue();
        configData.getType();
    }

    /**
     * Path: runDisplayMessage, then displayMessage, then showToast. relayForwardMessage adds one
     * more hop in front of this one.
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
     * Throws NullPointerException if activity_notice has no view with id bqsph, because
     * findViewById then returns null. The other bind methods share this precondition for their own
     * ids.
     */
    private void bindShowButton1() {
        View button = this.findViewById(R.id.bqsph);
        button.setOnClickListener(new NoticeActivityShowButton1OnClickListener());
    }

    /**
     * The delegate of showLastToast that onCreate uses; relayLastToast and relayLastToastTwo reach
     * the same toast.
     */
    private void relayLastToastAlt() {
        this.delegateLastToast();
    }

    private void relayLastToastTwo() {
        this.delegateLastToast();
    }

    /**
     * Shared hop for four callers: forwardDisplayMessage, relayDisplayMessage,
     * relayDisplayMessageTwo and relayDisplayMessageThree.
     */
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
     * Common end point for relayLastToast, relayLastToastAlt and relayLastToastTwo.
     */
    private void delegateLastToast() {
        this.showLastToast();
    }

    /**
     * Shortest toast text in this activity, reached only through displayMessage.
     */
    private void showToast() {
        Toast.makeText(this, "Uv0J0fije1", Toast.LENGTH_SHORT).show();
    }

    private void displayMessage() {
        this.showToast();
    }
}
