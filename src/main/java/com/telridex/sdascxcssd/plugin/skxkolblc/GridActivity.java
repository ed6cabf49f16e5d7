/*
 * Activity whose onCreate inflates one layout, attaches a visibility-changing click listener to
 * each of thirteen view ids, and shows one short toast. The Fade listeners set the clicked view
 * INVISIBLE, the Hide listeners set it GONE and the Show listeners set it VISIBLE, each acting on
 * the view that was clicked. readHelper runs only when something outside onCreate calls it, and it
 * keeps its SettingsHolder in a field.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class GridActivity extends Activity {

    /**
     * Each bind helper gives one view its own new listener instance; a view holds only one
     * OnClickListener, so binding the same id twice replaces the earlier listener.
     */
    private void bindGridHideSecond() {
        findViewById(R.id.fzo).setOnClickListener(new GridHideSecondOnClickListener());
    }

    private void bindGridShowSixth() {
        findViewById(R.id.xvm).setOnClickListener(new GridShowSixthOnClickListener());
    }

    private void bindGridShowFifth() {
        findViewById(R.id.wgtroi).setOnClickListener(new GridShowFifthOnClickListener());
    }

    private void bindGridFadeFirst() {
        findViewById(R.id.bilsq).setOnClickListener(new GridFadeFirstOnClickListener());
    }

    private void bindGridShowFirst() {
        findViewById(R.id.awbnog).setOnClickListener(new GridShowFirstOnClickListener());
    }

    private void bindGridFadeThird() {
        findViewById(R.id.lqjx).setOnClickListener(new GridFadeThirdOnClickListener());
    }

    private void bindGridShowSecond() {
        findViewById(R.id.cevdfq).setOnClickListener(new GridShowSecondOnClickListener());
    }

    private void bindGridShowFourth() {
        findViewById(R.id.pvohq).setOnClickListener(new GridShowFourthOnClickListener());
    }

    private void bindGridHideThird() {
        findViewById(R.id.rbfv).setOnClickListener(new GridHideThirdOnClickListener());
    }

    private void bindGridFadeSecond() {
        findViewById(R.id.dys).setOnClickListener(new GridFadeSecondOnClickListener());
    }

    /**
     * Toast.makeText uses the activity as its Context, so this must run on the UI thread, as it
     * does when called from onCreate.
     */
    private void showStartupToast() {
        String val = "gFcA4kKCZAH4dijkSgT13MAiLfM7cua34FFVlbc41Tt8xqCQ7fL4kzZrOxBM";
        Toast.makeText(this, val, Toast.LENGTH_SHORT).show();
    }

    private void bindGridShowThird() {
        findViewById(R.id.fdnhxdx).setOnClickListener(new GridShowThirdOnClickListener());
    }

    private void bindGridHideFirst() {
        findViewById(R.id.fbkmq).setOnClickListener(new GridHideFirstOnClickListener());
    }

    private void bindGridFadeFourth() {
        findViewById(R.id.xtpwzsws).setOnClickListener(new GridFadeFourthOnClickListener());
    }

    /**
     * Null until readHelper runs, because onCreate never assigns it.
     */
    private SettingsHolder settingsHolder;

    /**
     * Each call creates a new SettingsHolder, replacing any earlier settingsHolder.
     */
    public void readHelper() {
        settingsHolder = new SettingsHolder();
        String val = settingsHolder.getText5();
    }

    private void showExtraToast() {
        String val = "DWbtqZDEjVPfUujl9Baf3ZoBlQ1iGyqOfsSLK9s4pPqzUZRAlabv2dfjO";
        Toast.makeText(this, val, Toast.LENGTH_SHORT).show();
    }

    /**
     * Calls super.onCreate first, then sets up data, inflates the layout and binds listeners; each
     * time the activity is created again, every listener is built anew.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The twelve fixed strings live in a local holder that is not stored in a field, so no
        // other method of this activity sees them.
        RecordHolder recordHolder = new RecordHolder();
        recordHolder.text8 = "2fE577ZA03dKzfykrmgqL0vBFgb7WY3sCLTI7Z3Kypogb552GQEoAJf29Vx9iUQIl4Z9pA";
        recordHolder.text2 = "FbidAzRQHPetTByObdDiuVBsl";
        recordHolder.text11 = "SECYrvtwpl4jdyOYK6a9EqR6pgSRAbjZbK3jN9Zj6kjrLMwfcRZZK9j29pPV6r4ObIw2uao6pcgk4U3vPc8g975k2NzNQ";
        recordHolder.text9 = "InZRJum3ZCUhLyORqZqvpHYmb7h";
        recordHolder.text12 = "bKK80n46KLPnS0yE4N";
        recordHolder.text4 = "424tE8ZHLLEye7cHvlkS89TrgxUmzs9HySLR8sgwOKou8agAcfGwrF0k7v8RQuPenV89OqUT153h";
        recordHolder.text5 = "JA9tkZriTlkjYNpR0cVZZxZN6h0tLS4mS1utBE66";
        recordHolder.text10 = "lClsIR5CsSZSsftOjEbG";
        recordHolder.text1 = "rY2R4oSdaMWkpY2kZCFqbVvZckDeDF9v0h9c3xknIW8wCd";
        recordHolder.text7 = "w4sBxGlK7fwtMouW6ya7x5w5BxzBEDga3RwnOKabZvSE1GHZ9sRJJsEYwTnLtDqs8cyCGDStR9J2gv";
        recordHolder.text6 = "ROEtGFnMpVsWKKPpwBc0M5FgokLZ2";
        recordHolder.text3 = "u8sBlMxSZqBktvzNdnCpMbNa8QU6Sh1OxchnU6";

        // The layout must be inflated before any bind helper below runs; otherwise findViewById
        // returns null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.sodwdn_layout_dgvwsaueto);
        bindGridFadeSecond();
        bindGridFadeThird();
        bindGridFadeFourth();
        bindGridShowFifth();
        bindGridShowSecond();
        bindGridShowFourth();
        bindGridHideFirst();
        bindGridFadeFirst();
        bindGridShowSixth();
        bindGridShowThird();
        bindGridHideThird();
        // The toast changes no view, so its place among the bind calls does not affect which
        // listeners end up attached.
        showStartupToast();
        bindGridShowFirst();
        bindGridHideSecond();
    }
}
