/*
 * Shows the button grid layout and wires thirteen buttons to listeners that each change the
 * visibility of the button that was clicked, then shows one short toast. onCreate fills a
 * ServerConfig with fixed strings and reads its name, discarding the result. It then inflates the
 * layout, registers the listeners and finally calls relayToastFour, which reaches showToast
 * through relayToastOne. The setup methods each look up one view by id, so they depend on
 * setContentView having run first. The appConfigA field stays null unless initSessionLoader is
 * called, and onCreate does not call it.
 */
package com.telridex.sdascxcssd.plugin.lzcesb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ButtonGridActivity extends Activity {

    private AppConfigA appConfigA;

    /**
     * Creates a fresh AppConfigA on each call, replacing any earlier one, then calls its two
     * getters and discards what they return.
     */
    public void initSessionLoader() {
        this.appConfigA = new AppConfigA();
        appConfigA.getSessionId();
        appConfigA.getSessionState();
    }

    /**
     * Each setup method creates a new listener instance per call; calling one twice replaces the
     * earlier listener, because a view holds only one click listener.
     */
    private void setupShowAlphaButton() {
        findViewById(R.id.show_alpha_button).setOnClickListener(new ButtonGridActivityShowAlphaButtonOnClickListener());
    }

    private void setupHideAlphaButton() {
        findViewById(R.id.hide_alpha_button).setOnClickListener(new ButtonGridActivityHideAlphaButtonOnClickListener());
    }

    private void setupHideBetaButton() {
        findViewById(R.id.hide_beta_button).setOnClickListener(new ButtonGridActivityHideBetaButtonOnClickListener());
    }

    private void setupHideGammaButton() {
        findViewById(R.id.hide_gamma_button).setOnClickListener(new ButtonGridActivityHideGammaButtonOnClickListener());
    }

    private void setupShowBetaButton() {
        findViewById(R.id.show_beta_button).setOnClickListener(new ButtonGridActivityShowBetaButtonOnClickListener());
    }

    private void relayToastOne() {
        showToast();
    }

    private void showToast() {
        // Uses the activity as context with LENGTH_SHORT; show() queues the toast rather than
        // drawing it at once.
        Toast.makeText(this, "1FZkqZNaoZLr6Wp5gh654ZqxAWiZgjSF", Toast.LENGTH_SHORT).show();
    }

    private void setupHideDeltaButton() {
        findViewById(R.id.hide_delta_button).setOnClickListener(new ButtonGridActivityHideDeltaButtonOnClickListener());
    }

    private void setupGoneAlphaButton() {
        findViewById(R.id.gone_alpha_button).setOnClickListener(new ButtonGridActivityGoneAlphaButtonOnClickListener());
    }

    private void setupHideEpsilonButton() {
        findViewById(R.id.hide_epsilon_button).setOnClickListener(new ButtonGridActivityHideEpsilonButtonOnClickListener());
    }

    private void relayToastTwo() {
        showToast();
    }

    private void setupGoneBetaButton() {
        findViewById(R.id.gone_beta_button).setOnClickListener(new ButtonGridActivityGoneBetaButtonOnClickListener());
    }

    private void setupShowGammaButton() {
        findViewById(R.id.show_gamma_button).setOnClickListener(new ButtonGridActivityShowGammaButtonOnClickListener());
    }

    private void setupGoneGammaButton() {
        findViewById(R.id.gone_gamma_button).setOnClickListener(new ButtonGridActivityGoneGammaButtonOnClickListener());
    }

    private void relayToastThree() {
        showToast();
    }

    private void setupGoneDeltaButton() {
        findViewById(R.id.gone_delta_button).setOnClickListener(new ButtonGridActivityGoneDeltaButtonOnClickListener());
    }

    private void setupGoneEpsilonButton() {
        findViewById(R.id.gone_epsilon_button).setOnClickListener(new ButtonGridActivityGoneEpsilonButtonOnClickListener());
    }

    /**
     * Two hops, through relayToastOne to showToast, so it shows the same message as showToast.
     */
    private void relayToastFour() {
        relayToastOne();
    }

    private void showToastMessage() {
        Toast.makeText(this, "e6lYtrzHmpkFBcIDRZ5QrEBtMZUsQDvr0xo3rElPacu4ZwyGn7413GbhnwZ69Fz", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Filled with fixed strings and queried only for its name, whose result is dropped;
        // nothing later in this method reads config.
        ServerConfig config = new ServerConfig();

        config.name = "xnbEMkiPtRyQ";

        config.label = "nT6fLFGOVeYYbtWqbsTrmgaGYiNOL9kyzU7BPpyaBvReMxZe5LQiAvkPgplEsg49FeynI6boDtGQ5xKJ286E";

        config.title = "TtHL0U4vV860Ou4jklsbwOzw8ZMUueZO7K9kMHaOfTv0wIcfG3dIjEQi6Z4FNaCEtHAhGL9DcFHiFZ5SuzwPwB9";

        config.caption = "UiEPGmH942ujH5t4VE";

        config.summary = "EvpuGJRENwgRElHA4NlSk0Zv33DzIldgwtbq";

        config.detail = "5joRbExdh2NsrNKez3vizB0626A5MgACQH2nWbdKFNTy";

        config.note = "QUVl8uDvr7PB8nSOxbch5gI7eweQujH3yL6PKkCCBgy4B8u3GvEGKxjgy2t3vvwmheE45am";

        config.tag = "WB4lNp7lQf5wBMLtRs6BPkYuouqUQkZPVw0BZ6sDFefi0U6AAZACWdLOH985Fy8bPWyYOfSG";

        config.remark = "4asV29TS7AIaahm2BZNg1OS4kj8suZc6zZyry";

        config.description = "5an3ZQKouDD0dMKcz2vA5tZlLhFhfjcLOFEMhipWL";

        config.comment = "0wQSM02NU8oO2ijVMKRjxhisAVdOB722mQl2OBxNICemSCzbgTQdQeemwcOk3g9gxgQJrKLWl5";

        config.hint = "kZvQsq6lgTgq";

        config.message = "KClCSNShHfeqlTRuKDPUCJporlGODAlctEyI8Of5TLbjJ1xtV1GJwYp9PSNRO2LtRCEM6MK6OFEgcZ3Kyt2b1OGWxLQGBdj";

        config.subtitle = "wRUCHPBZisyygH7aQ7WT094qH";

        config.extra = "lQkbPBDCbvNkznFBJEyGkMTl434SuM9oZC3r5IwxluWc8Y4FQ11wIp94li6hDdQIhD2hZ9JTRsA73VUaoQ6UBZJvExMG5zF";

        config.getName();

        // Must come before the setup calls: findViewById returns null until a layout is set, and
        // setOnClickListener on null would throw a NullPointerException.
        setContentView(R.layout.activity_button_grid);

        // Order here does not matter, since each listener acts only on its own button; every id
        // must exist in activity_button_grid, or the lookup returns null and the call throws.
        setupShowBetaButton();
        setupShowAlphaButton();
        setupHideAlphaButton();
        setupHideBetaButton();
        setupHideDeltaButton();
        setupGoneDeltaButton();
        setupGoneGammaButton();
        setupShowGammaButton();
        setupHideEpsilonButton();
        setupGoneAlphaButton();
        setupGoneBetaButton();
        setupHideGammaButton();
        setupGoneEpsilonButton();

        // Runs last, after all buttons are wired, and produces exactly one toast.
        relayToastFour();
    }
}
