/*
 * Screen that loads one layout, attaches a new click listener to each of thirty-two views and
 * queues five short toasts while it is created. Sixteen listeners are bound by view-id name and
 * sixteen by button number, each through its own small bind method that uses findViewById. The
 * toast helpers are chains of one-line methods that end in one of four toast methods with fixed
 * text. Three public init methods each replace one field, tokenStore, tokenHolder or traceLogger,
 * with a new object, and two of them also call a getter on it.
 */
package com.telridex.sdascxcssd.plugin.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ToggleActivity extends Activity
{
    /**
     * Only initReporter sets this field, so it stays null after onCreate until that public method
     * is called.
     */
    private TokenStore tokenStore;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The DebugLogger here and the StringConfig below are locals filled with fixed strings,
        // and no field of this activity keeps them.
        DebugLogger debugLogger = new DebugLogger();
        debugLogger.title = "OvZcRTrD2rN";
        debugLogger.content = "ljKMUCzZGoMZM5ilRpCyOlbdoPS6A9fnMdtF0dy981dCWm4NmB1ZrRs5VVZDmkLocpsdrKmS";
        debugLogger.author = "62V5frQrjlpwu8DsJwWs";
        debugLogger.category = "yU61mA8n6ybCGnSEqYZELIUzsRcOlwrVaB1YbmFfURJNsTJH4ZD8Ip0JBIQp97";
        debugLogger.slug = "ZVdiE21lL8IKrCmAkpmjHiqNjlcDebNKUjhhzaxSjyq1rlSMUf6yJABUk6GA";
        debugLogger.summary = "jI7RjKlo9aH32qVrRbAYyA4xiH66MSurP9z1";
        debugLogger.tag = "YnMvVF73MuBlCkdVkKCnZFyWq5HagMJp7Qq65fsUkkFrULqks5YLBzz8183UoOABuF8fuGVLpEjnZLlBeUw0emxuGfc";

        // This must run before every bind call below. Each bind finds its view with findViewById,
        // which returns null without a layout or when an id is missing from it, and
        // setOnClickListener on null throws NullPointerException.
        setContentView(R.layout.sodwdn_layout_kdqraesxxua);

        StringConfig stringConfig = new StringConfig();
        stringConfig.owner = "dUUEihYJHfzFK6vCeb6kOaRoWosHkNFxWOnLmGBWi2byzo8ZBTVoR8c3McH7C4qYmNmtu2uDjvpjiUzpYBWELwLMcQ";
        stringConfig.category = "Fdgb3ACk5p6yllArlfi8bvJK4lcl8dYRzFNjk5";
        stringConfig.subject = "q39ov9Zw3diZcOMZpa0j8mJnU9spApi6s7bkkqRkxBP";
        stringConfig.label = "IaZ0ChNKQsRr0WdA3zxW3ZIIsbRnz2OV2Y2dDO0fwq";
		stringConfig.note = "he1fTQbWJNDZATAd6HtN6RYNjJKcGKYyqysMUEOTdhMy1uSGnjjiq6hWTYB2xvdVrKqWSyp6LIQLymZ4FClYPhEOrzH";

        // Bind buttons with their click listeners
        bindTrrbfaListener();
		// Sixteen bindings by view-id name come first, with one toast call, showSecondMessage,
		// between the sixth and the seventh.
		bindKxauoxzrlListener();
		bindZqmlbnListener();
		bindUayxgoListener();
        bindZkdlwListener();
		bindZwjjmListener();
        // showSecondMessage goes straight to showSecondToast, so this is the first of the five
        // toasts queued in onCreate.
        showSecondMessage();
		bindKuxListener();
        bindRiqaListener();
		bindSkobxmflpListener();
        bindOfdkjsListener();
		bindJudListener();
        bindRikekmListener();
		bindEukkdfempListener();
        bindKiteqpListener();
		bindNzlysouzListener();
        bindZhfgepkhxListener();
        // Bindings numbered 1 to 16 follow in mixed order, with four more toast calls among them.
        // Each binding touches only its own view, so reordering them changes only where the toasts
        // fall among the calls.
        bindButton4();
        // notifySecond runs relayToast, chainToastOnce, chainToast and then showToast. Together
        // with notifyFifth and notifyFourth, onCreate queues toasts in this order: the
        // second-toast text, the showToast text twice, the long-toast text, then the showToast
        // text again.
        notifySecond();
        notifyFifth();
        bindButton9();
        bindButton7();
        bindButton3();
        runLongToast();
        bindButton13();
        bindButton5();
        bindButton15();
        bindButton12();
        // relayToastTwice calls relayToastOnce a single time, so notifyFourth adds exactly one
        // toast, not two.
        notifyFourth();
        bindButton2();
        bindButton8();
        bindButton6();
        bindButton16();
        bindButton10();
        bindButton11();
        bindButton1();
        bindButton14();
    }
    /**
     * Each bindButtonN attaches a new ToggleActivityButtonNOnClickListener to one view id, and
     * repeating a call replaces the view's earlier listener.
     */
    private void bindButton16() {
        findViewById(R.id.lbcrhnej).
                setOnClickListener(new ToggleActivityButton16OnClickListener());
    }

    /**
     * Each call replaces any earlier tokenStore with a new instance.
     */
    public void initReporter() {
        this.tokenStore = new TokenStore();
    }

    private void bindButton14() { findViewById(R.id.qjbqi).
            setOnClickListener(new ToggleActivityButton14OnClickListener()); }

    private void bindButton3() {
        findViewById(R.id.ucsqhjrmj).
                setOnClickListener(new ToggleActivityButton3OnClickListener()); }

    /**
     * Despite its name, this uses Toast.LENGTH_SHORT, the same duration as every other toast in
     * this activity.
     */
    private void showLongToast() {
        Toast.makeText(this,"wt9AKfc0YO0DV59UB9Q5JLNp7CixVwW8VZvPWKlb3OV9meMkeUxRndqyz5jCHsILYGcD45vAse3wmIdqDuPP77ZnyTsbE", Toast.LENGTH_SHORT).show();
    }


    private void bindButton9() {
        findViewById(R.id.exh).
                setOnClickListener(new ToggleActivityButton9OnClickListener());
    }

    /**
     * Most helper chains end here: notifySecond, notifyFifth, notifyFourth, runToast and
     * chainToast all reach this toast.
     */
    private void showToast() {
        Toast.makeText(this,"40i6c8KZFI24h6NJJLBfqKFdKU4vRK21OCDGlk9wRTTko7R68zZ8IjTSSSR1N7bDMNDm", Toast.LENGTH_SHORT).show();
    }


    private void bindButton1() {

        findViewById(R.id.ztuaf).
                setOnClickListener(new ToggleActivityButton1OnClickListener());

    }

    private void notifySecond() { relayToast(); }

    private void runLongToast() {
        showLongToast();

    }
    private void relayToast() { chainToastOnce(); }
    private void bindButton12() {
        findViewById(R.id.pimbnpvh).
                setOnClickListener(new ToggleActivityButton12OnClickListener());
    }


    private void bindButton5() { findViewById(R.id.ozgfnj).
            setOnClickListener(new ToggleActivityButton5OnClickListener()); }

    private void bindButton8() { findViewById(R.id.mrmnesuj).
            setOnClickListener(new ToggleActivityButton8OnClickListener()); }


    private void bindButton15() { findViewById(R.id.rwiui).
            setOnClickListener(new ToggleActivityButton15OnClickListener()); }


    private void bindButton6() {
        findViewById(R.id.emuwhetm).
                setOnClickListener(new ToggleActivityButton6OnClickListener());
    }

    private void runToast() {
        showToast();
    }

    private void chainToast() {
        showToast();
    }

    private void bindButton2() {
        findViewById(R.id.nffbkgba).
                setOnClickListener(new ToggleActivityButton2OnClickListener());
    }

    private void notifyFourth() {
        relayToastTwice();
    }
    private void bindButton11() {
        findViewById(R.id.tnizjwzzz).
                setOnClickListener(new ToggleActivityButton11OnClickListener());
    }

    /**
     * notifyThird and runLongToast both end in showLongToast.
     */
    private void notifyThird() {
        showLongToast();
    }
    private void bindButton13() {
        findViewById(R.id.qbmadjhff).
                setOnClickListener(new ToggleActivityButton13OnClickListener());
    }


    private void notifyFifth() {
        chainToast();
    }

    private void bindButton7() {
        findViewById(R.id.ykucwbf).
                setOnClickListener(new ToggleActivityButton7OnClickListener());
    }
    private void chainToastOnce() {
        chainToast();
    }

    private void relayToastTwice() {
        relayToastOnce();
    }
    private void bindButton10() { findViewById(R.id.cjyi).
            setOnClickListener(new ToggleActivityButton10OnClickListener()); }
    private void relayToastOnce() {
        showToast();
    }

    private void bindButton4() {
        findViewById(R.id.hxkjfbc).
                setOnClickListener(new ToggleActivityButton4OnClickListener());
    }



    /**
     * tokenHolder and traceLogger, like tokenStore, stay null until their public init methods run,
     * because onCreate sets none of them.
     */
    private TokenHolder2 tokenHolder;

    private TraceLogger traceLogger;


    private void bindRikekmListener() {
		// Since the listener class is in this package, the fully qualified name refers to the same
		// class a simple name would.
		findViewById(R.id.rikekm).setOnClickListener(new com.telridex.sdascxcssd.plugin.ui2.ToggleActivityRikekmOnClickListener());
    }

    private void bindZhfgepkhxListener() {
		findViewById(R.id.zhfgepkhx).setOnClickListener(new com.telridex.sdascxcssd.plugin.ui2.ToggleActivityZhfgepkhxOnClickListener());
    }

    private void showFirstMessage() {
        showFirstToast();
    }

    private void bindKxauoxzrlListener() {
		findViewById(R.id.kxauoxzrl).setOnClickListener(new com.telridex.sdascxcssd.plugin.ui2.ToggleActivityKxauoxzrlOnClickListener());
    }

    private void bindKuxListener() {
		findViewById(R.id.kux).setOnClickListener(new com.telridex.sdascxcssd.plugin.ui2.ToggleActivityKuxOnClickListener());
    }

    private void bindRiqaListener() {
		findViewById(R.id.riqa).setOnClickListener(new com.telridex.sdascxcssd.plugin.ui2.ToggleActivityRiqaOnClickListener());
    }

    private void showSecondToast() {
        Toast.makeText(this, "UqCua9Fdilf6ggrkuux5pVZDDF2vJSHchQsIZ6peHPNDvDP6mlNzijIiBLJZS1ECPIUWAkPAAkkoM0ZWMpwPJDAmTB0RJwr", Toast.LENGTH_SHORT).show();
    }

    private void bindOfdkjsListener() {
		findViewById(R.id.ofdkjs).setOnClickListener(new com.telridex.sdascxcssd.plugin.ui2.ToggleActivityOfdkjsOnClickListener());
    }

    private void bindJudListener() {
		findViewById(R.id.jud).setOnClickListener(new com.telridex.sdascxcssd.plugin.ui2.ToggleActivityJudOnClickListener());
    }

    private void bindUayxgoListener() {
		findViewById(R.id.uayxgo).setOnClickListener(new com.telridex.sdascxcssd.plugin.ui2.ToggleActivityUayxgoOnClickListener());
    }

    private void bindNzlysouzListener() {
		findViewById(R.id.nzlysouz).setOnClickListener(new com.telridex.sdascxcssd.plugin.ui2.ToggleActivityNzlysouzOnClickListener());
    }

    private void bindZwjjmListener() {
		findViewById(R.id.zwjjm).setOnClickListener(new com.telridex.sdascxcssd.plugin.ui2.ToggleActivityZwjjmOnClickListener());
    }

    private void bindTrrbfaListener() {
		findViewById(R.id.trrbfa).setOnClickListener(new com.telridex.sdascxcssd.plugin.ui2.ToggleActivityTrrbfaOnClickListener());
    }

    private void bindSkobxmflpListener() {
		findViewById(R.id.skobxmflp).setOnClickListener(new com.telridex.sdascxcssd.plugin.ui2.ToggleActivitySkobxmflpOnClickListener());
    }

    private void bindEukkdfempListener() {
		findViewById(R.id.eukkdfemp).setOnClickListener(new com.telridex.sdascxcssd.plugin.ui2.ToggleActivityEukkdfempOnClickListener());
    }

    private void showSecondMessage() {
        showSecondToast();
    }

    private void bindZqmlbnListener() {
		findViewById(R.id.zqmlbn).setOnClickListener(new com.telridex.sdascxcssd.plugin.ui2.ToggleActivityZqmlbnOnClickListener());
    }

    private void bindZkdlwListener() {
		findViewById(R.id.zkdlw).setOnClickListener(new com.telridex.sdascxcssd.plugin.ui2.ToggleActivityZkdlwOnClickListener());
    }

    private void bindKiteqpListener() {
		findViewById(R.id.kiteqp).setOnClickListener(new com.telridex.sdascxcssd.plugin.ui2.ToggleActivityKiteqpOnClickListener());
    }

    private void showFirstToast() {
        Toast.makeText(this, "2ljaZJV9lZlu6hku9eNqf1ubNtYINE0KL2kZ4uNKwbaEMl5bts9mZlyURRtNkZ0kj6u7VTVgoqleuG2", Toast.LENGTH_SHORT).show();
    }

    /**
     * triggerFirstMessage reaches showFirstToast through showFirstMessage, one toast per call.
     */
    private void triggerFirstMessage() {
        showFirstMessage();
    }


	/**
	 * Replaces any earlier tokenHolder with a new TokenHolder2 and calls getToken on it without
	 * keeping the returned value.
	 */
	public void initTokenHolder() {
		this.tokenHolder = new TokenHolder2();
		tokenHolder.getToken();
	}



	/**
	 * Replaces any earlier traceLogger with a new TraceLogger and calls getQuery on it without
	 * keeping the returned value.
	 */
	public void initTraceLogger() {
		this.traceLogger = new TraceLogger();
		traceLogger.getQuery();
	}
}
