/*
 * Builds the detail screen. onCreate inflates app_layout_detail, binds six views to listeners that
 * change the clicked view's own visibility, and shows one short toast through a chain of private
 * forwarding methods. Each setup method looks up its view by id and attaches a fresh listener
 * instance, so the layout must be in place before any of them runs. openContent is public and is
 * not part of onCreate; it creates a ContentData and calls its getter.
 */
package com.telridex.sdascxcssd.plugin.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class DetailActivity extends Activity {
    /**
     * Set only by openContent. It is null until that method runs, and each call replaces it with a
     * new instance.
     */
    private ContentData contentData;

    private void setupShowClick() {
        // findViewById returns null if the inflated layout lacks this id, and the next line would
        // then throw a NullPointerException; the same holds for every setup method here.
        View showView = findViewById(R.id.detail_show_view);
        showView.setOnClickListener(new DetailActivityShowOnClickListener());
    }

    private void setupHideClick() {
        View hideView = findViewById(R.id.detail_hide_view);
        hideView.setOnClickListener(new DetailActivityHideOnClickListener());
    }

    private void showNoticeDetail() {
        showDetailToast();
    }

    private void setupRevealClick() {
        View revealView = findViewById(R.id.detail_reveal_view);
        revealView.setOnClickListener(new DetailActivityRevealOnClickListener());
    }

    public void openContent() {
        contentData = new ContentData();
        contentData.getContent();
    }

    private void setupConcealClick() {
        View concealView = findViewById(R.id.detail_conceal_view);
        concealView.setOnClickListener(new DetailActivityConcealOnClickListener());
    }

    private void setupMaskClick() {
        View maskView = findViewById(R.id.detail_mask_view);
        maskView.setOnClickListener(new DetailActivityMaskOnClickListener());
    }

    private void setupObscureClick() {
        View obscureView = findViewById(R.id.detail_obscure_view);
        obscureView.setOnClickListener(new DetailActivityObscureOnClickListener());
    }

    /**
     * Last hop of the chain that onCreate starts: showChainFromStart, then showChainTarget, then
     * showChainStep, then here. The chain ends in one short toast.
     */
    private void showShortMessageChain() {
        showShortMessage();
    }

    private void showShortMessage() {
        Toast.makeText(this, "4oZTi3qAZmnZruk", Toast.LENGTH_SHORT).show();
    }

    private void showDetailToast() {
        Toast.makeText(this, "CVPNvEYT5JxzrPRPTsxvoIOP9tGFlOrxpK7ILhG8qudDdOBb37AOYcHwWtzHTxkFRVPndD87mmSDVbRlrLk", Toast.LENGTH_SHORT).show();
    }

    private void showChainFromStart() {
        showChainTarget();
    }

    private void showChainTarget() {
        showChainStep();
    }

    private void showInfoMessage() {
        Toast.makeText(this, "nRDnS969wDAjZuMIEpDiodpg7l8mmR8HqHrB8TBmf1ZmZ6GRDSWJMktOagFjIbPuVtgK0yy9dwQ0PPjrDdon5HpfZkdM", Toast.LENGTH_SHORT).show();
    }

    private void showChainStep() {
        showShortMessageChain();
    }

    private void showLongMessage() {
        Toast.makeText(this, "hIgmyb8PgVLyCuucZ10Sa9xT2ObNJsEM2xxNSKgNMJT6S5FfunhRHmZq", Toast.LENGTH_SHORT).show();
    }

    private void showChainShortcut() {
        showShortMessageChain();
    }

    private void showChainAlt() {
        showChainTarget();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EncodedLabels encodedLabels = new EncodedLabels();
        encodedLabels.keyAlpha = "1qu31KFU2R3z4c5iTAwJ1TO67LKzvJC9F7Sh43zmBkqLaTzyWux8kdECNQ";
        encodedLabels.keyBeta = "GP09rEBfmpJZi73u1GO2DpZGNWvDE45QyyYZwCEMHdN1mOi4ZtxT5n3ZB8m38QKqy4QPJg3LVxna8cnuis0IOsrfqi";
        // Must come before the setup calls, because findViewById searches only the view tree that
        // this call inflates.
        setContentView(R.layout.app_layout_detail);
        setupMaskClick();
        // Runs between two listener setups. Toast.show only queues the message, so the remaining
        // setup continues without waiting for it.
        showChainFromStart();
        setupHideClick();
        setupRevealClick();
        setupShowClick();
        setupConcealClick();
        setupObscureClick();
    }
}
