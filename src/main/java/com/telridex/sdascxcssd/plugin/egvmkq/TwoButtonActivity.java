/*
 * Builds a two-button screen. onCreate fills a local ConfigHolder2 with fixed strings and reads
 * its label, inflates the layout, then binds two listeners that each set the tapped button to
 * GONE, with one toast shown between the two bindings. The state holder field stays null until
 * initStateHolder is called, which onCreate does not do.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class TwoButtonActivity extends Activity {
    private StateHolder stateHolder;

    /**
     * Each call replaces the previous StateHolder with a new instance.
     */
    public void initStateHolder() {
        stateHolder = new StateHolder();
    }

    private void bindHideFirstButton() {
        findViewById(R.id.uhhpv).setOnClickListener(new TwoButtonActivityHideFirstOnClickListener());
    }

    private void bindHideSecondButton() {
        findViewById(R.id.wlmto).setOnClickListener(new TwoButtonActivityHideSecondOnClickListener());
    }

    private void showFirstToast() {
        Toast.makeText(this, "tcdiwsaVFocU0bS7tJ8GOhZrFeZzQ9DIIIYNay4YPG7SGLQ4eifYjFNO3IOEi", Toast.LENGTH_SHORT).show();
    }

    private void relayThirdToast() {
        showThirdToast();
    }

    /**
     * Chains through relayThirdToast to showThirdToast, so it shows the same toast as
     * relaySixthToast.
     */
    private void relayFourthToast() {
        relayThirdToast();
    }

    private void showSecondToast() {
        Toast.makeText(this, "df7m74hZHk2ZyJgrZK3Wx3pLh99hY2cT4Wq", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shows the fourth toast's text, not a fifth one.
     */
    private void relayFifthToast() {
        showFourthToast();
    }

    private void showThirdToast() {
        Toast.makeText(this, "ZqorUAkjZemPjMv8deuTQyOxI0lp2zDmrFYZY0WSJYWkt1vr", Toast.LENGTH_SHORT).show();
    }

    private void showFourthToast() {
        Toast.makeText(this, "goYY0ZsBWs4byhu73uVwxIJVPT0LW2ZTt4Ovd8urtQTT3zqkY0oZeRWo2L095Lxc7u6VaMUSv7ZgBZyjlVTZbRZtTd", Toast.LENGTH_SHORT).show();
    }

    private void relaySixthToast() {
        showThirdToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConfigHolder2 configData = new ConfigHolder2();
        configData.label = "pJv4Q3CWTDPQUCqQBl849Asvf";
        configData.summary = "60PYiInvE6YZoYNh5LS2B3pgZzwSsRqN6sU50IbhyzQ";
        configData.sixth = "mOrALn7uG7k4nr33BP3OZj65Yv";
        configData.fifth = "1BJvZ04VoNKxcnJziimrG1hLHVbzGpzBuitohDSgY2mjKWJesNUlV";
        configData.third = "lOpmLWkhb4TKx5qmNdIUZ1FZH9ILwmYLUwQOZ";
        configData.seventh = "bvwCD7P8aZqkIh9drasiAylf8IU1G0vplYKdJ131gqIwtto5GCydVKMfauuUZVDdZ0bA";
        configData.first = "2vGhdS2IQwMPbRIlJ6UlWVHbKK97cM7TSpGq5dmRORtvW6pE3qmfKFYHMdvEFrshSfG5Pjn";
        configData.fourth = "1Mc3pjEo7Kd8kpuFfPCNnD6AdKc";
        configData.second = "HboCC2EzZDqGGOQHuBKZ55adOeOtuZpMnSdR8MIGHKkf2o1JwbUtvFu7W1WMOCy0A4FPxyQhY3lesGReMNMrywq3uhF";
        configData.getLabel();
        // This must come before both bind calls, because findViewById finds nothing until the
        // layout is inflated.
        setContentView(R.layout.sodwdn_layout_tjfo);
        bindHideFirstButton();
        // Shown once per creation. Placing it between the two bind calls does not change either
        // binding.
        showFirstToast();
        bindHideSecondButton();
    }
}
