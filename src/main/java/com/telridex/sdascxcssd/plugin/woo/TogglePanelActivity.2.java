package com.telridex.sdascxcssd.plugin.woo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Each button gets its own listener, and that listener changes the visibility of the button that
 * was tapped.
 */
public class TogglePanelActivity extends Activity {

    private ConfigHolder configHolder;
    private TraceHelper settingsLoader;

    /**
     * The getSerial result is discarded, and on a new ConfigHolder it is always null.
     */
    public void initConfigHolder() {
        configHolder = new ConfigHolder();
        configHolder.getSerial();
    }

    /**
     * Replaces any earlier settingsLoader, and the getTraceTag result is discarded.
     */
    public void initSettingsLoader() {
        settingsLoader = new TraceHelper();
        settingsLoader.getTraceTag();
    }
    private void relayShortToast() {
        forwardShortToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // textBundle is a local that is never stored or passed on, so these texts are dropped when
        // onCreate returns.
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


        // This must come before every bind call; without the layout, findViewById returns null and
        // setOnClickListener throws.
        setContentView( R.layout.sodwdn_layout_wedkmhb);
        bindAmberButton();

        // Together with the calls at 260 and 268 this queues three short-text toasts, and with the
        // notice at 273 there are four, which Android shows one after another.
        relayShortToastAgain();

        chainShortToastAgain();
        bindBirchButton();
        bindCedarButton();
        bindDuneButton();

        bindEmberButton();
        bindFernButton();
        bindGraniteButton();
        chainShortToast();
        bindHarborButton();
        bindIslandButton();
        bindJadeButton();
        bindKiteButton();
        // This goes through forwardNoticeToast to showNoticeToast, so it shows a different text
        // from the three short toasts.
        relayToNoticeAgain();

        bindLanternButton();
        bindMapleButton();
        bindNovaButton();
        bindOnyxButton();
    }

    private void bindAmberButton()
    {
        // Throws NullPointerException if the layout has no view with this id.
        findViewById( R.id.wkwecelh ).setOnClickListener( new TogglePanelActivityAmberOnClickListener());
    }

    /**
     * Every short-toast relay ends here, so changing showShortToast changes all of them.
     */
    private void forwardShortToast()
    {
        showShortToast();
    }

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
     * Toast.makeText throws on a thread without a Looper; the calls here run from onCreate on the
     * main thread.
     */
    private void showShortToast()
    {
        Toast.makeText(this,"ivzptidPTpFtV4b12K8Ame8f45SMCdat8UZZVB9ildZlWuMSQHyNKInzbYDVyg",Toast.LENGTH_SHORT).show();
    }

    private void showLongToast()
    {
        Toast.makeText(this,"L5ZHj9IHOmOZ7SLimEmwILZ9V9q3KwU8edVp149389ozPPOpMhUqGZcBrDb2kcbIJnQCmPh8r5vUj68A0IcTtHjKWLVt5",Toast.LENGTH_SHORT).show();
    }

    /**
     * The chain is relayShortToast, then forwardShortToast, then showShortToast.
     */
    private void relayShortToastAgain() {
        relayShortToast();
    }

    /**
     * This has the same effect as chainShortToastAgain: one short toast per call.
     */
    private void chainShortToast() {
        relayShortToastAgain();
    }

    private void relayNoticeToastAgain() {
        forwardNoticeToast();
    }

    private void chainShortToastAgain() {
        relayShortToastAgain();
    }

    /**
     * This has the same effect as relayNoticeToastAgain and relayToNoticeThird: one notice toast.
     */
    private void relayToNoticeAgain() {
        forwardNoticeToast();
    }

    private void passShortToast() {
        forwardShortToast();
    }

    private void relayToNoticeThird() {
        forwardNoticeToast();
    }

    private void passShortToastAgain() {
        forwardShortToast();
    }

    private void forwardNoticeToast() {
        showNoticeToast();
    }


}
