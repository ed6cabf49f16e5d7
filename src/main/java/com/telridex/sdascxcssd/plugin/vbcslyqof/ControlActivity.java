/*
 * Sets up one screen from a layout, requests four short toasts and attaches a click listener to
 * eleven views. Each listener changes only the clicked view's own visibility. onCreate drives
 * everything: it fills a local ValueHolder, sets the content view, then interleaves toast calls
 * with the bindControlButton methods. The relay and replay methods are one-line wrappers that each
 * forward to a single show method. The two public init methods each replace one field on every
 * call.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ControlActivity extends Activity{

    /**
     * Null until initConfigHelper assigns it.
     */
    private LabelRecord labelRecord;

    /**
     * Null until initResourceHolder assigns it. A fresh ConfigHolder has a null serverUrl, because
     * ConfigHolder sets none of its fields.
     */
    private ConfigHolder resourceHolder;

    /**
     * The four values set on the local ValueHolder are dropped when onCreate returns, since the
     * object is neither stored nor passed anywhere.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceStartup) {
        super.onCreate( savedInstanceStartup );
        ValueHolder valueHolder = new ValueHolder();
        valueHolder.thirdValue = "mNs7BnJy70ZS0bLNLDpU6U1K4lgK1HKxRxTQ0Z9sMLMLG";
        valueHolder.fourthValue = "BSZ4u87iIfDJ3IaRpKQZAtP7ZenyKKcGCjSQYC9fe62VCLjJPxEY1qW70GnyTuKcfnRiNO4eCVjZLhIrFrjMhAffrjboUlhkZ";
        valueHolder.firstValue = "DF76KJZNau6YjvakOpOI5F9RVx1OobZtO4QY0zTaHg1lS41VZ";
        valueHolder.secondValue = "wRCoIz7URupnRvhMM2dHfEmzPADLily6e4O01oEw5FZAZ7UJZo7vpoJnqWQqGvfvbV3xg1jY3c46tBzDT8V43rRQjzoYSAE8D";
        // Must run before any bindControlButton call. findViewById searches the content view, so
        // without it each lookup returns null and setOnClickListener throws a
        // NullPointerException.
        setContentView( R.layout.sodwdn_layout_nrvvggx );

        bindControlButton8();
        // Toasts are requested in this order: showNoticeFour, the default notice twice through
        // replay A and C, then showNoticeTwo.
        relayNoticeFour();
        bindControlButton3();
        replayDefaultNoticeA();
        replayDefaultNoticeC();
        bindControlButton7();
        showNoticeTwo();
        bindControlButton11();
        bindControlButton2();
        bindControlButton5();
        bindControlButton4();
        bindControlButton9();
        bindControlButton1();
        bindControlButton6();
        bindControlButton10();
    }

    private void showNoticeFive(){
        Toast.makeText(this, "92r2pjujNhz2IpNn4cDJ93aA68tzaWCf0qqZyJR5Of5ysVWWw",  Toast.LENGTH_SHORT).show();
    }

    /**
     * bindControlButton1 to 11 each look up one view id and attach a new listener with the
     * matching number. That listener acts on the clicked view itself: buttons 1, 3, 5, 7 and 9
     * become INVISIBLE, 8 and 11 become GONE, and 2, 4, 6 and 10 are set VISIBLE.
     */
    private void bindControlButton1(){
        View button = findViewById( R.id.axvbetjld);
        button.setOnClickListener( new ControlActivityButton1OnClickListener() );
    }

    private void bindControlButton2(){
        View button = findViewById( R.id.rpptisfu);
        button.setOnClickListener( new ControlActivityButton2OnClickListener() );
    }

    /**
     * onCreate does not call this. Each call replaces labelRecord with a new instance and
     * discards the getLabel result.
     */
    public void initConfigHelper(){
        labelRecord = new LabelRecord();
        labelRecord.getLabel();
    }

    private void replayDefaultNoticeA() {
        showDefaultNotice();
    }

    private void bindControlButton3(){
            View button = findViewById( R.id.zzya);
        button.setOnClickListener( new ControlActivityButton3OnClickListener() );
    }

    private void bindControlButton4(){
        View button = findViewById( R.id.dcyldn);
        button.setOnClickListener( new ControlActivityButton4OnClickListener() );
    }

    private void bindControlButton5(){
        View button = findViewById( R.id.xug);
        button.setOnClickListener( new ControlActivityButton5OnClickListener() );
    }

    /**
     * Within this class, only relayNoticeOne calls this.
     */
    private void showNoticeOne(){
            Toast.makeText(this, "HkNMyZZw39CkDeYjmhtB9UEwrZ54ka1bEj0GWW0FZZ1OhSLWJcyzVSY7d0cIOEjMIs1oc3g9yOe1EyVj1AUe",  Toast.LENGTH_SHORT).show();
    }

    private void showNoticeTwo(){
        Toast.makeText(this, "2lF9b6RWErJ40TkSxOfkOjTwU0NjAPUb3Yhtg78rmimr0lhalAFj1x1azOaCycGd0PEMPi4bL02Y444y0vhRFfH48u",  Toast.LENGTH_SHORT).show();
    }

    private void bindControlButton6(){
            View button = findViewById( R.id.qtd);
        button.setOnClickListener( new ControlActivityButton6OnClickListener() );
    }

    private void replayDefaultNoticeB() {
        showDefaultNotice();
    }

    private void bindControlButton7(){
            View button = findViewById( R.id.fgu);
        button.setOnClickListener( new ControlActivityButton7OnClickListener() );
    }

    private void showNoticeThree(){
        Toast.makeText(this, "1bGGAZadBNQRUnG0ktUrFt4HxtDsZrQoWT7FzWqdJfHm3bh4",  Toast.LENGTH_SHORT).show();
    }

    private void bindControlButton8(){
        View button = findViewById( R.id.gintalwg);
        button.setOnClickListener( new ControlActivityButton8OnClickListener() );
    }

    private void bindControlButton9(){
            View button = findViewById( R.id.jefwzxf);
        button.setOnClickListener( new ControlActivityButton9OnClickListener() );
    }

    private void replayDefaultNoticeC() {
        showDefaultNotice();
    }

    private void showNoticeFour(){
        Toast.makeText(this, "LivwpQmcEavcWWp8iH8kZ6RIU4MYvVfCUvnc8x7PG1k8BLoIe1AS6wjY8Si9kcOBC5W7OSZk71T43pNbJSIJn54CHVf1Q46hAT2",  Toast.LENGTH_SHORT).show();
    }

    private void bindControlButton10(){
            View button = findViewById( R.id.joernicpb);
        button.setOnClickListener( new ControlActivityButton10OnClickListener() );
    }

    private void bindControlButton11(){
        View button = findViewById( R.id.leria);
        button.setOnClickListener( new ControlActivityButton11OnClickListener() );
    }

    /**
     * Shared by all four replayDefaultNotice wrappers, so each of them shows this same text.
     */
    private void showDefaultNotice(){
        Toast.makeText(this, "pBLcqofAhyHnpPtsTPKzHTducodB7kkDz3oa509fmuFy4T0qZrIGUTyVq",  Toast.LENGTH_SHORT).show();
    }

    private void relayNoticeThree(){
        showNoticeThree();
    }

    private void relayNoticeOne() {
    showNoticeOne();}

    /**
     * Like initConfigHelper, each call builds a new instance and discards the getServerUrl result,
     * which is null for a fresh ConfigHolder.
     */
    public void initResourceHolder(){
        resourceHolder = new ConfigHolder();
        resourceHolder.getServerUrl();
    }

    private void replayDefaultNoticeD() {
        showDefaultNotice();
    }

    private void relayNoticeFour() {
        showNoticeFour();
    }

    /**
     * Reaches showDefaultNotice in two hops, through replayDefaultNoticeD.
     */
    private void relayNoticeChain() {
        replayDefaultNoticeD();
    }
}
