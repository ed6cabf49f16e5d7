/*
 * Builds a page screen. onCreate fills a PageInfo and reads its subtitle, inflates the layout,
 * shows the notice toast and attaches visibility listeners to five views. Two of the clicked views
 * become VISIBLE, two GONE and one INVISIBLE, and each listener acts only on its own view.
 * initPaymentLoader makes a new loader and stores it in the only field.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class PageActivity extends Activity {

    /**
     * Null until initPaymentLoader runs, and replaced on each call.
     */
    private PaymentLoader paymentLoader;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        PageInfo pageInfo = new PageInfo();
        pageInfo.subtitle = "0vDVGWaFigdcvP3T4Ov23WEuHEiGuLOjao1wcBr2NDdpGT73jmF";
        pageInfo.title = "UGK1mLe49Mu3tSOwjmem9J9FKTM6rK8p9xswvkFTiw1KrUDbvm8broGmCQtGmLLPPQPIbNCdIKOsSCFStPPfkqfoj";
        pageInfo.author = "qZyQc1vRiYUm02qOMON0k9VtxsChopFg1oUnnslAVQZGhwh1w1f5TdJCUMx03hpQFvzdWLM0GKdDGT";
        pageInfo.summary = "zIngOqLt5g6uvhFfxZjrjMbn49zEBo84QybdHSHQ81nVLj9PCW2zOnd1aWoRyBhe9JpZcZws3D04SPKx7J";

        // The returned subtitle is not stored.
        pageInfo.getSubtitle();

        // Every bind call below depends on this, because findViewById searches the inflated
        // layout, and a null view would make setOnClickListener throw.
        setContentView(R.layout.sodwdn_layout_oyogzwf);

        announceNotice();

        bindRevealButton();

        bindShowButton();

        bindRemoveButton();

        bindGoneButton();

        bindInvisibleButton();
    }

    private void bindRevealButton() {
        View targetView = findViewById(R.id.bsvuo);
        // The reveal and show listeners both set VISIBLE, so these two views behave the same on
        // click.
        targetView.setOnClickListener(new PageActivityRevealOnClickListener());
    }

    private void showHintToast() {
        Toast.makeText(this,
                "HBoo3TDgUFdLThtTDP14xu7P1cazzxocRWc5sIbai2v", Toast.LENGTH_SHORT).show();
    }

    private void bindShowButton() {
        View targetView = findViewById(R.id.bemcmemiv);
        targetView.setOnClickListener(new PageActivityShowOnClickListener());
    }


    private void showNoticeToast() {
        Toast.makeText(this,
                "gLPhIRgmChVoMCFaF4Fa51wC", Toast.LENGTH_SHORT).show();
    }

    private void bindRemoveButton() {
        View targetView = findViewById(R.id.msbwp);
        // The remove and gone listeners both set GONE on their own view, so either one closes the
        // gap the view leaves in the layout.
        targetView.setOnClickListener(new PageActivityRemoveOnClickListener());
    }

    private void showStatusToast() {
        Toast.makeText(this,
                "ZfQzc1qUpFdDQ1ajL71kslJzTET03BBi2IKRlNjMDU47", Toast.LENGTH_SHORT).show();
    }

    private void bindGoneButton() {
        View targetView = findViewById(R.id.icgnfut);
        targetView.setOnClickListener(new PageActivityGoneOnClickListener());
    }

    private void bindInvisibleButton() {
        View targetView = findViewById(R.id.exijmztz);
        targetView.setOnClickListener(new PageActivityInvisibleOnClickListener());
    }

    private void announceNotice() {
        showNoticeToast();
    }

    public void initPaymentLoader() {
        paymentLoader = new PaymentLoader();
    }
}
