/*
 * Builds a screen of five buttons whose clicks change each clicked button's own visibility, and
 * shows toasts on creation. onCreate fills a local StringConfig with fixed strings, inflates the
 * layout, then binds each button by id to a new listener. Between binds it requests
 * showSecondToast directly and, last, showFirstToast through chainRelayToast and relayFirstToast.
 * The relay and chain methods only forward to one toast method each.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class FiveButtonActivity extends Activity {
    private ConfigStore2 configStore2;
    private ConstantsHolder constantsHolder;
    /**
     * Clicking R.id.twoqmg sets that view GONE, removing it from layout so its siblings can take
     * its space.
     */
    private void bindGoneButton() {
        // findViewById returns null for an id absent from the current layout, which would make the
        // next line throw NullPointerException.
        View goneBtn = findViewById(R.id.twoqmg);
        goneBtn.setOnClickListener(new FiveButtonActivityGoneOnClickListener());
    }

    /**
     * The duration is Toast.LENGTH_SHORT. Every call in the relay chains below ends here.
     */
    private void showFirstToast() {
        Toast.makeText(this, "fr3kctb2c4sfAiNJEMDY3vbZJnKKlJC", Toast.LENGTH_SHORT).show();
    }

    /**
     * INVISIBLE hides the clicked view but, unlike GONE, keeps its space in the layout.
     */
    private void bindConcealButton() {
        View concealBtn = findViewById(R.id.ywhe);
        concealBtn.setOnClickListener(new FiveButtonActivityConcealOnClickListener());
    }

    private void showSecondToast() {
        Toast.makeText(this, "iYGlLlTfEHSvx7c5PjCSJhfz6iOgV8f4CZsZD", Toast.LENGTH_SHORT).show();
    }

    /**
     * Its listener makes only the clicked view VISIBLE; it does not restore buttons hidden by the
     * other listeners.
     */
    private void bindShowButton() {
        View showBtn = findViewById(R.id.entjkivtp);
        showBtn.setOnClickListener(new FiveButtonActivityShowOnClickListener());
    }

    private void relayFirstToast() {
        showFirstToast();
    }

    private void bindInvisibleButton() {
        View invisibleBtn = findViewById(R.id.twwtuh);
        invisibleBtn.setOnClickListener(new FiveButtonActivityInvisibleOnClickListener());
    }

    /**
     * Same GONE effect as bindGoneButton, through its own listener class.
     */
    private void bindHideButton() {
        View hideBtn = findViewById(R.id.mqjtpp);
        hideBtn.setOnClickListener(new FiveButtonActivityHideOnClickListener());
    }

    private void chainFirstToast() {
        relayFirstToast();
    }

    /**
     * Calls showFirstToast directly, so it yields the same toast as relayFirstToast.
     */
    private void relayAltToast() {
        showFirstToast();
    }

    /**
     * onCreate's route to the toast: this method, then relayFirstToast, then showFirstToast.
     */
    private void chainRelayToast() {
        relayFirstToast();
    }

    private void showThirdToast() {
        Toast.makeText(this, "35pSTTkbJArmxFDlynrZxCcINGYZq7MJMhJRdufzPQUb6loZAbvlNAfirdPeuoENTMQpZNf9mVUMqZ0156HUthVkz12Fg", Toast.LENGTH_SHORT).show();
    }

    private void relayThirdToast() {
        showThirdToast();
    }

    /**
     * Resolves through relayAltToast to showFirstToast.
     */
    private void chainReplayToast() {
        relayAltToast();
    }

    /**
     * configStore2 stays null until this runs; onCreate does not call it.
     */
    public void initUsageTracker() {
        configStore2 = new ConfigStore2();
        configStore2.getUserId();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // stringConfig is local, so its strings are unreachable from the activity once onCreate
        // returns.
        StringConfig stringConfig = new StringConfig();
        stringConfig.primaryKey = "gS9M8SQnhD8GqlA0cBxDnmReb3VOCbBZAR7zIHb0u7eFa6vx67ZeeylCVrW9qoPj3i0bv5kbFfcA9f72QGI1";
        stringConfig.signature = "dt88EjbzZM0gpeEPjB9vK9EqccWMYbbsc57zeCFAHFfGEfOOpQTRU9TkZ2OFuMfZYdI05rYiZNiIbfV93yIKCk7ru57W";
        stringConfig.endpointUrl = "I2sHhkBgsVIslWqAYkMdzLhwk2TiB3BphM0PZM4fZABjLdjQVSArvYc";
        stringConfig.codeValue = "MI04LoA4gQA3";
        stringConfig.nonceValue = "GrkK4ZDBcttI2Z";
        stringConfig.pathValue = "35ZmFeZ0EywjS33TIyEWYItuGYke9pKfw9x7xQKI7EfQdd7VrAtlkLeAGrOm3bu7yNym5jU8tN6SHVH2OI9b";
        stringConfig.bufferValue = "otTMj7vSfpH20UzYve6p6rF7ZxzakDiwv1FnNaxYTLrzVqgSjZ7CZylY";
        stringConfig.secondaryKey = "owiGmNu4EiCJcA0WqxKuqPx5mdxA";
        stringConfig.payloadValue = "r8v2E3EbZ5odhOo62UGifGOUZiFG4LMPaGQb1Kj3kyzz8nou8ber4roBxOG5ke52GlcA1aYThAozm7M6uek4DZs6qP";
        stringConfig.credentialValue = "SesQ377DuKqaqL4aSh9rGwM6eBHbN2ElVs7CJeizxFYZKtVMvcgcqnZbfUTbpNf2y0oGZMHVn7Yd71MG5aJ1hoZQ1RJQ1Ks";
        stringConfig.tertiaryKey = "R3Y4ljRF14g1dTZI8tJzSD5tOyRRoz4Zy9nxcf5Zws8oGZYHKQchCVU";
        stringConfig.saltValue = "O0IDlMHAGhOml20ueM5YAdC98HcigRtOdTH2O17adEA3haxc1J";
        stringConfig.versionTag = "6d00k0uuLp";
        stringConfig.digestValue = "NIIfGwdHINcbfax7hZhil0bPa9r02AYEJLe6fgu2v82Tp2vPV";
        stringConfig.cipherValue = "T4vuYCP0nbZ7xcUw5xcCv2Wuo9lHUEwsSPMK0ZRQatIK3miHfLNlJwy3Hxg4V1";
        // Must precede the bind calls so findViewById has views to find.
        setContentView(R.layout.sodwdn_layout_bnlt);
        bindShowButton();
        bindHideButton();
        bindInvisibleButton();
        // Toast.show only queues the toast, so it does not hold up the binds after it.
        showSecondToast();
        bindGoneButton();
        bindConcealButton();
        // Runs after all five binds, so the second toast is requested before the first.
        chainRelayToast();
    }

    /**
     * constantsHolder stays null until this runs.
     */
    public void initSessionStore() {
        // Each call replaces constantsHolder with a fresh instance.
        constantsHolder = new ConstantsHolder();
    }
}
