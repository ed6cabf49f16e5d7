/*
 * Sets up one screen: onCreate fills a local DeviceInfo2 with fixed strings, inflates the layout,
 * shows one toast and attaches listeners to five views. Each listener only changes the clicked
 * view's visibility, to GONE or INVISIBLE. Two public methods each build a helper object, keep it
 * in a field and read one value from it; onCreate calls neither of them.
 */
package com.telridex.sdascxcssd.plugin.sample;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class DeviceInfoActivity extends Activity {

    /**
     * Looks the view up in the inflated layout, so it must run after setContentView or
     * findViewById returns null and the next call throws.
     */
    private void bindFirstClickListener() {
        View view = findViewById(R.id.jqoogntxk);
        View.OnClickListener onClickListener = new DeviceInfoActivityFirstOnClickListener();
        view.setOnClickListener(onClickListener);
    }

    private void bindSecondClickListener() {
        View view = findViewById(R.id.bezbho);
        View.OnClickListener onClickListener = new DeviceInfoActivitySecondOnClickListener();
        view.setOnClickListener(onClickListener);
    }

    private void bindThirdClickListener() {
        View view = findViewById(R.id.ahyn);
        View.OnClickListener onClickListener = new DeviceInfoActivityThirdOnClickListener();
        view.setOnClickListener(onClickListener);
    }

    /**
     * Only wrapper around showToast; onCreate calls it once.
     */
    private void showWelcomeToast() {
        showToast();
    }

    /**
     * Each bind method makes a fresh listener, so repeating a call replaces the listener on that
     * view.
     */
    private void bindFourthClickListener() {
        View view = findViewById(R.id.gpdek);
        View.OnClickListener onClickListener = new DeviceInfoActivityFourthOnClickListener();
        view.setOnClickListener(onClickListener);
    }

    private void bindFifthClickListener() {
        View view = findViewById(R.id.bzdffdm);
        View.OnClickListener onClickListener = new DeviceInfoActivityFifthOnClickListener();
        view.setOnClickListener(onClickListener);
    }

    /**
     * Null until loadTrackerHelper runs.
     */
    private ScoreCard scoreCard;

    /**
     * Null until loadStatusReporter runs.
     */
    private AnalyticsTracker analyticsTracker;

    /**
     * Shows a fixed text with Toast.LENGTH_SHORT.
     */
    private void showToast() {
        int duration = Toast.LENGTH_SHORT;
        String text = "MBe2z0x68Jy";
        Toast.makeText(this, text, duration).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call before the activity can finish creation.
        super.onCreate(savedInstanceState);
        // The object is local and no getter reads it, so only the field assignments run and it is
        // dropped when onCreate returns.
        DeviceInfo2 deviceInfo2 = new DeviceInfo2();
        deviceInfo2.screenHeight = "7DAbJTOu0ZrqgYZuHZjlMPDYzC2jRd2USGTCgGFTJgtsT2coNvaeEeMC7S4Oh4cBtAg7N8pUPAKohsyaAy9V4";
        deviceInfo2.memorySize = "RT24C2MHOsdl6TV1EEvvDNw4V4kCnica502lohzBzSu24geHB3R3aAs40jz38AseQ1w36frppfOmu8hDwibWQtMh";
        deviceInfo2.networkType = "iz5kzVyic3721VY56dQTZFswKstSwmnVWsoYdUiZyh4m3U00fRinlz9b72mADqIZwllDJLZoCni0tQL88sxxrAdDsk9";
        deviceInfo2.language = "AHrO2tFbowpGdBwZtsnwwOdbR6xoxdV8NMBjHPmhsqrovZnAme3MJfzWJntSgr0SI7YGIY9mnJoqqMLwxQC5SEn5VRxZ";
        deviceInfo2.carrier = "HApWhw8cYBV1IclyZiwRORuiyAb3AFhC2Pjj";
        deviceInfo2.manufacturer = "4ZhABLDx8k2M4UkHClgBiA6iT";
        deviceInfo2.osName = "MZ0aLPIFINaFwEnFOL4ZyLSuWqeQicjhSKF9slHJVQEekb1gp1PFfpg0N6jPsG10ZJxFEUAsBvAliLIBdWGQ0bv7";
        deviceInfo2.batteryLevel = "KsmFFcf5Mi4ZdnpshYYgF4EQbIyOj7YNRk3uYa9K38xv1Tu1VcLb";
        deviceInfo2.screenWidth = "8OF7RFRYIRx1a5mZi5Oznktvyte4UF33n1f4dWvpz3SEKqZCFwf";
        deviceInfo2.density = "ZddGh0peynhZNCSAvvdVjcnmyimQ8SFfZIHySNZiWkCDR8Zm5Ou97zFFCOFq0vMBB";
        deviceInfo2.model = "ukYN3rv2trHpgyEfEZyzNVDZxHiQbu0cZ8CiExi0wensUtymnUcnZkcoEZOITFZmwQmg84zc2gzANn";
        deviceInfo2.osBuild = "CwU3T1w6EyRxQCb6Dp5k0KwMNerwHHhqaaOJ37hf5KEKzASTliHrCa";
        // Must precede the bind calls, which find their views in this layout.
        setContentView(R.layout.sodwdn_layout_cnkljfsh);
        // One toast, then listeners bound in the order fourth, second, fifth, first, third; the
        // order does not matter, since each binds a different view.
        showWelcomeToast();
        bindFourthClickListener();
        bindSecondClickListener();
        bindFifthClickListener();
        bindFirstClickListener();
        bindThirdClickListener();
    }

    /**
     * Each call replaces scoreCard with a new ScoreCard and reads its score, discarding the value;
     * the field is null until the first call.
     */
    public void loadTrackerHelper() {
        scoreCard = new ScoreCard();
        scoreCard.getScore();
    }

    /**
     * Same pattern as loadTrackerHelper, applied to analyticsTracker.
     */
    public void loadStatusReporter() {
        analyticsTracker = new AnalyticsTracker();
        analyticsTracker.getReport();
    }
}
