/*
 * On creation, fills a local Profile with fixed strings and inflates its layout. It then binds two
 * hide buttons and one show button, and shows a short toast between the second and third bindings.
 * Each listener changes only the visibility of the view that was clicked. The public initPipeline
 * and initConfig methods each replace a field with a new instance, call its getters and drop the
 * results.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class SmallPanelActivity extends Activity {

    /**
     * Null until initPipeline runs; replaced by a new record on every call.
     */
    private TransactionRecord transactionRecord;
    /**
     * Null until initConfig runs; replaced on every call.
     */
    private AppConfig config;

    private void showFirstToast(){
        String message = "0TvyLIKW9RzyJmvo7SctfGLZePJetu9ouAs5zM1KvP1JaQzqhECclFOOCcp44gpMZleey";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    private void showSecondToast(){
        String message = "tWhuHAWFUwNOFdHyW4dvVe83DEZQ5JNazqqHBc60l5H5DHhNEZlNZB8QCsKw06yalA3";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    private void bindHideButton(){
        int resId = R.id.jwr;
        SmallPanelHideButtonListener hideButtonListener = new SmallPanelHideButtonListener();
        findViewById(resId).setOnClickListener(hideButtonListener);
    }

    private void bindShowButton(){
        int resId = R.id.idvfz;
        SmallPanelShowButtonListener showButtonListener = new SmallPanelShowButtonListener();
        findViewById(resId).setOnClickListener(showButtonListener);
    }

    private void bindHideButtonTwo(){
        int resId = R.id.uznfb;
        SmallPanelHideButtonTwoListener hideButtonTwoListener = new SmallPanelHideButtonTwoListener();
        findViewById(resId).setOnClickListener(hideButtonTwoListener);
    }

    /**
     * Each call replaces transactionRecord with a new instance, and the getter results are discarded.
     */
    public void initPipeline(){
        this.transactionRecord = new TransactionRecord();

        transactionRecord.getReference();
        transactionRecord.getAmount();
        transactionRecord.getStatus();
    }

    /**
     * A new AppConfig has no label set, so getLabel returns null here, and the result is dropped.
     */
    public void initConfig(){
        this.config = new AppConfig();
        this.config.getLabel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int resId = R.layout.sodwdn_layout_jwsgmjs;

        // Profile is a local that is never stored in a field, so it becomes unreachable once
        // onCreate returns.
        Profile profile = new Profile();
        profile.category = "y3kTYOC5yfQ0EsjLaFEvK01o7Bkeml5bfiDDjP5HDNabv8foZYNOenHg7pzxsL2R6vK7nQVhzAeI3d6glP";
        profile.description = "vDp1OhhZLL77Df8e8JbEyaIW5007ZqAhdArYkOKw2o7Vib2byW7EZ8ks7k6dKCtdVMHNBbb6pn";
        profile.code = "EypM6jKJ32L39lC5YOZk29UdcSpcIP";

        // Must come before the bind calls, since each binder finds its button in this layout;
        // otherwise findViewById returns null.
        setContentView(resId);

        bindHideButtonTwo();
        bindShowButton();
        // Shows the second message as a short toast after two buttons are bound and before the
        // hide button is bound.
        showSecondToast();
        bindHideButton();
    }

}
