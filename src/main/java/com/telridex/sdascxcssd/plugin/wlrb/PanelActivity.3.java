package com.telridex.sdascxcssd.plugin.wlrb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Activity that puts click listeners on views of its layout. Each listener changes only the
 * visibility of the view that was clicked.
 */
public class PanelActivity extends Activity {
    
    private ItemDetails helper;

    private void bindAoxVisible() {
        findViewById(R.id.aox).setOnClickListener(new PanelActivityAoxOnClickListener());
    }
    private void bindExasInvisible() {
        findViewById(R.id.exas).setOnClickListener(new PanelActivityExasOnClickListener());
    }
    private void bindPgqnInvisible() {
        findViewById(R.id.pgqn).setOnClickListener(new PanelActivityPgqnOnClickListener());
    }
    private void bindDibmjbmbInvisible() {
        findViewById(R.id.dibmjbmb).setOnClickListener(new PanelActivityDibmjbmbOnClickListener());
    }
    private void bindXsscGone() {
        findViewById(R.id.xssc).setOnClickListener(new PanelActivityXsscOnClickListener());
    }
    private void bindPhggyywGone() {
        findViewById(R.id.phggyyw).setOnClickListener(new PanelActivityPhggyywOnClickListener());
    }
    private void bindGcjgGone() {
        findViewById(R.id.gcjg).setOnClickListener(new PanelActivityGcjgOnClickListener());
    }
    private void bindNfskVisible() {
        findViewById(R.id.nfsk).setOnClickListener(new PanelActivityNfskOnClickListener());
    }
    private void bindXvaksylqqVisible() {
        findViewById(R.id.xvaksylqq).setOnClickListener(new PanelActivityXvaksylqqOnClickListener());
    }
    private void bindQrgogzdGone() {
        findViewById(R.id.qrgogzd).setOnClickListener(new PanelActivityQrgogzdOnClickListener());
    }
    private void bindCkaeVisible() {
        findViewById(R.id.ckae).setOnClickListener(new PanelActivityCkaeOnClickListener());
    }
    private void bindTqnGone() {
        findViewById(R.id.tqn).setOnClickListener(new PanelActivityTqnOnClickListener());
    }

    
    /**
     * Shows a fixed text for the short toast duration. It needs this activity as its Context, so
     * call it only after the activity is created.
     */
    private void showToast()  {
        Toast.makeText(this,"Nk5plHf27GSIPW3yrZwMEfppYGxQFKWuK7B6Uad5EZ30MzwjuQASZJVWrf7cHkMK3YnwzJ2ZNOqThZVkSZDsYJDuWNwSglLlJE" ,Toast.LENGTH_SHORT).show();
    }

    private void showToastOnStart()  {
        showToast();
    }

    
     
     /**
      * Builds a new helper on every call and replaces any earlier one. The helper field stays null
      * until this runs.
      */
     public void initHelper() { helper = new ItemDetails(); helper.getPrice(); }
    
    
    
    
    @Override
    protected  void onCreate( final Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            ContactRecord contactRecord = new ContactRecord();
            contactRecord.thirdLabel = "yVl7tuq7eaZ4";
            contactRecord.firstLabel = "RZ1DK2dtNUpPNxq";
            contactRecord.secondLabel = "qfPDGRSu8llh4g2DDvkFGc2KIdLMUlABsUoAAju2G6gGv72DwxDZBzq6c2cmd6rLjsYM0sgFgOQtM8if469MY6qMNduZFuc";
            // The layout must be set before any bind call. Before setContentView, findViewById
            // returns null, and setOnClickListener on it would throw NullPointerException.
            setContentView(R.layout.sodwdn_layout_zmrdmi);
            bindGcjgGone();
            bindExasInvisible();
            bindPhggyywGone();
            bindPgqnInvisible();
            bindTqnGone();
            bindXsscGone();
            bindXvaksylqqVisible();
            bindNfskVisible();
            bindDibmjbmbInvisible();
            bindCkaeVisible();
            // One toast at start. Its place among the binds does not matter, because each bind
            // only registers a listener on a different view id.
            showToastOnStart();
            bindQrgogzdGone();
            bindAoxVisible();
    }
    
}
