/*
 * Screen that, when created, fills a local RecordFive, inflates its layout, shows one toast
 * through a chain of private relays and then attaches click listeners to five views. Each listener
 * changes only the visibility of the view that was clicked. The layout has to be set before the
 * five bind calls, because each one finds its view by id.
 */
package com.telridex.sdascxcssd.plugin.ynlynnjx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class TrcrsyvActivity extends Activity {
    private ConstantsHolder constantsHolder;
    private TokenHolder tokenHolder;

    private void bindIfiubwtbListener() {
        // Its listener sets the clicked view to GONE; binding again replaces the earlier listener.
        findViewById(R.id.ifiubwtb).setOnClickListener(new TrcrsyvActivityIfiubwtbOnClickListener());
    }

    private void bindOltiwgznListener() {
        // Its listener hides the clicked view with INVISIBLE, as the jeqrt and nyzgeeoq ones do.
        findViewById(R.id.oltiwgzn).setOnClickListener(new TrcrsyvActivityOltiwgznOnClickListener());
    }

    private void bindJeqrtListener() {
        findViewById(R.id.jeqrt).setOnClickListener(new TrcrsyvActivityJeqrtOnClickListener());
    }

    private void bindZnnpbjjycListener() {
        // Its listener sets the clicked view to VISIBLE, so it is the only one of the five that
        // shows a view rather than hides it.
        findViewById(R.id.znnpbjjyc).setOnClickListener(new TrcrsyvActivityZnnpbjjycOnClickListener());
    }

    private void bindNyzgeeoqListener() {
        findViewById(R.id.nyzgeeoq).setOnClickListener(new TrcrsyvActivityNyzgeeoqOnClickListener());
    }

    private void runChainA() {
        // runChainC reaches this method, so the toast shown during onCreate passes through C, then
        // A, then the shared chain.
        runSharedChain();
    }

    private void showFourthToast() {
        Toast.makeText(this, "wkxqvUhyh685B9lv76zsyRvJJwAg7EmuBrQfCdLUwDxwvFKwIiIA", Toast.LENGTH_SHORT).show();
    }

    private void runChainB() {
        // Also forwards to the shared chain, so it shows the same toast as runChainA.
        runSharedChain();
    }

    private void runSharedChain() {
        // Every chain ends at this one toast, so changing it changes what each chain shows.
        showFourthToast();
    }

    private void showFifthToast() {
        Toast.makeText(this, "OwDHy0BtHvAfwG06bysx9sClQHsMZf4tsxCkgOusUJqjpyM72GyibPGmyoGex0rbx8tO", Toast.LENGTH_SHORT).show();
    }

    private void showThirdToast() {
        Toast.makeText(this, "IkZL3lFw8I6VzA3mEw8s217fPoGCPDhWyPJdjz2d4kBcJGFYOGSsR2uqP9h37ERqdV69LRNOHZjuTzVOicu6g8jNZLSj02MWUS", Toast.LENGTH_SHORT).show();
    }

    private void runChainC() {
        runChainA();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The record is local and is dropped when onCreate returns, along with the getText12
        // result.
        RecordFive recordFive = new RecordFive();
        recordFive.text12 = "rTJZKOmHjufGSSKhcPHBjVZFYLSCaznD8cbKI0lVy90mqzTMsZCMAmEHbvZRV5nkQxbEnBE0Z5";
        recordFive.text13 = "uIxvN3mRqFlz6yt";
        recordFive.text3 = "2tPqntmw66yFLEUi";
        recordFive.text9 = "vrq0FSZQvxlHOFbK0n";
        recordFive.text7 = "0Mlai0nOLjGND9IO1QQuLDTHAO8asY8nyQ1T1InxP5rvRe0YEH0JY1ZbKRYlQx5noyIwfLtneSfVEiPAuGG";
        recordFive.text4 = "c6k29ZolPKCN4R6cTaCLqCPZLVZ5GYJCgvbFxPDPhS4wBiRcBHRqeuCiQtzMFVHtapvxmMoFG3t7iY";
        recordFive.text5 = "tTxeBd3SQhbxZaI5KOpWpRaPAff7dhsnB5g9b6CiHCshL4NOMehN91fhLktWZpITrfgxGLw5fUwlpkkw8cMlhxLq7DH";
        recordFive.text6 = "fIb6ga8kSGRFSWbZroMm4n9HetuLZtL6A9A1ZWD6Pj5A2QG8IjQlDWrEyivPR9BKMgDacJQeYAJipPDKGvVdU54b73VFSyDHfMV";
        recordFive.text11 = "d5U12FsElVLdmqbayZOvnMAu28v9r9EMFUSmvoAfRfe7ZtxsYP5";
        recordFive.text8 = "59OPmByq3tLYlgj0oF33O3AeljWifCi0E5FCEe9Al2zH7KtahuV6Nb5fTpldwFwgVcDKM71pAcUW";
        recordFive.text14 = "4GaPWaiAUTZDS22Addh4DnQl";
        recordFive.text1 = "BJK0FS0qHC56vfLkR342PQiEIj";
        recordFive.text10 = "mwe3tMycZAYnsmoe2DrqCEK";
        recordFive.text2 = "nDVUVPdN5sGNhi1JRnNJmy5uOmtRjmtrsQSZdeiFD4f6L";
        recordFive.getText12();
        setContentView(R.layout.sodwdn_layout_trcrsyv);
        runChainC();
        bindZnnpbjjycListener();
        bindJeqrtListener();
        bindIfiubwtbListener();
        bindNyzgeeoqListener();
        // The five listeners are bound to different view ids, and each acts only on the view it
        // receives, so the binding order has no effect on behavior.
        bindOltiwgznListener();
    }

    /**
     * constantsHolder stays null until this runs, and the three getter results are discarded.
     */
    public void initDialogHelper() {
        constantsHolder = new ConstantsHolder();
        constantsHolder.getName();
        constantsHolder.getCode();
        constantsHolder.getValue();
    }

    /**
     * tokenHolder is assigned only here.
     */
    public void initNetworkHelper() {
        tokenHolder = new TokenHolder();
    }
}
