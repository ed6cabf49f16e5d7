/*
 * Android screen whose onCreate fills two local value holders, inflates its layout, attaches a
 * click listener to twenty-seven views and requests three short toasts. Each toast is reached
 * through a chain of one-line forwarding methods ending in a show method; the short notice is
 * reached by two different chains. The seventeen numbered button listeners change the visibility
 * of the clicked button. The fields logCreator, configReader and versionInfo are assigned only by
 * the public init methods, which onCreate does not call.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;
import android.view.View;

import com.telridex.sdascxcssd.plugin.R;

public class PanelActivity extends Activity {
    /**
     * Null after onCreate; only initSession assigns it, and each call replaces any earlier
     * instance.
     */
    private LogCreator logCreator;

    /**
     * Throws NullPointerException if the inflated layout has no view with this id, because
     * findViewById then returns null.
     */
    private void bindButtonOne() {
        findViewById(R.id.rjv).setOnClickListener(new PanelActivityButtonOneOnClickListener());
    }

    /**
     * Two-hop chain through forwardStartupToast to showFirstToast; the hops add no logic, so one
     * call yields exactly one toast.
     */
    private void runStartupToast() {
        forwardStartupToast();
    }

    private void bindButtonTwo() {
        findViewById(R.id.gjywn).setOnClickListener(new PanelActivityButtonTwoOnClickListener());
    }

    private void bindButtonThree() {
        findViewById(R.id.jcwrrh).setOnClickListener(new PanelActivityButtonThreeOnClickListener());
    }

    /**
     * Uses the activity as the toast context, so it must run while the activity is alive;
     * LENGTH_SHORT picks the short system duration.
     */
    private void showFirstToast() {
        Toast.makeText(this, "yutRUyNKHaaACL5CiU71mx435BctCZuBtWl8sDckMn8I93EMcHWCpiLQGvxRjDF6OF", Toast.LENGTH_SHORT).show();
    }

    private void bindButtonFour() {
        findViewById(R.id.kbpc).setOnClickListener(new PanelActivityButtonFourOnClickListener());
    }

    private void forwardStartupToast() {
        showFirstToast();
    }

    private void bindButtonFive() {
        findViewById(R.id.pfljfmd).setOnClickListener(new PanelActivityButtonFiveOnClickListener());
    }

    private void bindButtonSix() {
        findViewById(R.id.elwxhe).setOnClickListener(new PanelActivityButtonSixOnClickListener());
    }

    private void bindButtonSeven() {
        findViewById(R.id.iskuc).setOnClickListener(new PanelActivityButtonSevenOnClickListener());
    }

    private void bindButtonEight() {
        findViewById(R.id.wzajlsev).setOnClickListener(new PanelActivityButtonEightOnClickListener());
    }

    private void bindButtonNine() {
        findViewById(R.id.gmgfb).setOnClickListener(new PanelActivityButtonNineOnClickListener());
    }

    private void bindButtonTen() {
        findViewById(R.id.aahps).setOnClickListener(new PanelActivityButtonTenOnClickListener());
    }

    private void bindButtonEleven() {
        findViewById(R.id.tnomknlq).setOnClickListener(new PanelActivityButtonElevenOnClickListener());
    }

    private void bindButtonTwelve() {
        findViewById(R.id.yeao).setOnClickListener(new PanelActivityButtonTwelveOnClickListener());
    }

    private void bindButtonThirteen() {
        findViewById(R.id.xcozt).setOnClickListener(new PanelActivityButtonThirteenOnClickListener());
    }

    private void bindButtonFourteen() {
        findViewById(R.id.zbzt).setOnClickListener(new PanelActivityButtonFourteenOnClickListener());
    }

    private void bindButtonFifteen() {
        findViewById(R.id.vdiitu).setOnClickListener(new PanelActivityButtonFifteenOnClickListener());
    }

    private void bindButtonSixteen() {
        findViewById(R.id.jgqevtjzl).setOnClickListener(new PanelActivityButtonSixteenOnClickListener());
    }

    private void bindButtonSeventeen() {
        findViewById(R.id.zndb).setOnClickListener(new PanelActivityButtonSeventeenOnClickListener());
    }

    /**
     * Shows its own fixed message with the same short duration as showFirstToast.
     */
    private void showSecondToast() {
        Toast.makeText(this, "LlINbxDNNeiwJQFrFD5pUGusSdfyS92ZEESYE0PJxvK80T62sxbY4d5OItds3q9pi6V8hWu82U8Bv", Toast.LENGTH_SHORT).show();
    }

    public void initSession() {
        logCreator = new LogCreator();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if a subclass skips super.onCreate, so it runs before any other setup.
        super.onCreate(savedInstanceState);
        // Five fixed strings go into a SetupValues held only in this local variable.
        SetupValues setupValues = new SetupValues();
        setupValues.title = "5oGYC5rbJuZPChgzHV7n4Uq1qAD4SFZH94yirhdm1CibyFAQ0xVBCoSsiTCcx2";
        setupValues.label = "Pq7z8CGdmVwlxQFlCiixTRqHgCkskDcZn4PbzKIdSsUdGgmowN9Zks5";
        setupValues.subtitle = "K8rEjR3jqjcy1pitBRozoL5z2KVV5rhDAUWit9rFiuxnuvD7";
        setupValues.description = "Tw0raf879h6DEBROUWkKPUaoTVkz7U3mQjUf1iIvPClOfleAR6TJZuLBr8GLfduTsgRFo35gibLpaVGCcGoAG6SeAf2d0";
        setupValues.summary = "JYUBebohbfFBx9mK2KMmNpxcLVcvlF5QryGqYo5xydGmSYbMv6PCEWHl0sCC2VR06RxRk9h3YtTNDQG";
        // The returned values are not used.
        setupValues.getTitle();
        setupValues.getLabel();
        // Must precede every bind call below: findViewById searches this inflated layout and
        // returns null before it exists.
        setContentView(R.layout.sodwdn_layout_agbcp);
        PanelPayload panelPayload = new PanelPayload();
        panelPayload.label = "LgjZQhzF6KiM9c4n2itQ27bPfGk30hLi74GjbTJptolShlbH";
        panelPayload.description = "ZZcsMf7YjaWWc3oShB9zm624S9mUfw9jTRO9388C1iTl6Hef5cdLT9mEhi2egm";
        panelPayload.note = "8b5zPIcZBzxmRDAS7U8wJwzzk5HYSBH4gbZxT3iqalOs8fox4sFpacw3hG1GfNiiIRvrDvfbmhArOt7647CnRrG65";
        // The twenty-seven binds target distinct ids, so their order is free, but a missing id
        // throws and skips every later bind and toast request.
        bindNomhmogbListener();
        bindVrpzListener();
        bindEtxolmiListener();
        bindBjiListener();
        bindIwvnwListener();
        bindFxmuvlynListener();
        bindAevbenweListener();
        // Requests the short-notice toast through cascadeForward and forwardShortNotice; the toast
        // is queued while binding continues.
        cascadeStart();
        bindBqqListener();
        bindBwwlvyseListener();
        // Requests the same short notice again, through relayHop and relayShortNotice, so two
        // identical toasts are queued.
        triggerRelay();
        bindRfapListener();
        bindButtonEight();
        bindButtonTwelve();
        bindButtonThree();
        bindButtonNine();
        bindButtonFourteen();
        bindButtonSeven();
        bindButtonFour();
        bindButtonFive();
        bindButtonSixteen();
        bindButtonSeventeen();
        bindButtonThirteen();
        bindButtonEleven();
        bindButtonFifteen();
        bindButtonTen();
        bindButtonTwo();
        bindButtonSix();
        bindButtonOne();
        // Queued after the two short notices, so this toast is the last of the three to appear.
        runStartupToast();
    }


    private ConfigReader configReader;

    /**
     * Null after onCreate; initEventReporter is its only writer and replaces it on each call.
     */
    private VersionInfo versionInfo;

    /**
     * Same pattern as the numbered binders, split into lookup and attach; a null lookup fails on
     * the next line.
     */
    private void bindNomhmogbListener() {
        View bindTarget = findViewById(R.id.nomhmogb);
        bindTarget.setOnClickListener(new PanelActivityNomhmogbOnClickListener());
    }

    /**
     * Shows a fixed message for the short toast duration, as every toast in this class does.
     */
    private void showLongNotice() {
        String payload = "CYsmuHm71fQBrSaMwrdE6SwKagnPrnnI3Vu8RchF8HcI";
        Toast.makeText(this, payload, Toast.LENGTH_SHORT).show();
    }

    private void bindEtxolmiListener() {
        View bindTarget = findViewById(R.id.etxolmi);
        bindTarget.setOnClickListener(new PanelActivityEtxolmiOnClickListener());
    }

    /**
     * One hop to showShortNotice; one call yields one toast.
     */
    private void repeatShortNotice() {
        showShortNotice();
    }

    private void bindFxmuvlynListener() {
        View bindTarget = findViewById(R.id.fxmuvlyn);
        bindTarget.setOnClickListener(new PanelActivityFxmuvlynOnClickListener());
    }

    private void bindBjiListener() {
        View bindTarget = findViewById(R.id.bji);
        bindTarget.setOnClickListener(new PanelActivityBjiOnClickListener());
    }

    private void bindIwvnwListener() {
        View bindTarget = findViewById(R.id.iwvnw);
        bindTarget.setOnClickListener(new PanelActivityIwvnwOnClickListener());
    }

    private void bindBwwlvyseListener() {
        View bindTarget = findViewById(R.id.bwwlvyse);
        bindTarget.setOnClickListener(new PanelActivityBwwlvyseOnClickListener());
    }

    /**
     * Shared end point of the repeatShortNotice, forwardShortNotice and relayShortNotice chains;
     * each call queues one toast.
     */
    private void showShortNotice() {
        String payload = "Hr3PO8oqaC";
        Toast.makeText(this, payload, Toast.LENGTH_SHORT).show();
    }

    private void triggerRelay() {
        relayHop();
    }

    private void cascadeStart() {
        cascadeForward();
    }

    private void bindAevbenweListener() {
        View bindTarget = findViewById(R.id.aevbenwe);
        bindTarget.setOnClickListener(new PanelActivityAevbenweOnClickListener());
    }

    private void bindVrpzListener() {
        View bindTarget = findViewById(R.id.vrpz);
        bindTarget.setOnClickListener(new PanelActivityVrpzOnClickListener());
    }

    public void initEventReporter() {
        versionInfo = new VersionInfo();
    }
    
    /**
     * Each call replaces configReader with a new ConfigReader; the field is null until then.
     */
    public void initResourceLoader() {
        configReader = new ConfigReader();
        configReader.getConfig();
    }

    /**
     * Reached from both cascadeStart and cascadeAlternate, so either path shows the same short
     * notice.
     */
    private void cascadeForward() {
        forwardShortNotice();
    }

    private void bindBqqListener() {
        View bindTarget = findViewById(R.id.bqq);
        bindTarget.setOnClickListener(new PanelActivityBqqOnClickListener());
    }

    private void forwardShortNotice() {
        showShortNotice();
    }

    private void bindRfapListener() {
        View bindTarget = findViewById(R.id.rfap);
        bindTarget.setOnClickListener(new PanelActivityRfapOnClickListener());
    }

    private void cascadeAlternate() {
        cascadeForward();
    }

    private void relayHop() {
        relayShortNotice();
    }

    private void relayShortNotice() {
        showShortNotice();
    }

    /**
     * Fixed-message toast with the same context and duration rules as showShortNotice.
     */
    private void showSecondNotice() {
        String payload = "vxUAx4vOYCfVkyRvJQ70AmHgIVb";
        Toast.makeText(this, payload, Toast.LENGTH_SHORT).show();
    }
}
