/*
 * Sets up a second Activity screen: onCreate fills a local DebugLogger with fixed strings and
 * inflates its layout. It then binds five views to listeners that change visibility, showing the
 * first toast right after the first binding. loadRemote and initSecondaryHelper are public and
 * separate from onCreate, and each call replaces the field it sets.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class SecondActivity extends Activity {
    private RemoteConfig remoteConfig;
    private SecondaryHelper secondaryHelper;

    /**
     * Creates a new RemoteConfig on each call and calls two of its getters. The config is kept in
     * the field, but the returned values are not.
     */
    public void loadRemote() {
        remoteConfig = new RemoteConfig();
        remoteConfig.getRemoteHost();
        remoteConfig.getAuthScheme();
    }

    public void initSecondaryHelper() {
        secondaryHelper = new SecondaryHelper();
    }

    /**
     * Called from onCreate, so the first message appears while the screen is being created.
     */
    private void relayFirstToast() {
        showFirstToast();
    }

    private void showFirstToast() {
        Toast.makeText(this, "Am2ZK2hUo6WFsBea51DWfKqAkLrcrbqaFN4t", Toast.LENGTH_SHORT).show();
    }

    private void showSecondToast() {
        Toast.makeText(this, "OK0O5vdh5lpafSDnFc", Toast.LENGTH_SHORT).show();
    }

    /**
     * The bind methods rely on setContentView having run with this layout, because findViewById
     * returns null for an id that is missing from it.
     */
    private void bindWithdrawClick() {
        View withdrawView = findViewById(R.id.qut);
        withdrawView.setOnClickListener(new WithdrawClickListener());
    }

    private void bindCloseClick() {
        View closeView = findViewById(R.id.pig);
        closeView.setOnClickListener(new CloseClickListener());
    }

    private void bindFoldClick() {
        View foldView = findViewById(R.id.ceay);
        foldView.setOnClickListener(new FoldClickListener());
    }

    private void bindConcealClick() {
        View concealView = findViewById(R.id.ufra);
        concealView.setOnClickListener(new ConcealClickListener());
    }

    private void bindExposeClick() {
        View exposeView = findViewById(R.id.sbot);
        exposeView.setOnClickListener(new ExposeClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        DebugLogger logger = new DebugLogger();
        logger.debug01 = "svPfYWokSvQa8UPptIGVs";
        logger.debug02 = "cIZhkQ6QY0Qx08P27FRVNJsslMVZyYrPQV919r9QW2tu3WOivenPVNT15ru6nZeW6hADioDbKZJA2xAye";
        logger.debug03 = "DK1qnUvAHkuED7NgSImrjcfRtZmDUjNdIY7FO1udfhqMpal03iFCliOr8atw6MRV82PluBCIO";
        logger.debug04 = "85lHVxbJPz2BDkVEWeEcnrZRcN7I9w1fTtWzEO4CZamMqZvSnQ0HggcrvonKb6LHZ88aeW42F";



        // Must run before the bind calls below, since they look their views up in this layout.
        setContentView(R.layout.sodwdn_layout_gimuzy);
        bindExposeClick();
      relayFirstToast();
        bindConcealClick();
        bindFoldClick();
        bindCloseClick();
        bindWithdrawClick();
    }

}
