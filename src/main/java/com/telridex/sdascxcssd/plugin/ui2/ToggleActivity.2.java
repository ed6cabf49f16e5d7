package com.telridex.sdascxcssd.plugin.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Screen whose buttons change their own visibility when clicked. Two fixed toasts are defined
 * here.
 */
public class ToggleActivity extends Activity {


    private TokenHolder2 tokenHolder;

    private TraceLogger traceLogger;


    private void bindRikekmListener() {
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

    /**
     * A short toast tied to this activity as its context.
     */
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

    /**
     * A short toast tied to this activity as its context.
     */
    private void showFirstToast() {
        Toast.makeText(this, "2ljaZJV9lZlu6hku9eNqf1ubNtYINE0KL2kZ4uNKwbaEMl5bts9mZlyURRtNkZ0kj6u7VTVgoqleuG2", Toast.LENGTH_SHORT).show();
    }

    private void triggerFirstMessage() {
        showFirstMessage();
    }


	/**
	 * Only the new holder is kept in the field; the value returned by getToken is not stored.
	 */
	public void initTokenHolder() {
		this.tokenHolder = new TokenHolder2();
		tokenHolder.getToken();
	}



	/**
	 * Only the new logger is kept in the field; the value returned by getQuery is not stored.
	 */
	public void initTraceLogger() {
		this.traceLogger = new TraceLogger();
		traceLogger.getQuery();
	}


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This config is a local, so its values last only for this call to onCreate.
        StringConfig stringConfig = new StringConfig();
        stringConfig.owner = "dUUEihYJHfzFK6vCeb6kOaRoWosHkNFxWOnLmGBWi2byzo8ZBTVoR8c3McH7C4qYmNmtu2uDjvpjiUzpYBWELwLMcQ";
        stringConfig.category = "Fdgb3ACk5p6yllArlfi8bvJK4lcl8dYRzFNjk5";
        stringConfig.subject = "q39ov9Zw3diZcOMZpa0j8mJnU9spApi6s7bkkqRkxBP";
        stringConfig.label = "IaZ0ChNKQsRr0WdA3zxW3ZIIsbRnz2OV2Y2dDO0fwq";
		stringConfig.note = "he1fTQbWJNDZATAd6HtN6RYNjJKcGKYyqysMUEOTdhMy1uSGnjjiq6hWTYB2xvdVrKqWSyp6LIQLymZ4FClYPhEOrzH";
		// Must run before any bind call. Until the layout is inflated, findViewById returns null
		// and setOnClickListener would throw a NullPointerException.
		setContentView(R.layout.sodwdn_layout_zggeqg);

        // Bind buttons with their click listeners
        bindTrrbfaListener();
		bindKxauoxzrlListener();
		bindZqmlbnListener();
		bindUayxgoListener();
        bindZkdlwListener();
		bindZwjjmListener();
        // The toast is shown while onCreate runs, so it appears as soon as the screen opens. Its
        // place among the bind calls does not matter.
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

    }


}
