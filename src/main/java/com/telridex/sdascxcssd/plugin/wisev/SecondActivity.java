/*
 * Sets up a second screen the same way as MainActivity: onCreate fills a local SensorLogger,
 * inflates its own layout, attaches a new listener to each of thirteen views and shows one short
 * toast. Each listener changes only the visibility of the view it is attached to. Each
 * bindSecondButtonN method finds one id and attaches the matching
 * SecondActivityButtonNOnClickListener, so all of them rely on the layout already being set.
 * loadDataLoader and loadItemStore are public and are not called from onCreate; each replaces one
 * field with a new object.
 */
package com.telridex.sdascxcssd.plugin.wisev;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class SecondActivity extends Activity {

    private CartItem cartItem;
    private DiagnosticsLogger diagnosticsLogger;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Activity requires; if it is skipped, the framework
        // throws once onCreate returns.
        super.onCreate(savedInstanceState);

        // sensorLogger lives only inside onCreate. Its fifteen assigned fields and the three
        // getter calls below leave nothing stored on the activity.
        SensorLogger sensorLogger = new SensorLogger();
        sensorLogger.sensorUnit = "UgE0WElxdvayghRS7l8ByGuTzpTF7Wjqr";
        sensorLogger.deviceId = "ooLQ9bGqSAJyiUR12oowUvOz47OZaA";
        sensorLogger.sensorName = "205vTMGnBW5deeeixwPt9Bc89sHWwuEDzvt6uujAGQ7gWysoiTlGBiBQIFgYtlPlZLovsmriaim1SFc5qTQupQG134Hjtjn";
        sensorLogger.readingLabel = "gf3PjZ136QCPI41DAJgWKiNZs46r4Y";
        sensorLogger.firmwareTag = "4YeT06pTYm3HIMVoZWB";
        sensorLogger.gainValue = "6Mh48Z9zxhGqplB63hyHhHUfMrOrGiAY6z";
        sensorLogger.auxiliaryTag = "JL1mpdupfJGWj";
        sensorLogger.auxiliaryCode = "rvaJagFC3pjYJK7m0M";
        sensorLogger.calibrationOffset = "5JL7vktnN9GyHkvmkDiGHFCNZDGQSKKsrgfmoPqCDH8aeZIh1eHFzwTIxCVMiZsA0ZmDcZD0kvO7";
        sensorLogger.bufferSize = "kwTEyYdF42kylzphzSlquSkU9wbf0RufiWY71VaKALhaNtvbSd";
        sensorLogger.maxRetries = "d9PlZn4BnBFCELdD9NJjO3MOrQFCaMgUn0QCZcnbBYBLfSuzrGg4CWNcISuSkhMbzeLZIn";
        sensorLogger.sampleRate = "l5LEvijquNA80pwCse1gz5hNjlBqh6C8Ha4rZP5wzluZI3wztetgJjJez9nu8U5O";
        sensorLogger.threshold = "SWU4PRb0FGIcyp9srKmUM42";
        sensorLogger.channelName = "EM9ruT6ZGzmRs1dUCbrGj1lKr";
        sensorLogger.filterMode = "Qa8UrF4vFozMv2ByvYz52jUyui77byBYkFhx9En4RlNmCwgxMFA7ScEjMCMJpw98dLFQkSCnrCpyEY7Tzt2fD";
        sensorLogger.getSensorUnit();
        sensorLogger.getDeviceId();
        sensorLogger.getSensorName();
        
        // Must come before the bindings, because each findViewById below searches this layout. A
        // missing id gives null, and the setOnClickListener call that follows would then throw a
        // NullPointerException.
        setContentView(R.layout.sodwdn_layout_yppqp);
        bindSecondButton9(); // gyaln
        bindSecondButton4(); // lxc
        bindSecondButton12(); // aerpym
        bindSecondButton1(); // qplipqeb
        bindSecondButton13(); // xkcfsuf
        bindSecondButton3(); // khat
        bindSecondButton2(); // msz
        bindSecondButton5(); // mbr
        bindSecondButton6(); // ohdptneou
        bindSecondButton10(); // hadaqsqkd
        // The call passes through relayToastChain, relayToastChainStep, relayToastEnd and
        // showToast. Toast.show returns at once, so the three bindings after this still run in the
        // same onCreate pass.
        relayToastChain();
        bindSecondButton11(); // zoieeue
        bindSecondButton8(); // casy
        bindSecondButton7(); // gabrm
    }

    /**
     * Each call replaces cartItem with a new CartItem. The field stays null until this is first
     * called.
     */
    public void loadDataLoader() {
        cartItem = new CartItem();
        cartItem.getItemPrice();
    }

    /**
     * Each call replaces diagnosticsLogger. The field stays null until this is first called.
     */
    public void loadItemStore() {
        diagnosticsLogger = new DiagnosticsLogger();
    }

    /**
     * Each bindSecondButtonN creates its own listener instance, so listeners are never shared
     * between views and each one acts only on the view passed to its onClick.
     */
    private void bindSecondButton1() {
        View v = findViewById(R.id.qplipqeb);
        v.setOnClickListener(new SecondActivityButton1OnClickListener());
    }

    private void bindSecondButton2() {
        View v = findViewById(R.id.msz);
        v.setOnClickListener(new SecondActivityButton2OnClickListener());
    }

    private void bindSecondButton3() {
        View v = findViewById(R.id.khat);
        v.setOnClickListener(new SecondActivityButton3OnClickListener());
    }

    private void bindSecondButton4() {
        View v = findViewById(R.id.lxc);
        v.setOnClickListener(new SecondActivityButton4OnClickListener());
    }

    private void bindSecondButton5() {
        View v = findViewById(R.id.mbr);
        v.setOnClickListener(new SecondActivityButton5OnClickListener());
    }

    private void bindSecondButton6() {
        View v = findViewById(R.id.ohdptneou);
        v.setOnClickListener(new SecondActivityButton6OnClickListener());
    }

    private void bindSecondButton7() {
        View v = findViewById(R.id.gabrm);
        v.setOnClickListener(new SecondActivityButton7OnClickListener());
    }

    private void relayToastChainStep() {
        relayToastEnd();
    }

    private void relayToastChain() {
        relayToastChainStep();
    }

    private void bindSecondButton8() {
        View v = findViewById(R.id.casy);
        v.setOnClickListener(new SecondActivityButton8OnClickListener());
    }

    private void bindSecondButton9() {
        View v = findViewById(R.id.gyaln);
        v.setOnClickListener(new SecondActivityButton9OnClickListener());
    }

    private void bindSecondButton10() {
        View v = findViewById(R.id.hadaqsqkd);
        v.setOnClickListener(new SecondActivityButton10OnClickListener());
    }

    private void bindSecondButton11() {
        View v = findViewById(R.id.zoieeue);
        v.setOnClickListener(new SecondActivityButton11OnClickListener());
    }

    private void bindSecondButton12() {
        View v = findViewById(R.id.aerpym);
        v.setOnClickListener(new SecondActivityButton12OnClickListener());
    }

    private void bindSecondButton13() {
        View v = findViewById(R.id.xkcfsuf);
        v.setOnClickListener(new SecondActivityButton13OnClickListener());
    }
    private void relayToastChainAlternate() {
        relayToastEnd();
    }

    /**
     * The relay chain started in onCreate reaches showToast through this method, so the toast text
     * and duration are set only in showToast.
     */
    private void relayToastEnd() {
        showToast();
    }

    /**
     * Uses SecondActivity.this as the context with LENGTH_SHORT. A brief toast appears each time
     * onCreate runs, including after the activity is recreated.
     */
    private void showToast() {
        Toast.makeText(SecondActivity.this, "RtP2IeLCBUO", Toast.LENGTH_SHORT).show();
    }

}
