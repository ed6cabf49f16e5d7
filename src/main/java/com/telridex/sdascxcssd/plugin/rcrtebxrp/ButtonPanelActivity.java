/*
 * When the activity is created, it inflates its layout, shows a short welcome toast and attaches
 * one click listener to each of six views found by id. Each of those listeners changes only the
 * visibility of the view it is attached to, so tapping a button hides, collapses or keeps showing
 * that same button. The toast methods are reached through chains of small private relay methods,
 * and each relay forwards either to another relay or to one of three show methods. Two public init
 * methods create the ProductDetails and Settings objects held in fields and query each one once.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ButtonPanelActivity extends Activity {
    private ProductDetails productDetails;
    private Settings settings;

    private void bindButtonOne() {
        View targetView = findViewById(R.id.kzjqx);
        targetView.setOnClickListener(new ButtonPanelActivityButtonOneClickListener());
    }

    private void bindButtonThree() {
        View targetView = findViewById(R.id.skkkjo);
        targetView.setOnClickListener(new ButtonPanelActivityButtonThreeClickListener());
    }

    /**
     * Each call creates a new ProductDetails and replaces any earlier one. The three getter
     * results are not stored.
     */
    public void initProductDetailsHelper() {
        productDetails = new ProductDetails();
        productDetails.getTokenOwner();
        productDetails.getUserStatus();
        productDetails.getVariant();
    }

    /**
     * Reaches the same welcome toast as relayWelcomeToastTwo, which is the relay that onCreate
     * calls.
     */
    private void relayWelcomeToastThree() {
        showWelcomeToastTwo();
    }

    private void bindButtonTwo() {
        View targetView = findViewById(R.id.ddrqtucee);
        targetView.setOnClickListener(new ButtonPanelActivityButtonTwoClickListener());
    }

    private void relayInfoToastFour() {
        relayInfoToastSeven();
    }

    private void bindButtonSix() {
        View targetView = findViewById(R.id.eenusbesu);
        targetView.setOnClickListener(new ButtonPanelActivityButtonSixClickListener());
    }

    private void relayWelcomeToastTwo() {
        showWelcomeToastTwo();
    }

    private void relayInfoToastSix() {
        relayInfoToastOne();
    }

    private void bindButtonFive() {
        View targetView = findViewById(R.id.jlwzgzk);
        targetView.setOnClickListener(new ButtonPanelActivityButtonFiveClickListener());
    }

    private void relayInfoToastTwo() {
        showInfoToastTwo();
    }

    private void relayInfoToastOne() {
        relayInfoToastSeven();
    }

    /**
     * Both info chains end here: relayInfoToastSix goes through relayInfoToastOne to this method,
     * and relayInfoToastFour calls it directly.
     */
    private void relayInfoToastSeven() {
        showInfoToastTwo();
    }

    /**
     * Each call replaces settings with a new instance. The value returned by getName is not
     * stored.
     */
    public void initSettingsHelper() {
        settings = new Settings();
        settings.getName();
    }

    private void bindButtonFour() {
        View targetView = findViewById(R.id.ibgpgt);
        targetView.setOnClickListener(new ButtonPanelActivityButtonFourClickListener());
    }

    private void showNoticeToastOne() {
        Toast.makeText(this, "WmnSJ0dxIZBklZyEyRGBzS1iwp65jIcJPBbtShrs4ny7qpbUlsnymyV", Toast.LENGTH_SHORT).show();
    }

    private void showWelcomeToastTwo() {
        Toast.makeText(this, "y6AiwCVaalVZy8TLTuTqRMMlhSxJTxuFzWJpwE3roHU", Toast.LENGTH_SHORT).show();
    }

    /**
     * Within this class, this relay is the only caller of showNoticeToastOne.
     */
    private void relayNoticeToastTwo() {
        showNoticeToastOne();
    }

    private void showInfoToastTwo() {
        Toast.makeText(this, "PDD0LJioGF3kkoskv2OLkT1KST0YD3dCNzmgj8CnfuErQu7GDKqyNyfxuVelxYzMKOTAY7ptcy", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DebugLogger debugLogger = new DebugLogger();
        debugLogger.viewGroup = "2ZJK7wP2dA4dZ3rNdvJScJjQ6wGv4KMOsWUc7J81JvV7iDIiyee9YoRQpSDQSxUutffTM3W0cJzeRMLhHzg5Cu";
        debugLogger.bufferMark = "8ISEOY6rV68uHBuZL";
        debugLogger.sessionCount = "1IzMotMSg7sWRBaBL3qVJGmynYZ0sTpI9v68uI3PtjElgMNi";
        debugLogger.xatPath = "3at8gnFlAL6L9u2o8c9nRwFPtuNjVfRpFlOsqxRHoZrqRBZi3efMeMThKHCG37wRK3Z0tz9OJkutexoSqhc4OiZzoiBD4mm6";
        debugLogger.logRegion = "p4q7DU5EaVcplDZsY298gsPR";
        debugLogger.moduleName = "btedGIPHESxeoSIFZq3Lcs2PVg0G2UYraBmMnYdDjSCIcE1IxQpEnyR";
        debugLogger.tokenType = "KehRLBE4Zdj8FriIDFIvGymPlQhnmGPYx2C71Zq8sodJyp7kqCyeKtl6VW5nzpLm0ouRk6njx";
        debugLogger.keyValue = "9LA2AQDbg07g4HDaz8Wq0asEQgS74qwbwmBGVjFQiTrVPuUf5DV3kfvTMHI";

        // Must run before the bind calls below. They look up views in this layout, and until it is
        // set findViewById returns null, so setOnClickListener would throw NullPointerException.
        setContentView(R.layout.sodwdn_layout_wqgxlzxeh);
        relayWelcomeToastTwo();
        bindButtonFour();
        bindButtonTwo();
        bindButtonFive();
        bindButtonSix();
        bindButtonThree();
        bindButtonOne();
    }
}
