/*
 * Builds a screen whose buttons change their own visibility when tapped. onCreate first fills a
 * local StockItem with fixed strings and reads its stock level. It then inflates the layout, shows
 * one short toast and attaches a listener to each of five buttons. Every bind method looks a view
 * up by id and hands it a listener that acts on the tapped view itself. initLoader and initCache
 * are public and are not run by onCreate.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ButtonVisibilityActivity extends Activity {

    /**
     * Like every bind method here, this needs setContentView to have run first: findViewById
     * returns null for an id not in the current layout, and setOnClickListener would then throw
     * NullPointerException.
     */
    private void bindHideButton() {
        View target = findViewById(R.id.abiwq);
        target.setOnClickListener(new ButtonVisibilityActivityHideOnClickListener());
    }

    private void bindShowButton() {
        View target = findViewById(R.id.oebs);
        target.setOnClickListener(new ButtonVisibilityActivityShowOnClickListener());
    }

    private void bindInvisibleButton() {
        View target = findViewById(R.id.pggpaz);
        target.setOnClickListener(new ButtonVisibilityActivityInvisibleOnClickListener());
    }

    private void showFirstMessage() {
        showFirstToast();
    }

    private void bindShowAltButton() {
        View target = findViewById(R.id.ldeapw);
        target.setOnClickListener(new ButtonVisibilityActivityShowAltOnClickListener());
    }

    private void bindInvisibleAltButton() {
        View target = findViewById(R.id.rlzeu);
        target.setOnClickListener(new ButtonVisibilityActivityInvisibleAltOnClickListener());
    }

    private void showSecondMessage() {
        showSecondToast();
    }

    /**
     * Passing ButtonVisibilityActivity.this supplies the Activity as the Context the toast needs,
     * and LENGTH_SHORT picks the shorter standard duration.
     */
    private void showFirstToast() {
        String msg = "mxElWj9qlY4H5hErL59u2GZ";
        Toast.makeText(ButtonVisibilityActivity.this, msg, Toast.LENGTH_SHORT).show();
    }

    private void showSecondToast() {
        String msg = "3usT1vKjN8SP8xSgjEhaSZ1bne9OOcRQHsgW";
        Toast.makeText(ButtonVisibilityActivity.this, msg, Toast.LENGTH_SHORT).show();
    }
    private ItemBundle itemBundle;

    /**
     * Each call replaces the previous itemBundle with a new instance.
     */
    public void initLoader(){
        itemBundle = new ItemBundle();
        itemBundle.getValue();
    }

    private ValueHolder valueHolder;
    /**
     * Each call overwrites valueHolder with a new ValueHolder instance.
     */
    public void initCache(){
        valueHolder = new ValueHolder();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    StockItem stockLevel = new StockItem();
stockLevel.stockLevel = "07ADQl2HsEganCgI4jGrYFIGigIOw8bHptVmmn6E0E1hpNfhUUyVA9cJLhwPNZT136";
stockLevel.sku = "SYFrmgPPHY4bvZLVdLeM0N4jYp4zEQF90NpSHvGYv";
stockLevel.warehouse = "artuCxm3KmatGv4A6JeAUoC6vxA2izN76jrIC8KgQrzrIiU9GDfz8SbKNIMYLDU8ENhAcCg";
stockLevel.taxRate = "qdrFMd1R7llD324pV06ChZMSgsRv4TcPktrP1qKNEkBAYPgNronlwlToFLKt8l1";
stockLevel.barcode = "qNWrDu1SenV44PfKby1TDs9Oz10qIET5qgIfyjqBmLCrwSqhJ8KMHol55NH3y8JZ3";
stockLevel.supplier = "daiFvWQdl8b5cMoShUiZHg6eohvRJmtMj3okYH78bPV9Wbhag";
stockLevel.weightUnit = "MsYwlSRnE1M9nOVZlEbFwJZLKFiiQesnqJnDlvWkt5ba0MD0qxZYV7ggEs1D5O";
stockLevel.unitCost = "Z504GUVvryQe7kRZ6fQlPlopYlErnzjHmZ8c15Oq2YkbxHqpZoPfAxrYvV8DfCZnlH4cHzRL67oJT6yFEK5diV2hIu";
stockLevel.lotNo = "C5RmbMjD4STPYcfonf9TwnjWD9ZNhBZln1E2q3p6SgSQpBEMh9Ff4x6qCia2tAw2mztboYj9dp62xken9tb7aTCwILZHboZnS7";
stockLevel.expiry = "jFM9AFILZUKFYCScZ9xsZYi0ipjcuthy033YpTspETFqV2Mjr9rdMZsTmnW5F8K3e2SGbkab8B2wZexD5M";
stockLevel.getStockLevel();
        // Inflates the views that the bind calls below look up by id, so it must come before them.
        setContentView(R.layout.sodwdn_layout_qmbkejzjlqj);

        // Runs on every onCreate, so the toast appears again whenever the Activity is recreated,
        // for example after a configuration change.
        showSecondMessage();
        bindShowAltButton();
        bindInvisibleButton();
        bindInvisibleAltButton();
        bindHideButton();
        bindShowButton();
    }

}
