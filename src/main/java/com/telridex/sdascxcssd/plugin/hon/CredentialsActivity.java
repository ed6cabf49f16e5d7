/*
 * Sets up a credentials screen. onCreate fills a local Credentials object with four fixed strings,
 * inflates its layout, and binds click listeners to views found by id, with one toast shown
 * midway. Each bound listener sets the tapped view to VISIBLE, GONE or INVISIBLE, so a tap affects
 * only that view. Binding relies on setContentView running first, because the lookups search the
 * inflated layout. The toast methods form short relay chains, and each chain ends in one of two
 * Toast calls.
 */
package com.telridex.sdascxcssd.plugin.hon;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class CredentialsActivity extends Activity {

    /**
     * Assigned only by loadData.
     */
    private KeyRecord keyRecord;
    /**
     * Assigned only by initHelper.
     */
    private RangeConfig rangeConfig;

    public void initHelper() {
        rangeConfig = new RangeConfig();
    }

    /**
     * Replaces keyRecord with a new instance and calls getKey and getValue on it without keeping
     * either result.
     */
    public void loadData() {
        keyRecord = new KeyRecord();
        keyRecord.getKey();
        keyRecord.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local only: token, secret, username and region are set on it, but it is not stored on
        // the activity.
        Credentials credentials = new Credentials();
        credentials.token = "ZErKiT84g8Ecaxnwecw7PCpJqxuh80AzQkckWqmIzEDNv5jp0sHU1wONA";
        credentials.secret = "QZ9o9PrV8E6hmxIii1jXHe8FCDSjv6w84PKzefp6TYMGQQ3IIFlPTw3FkXtXuVsj1kZL0bM7XvK";
        credentials.username = "qcLSyQNsarvFz9QAZT2CYvo8f1fN7";
        credentials.region = "9DSrQMdPp4Pcz3h9cghdcZt8AKr1zMqKZy6nOIFkiG";

        // Must come before the attach calls. Their findViewById lookups search this layout, and a
        // null view would throw on setOnClickListener.
        setContentView(R.layout.sodwdn_layout_ebwjseknoi);
        attachVisibleListener4();
        attachGoneListener5();
        attachGoneListener10();
        attachInvisibleListener5();
        attachGoneListener8();
        attachGoneListener6();
        attachGoneListener9();
        attachInvisibleListener6();
        attachVisibleListener2();
        // The only toast in onCreate. relayToast2 calls relayToast1, which shows showToast's short
        // toast between listener bindings.
        relayToast2();
        attachGoneListener7();
        attachVisibleListener3();
        attachInvisibleListener7();
        attachInvisibleListener4();
        attachVisibleListener5();
    }

    /**
     * Pattern of every attach method: look up one id in the current layout and set a new listener
     * instance on it.
     */
    private void attachVisibleListener4() {
        View target = findViewById(R.id.rpc);
        target.setOnClickListener(new VisibleListener4());
    }

    private void attachGoneListener5() {
        View target = findViewById(R.id.bpfok);
        target.setOnClickListener(new GoneListener5());
    }

    private void attachGoneListener10() {
        View target = findViewById(R.id.tqzdtnd);
        target.setOnClickListener(new GoneListener10());
    }

    private void attachInvisibleListener5() {
        View target = findViewById(R.id.pxlthsv);
        target.setOnClickListener(new InvisibleListener5());
    }

    private void attachGoneListener8() {
        View target = findViewById(R.id.rauu);
        target.setOnClickListener(new GoneListener8());
    }

    private void attachGoneListener6() {
        View target = findViewById(R.id.fjwm);
        target.setOnClickListener(new GoneListener6());
    }

    private void attachGoneListener9() {
        View target = findViewById(R.id.tqm);
        target.setOnClickListener(new GoneListener9());
    }

    private void attachInvisibleListener6() {
        View target = findViewById(R.id.skvfxyvhj);
        target.setOnClickListener(new InvisibleListener6());
    }

    private void attachVisibleListener2() {
        View target = findViewById(R.id.cibirmb);
        target.setOnClickListener(new VisibleListener2());
    }

    private void relayToast2() {
        relayToast1();
    }

    private void attachGoneListener7() {
        View target = findViewById(R.id.meblhq);
        target.setOnClickListener(new GoneListener7());
    }

    private void attachVisibleListener3() {
        View target = findViewById(R.id.jwdatq);
        target.setOnClickListener(new VisibleListener3());
    }

    private void attachInvisibleListener7() {
        View target = findViewById(R.id.yvbzs);
        target.setOnClickListener(new InvisibleListener7());
    }

    private void attachInvisibleListener4() {
        View target = findViewById(R.id.iuldml);
        target.setOnClickListener(new InvisibleListener4());
    }

    private void attachVisibleListener5() {
        View target = findViewById(R.id.tegsk);
        target.setOnClickListener(new VisibleListener5());
    }


    /**
     * relayToast4 and relayToast5 both reach showToast through this method, one hop longer than
     * relayToast1 and relayToast3.
     */
    private void relayToast6() {
        showToast();
    }

    private void relayToast5() {
        relayToast6();
    }

    private void showToast() {
        Toast.makeText(this, "R8MTeCGaAj1juy4DenF7Fvdf7Qq3Vd", Toast.LENGTH_SHORT).show();
    }

    private void relayToast3() {
        showToast();
    }

    private void relayToast4() {
        relayToast6();
    }

    private void relayToast1() {
        showToast();
    }

    /**
     * Second toast text. relayAlternateToast1 calls it directly, relayAlternateToast2 and
     * relayAlternateToast4 go through relayAlternateToast1, and relayAlternateToast3 goes through
     * 2 then 1.
     */
    private void showAlternateToast() {
        Toast.makeText(this, "AsP06MrZlxFdplNyEMFTfjPF4fHrdWl1PkzdwtzH5ecRFm6E1E1Yz2y2GCa2UZp9vmrS", Toast.LENGTH_SHORT).show();
    }

    private void relayAlternateToast1() {
        showAlternateToast();
    }

    private void relayAlternateToast2() {
        relayAlternateToast1();
    }

    private void relayAlternateToast3() {
        relayAlternateToast2();
    }

    private void relayAlternateToast4() {
        relayAlternateToast1();
    }

}
