package com.telridex.sdascxcssd.plugin.rcrtebxrp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Panel screen: onCreate inflates the layout, wires seventeen click listeners, then shows a toast.
 */
public class PanelActivity extends Activity {
    /**
     * Stays null until initSession runs; onCreate does not call initSession.
     */
    private LogCreator session;

    /**
     * Each bind method needs the layout already set; an id missing from it gives null and a
     * NullPointerException here.
     */
    private void bindButtonOne() {
        findViewById(R.id.rjv).setOnClickListener(new PanelActivityButtonOneOnClickListener());
    }

    /**
     * Reaches showFirstToast through forwardStartupToast; showSecondToast is not on this path.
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
     * Uses the activity as context with LENGTH_SHORT, so call it only while the activity exists.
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

    private void showSecondToast() {
        Toast.makeText(this, "LlINbxDNNeiwJQFrFD5pUGusSdfyS92ZEESYE0PJxvK80T62sxbY4d5OItds3q9pi6V8hWu82U8Bv", Toast.LENGTH_SHORT).show();
    }

    public void initSession() {
        session = new LogCreator();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fields are filled before the getters run, so the getters see the assigned strings.
        SetupValues setupValues = new SetupValues();
        setupValues.title = "5oGYC5rbJuZPChgzHV7n4Uq1qAD4SFZH94yirhdm1CibyFAQ0xVBCoSsiTCcx2";
        setupValues.label = "Pq7z8CGdmVwlxQFlCiixTRqHgCkskDcZn4PbzKIdSsUdGgmowN9Zks5";
        setupValues.subtitle = "K8rEjR3jqjcy1pitBRozoL5z2KVV5rhDAUWit9rFiuxnuvD7";
        setupValues.description = "Tw0raf879h6DEBROUWkKPUaoTVkz7U3mQjUf1iIvPClOfleAR6TJZuLBr8GLfduTsgRFo35gibLpaVGCcGoAG6SeAf2d0";
        setupValues.summary = "JYUBebohbfFBx9mK2KMmNpxcLVcvlF5QryGqYo5xydGmSYbMv6PCEWHl0sCC2VR06RxRk9h3YtTNDQG";
        // The returned values are not used.
        setupValues.getTitle();
        setupValues.getLabel();
        // Must come before every bind call, since findViewById searches only the inflated content
        // view.
        setContentView(R.layout.sodwdn_layout_agbcp);
        // Bind order is free: each call targets a distinct id with its own new listener.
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
        // Runs last, after all listeners are attached; the toast shows on every onCreate,
        // including after recreation.
        runStartupToast();
    }
}
