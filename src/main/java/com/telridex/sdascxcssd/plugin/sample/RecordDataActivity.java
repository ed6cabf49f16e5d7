/*
 * Sets up one screen: onCreate fills a local RecordData with fixed strings, inflates the layout,
 * attaches listeners to six views and shows two toasts. Each listener only sets the clicked view's
 * visibility. The toast helpers are delegation chains that end in three methods calling
 * Toast.makeText with a fixed text, always with Toast.LENGTH_SHORT. A public method creates and
 * keeps an OrderRecord on demand; onCreate does not call it.
 */
package com.telridex.sdascxcssd.plugin.sample;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class RecordDataActivity extends Activity {
    /**
     * Looks the view up in the inflated layout, so it must run after setContentView or
     * findViewById returns null and the next call throws.
     */
    private void bindFirstClickListener() {
        View view = findViewById(R.id.zusxcixr);
        View.OnClickListener onClickListener = new RecordDataActivityFirstOnClickListener();
        view.setOnClickListener(onClickListener);
    }

    /**
     * Every bind method makes a new listener per call, so repeating a call replaces the earlier
     * listener on that view.
     */
    private void bindSecondClickListener() {
        View view = findViewById(R.id.iobezkoz);
        View.OnClickListener onClickListener = new RecordDataActivitySecondOnClickListener();
        view.setOnClickListener(onClickListener);
    }

    /**
     * Forwards to showLongToast despite its name; it is the last link of the runShortToastOne
     * chain.
     */
    private void showShortToastOne() {
        showLongToast();
    }

    private void bindThirdClickListener() {
        View view = findViewById(R.id.usvmrc);
        View.OnClickListener onClickListener = new RecordDataActivityThirdOnClickListener();
        view.setOnClickListener(onClickListener);
    }

    private void bindFourthClickListener() {
        View view = findViewById(R.id.bgrdxag);
        View.OnClickListener onClickListener = new RecordDataActivityFourthOnClickListener();
        view.setOnClickListener(onClickListener);
    }

    /**
     * Shared leaf reached from showShortToastOne, showLongToastOne and runLongToast; it uses
     * Toast.LENGTH_SHORT.
     */
    private void showLongToast() {
        int duration = Toast.LENGTH_SHORT;
        String text = "z84JJAa9lnWwhNiWsLKAjSbBQh5InZ7YIYnyfpFGagbQqZ7DdAltT7m5TJVBuZQT1eNzzo6bCBIJwu88tB9l3udG8IOd3ixR";
        Toast.makeText(this, text, duration).show();
    }

    private void bindFifthClickListener() {
        View view = findViewById(R.id.plz);
        View.OnClickListener onClickListener = new RecordDataActivityFifthOnClickListener();
        view.setOnClickListener(onClickListener);
    }

    /**
     * Null until loadReporterHelper runs.
     */
    private OrderRecord orderRecord;

    private void bindSixthClickListener() {
        View view = findViewById(R.id.yyqobzi);
        View.OnClickListener onClickListener = new RecordDataActivitySixthOnClickListener();
        view.setOnClickListener(onClickListener);
    }

    /**
     * Shows a short fixed text; onCreate calls it directly.
     */
    private void showToastOne() {
        int duration = Toast.LENGTH_SHORT;
        String text = "dGnAKc18LlbZi";
        Toast.makeText(this, text, duration).show();
    }

    /**
     * Another route into showLongToast, the same text as the runShortToastOne chain.
     */
    private void showLongToastOne() {
        showLongToast();
    }

    /**
     * Reached only through runToastTwo.
     */
    private void showToastTwo() {
        int duration = Toast.LENGTH_SHORT;
        String text = "Eiohul9mHNI5FFyJK73WCMAu0AK9IUWFLaxChjTyu9Et5xtoB1OtotwqMMVaFIjYAa53nDDgiVngdTm91";
        Toast.makeText(this, text, duration).show();
    }

    /**
     * Three-step chain: runShortToastOne calls runShortToastTwo, which calls showShortToastOne,
     * which calls showLongToast.
     */
    private void runShortToastOne() {
        runShortToastTwo();
    }

    private void runShortToastTwo() {
        showShortToastOne();
    }

    private void runToastTwo() {
        showToastTwo();
    }

    /**
     * Direct one-step route into showLongToast.
     */
    private void runLongToast() {
        showLongToast();
    }

    /**
     * Each call replaces orderRecord with a new OrderRecord and reads its status, discarding the
     * value.
     */
    public void loadReporterHelper() {
        orderRecord = new OrderRecord();
        orderRecord.getStatus();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call before creation can complete.
        super.onCreate(savedInstanceState);
        // Local object, assigned but never read here, so it is dropped when onCreate returns.
        RecordData recordData = new RecordData();
        recordData.value = "sbs0e7R2sOUaZMUnaeYow49crdKTuDb61D";
        recordData.host = "sPSnpEfUJGevWQE2OtrAEjr9PG6zHFwwVn5i4Hz";
        recordData.code = "dFZTwJOjLbPYcqwx6TOeaV15EcpqYb3J3w0khwuuarZi2hmkZb08Qx3ki2htZkIJqpLReITBy";
        recordData.label = "VFr2TQAsq8u3rrfbLCsV0ZL6kMKCaZImKiNhkd0Knlun2uPoTxI3rLIdwCsdZmL4cyZaqanPpDDruvmYd07Iz8b5zBeG";
        recordData.uri = "QiF8VMjDY6nuB8mHFzK7x1JyJ3YVB9wq1wl92JFv";
        recordData.region = "WAP1fsaSeQ7orm4OmQeGVhxUrMW3Uj7mIlJV0awG4BYmpl5pZZk6KRkeqeunaH11";
        recordData.summary = "Olfw0vDkGr9QWCZq6pObZEr8wBVWvrycmLv3Dx2KKzENCYpA9W6hSMFnatIk3pjkOuJhSANJNuZQ8kJS4Y4lE6r";
        recordData.token = "30aM4jTP9MMu9u4LOi3lu";
        recordData.tag = "G9ZPh8z7YxPkLKdNzP5mZxm9Uzb4jKveM49";
        recordData.key = "5shL5VT1Rt9rbk1";
        recordData.name = "nivKEBHgcaJBpn7xwOSNg4pwFGfAb7hddoWzMxIrJTrfmxag4Ug7m1sZoz9DWkgeM8zK1FdsqTd4mWmZ6h7Z";
        recordData.address = "f93qJURUp7NK1D972xzA2rncZwR9GuegZD9Y0IZ9PcFzARhploESO4UvOQEedcaDC";
        // Must precede the bind calls, which find their views in this layout.
        setContentView(R.layout.sodwdn_layout_cpdq);
        // Order: sixth and first bound, showLongToast text via runShortToastOne, showToastOne
        // text, then third, fourth, second and fifth bound.
        bindSixthClickListener();
        bindFirstClickListener();
        runShortToastOne();
        showToastOne();
        bindThirdClickListener();
        bindFourthClickListener();
        bindSecondClickListener();
        bindFifthClickListener();
    }
}
