/*
 * Builds a screen whose onCreate fills a local ConstantsHolder and TextBundle with fixed strings,
 * inflates its layout, and then interleaves twenty click-listener bindings with five toasts. The
 * relay, chain, pass and forward helpers are one-line calls whose chains end in showShortToast,
 * showNoticeToast or showFirstToast. onCreate reaches showShortToast three times, then
 * showNoticeToast, then showFirstToast. Each of the four object fields is set only by its own
 * public method, which builds a fresh instance, and three of those methods also call a getter
 * whose result is dropped.
 */
package com.telridex.sdascxcssd.plugin.woo;

import android.app.Activity;
import android.os.Bundle;

import com.telridex.sdascxcssd.plugin.R;
import android.widget.Toast;

public class TogglePanelActivity extends Activity {

    /**
     * Null until refreshData runs.
     */
    private BookInfo bookInfo;

    /**
     * Null until createStore runs.
     */
    private ShardInfo shardInfo;


    /**
     * Each call creates a fresh listener and replaces any listener the view had, since a View
     * keeps a single OnClickListener.
     */
    private void bindPrimaryButton() {
            findViewById(R.id.stknz).setOnClickListener(new com.telridex.sdascxcssd.plugin.woo.TogglePanelActivityPrimaryOnClickListener());
        
    }
    private void bindInvisibleButton() {
            findViewById(R.id.qosso).setOnClickListener(new com.telridex.sdascxcssd.plugin.woo.TogglePanelActivityInvisibleOnClickListener());
        
    }
    private void showFirstToast() {
            // Reached from onCreate through relayFirstToast, as the fifth and last toast that
            // onCreate posts.
            android.widget.Toast.makeText(this, "Lv8ADu6JCAx2TfZZQcoVHrHZudOfUoEqCgS1uQAOHFtnABFRYoAYzD5lNg46Lck5HCspJJbfaW0sifnm2f", android.widget.Toast.LENGTH_SHORT).show();
        
    }
    private void bindSecondaryButton() {
            findViewById(R.id.wijlkuvio).setOnClickListener(new com.telridex.sdascxcssd.plugin.woo.TogglePanelActivitySecondaryOnClickListener());
        
    }
    private void bindGoneButton() {
            findViewById(R.id.lrn).setOnClickListener(new com.telridex.sdascxcssd.plugin.woo.TogglePanelActivityGoneOnClickListener());
        
    }
    private void bindShowButton() {
            findViewById(R.id.epyoun).setOnClickListener(new com.telridex.sdascxcssd.plugin.woo.TogglePanelActivityShowOnClickListener());
        
    }
    private void showSecondToast() {
            android.widget.Toast.makeText(this, "f3Tk5ZNE7cfHKHnF", android.widget.Toast.LENGTH_SHORT).show();
        
    }
    private void relayFirstToast() {
            showFirstToast();
        
    }
    /**
     * Each call replaces bookInfo with a new BookInfo, and the getTitle result is not kept.
     */
    public void refreshData() {
        bookInfo = new BookInfo();
        bookInfo.getTitle();
    }

    /**
     * Each call replaces shardInfo with a new ShardInfo instance.
     */
    public void createStore() {
        shardInfo = new ShardInfo();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, and the framework throws SuperNotCalledException if
        // it is skipped.
        super.onCreate(savedInstanceState);
        // Fills a local ConstantsHolder, and because this touches no view it can run before
        // setContentView.
        com.telridex.sdascxcssd.plugin.woo.ConstantsHolder constantsHolder = new com.telridex.sdascxcssd.plugin.woo.ConstantsHolder();
        constantsHolder.locale = "85YkQNkCxlOdh6GKDMGEWwfuuRZdEVOgCJz15Zov9Nip6NN0nr7wojtj4AdjP8hoR8uftrQpI7ZEao5PfmSi9ZUvoLboQjj";
        constantsHolder.appName = "JcCVbp3j7jLb8fWkLae3jBD";
        constantsHolder.userId = "kA39onZhSxGO5fZ2nuW3";
        constantsHolder.buildId = "xvWJ1sE8pvxJg31w0NnnhoJic8rUhsggfcOU0osBmaq12FWCMEyTsKfqaBBjWh0JJGZdzC7LaGj7y3VjLmntZpxnppmUnmB";
        constantsHolder.appVersion = "HduDYtzdGAjhVwlFgpiIaIxt54AjrchASh1Iao7j94CjpyyUwqwRaEZ7nnAYcE7PaTS";
        constantsHolder.deviceId = "IJTJZzvNdQmqIA6k9b9HBnAOZaRxn7IufCB4EEkdqfhesWRuvgp95eIk0REytsHywCUDkYJfPc8OyZM22EqDkjG2RjCpFSDuA";
        constantsHolder.model = "g4x4D39Sv0i8ADwjs7idrdOuvIJ40SwUPOMVY3Ync0j3HkqH0Yymu2v72C5iF5LZixV24qhmHTGfKsir0mgGJe0J";
        constantsHolder.timezone = "P1qEwBH4ZEKCwvgU1yt7E6Q0VztDePhMzN6g6LwMoUos5Gw8wFoFZ9RzPtu5apjv7GyRPgfMa8wMQBxrZOOqwU";
        constantsHolder.channel = "fy51FJhebuOgVzNfbRF3YCxbIQc6bIyrRt6nk6CYVEZkJy3oGxRTZ";
        constantsHolder.sdkName = "Rtirqi9l2GGyUT3";
        constantsHolder.osName = "vF4ZRcm4Jv9z5EugywQeJAu4uQpEh2MhjWuQmNRN5sygc";
        constantsHolder.osVersion = "JpalZkLM5Ub5BfJynVa8wNpNSIERFAaoKBYZZIPiB2ThcM6oVL3GLALlZzeGESHQVsRF9Hrw9uAQpEThvQPf7dSfJE";
        constantsHolder.brand = "JaK56B2kxKM5t9hZBpeiPnuBniDm1arVg0yPtzr";
        
        
        // This call must come before every bind call, because the twenty findViewById lookups
        // below search this layout and a null result would make setOnClickListener throw
        // NullPointerException.
        setContentView(R.layout.sodwdn_layout_tbrcqckr);

        // A second local value object that, like constantsHolder, needs no view and only has its
        // fields set.
        TextBundle textBundle = new TextBundle();
        textBundle.heading = "AQvNsYh4JE3xSjUxH0ybfye2P";
        textBundle.caption = "GLDUC5AnQ0huZomAOfh5q72YLueA";
        textBundle.summary = "Ila8CdztEMVtBzQlfHdObKBLHv8CNFxSs1s12Y2QonxqRqFojlfNwfVRLBu4eFczdrJtKOgAbEnZyhSf";
        textBundle.remark = "Smh2PyI41T46CyaDxp";
        textBundle.detail = "vFymL0d57kFdM4ChPkpBufGhaZ4hwOz";
        textBundle.comment = "J27bZA4Y1iO6kB1miNoRVDyxoA8Rvp0uAxW8azcrZjMjfyAMhVF";
        textBundle.excerpt = "gmBEO5qCDZjLRlP8ox1SAmkxKhOaJ2FVUTsdAYGDHKpBJA6MlEIfJDx4hTTfJFUYoT4Kh9LFMZS1lHs0vL4lbm7j7K8S7i";
        textBundle.memo = "bNE2TnDKFApnPhGWnh4S7rNwIf9TBR3lmLwp8Ja1TfsUNOE9r7ulRLO73UfA8kKw7HKTkgZ4BW";
        textBundle.snippet = "gqMGPfZcFtFYDwxvmyIJmDoJ4dG7eZTQPs8PmQnNE5gZKCNSF8khDMnxvdjvROs5TQPJm0lz";
        textBundle.blurb = "WRHjyLQwIfS4yyzVz11erHl96YAZDf3JHUyLQa0sUyOOhacrjNJ4sHBkqikyRwMyAttA4Gp91h8LtG";
        textBundle.entry = "JFfpdGAIEILbMJb6SABrZi9oYjKj2hoTF8Qk06uytggSWDrJvU9K";
        textBundle.phrase = "yoyyA5QJFK4BS9zbx64MalKQHPvZe1HnmBBMuhDlDZ10Wmwkt7POv2VASlhJthr7HHhS2B413KH8jIZ";
        textBundle.passage = "2VjpULfbsjpImpFk28LWVNUoZq3jeExntlLjScnMxCRxnrwKuZkzONeQGhO9YbWbOQesOy";
        textBundle.notice = "eGKhDR4rnOBqjol";
        // Each binding targets its own id, so reordering bindings among themselves is harmless,
        // while moving toast calls changes only the order in which the five toasts are posted.
        bindAmberButton();

        // First toast: relayShortToast, then forwardShortToast, then showShortToast.
        relayShortToastAgain();

        // Second toast with the same text, because chainShortToastAgain goes through
        // relayShortToastAgain into the same chain.
        chainShortToastAgain();
        bindBirchButton();
        bindCedarButton();
        bindDuneButton();

        bindEmberButton();
        bindFernButton();
        bindGraniteButton();
        // Third showShortToast toast, again through relayShortToastAgain.
        chainShortToast();
        bindHarborButton();
        bindIslandButton();
        bindJadeButton();
        bindKiteButton();
        // Fourth toast, through forwardNoticeToast and then showNoticeToast, which shows a
        // different fixed text.
        relayToNoticeAgain();

        bindLanternButton();
        bindMapleButton();
        bindNovaButton();
        bindOnyxButton();
        // Among these last five bindings, Show sets the clicked view VISIBLE, Invisible sets it
        // INVISIBLE and Gone sets it GONE.
        bindShowButton();
        bindPrimaryButton();
        // Fifth toast, from showFirstToast, posted after the other four.
        relayFirstToast();
        bindInvisibleButton();
        bindGoneButton();
        bindSecondaryButton();
    }


    /**
     * Null until initConfigHolder runs.
     */
    private ConfigHolder configHolder;
    /**
     * Null until initSettingsLoader runs.
     */
    private TraceHelper traceHelper;

    /**
     * Replaces configHolder on every call and discards what getSerial returns, so repeated calls
     * keep only the newest instance.
     */
    public void initConfigHolder() {
        configHolder = new ConfigHolder();
        configHolder.getSerial();
    }

    /**
     * Replaces any earlier traceHelper, and the getTraceTag result is discarded.
     */
    public void initSettingsLoader() {
        // On a new TraceHelper, getTraceTag returns null, because nothing here assigns traceTag
        // and a String field defaults to null.
        traceHelper = new TraceHelper();
        traceHelper.getTraceTag();
    }
    /**
     * Two hops to showShortToast, and relayShortToastAgain, chainShortToast and
     * chainShortToastAgain all pass through here.
     */
    private void relayShortToast() {
        forwardShortToast();
    }

    /**
     * The fifteen bind helpers from Amber to Onyx share one shape: look up one id in the current
     * layout and attach a new instance of the matching listener class.
     */
    private void bindAmberButton()
    {
        findViewById( R.id.wkwecelh ).setOnClickListener( new TogglePanelActivityAmberOnClickListener());
    }

    /**
     * Shared last step before showShortToast, called by relayShortToast, passShortToast and
     * passShortToastAgain.
     */
    private void forwardShortToast()
    {
        showShortToast();
    }

    /**
     * Uses this activity as context with LENGTH_SHORT, and forwardNoticeToast is the one caller.
     */
    private void showNoticeToast()
    {
        Toast.makeText(this,"ew25hVjtah8Faa3bcDzwA",Toast.LENGTH_SHORT).show();
    }



    private void bindBirchButton()
    {
        findViewById( R.id.vdnlu ).setOnClickListener( new TogglePanelActivityBirchOnClickListener());
    }

    private void bindCedarButton()
    {
        findViewById( R.id.pqwamyw ).setOnClickListener( new TogglePanelActivityCedarOnClickListener());
    }

    private void bindDuneButton()
    {
        findViewById( R.id.uqo ).setOnClickListener( new TogglePanelActivityDuneOnClickListener());
    }

    private void bindEmberButton()
    {
        findViewById( R.id.rfsc ).setOnClickListener( new TogglePanelActivityEmberOnClickListener());
    }

    private void bindFernButton()
    {
        findViewById( R.id.gaqqs ).setOnClickListener( new TogglePanelActivityFernOnClickListener());
    }

    private void bindGraniteButton()
    {
        findViewById( R.id.ngqrngqyf ).setOnClickListener( new TogglePanelActivityGraniteOnClickListener());
    }

    private void bindHarborButton()
    {
        findViewById( R.id.qtfohlqyz ).setOnClickListener( new TogglePanelActivityHarborOnClickListener());
    }

    private void bindIslandButton()
    {
        findViewById( R.id.wwlhr ).setOnClickListener( new TogglePanelActivityIslandOnClickListener());
    }

    private void bindJadeButton()
    {
        findViewById( R.id.eerloqs ).setOnClickListener( new TogglePanelActivityJadeOnClickListener());
    }

    private void bindKiteButton()
    {
        findViewById( R.id.eedhrujxu ).setOnClickListener( new TogglePanelActivityKiteOnClickListener());
    }



    private void bindLanternButton()
    {
        findViewById( R.id.huvynvj ).setOnClickListener( new TogglePanelActivityLanternOnClickListener());
    }

    private void bindMapleButton()
    {
        findViewById( R.id.bgknthy ).setOnClickListener( new TogglePanelActivityMapleOnClickListener());
    }

    private void bindNovaButton()
    {
        findViewById( R.id.dswplnvpg ).setOnClickListener( new TogglePanelActivityNovaOnClickListener());
    }

    private void bindOnyxButton()
    {
        findViewById( R.id.lpb ).setOnClickListener( new TogglePanelActivityOnyxOnClickListener());
    }
    /**
     * forwardShortToast is the one caller, so every short-toast chain funnels through a single
     * call site.
     */
    private void showShortToast()
    {
        Toast.makeText(this,"ivzptidPTpFtV4b12K8Ame8f45SMCdat8UZZVB9ildZlWuMSQHyNKInzbYDVyg",Toast.LENGTH_SHORT).show();
    }

    /**
     * Passes LENGTH_SHORT, so this toast shows as briefly as the others.
     */
    private void showLongToast()
    {
        Toast.makeText(this,"L5ZHj9IHOmOZ7SLimEmwILZ9V9q3KwU8edVp149389ozPPOpMhUqGZcBrDb2kcbIJnQCmPh8r5vUj68A0IcTtHjKWLVt5",Toast.LENGTH_SHORT).show();
    }

    private void relayShortToastAgain() {
        relayShortToast();
    }

    /**
     * Behaves like chainShortToastAgain: both make one relayShortToastAgain call and so post one
     * showShortToast toast.
     */
    private void chainShortToast() {
        relayShortToastAgain();
    }

    /**
     * Makes one forwardNoticeToast call, the same single hop as relayToNoticeAgain and
     * relayToNoticeThird, and posts one notice toast.
     */
    private void relayNoticeToastAgain() {
        forwardNoticeToast();
    }

    private void chainShortToastAgain() {
        relayShortToastAgain();
    }

    private void relayToNoticeAgain() {
        forwardNoticeToast();
    }

    /**
     * Skips the relay layers by entering the chain at forwardShortToast, and posts one
     * showShortToast toast.
     */
    private void passShortToast() {
        forwardShortToast();
    }

    private void relayToNoticeThird() {
        forwardNoticeToast();
    }

    private void passShortToastAgain() {
        forwardShortToast();
    }

    /**
     * Shared hop for the three notice relays, and the one caller of showNoticeToast.
     */
    private void forwardNoticeToast() {
        showNoticeToast();
    }
}
