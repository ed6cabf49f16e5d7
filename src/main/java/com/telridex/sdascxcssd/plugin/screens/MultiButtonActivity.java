/*
 * Builds a screen from one layout, shows a short toast, and gives each of fifteen buttons its own
 * click listener. onCreate drives everything. It first fills a local profile object, then inflates
 * the layout, then runs the bind methods in a fixed order. The toast is raised through a chain of
 * forwarding methods between the third and fourth binds. Each bind method looks up one view by id
 * and attaches a new listener that changes the visibility of the clicked view.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class MultiButtonActivity extends Activity {
    /**
     * Assigned only by initSettings, which onCreate does not call.
     */
    private SettingsRecord settingsRecord;

    /**
     * Each call builds a fresh SettingsRecord and replaces any earlier one.
     */
    public void initSettings() {
        settingsRecord = new SettingsRecord();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Filled with three literal strings; the object exists only for the length of onCreate.
        UserProfile userProfile = new UserProfile();
        userProfile.name = "ahgZ8ruyhWpY70vjkF6TMIdctuulZ26en9C4xrUjMOKI7uZW1GtQg3fy0NWlsCtzBefHlasmOu2G6SD8tDAuemJHzgD";
        userProfile.email = "M8Z9UjE7NOxJIRnYT2f6";
        userProfile.phone = "IzplABcLQQ";
        // Must come before every bind call: findViewById searches this inflated view tree. Before
        // this line it returns null, and setOnClickListener would then throw.
        setContentView(R.layout.sodwdn_layout_ytlaatfcljf);
        bindHpkivflyButton();
        bindHcbfykzdeButton();
        bindAuxeuButton();
        // Enters the chain relayRelayFirstToast, relayRouteFirstToast, routeFirstToast,
        // forwardFirstToast, showFirstToast. Each step only forwards, so one toast appears, after
        // the first three buttons are bound.
        relayRelayFirstToast();
        bindDhzoduButton();
        bindUmiryqjhuButton();
        bindAptmButton();
        bindYynButton();
        bindYxjfButton();
        bindOtdButton();
        bindAwdodsyhgButton();
        bindMkmyButton();
        bindXwhdjefpkButton();
        bindIkeButton();
        bindMmfButton();
        bindOkgwzButton();
    }

    /**
     * Every bind method follows this pattern. An id absent from the layout makes findViewById
     * return null, and the listener call then throws a NullPointerException.
     */
    private void bindOkgwzButton() {
        View button = findViewById(R.id.okgwz);
        button.setOnClickListener(new MultiButtonActivityOkgwzOnClickListener());
    }

    private void bindOtdButton() {
        View button = findViewById(R.id.otd);
        button.setOnClickListener(new MultiButtonActivityOtdOnClickListener());
    }

    private void bindAptmButton() {
        View button = findViewById(R.id.aptm);
        button.setOnClickListener(new MultiButtonActivityAptmOnClickListener());
    }

    private void bindMmfButton() {
        View button = findViewById(R.id.mmf);
        button.setOnClickListener(new MultiButtonActivityMmfOnClickListener());
    }

    private void bindYynButton() {
        View button = findViewById(R.id.yyn);
        button.setOnClickListener(new MultiButtonActivityYynOnClickListener());
    }

    private void bindAuxeuButton() {
        View button = findViewById(R.id.auxeu);
        button.setOnClickListener(new MultiButtonActivityAuxeuOnClickListener());
    }

    private void bindXwhdjefpkButton() {
        View button = findViewById(R.id.xwhdjefpk);
        button.setOnClickListener(new MultiButtonActivityXwhdjefpkOnClickListener());
    }

    private void routeFirstToast() {
        forwardFirstToast();
    }

    private void bindMkmyButton() {
        View button = findViewById(R.id.mkmy);
        button.setOnClickListener(new MultiButtonActivityMkmyOnClickListener());
    }

    private void bindUmiryqjhuButton() {
        View button = findViewById(R.id.umiryqjhu);
        button.setOnClickListener(new MultiButtonActivityUmiryqjhuOnClickListener());
    }

    private void bindDhzoduButton() {
        View button = findViewById(R.id.dhzodu);
        button.setOnClickListener(new MultiButtonActivityDhzoduOnClickListener());
    }

    private void bindYxjfButton() {
        View button = findViewById(R.id.yxjf);
        button.setOnClickListener(new MultiButtonActivityYxjfOnClickListener());
    }

    private void bindAwdodsyhgButton() {
        View button = findViewById(R.id.awdodsyhg);
        button.setOnClickListener(new MultiButtonActivityAwdodsyhgOnClickListener());
    }

    private void forwardFirstToast() {
        showFirstToast();
    }

    /**
     * End of the forwarding chain started in onCreate, also reached directly through
     * showFirstToastAgain; shows a fixed text for the short duration.
     */
    private void showFirstToast() {
        Toast.makeText(this, "cgK69GjDLLK9OCNh7UPYO0JZ3TvD6QvWuanRHmKAcPLcgCHIHDQ3VWvyqeaDzn4l", Toast.LENGTH_SHORT).show();
    }

    private void bindIkeButton() {
        View button = findViewById(R.id.ike);
        button.setOnClickListener(new MultiButtonActivityIkeOnClickListener());
    }

    private void bindHcbfykzdeButton() {
        View button = findViewById(R.id.hcbfykzde);
        button.setOnClickListener(new MultiButtonActivityHcbfykzdeOnClickListener());
    }

    private void bindHpkivflyButton() {
        View button = findViewById(R.id.hpkivfly);
        button.setOnClickListener(new MultiButtonActivityHpkivflyOnClickListener());
    }

    private void relayRouteFirstToast() {
        routeFirstToast();
    }

    /**
     * Goes straight to showFirstToast, bypassing the relay chain.
     */
    private void showFirstToastAgain() {
        showFirstToast();
    }

    /**
     * Shows a separate fixed text, also with the short duration.
     */
    private void showSecondToast() {
        Toast.makeText(this, "x0dMhgGSWxulJsDbAVTqVsivb85BZemA8UoWCdEJPW", Toast.LENGTH_SHORT).show();
    }

    private void relayRelayFirstToast() {
        relayRouteFirstToast();
    }
}
