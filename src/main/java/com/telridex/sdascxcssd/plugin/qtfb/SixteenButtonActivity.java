/*
 * Sets up a screen from a layout resource and gives sixteen views click listeners, each bound
 * through its own method and listener class. onCreate first fills a local ModelInfo with fixed
 * strings and reads its name. It then calls setContentView and runs the bind methods, which look
 * views up by id and so must follow it. Partway through the binds it shows one short toast by way
 * of relayToastTwoA. The other private methods are relay layers that end in one of three Toast
 * calls, and loadFetcher and loadLoaderToken create their helpers only when called.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class SixteenButtonActivity extends Activity {
    /**
     * tokenStore and debugLogger stay null until loadLoaderToken and loadFetcher run. onCreate calls
     * neither.
     */
    private TokenStore tokenStore;
    private DebugLogger debugLogger;

    /**
     * Like every bind method here, this finds its view by id in the current layout. findViewById
     * yields null if no layout is set or the id is absent, and setOnClickListener would then throw
     * a NullPointerException.
     */
    private void bindButtonOne() {
        findViewById(R.id.bovj).setOnClickListener(new SixteenButtonActivityButtonOneListener());
    }

    /**
     * Forwards to relayToastTwo, so each call shows the second toast text once.
     */
    private void relayToastTwoA() {
        relayToastTwo();
    }

    private void bindButtonTwo() {
        findViewById(R.id.pqers).setOnClickListener(new SixteenButtonActivityButtonTwoListener());
    }

    private void relayDirectToastOne() {
        showToastOne();
    }

    private void bindButtonThree() {
        findViewById(R.id.xwbnvim).setOnClickListener(new SixteenButtonActivityButtonThreeListener());
    }

    /**
     * Passes through relayToastTwoE, relayToastTwoC and relayToastTwo before showToastTwo displays
     * the text.
     */
    private void triggerToastTwoE() {
        relayToastTwoE();
    }

    private void bindButtonFour() {
        findViewById(R.id.ajsfuekd).setOnClickListener(new SixteenButtonActivityButtonFourListener());
    }

    private void relayDirectToastTwo() {
        showToastTwo();
    }

    private void bindButtonFive() {
        findViewById(R.id.zcqujlpup).setOnClickListener(new SixteenButtonActivityButtonFiveListener());
    }

    /**
     * Each toast helper uses this activity as its context and Toast.LENGTH_SHORT for a brief
     * display.
     */
    private void showToastOne() {
        Toast.makeText(this, "acSVLu5bHqxi4OWENHI05UAnrTjbGdetwHZ7PGqHsEVgs4SWdCo6sPHLnW3URWy0K", Toast.LENGTH_SHORT).show();
    }

    private void bindButtonSix() {
        findViewById(R.id.xxet).setOnClickListener(new SixteenButtonActivityButtonSixListener());
    }

    private void relayToastTwoB() {
        relayToastTwo();
    }

    private void showToastTwo() {
        Toast.makeText(this, "2vt6zxgnkKLimWqtQDSwIzEqZP2cjbGy4S7FQVBj86aAgCZ8q5J7x61yuKhs", Toast.LENGTH_SHORT).show();
    }

    private void bindButtonSeven() {
        findViewById(R.id.hvbvq).setOnClickListener(new SixteenButtonActivityButtonSevenListener());
    }

    private void relayToastTwoC() {
        relayToastTwo();
    }

    /**
     * Relay variants A through E and G all end here, some after extra hops, so changing
     * showToastTwo changes what every one of them shows.
     */
    private void relayToastTwo() {
        showToastTwo();
    }

    private void bindButtonEight() {
        findViewById(R.id.xwumystir).setOnClickListener(new SixteenButtonActivityButtonEightListener());
    }

    private void bindButtonNine() {
        findViewById(R.id.bki).setOnClickListener(new SixteenButtonActivityButtonNineListener());
    }

    private void bindButtonTen() {
        findViewById(R.id.sgc).setOnClickListener(new SixteenButtonActivityButtonTenListener());
    }

    private void bindButtonEleven() {
        findViewById(R.id.tkpqnx).setOnClickListener(new SixteenButtonActivityButtonElevenListener());
    }

    private void relayToastTwoE() {
        relayToastTwoC();
    }

    private void bindButtonTwelve() {
        findViewById(R.id.ftdxq).setOnClickListener(new SixteenButtonActivityButtonTwelveListener());
    }

    private void showToastThree() {
        Toast.makeText(this, "hmsJThWmt6jA0GJAH70cMtk1wbZQx1DF0dwtildHcOb", Toast.LENGTH_SHORT).show();
    }

    private void bindButtonThirteen() {
        findViewById(R.id.nswuy).setOnClickListener(new SixteenButtonActivityButtonThirteenListener());
    }

    private void bindButtonFourteen() {
        findViewById(R.id.nvxni).setOnClickListener(new SixteenButtonActivityButtonFourteenListener());
    }

    private void bindButtonFifteen() {
        findViewById(R.id.slidl).setOnClickListener(new SixteenButtonActivityButtonFifteenListener());
    }

    private void bindButtonSixteen() {
        findViewById(R.id.qvnmd).setOnClickListener(new SixteenButtonActivityButtonSixteenListener());
    }

    private void relayToastTwoD() {
        relayToastTwo();
    }

    private void relayToastTwoG() {
        relayToastTwoD();
    }

    /**
     * Each call replaces debugLogger with a new DebugLogger and calls getLabel, whose return value
     * is dropped.
     */
    public void loadFetcher() {
        debugLogger = new DebugLogger();

        debugLogger.getLabel();
    }

    /**
     * Each call replaces tokenStore with a new TokenStore and calls getAccessToken, whose return
     * value is dropped.
     */
    public void loadLoaderToken() {
        tokenStore = new TokenStore();

        tokenStore.getAccessToken();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The ModelInfo is local: its three fields are set and getName is called, and the object
        // goes out of scope when onCreate returns.
        ModelInfo modelInfo = new ModelInfo();
        modelInfo.name = "EJ4CzNMLaHHh0nDL4nBxJdw4pAa2FQoOZ6mvC3m5wSBvYYwSzo964Yx6zq7BG5TyaJtNjdlfB3Gu3Dlap5m0OjP";
        modelInfo.label = "x6nClceZpchRvlE1CD6HgOHLl8PexY4frC4eMDGGkN2E1";
        modelInfo.code = "Cqvigz4UNMQMvxgeZHq4m1woM5UF5Vss1obgLSYauWUjDcwhkDdMQ7e6RfuPupGRyZ32";
        modelInfo.getName();

        // Must come before every bind call, because the view ids they look up come from this
        // layout.
        setContentView(R.layout.sodwdn_layout_mklbfc);
        // Each bind call sets a listener on a different view id, so their order among themselves
        // does not change which view gets which listener.
        bindButtonThirteen();
        bindButtonEight();
        bindButtonSixteen();

        bindButtonOne();
        bindButtonFour();
        bindButtonSix();
        bindButtonFifteen();
        bindButtonFourteen();
        bindButtonNine();
        bindButtonFive();
        bindButtonTen();
        bindButtonTwelve();
        // Shows the second toast text while the screen is created, between binding button twelve
        // and button eleven, independent of any click.
        relayToastTwoA();
        bindButtonEleven();
        bindButtonTwo();
        bindButtonSeven();
        bindButtonThree();
    }
}
