/*
 * Sets up a product screen: onCreate fills a local ProductRecord, inflates its layout, attaches a
 * click listener to each of thirteen views and shows one toast through a chain of relay methods.
 * Each bind method looks up one view by id and gives it a listener that makes that view visible,
 * invisible or gone: four show, seven gone and two hide. Two public init methods create helper
 * objects on demand, store them in fields and call their getters without keeping the results.
 */
package com.telridex.sdascxcssd.plugin.kmajikzou;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ProductActivity extends Activity {
    private DataRecordB dataRecord;
    private SequenceProvider sequenceProvider;

    private void bindSecondHideView() {
        View v = findViewById( R.id.vazczk );
        v.setOnClickListener( new ProductActivitySecondHideOnClickListener() );

    }

    private void showSequenceToast() {
        Toast.makeText( this, "qjosnHUQNtmg1lMkvEfk5a672NsQzkrfanC9QGIMjTSTI0LfZ7gZMl8eKj", Toast.LENGTH_SHORT ).show();
    }

    private void bindThirdGoneView() {
        View btn = findViewById( R.id.goaqc );
        btn.setOnClickListener( new ProductActivityThirdGoneOnClickListener() );

    }

    private void bindFourthGoneView() {
        View btn = findViewById( R.id.vnthevjgq );
        btn.setOnClickListener( new ProductActivityFourthGoneOnClickListener() );

    }

    private void bindThirdShowView() {
        View v = findViewById( R.id.izbarjzog );
        v.setOnClickListener( new ProductActivityThirdShowOnClickListener() );

    }

    private void bindFifthGoneView() {
        View btn = findViewById( R.id.rkgqchmdo );
        btn.setOnClickListener( new ProductActivityFifthGoneOnClickListener() );

    }

    private void bindFirstHideView() {
        View v = findViewById( R.id.psmjltc );
        v.setOnClickListener( new ProductActivityFirstHideOnClickListener() );

    }

    private void bindFourthShowView() {
        View v = findViewById( R.id.hqc );
        v.setOnClickListener( new ProductActivityFourthShowOnClickListener() );

    }

    private void bindFirstShowView() {
        View tv = findViewById( R.id.vfjmwiktj );
        tv.setOnClickListener( new ProductActivityFirstShowOnClickListener() );

    }

    private void bindSecondGoneView() {
        View tv = findViewById( R.id.xnoofmtaw );
        tv.setOnClickListener( new ProductActivitySecondGoneOnClickListener() );

    }

    private void bindSeventhGoneView() {
        View v = findViewById( R.id.mtbm );
        v.setOnClickListener( new ProductActivitySeventhGoneOnClickListener() );

    }

    private void bindSecondShowView() {
        View v = findViewById( R.id.dozfyd );
        v.setOnClickListener( new ProductActivitySecondShowOnClickListener() );

    }

    /**
     * relaySequence and relayChain both end in showSequenceToast, one through relaySequenceOnce
     * directly and the other through relayChainOnce first, so either shows the same text once.
     */
    private void relaySequence() {
        relaySequenceOnce();
    }

    private void bindSixthGoneView() {
        View v = findViewById( R.id.vwvb );
        v.setOnClickListener( new ProductActivitySixthGoneOnClickListener() );

    }

    private void relayChain() {
        relayChainOnce();
    }

    private void bindFirstGoneView() {
        View btn = findViewById( R.id.tniloy );
        btn.setOnClickListener( new ProductActivityFirstGoneOnClickListener() );

    }

    /**
     * Shows a text distinct from showSequenceToast; none of the relay methods in this class lead
     * here.
     */
    private void showSequenceNotice() {
        Toast.makeText( this, "CyU0Z6iTZQ8H09Yhr9BM8Us3YO965tTm6U00VN1L3YdLuvIr933POKEaDlNawFJxfhmolSZzQARFPsPItardIo", Toast.LENGTH_SHORT ).show();
    }

    private void relayChainOnce() {
        relaySequenceOnce();
    }

    private void relaySequenceOnce() {
        showSequenceToast();
    }

    /**
     * Each call replaces sequenceProvider with a new instance, then calls getSequenceA and
     * getSequenceB in that order, dropping both results.
     */
    public void initSequenceProvider() {
        sequenceProvider = new SequenceProvider();
        SequenceProvider obj = sequenceProvider;
        obj.getSequenceA();
        obj.getSequenceB();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );

        ProductRecord product = new ProductRecord();
        product.brand = "VijAIoq4EwOaESeiComuvIkefMWvAT2hvHIRoGk0lxni8NzDnb9OwqHBrsshzkdJBu5294VjYVObQe";
        product.price = "ZJw6fb673miMGerMYUgaEZmZZzPfhidmxt7cVJiMftDaH8G9tDjZfReCLLNRpUA0vljFNYPTg3Fc";
        product.category = "uvT2STS8q6ZvvO8gMEZxZvfVLKMFK3TfuixWNHPJfnHF77";
        product.title = "CPGg1ECdk5x99l0Dbg8Zx3Hqmw2wL3x1ZC";
        product.stock = "duZHEC60klG8vY4WTMUEkazdInFBDZTjf8erwCCu03VAadrZlkcHf3z0Q8pLOdb7zer8S";
        product.label = "6m3N4iz7QMIbmrsnpZTljVmtAvEZg9n3vKBy3ZRL8wUioiWYHLlCobHSZGoWdBQuJE2irJ4SOrC7AQNk6TTfMsYNZz1iQpuy725";
        product.tags = "RsksTJfKFkc0AQKZbvbGFxt6Eyqnp5ZFBq26vwMLmuiDCbIZlnIvEqhLEZPeeZNyexpDn";
        product.code = "S11YDkDPvh";

        // The layout must be set before any bind call, since findViewById returns null until then
        // and setOnClickListener on that null would throw a NullPointerException.
        setContentView( R.layout.sodwdn_layout_sitt );
        // Each listener acts only on the view it is attached to, so reordering these calls changes
        // nothing except when the toast is requested.
        bindFirstShowView();
        bindSecondShowView();
        bindFirstGoneView();
        bindSecondGoneView();
        bindThirdShowView();
        bindThirdGoneView();
        bindFourthGoneView();
        bindFifthGoneView();
        bindSixthGoneView();
        bindFirstHideView();
        bindSeventhGoneView();
        bindFourthShowView();
        // Trace: relayChain calls relayChainOnce, which calls relaySequenceOnce, which calls
        // showSequenceToast; the toast needs no view, so it can sit between the bind calls.
        relayChain();
        bindSecondHideView();



    }

    /**
     * Each call replaces dataRecord with a new instance and calls getHost, getRegion and getPort
     * on it, keeping none of the returned values.
     */
    public void initDataRecord() {
        dataRecord = new DataRecordB();
        DataRecordB obj = dataRecord;
        obj.getHost();
        obj.getRegion();
        obj.getPort();
    }
}
