/*
 * Activity that fills a local DebugTrace with fixed strings, inflates its layout, and binds two
 * click listeners that change the clicked view's visibility. Between the two binds it shows one
 * toast. Toast helpers and relay methods form short forwarding chains. initInfoHelper builds an
 * InfoHelper and reads three getters without storing the results.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class RujhaafuActivity extends Activity {


    private InfoHelper infoHelper;




    /**
     * Works only after setContentView, since the id is looked up in the inflated layout.
     */
    private void bindHqofkuhrrButton() {
        this.findViewById(R.id.hqofkuhrr).setOnClickListener(new RujhaafuActivityHqofkuhrrOnClickListener());
    }


    private void bindZksuButton() {
        this.findViewById(R.id.zksu).setOnClickListener(new RujhaafuActivityZksuOnClickListener());
    }










    private void showFirstToast() {
        Toast.makeText(this, "tL7T8aRxYYTjBMsmZZNB9iSrVi2MKFmtrvj1wAddqD8E2Lg13NgHnOEO3cgiE", Toast.LENGTH_SHORT).show();
    }




    private void showSecondToast() {
        Toast.makeText(this, "eDCKZuA5AywQ9hPZ9oscPtITBaCBlsN2Nme1ipLkURMYRU2pbhg7BnJg345fjP4DuvgbHrZ7b7e4ZWx0PAaNizp", Toast.LENGTH_SHORT).show();
    }



    private void relaySecondToast() {
        showFifthToast();
    }


    /**
     * Trace from onCreate: relayFirstToast -> showNinthToast -> showSecondToast, so the text shown
     * is the one in showSecondToast.
     */
    private void relayFirstToast() {
        showNinthToast();
    }





    private void relayThirdToast() {
        showNinthToast();
    }




    private void showThirdToast() {
        Toast.makeText(this, "s1KmtsN4j3DJZmcpCyY7Q0LTnagTWbtwspC9IWg8wH5vdxaQZk9pGn9Ar5ZFw5Fqi3Pi9Abth9tgd4ECR2U", Toast.LENGTH_SHORT).show();
    }











    /**
     * relaySixthToast -> relaySecondToast -> showFifthToast.
     */
    private void relaySixthToast() {
        relaySecondToast();
    }







    private void showFourthToast() {
        Toast.makeText(this, "bmaQVPhgGeZF7ZqxO0rRne12UcO1ADF9hI8WqWm8hmHYhf4W2gFYfa4KoLOdiTbFOtpyi7zsP8zWt", Toast.LENGTH_SHORT).show();
    }



    private void relayFourthToast() {
        showFifthToast();
    }


    private void relayFifthToast() {
        showFourthToast();
    }


    private void relaySeventhToast() {
        showFifthToast();
    }

    /**
     * relayEighthToast -> relayFifthToast -> showFourthToast.
     */
    private void relayEighthToast() {
        relayFifthToast();
    }

    private void showFifthToast() {
        Toast.makeText(this, "95nVtA8YqYIPCpxPHu", Toast.LENGTH_SHORT).show();
    }



    /**
     * Shows no text of its own; it forwards to showSecondToast, so the two produce the same toast.
     */
    private void showNinthToast() {
        showSecondToast();
    }





    public void initInfoHelper() {
         // Each call replaces infoHelper with a new instance; the three getter results are
         // discarded.
         infoHelper = new InfoHelper();
         infoHelper.getName();
         infoHelper.getDetail();
         infoHelper.getExtra();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity enforces the call to super.onCreate.
        super.onCreate(savedInstanceState);
        DebugTrace debugTrace=new DebugTrace();
        debugTrace.entryAlpha="TeMywF1yzMGNLL8c0q4Jysisn13ML0iqHaPjqTqGYwAU4UuNOe0Hr30an";
        debugTrace.entryBeta="u9wqBKeGCjQGCl39eUfHGvn9kqFBhjCqx9R2M7BjSYv";
        debugTrace.entryGamma="DCkqWkiLJf2fhw4uTg04EAZIcZZvmeH3EBJUR";
        debugTrace.entryDelta="sD4N7q2hItJCzeCMC4nOzt0hGUTO2Os1eVMlsBVcTdx64IahCokZH8JwwpSpCMP5ft";
        debugTrace.entryEpsilon="VaZnAwdLJhMQFpkbnDy4fV5Zl11xVp2g8FgMvNS87MrP";
        debugTrace.entryZeta="ScLZzxp78MPymYvehWzPZqLuG";
        debugTrace.entryEta="Um75QAliQZzayP9ZAfn924QajrO2whCNUbD4jtnh2BxpHo7xNltOvtJnH2GcTEqbPogm5qh";
        debugTrace.entryTheta="98ovwiGCfy1xMt6CCxcGJ2NeJZ1";
        // Must precede both bind calls, which look up their views in this layout.
        setContentView(R.layout.sodwdn_layout_rujhaafu);
        bindZksuButton();
        relayFirstToast();
        bindHqofkuhrrButton();
    }


}
