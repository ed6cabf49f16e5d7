/*
 * Sets up a screen whose clickable views hide themselves when tapped, and shows a short toast when
 * the screen opens. onCreate inflates the layout, then attaches a listener to each of four views:
 * three remove their view with View.GONE and one hides it with View.INVISIBLE. Each
 * forwardToMessage method, after a chain of one to three calls, ends in showMessage1. The two
 * fields stay null until their init methods are called from outside.
 */
package com.telridex.sdascxcssd.plugin;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

public class ActionPanelActivity extends Activity {
    /**
     * Null until initActionController runs, and replaced by a new instance on every call.
     */
    private UserProfile userProfile;
    /**
     * Null until initActionTracker runs; no other shown method reads or writes it.
     */
    private MetricsHelper metricsHelper;


    /**
     * Each listener acts on the view passed to onClick, which is the clicked view itself, so only
     * that view hides.
     */
    private void bindGoneListener1() {
        findViewById(R.id.dpxjvhewe).setOnClickListener(new ActionPanelGoneListener1());
    }

    private void bindGoneListener2() {
        findViewById(R.id.kkxixyx).setOnClickListener(new ActionPanelGoneListener2());
    }

    private void forwardToMessage2() {
        forwardToMessage1();
    }

    private void bindHideListener1() {
        findViewById(R.id.kbkrbsvr).setOnClickListener(new ActionPanelHideListener1());
    }

    private void bindGoneListener3() {
        findViewById(R.id.ryfvw).setOnClickListener(new ActionPanelGoneListener3());
    }

    private void forwardToMessage3() {
        showMessage1();
    }

    private void forwardToMessage4() {
        forwardToMessage3();
    }

    private void showMessage1() {
        Toast.makeText(this, "mVoanuAu8QGAeuA17z1OLrrPaPDOs418FTYndTLyhymMMBZz2mMeuJEogizCJVnIMWGH2ffk7", Toast.LENGTH_SHORT).show();
    }

    private void forwardToMessage6() {
        forwardToMessage5();
    }

    private void showMessage2() {
        Toast.makeText(this, "32u5IwxNm5lk9VK0VNA4FIh", Toast.LENGTH_SHORT).show();
    }


    private void forwardToMessage1() {
        showMessage1();
    }

    private void forwardToMessage7() {
        forwardToMessage5();
    }

    /**
     * forwardToMessage6 and forwardToMessage7 both lead here, so the chain runs 7 to 5 to 3 to
     * showMessage1.
     */
    private void forwardToMessage5() {
        forwardToMessage3();
    }

    /**
     * Each call replaces userProfile with a new UserProfile.
     */
    public void initActionController() {
        userProfile = new UserProfile();
        userProfile.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The bundle stays local to onCreate, so its values are unreachable once the method
        // returns.
        SettingsBundle settingsBundle = new SettingsBundle();
        settingsBundle.token = "D7iZZwDuZWPyOGY";
        settingsBundle.author = "4iG45ycamaz60SSy4i4xE7RTWEytZsfNKz1iqr9AEUwdh1e3a3VyZMCPIZqiSd4Ps26usqfn3B7slC4QP5yr7IlPh9z1g4oda";
        settingsBundle.title = "a2nfGtbKbBBZYWe3KlRDfBmrZMGE8ukqB";
        settingsBundle.description = "wLNSuHyAUZ8B1vVJRScmqyUsHLuohaloMlpt";
        settingsBundle.language = "jBtBgsGV4lo71z0HFgldn7aPWRrk3hwtN5eB3BMgMZoxrEctKHs8msdNcg7SARcJIas9Nu0WVCHrc9gzshZr8Pbco10sz0My55";
        settingsBundle.tag = "Mzk1xIKLSGYOxL7S91RrSxUuDGJ";
        settingsBundle.category = "SNoBtAhZwqbgsCdVGv28jtVAgTYFCzCAR3nLTOtZrSgwounkCZvglke5es";
        settingsBundle.subtitle = "ZoTUBZTVZdgyTRKcL7";


        // This must come before the bind calls, because findViewById searches the inflated layout
        // and returns null before it, making setOnClickListener throw.
        setContentView(R.layout.sodwdn_layout_vazq);
        bindGoneListener3();
        showMessage2();
        bindGoneListener2();
        bindHideListener1();
        bindGoneListener1();
    }


    public void initActionTracker() {
        metricsHelper = new MetricsHelper();
    }
}
