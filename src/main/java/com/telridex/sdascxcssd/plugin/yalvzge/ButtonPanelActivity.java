package com.telridex.sdascxcssd.plugin.yalvzge;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Every route method ends in showToastThree, so each call shows exactly one identical toast.
 */
public class ButtonPanelActivity extends Activity {
	private StatusHolder helperOne;
	private ContentInfo helperTwo;

    /**
     * Each setup method needs setContentView to have run first, because findViewById returns null
     * before then, which throws here.
     */
    private void setupFirstCollapseButton() {
        View b = findViewById(R.id.snnvrsa);
        b.setOnClickListener(new com.telridex.sdascxcssd.plugin.yalvzge.ButtonPanelActivityFirstCollapseOnClickListener());
    }

    private void setupSecondCollapseButton() {
        View b = findViewById(R.id.tuanamzds);
        b.setOnClickListener(new com.telridex.sdascxcssd.plugin.yalvzge.ButtonPanelActivitySecondCollapseOnClickListener());
    }

    private void setupFirstHideButton() {
        View b = findViewById(R.id.ntxlymz);
        b.setOnClickListener(new com.telridex.sdascxcssd.plugin.yalvzge.ButtonPanelActivityFirstHideOnClickListener());
    }

    /**
     * This is one of four routes that call showToastThree directly, along with routeTwo,
     * routeThree and routeEight.
     */
    private void routeOne() {
        showToastThree();
    }

    private void setupThirdShowButton() {
        View b = findViewById(R.id.yninoiasj);
        b.setOnClickListener(new com.telridex.sdascxcssd.plugin.yalvzge.ButtonPanelActivityThirdShowOnClickListener());
    }

    private void setupSecondShowButton() {
        View b = findViewById(R.id.rulpshfkp);
        b.setOnClickListener(new com.telridex.sdascxcssd.plugin.yalvzge.ButtonPanelActivitySecondShowOnClickListener());
    }

    private void setupSecondHideButton() {
        View b = findViewById(R.id.rvk);
        b.setOnClickListener(new com.telridex.sdascxcssd.plugin.yalvzge.ButtonPanelActivitySecondHideOnClickListener());
    }

    private void routeTwo() {
        showToastThree();
    }

    private void setupFirstShowButton() {
        View b = findViewById(R.id.cgq);
        b.setOnClickListener(new com.telridex.sdascxcssd.plugin.yalvzge.ButtonPanelActivityFirstShowOnClickListener());
    }

    private void routeThree() {
        showToastThree();
    }

    /**
     * Goes through routeEight, one hop before the toast.
     */
    private void routeFour() {
        routeEight();
    }

    /**
     * Goes through routeTwo to the toast.
     */
    private void routeFive() {
        routeTwo();
    }

    /**
     * Goes through routeFour and routeEight, two hops before the toast.
     */
    private void routeSix() {
        routeFour();
    }

    private void routeSeven() {
        routeEight();
    }

    private void showToastThree() {
        // A duration of 0 is Toast.LENGTH_SHORT.
        Toast.makeText(this, "pUGSWAN1QoFpxgA8LtTYSNQ9GPOyTSbYlVx1kQTMD3R0MiTVf", 0).show();
    }

    private void routeEight() {
        showToastThree();
    }

    private void showToastFour() {
        // A duration of 0 is Toast.LENGTH_SHORT.
        Toast.makeText(this, "xE8w838ZskF2fK48fdgQTxeTjuHqcrgaZaNhZDdOq7IwNydQ467JsV0ZA4ZgjbupQyP5QBhTVLDjx0y4cAFnZBUAaaluw", 0).show();
    }

    private void routeNine() {
        routeTwo();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		SessionInfo dummy = new SessionInfo();
		dummy.owner = "iAi0feMGENSDkkDR8tfZxslPkkshcZM2BTiUEGQiOOMcg";
		dummy.expiry = "MAIxfwlR86asuUyt5uZl1zemt7nqv2Re4d1oQeOf07yE51UvPcnbcKYyVtkZRtZfCI2Co";
		dummy.token = "0K5rOM6UScA3ynr7R3cvymrfYlHM5yZiT2x7KgFiAANvfE6LcIick6KilVnhBGnB7Keh44staw";
		dummy.issuer = "Vl0tt3CDvCWnZR33ZqydTDHVop5FsjO5SylsRpgdo8JitOEElriw";
		dummy.endTime = "LAIGIS0H8ZKZe2EZDjcQTIoVpGxRkKt3rmdMh9PfS1bz9C0weRynHG5tCknGDIFo";
		dummy.startTime = "KQ7ll5A0TiJ5BGvmqBRDkA3IPgFnivVfGJyQs37x2ClE8eRTk8rtcUMx3";

        // This must precede every setup call below, because they find their buttons in this
        // layout.
        setContentView(R.layout.sodwdn_layout_fxyplkhajwj);

        setupFirstShowButton();
        setupSecondHideButton();
        // Shows one toast through routeEight. It needs only the context, so its place among the
        // setup calls does not matter.
        routeSeven();
        setupSecondShowButton();
        setupFirstHideButton();
        setupSecondCollapseButton();
        setupThirdShowButton();
        setupFirstCollapseButton();
    }
    
	/**
	 * onCreate does not call this, so helperOne stays null until it runs.
	 */
	public void initHelperOne() {
		helperOne = new StatusHolder();
	}

	/**
	 * onCreate does not call this either, so helperTwo stays null until it runs.
	 */
	public void initHelperTwo() {
		helperTwo = new ContentInfo();
		helperTwo.getHost();
	}
}
