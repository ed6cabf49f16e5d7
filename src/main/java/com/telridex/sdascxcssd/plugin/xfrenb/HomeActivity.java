/*
 * Sets up a screen. onCreate fills a local TraceHelper with fixed strings, inflates a layout, and
 * attaches a click listener to each of eleven views found by resource id. One short toast is shown
 * partway through the binding. Every bindButton method looks up its view with findViewById, so all
 * of them depend on setContentView having run first. initConfig is separate from onCreate and puts
 * a SecretConfig into the config field.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class HomeActivity extends Activity {

    /**
     * Set only by initConfig; it stays null until that method runs, because onCreate does not
     * touch it.
     */
    private SecretConfig config;

    private void bindButtonNine() {
        findViewById(R.id.tux).setOnClickListener(new YbmbActivityTuxOnClickListener());
    }

    private void bindButtonOne() {
        findViewById(R.id.jdiklgbqj).setOnClickListener(new YbmbActivityJdiklgbqjOnClickListener());
    }

    private void bindButtonFive() {
        findViewById(R.id.ijlxjlmb).setOnClickListener(new YbmbActivityIjlxjlmbOnClickListener());
    }

    private void bindButtonSix() {
        findViewById(R.id.oxndwa).setOnClickListener(new YbmbActivityOxndwaOnClickListener());
    }

    private void bindButtonThree() {
        findViewById(R.id.lykaw).setOnClickListener(new YbmbActivityLykawOnClickListener());
    }

    private void bindButtonEight() {
        findViewById(R.id.nzy).setOnClickListener(new YbmbActivityNzyOnClickListener());
    }

    private void bindButtonSeven() {
        // HomeActivityButtonSevenOnClickListener sets the tapped view GONE, so after one tap it no
        // longer takes space in the layout.
        findViewById(R.id.bead).setOnClickListener(new HomeActivityButtonSevenOnClickListener());
    }

    private void bindButtonTen() {
        findViewById(R.id.svxjtg).setOnClickListener(new YbmbActivitySvxjtgOnClickListener());
    }

    private void bindButtonEleven() {
        // HomeActivityButtonElevenOnClickListener also sets the tapped view GONE rather than
        // INVISIBLE.
        findViewById(R.id.edze).setOnClickListener(new HomeActivityButtonElevenOnClickListener());
    }

    /**
     * Only delegates to showHomeToast; this is the path onCreate uses to reach the toast.
     */
    private void relayHomeToast() {
        showHomeToast();
    }

    private void bindButtonFour() {
        findViewById(R.id.hmwzhjsux).setOnClickListener(new YbmbActivityHmwzhjsuxOnClickListener());
    }

    private void bindButtonTwo() {
        findViewById(R.id.rrn).setOnClickListener(new YbmbActivityRrnOnClickListener());
    }

    private void showHomeToast() {
        // The text is a fixed literal rather than a string resource, and LENGTH_SHORT uses the
        // system's short display duration.
        Toast.makeText(this, "5bxV88ZrPPKrkSpRONKxvhq", Toast.LENGTH_SHORT).show();
    }

    public void initConfig() {
        config = new SecretConfig();
        // getDigest only returns the digest field and its result is discarded here, so this call
        // leaves config unchanged.
        config.getDigest();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper is local to onCreate, and the value getPayload returns is never used, so
        // nothing from it outlives this method.
        TraceHelper traceHelper = new TraceHelper();
        traceHelper.payload = "LKSg7O9eNkLypwdBWJZe9BjoruCFfWY20JJGJ26Vc1fPQeFlO4dfYuDmD";
        traceHelper.sender = "Mlqj33M5o6J9Ft15oHRr17bFZZCxZZhgu2qpq2TTh1mn5HAjJ3e7kCR2HsoP6fmJal0wG4NUV";
        traceHelper.receiver = "TnfiBT857ZBll9O4o6ANyLpSvihohBGOnT8IH7Tm8gjZSeBpEZA3bn8sFixZIeCSIYlZElIGpSB";
        traceHelper.topic = "4RGI7OYGHrrgR6Sa8B7iBgvAEVyRad2bA4ZZKzVmu5yDfDrOESNYdhAr98eP1KDMfvQb";
        traceHelper.uid = "EZZe4FdN3ixv0ZNflgc4eiFkVE3CHrZLpAHKbQfr";
        traceHelper.tag = "4a5A6tFWiqdan0TyZP21mm5NepvN8xBfZSGOhIo4OIbpH4hGzW8P";
        traceHelper.session = "vKLceHJ43BS377";
        traceHelper.origin = "1pLD5A51Kixgdldp0IQ8BVGKKQY4b2miW4sNJ2oSoAKen4h1Tc";
        traceHelper.handle = "drxWxG2rdTZVyvHqtxF938QRAN84JEthmwwRZKHWS4PrkdtqktCt4AwPR4q7GYq6shuelMGzSt4mLsv";
        traceHelper.alias = "Im9WYEu7Jo46vgZ6GGwAcBiZjNfqGPmKsR3Dj14Jjh02WoZz9oSJ";
        traceHelper.channel = "FNV4jkBqchZ9A";
        traceHelper.getPayload();
        // Must come before every bindButton call: findViewById searches this inflated layout, and
        // a null result would make setOnClickListener throw a NullPointerException.
        setContentView(R.layout.sodwdn_layout_ybmb);
        bindButtonEight();
        bindButtonTwo();
        bindButtonOne();
        bindButtonNine();
        bindButtonThree();
        bindButtonSeven();
        bindButtonEleven();
        bindButtonSix();
        bindButtonFive();
        bindButtonTen();
        // Toast.show only queues the message, so its place among the bind calls does not affect
        // the listeners being attached.
        relayHomeToast();
        bindButtonFour();
    }

}
