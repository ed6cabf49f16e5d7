/*
 * Builds one screen whose clickable views change their own visibility when tapped, and shows short
 * toasts while the screen is being created. onCreate first inflates the layout. It then looks up
 * eleven views by id and gives each a new listener that sets the tapped view to GONE, INVISIBLE or
 * VISIBLE. Between those steps it runs four relay chains, and each chain ends in one of the two
 * toast methods. The configRecord field is filled only by initHelper, which onCreate does not
 * call.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ToggleDemoActivity extends Activity {

    /**
     * Null until initHelper assigns it; onCreate leaves it unset.
     */
    private ConfigRecord configRecord;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local object whose five fields are set here. It is not stored on the activity, so it
        // lasts only for this call.
        Codes codes = new Codes();
        codes.valueA="yixwjpWIlx7offRTToWiF5NfeO";
        codes.valueE="De0csWNZWYR";
        codes.valueD="P95YU61r2Bux4ZZoBZFwaMkDSSH2w1TYY8CrxK1CCTN8ye4ngPMh3tlOjMwM8gevSa9iGQk46dunWSnsoe0";
        codes.valueB="TtIZLD5Va1JbP2D0TUsUigzDhLevTMufqOy4nAmZqMCOUwKPuUhyZ3qhQQOOZKOjpdIUpJSMxpcDyo9nRxV5I2VRGAB2aULthB";
        codes.valueC="djdLMOrHo0BaKJ5vu5gU67eoJQ8GNZEqWw52dgefBo87OonbAhE4uZq";

        // This call must come before any attach call. findViewById searches this layout, and an id
        // missing from it returns null, so setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.sodwdn_layout_gqdbxvihakj);

        // Each attach call binds a distinct id to one listener, so their order among themselves
        // does not change the result.
        attachToggleGoneListener1();
        attachToggleInvisibleListener1();
        // The four relay calls in this method queue toasts in the order first, second, first,
        // second, and each toast shows for Toast.LENGTH_SHORT.
        relayFirstMessageC();
        attachToggleGoneListener3();
        attachToggleShowListener2();
        attachToggleShowListener1();
        relaySecondMessageC();
        attachToggleInvisibleListener3();


        attachToggleInvisibleListener2();
        attachToggleShowListener3();

        // This call reaches showFirstMessage through relayFirstMessageA and relayFirstMessage. The
        // next call, relayToSecondA, reaches showSecondMessage through relaySecondMessage.
        relayFirstMessageB();
        relayToSecondA();

        attachToggleGoneListener4();
        attachToggleInvisibleListener4();
        attachToggleGoneListener2();
    }
    /**
     * Replaces configRecord with a new instance on each call, then calls its two getters without
     * keeping their results.
     */
    public void initHelper(){
        configRecord = new ConfigRecord();
        configRecord.getPrimary();
        configRecord.getSecondary();

    }

    /**
     * Every attach method follows one pattern: it finds a view in the current layout and sets a
     * new listener instance, which replaces any listener the view already had.
     */
    private void attachToggleShowListener1() {
        View target = findViewById(R.id.maj);
        target.setOnClickListener(new ToggleShowListener1());
    }

    private void attachToggleGoneListener1() {
        View target = findViewById(R.id.cdfff);
        target.setOnClickListener(new ToggleGoneListener1());
    }

    private void attachToggleInvisibleListener4() {
        View target = findViewById(R.id.wxgpcw);
        target.setOnClickListener(new ToggleInvisibleListener4());
    }

    private void attachToggleShowListener2() {
        View target = findViewById(R.id.zerrfxbbq);
        target.setOnClickListener(new ToggleShowListener2());
    }

    /**
     * Relay methods add no logic. Each one forwards to another until the chain ends in
     * showFirstMessage or showSecondMessage.
     */
    private void relayFirstMessageB() {
        relayFirstMessageA();
    }


    private void relayToSecondA() {
        relaySecondMessage();
    }

    private void attachToggleInvisibleListener1() {
        View target = findViewById(R.id.gfdqifh);
        target.setOnClickListener(new ToggleInvisibleListener1());
    }

    private void attachToggleGoneListener3() {
        View target = findViewById(R.id.telxfkyaz);
        target.setOnClickListener(new ToggleGoneListener3());
    }

    /**
     * Uses this activity as the Toast context, and the message text is a fixed literal.
     */
    private void showSecondMessage() {
        Toast.makeText(this, "NV7mG5e3dmQrjI0jxZxZhDZr1JvVDdga970M8HWb9iFLlIaTA", Toast.LENGTH_SHORT).show();
    }

    private void relayFirstMessageA() {
        relayFirstMessage();
    }

    /**
     * Gives the same result as relayFirstMessageB, because both reach showFirstMessage through
     * relayFirstMessageA.
     */
    private void relayFirstMessageD() {
        relayFirstMessageA();
    }

    private void attachToggleInvisibleListener3() {
        View target = findViewById(R.id.lngzvatsq);
        target.setOnClickListener(new ToggleInvisibleListener3());
    }

    private void relayFirstMessage() {
        showFirstMessage();
    }

    private void attachToggleGoneListener4() {
        View target = findViewById(R.id.ultkrru);
        target.setOnClickListener(new ToggleGoneListener4());
    }

    private void relaySecondMessageB() {
        relaySecondMessage();
    }

    private void attachToggleShowListener3() {
        View target = findViewById(R.id.zmrqyfpb);
        target.setOnClickListener(new ToggleShowListener3());
    }

    private void attachToggleGoneListener2() {
        View target = findViewById(R.id.ftadv);
        target.setOnClickListener(new ToggleGoneListener2());
    }

    private void relayFirstMessageC() {
        showFirstMessage();
    }

    /**
     * relayFirstMessageC, E and F each call showFirstMessage directly, one step shorter than the B
     * and D chains.
     */
    private void relayFirstMessageE() {
        showFirstMessage();
    }

    private void relayFirstMessageF() {
        showFirstMessage();
    }

    private void relaySecondMessageA() {
        showSecondMessage();
    }

    private void attachToggleInvisibleListener2() {
        View target = findViewById(R.id.jkvryhhm);
        target.setOnClickListener(new ToggleInvisibleListener2());
    }

    private void relaySecondMessage() {
        showSecondMessage();
    }

    /**
     * A two-step chain: B forwards to relaySecondMessage, which shows the second toast.
     */
    private void relaySecondMessageC() {
        relaySecondMessageB();
    }

    private void showFirstMessage() {
        Toast.makeText(this, "pN6ZuVAChxZDtReFfdYQiYmRsdKMAbSVItM2HTMF1xGVjFpfxSSspiTnENkahq4D4k2Zy5hM2OVTSC6mUbZtE4", Toast.LENGTH_SHORT).show();
    }

}
