/*
 * Sets up a screen from layout sodwdn_layout_nhvzh, shows one short toast, and wires seventeen of
 * its views to click listeners from the same package. onCreate inflates the layout first and then
 * runs the private bind methods. Each bind method looks up one view by id and attaches a new
 * listener object to it. The listeners shown here each change only the visibility of the view that
 * was clicked. A UserProfile2 kept in a field is replaced each time loadUserProfile runs.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ConfigActivity extends Activity {

    /**
     * Stays null until loadUserProfile assigns it, because onCreate never sets it.
     */
    private UserProfile2 userProfile2;

    /**
     * Like every bind method here, this must run after setContentView. findViewById returns null
     * when the id is not in the current content view, and setOnClickListener would then throw a
     * NullPointerException.
     */
    private void bindPhrnrmphqListener() {
        // Clicking hides the view with GONE, which removes it from layout and from further touch
        // input, so this handler fires at most once per user tap sequence.
        findViewById(R.id.phrnrmphq).setOnClickListener(new ConfigActivityPhrnrmphqOnClickListener());
    }

    private void bindGypttppListener() {
        findViewById(R.id.gypttpp).setOnClickListener(new ConfigActivityGypttppOnClickListener());
    }

    private void bindAuzgbListener() {
        findViewById(R.id.auzgb).setOnClickListener(new ConfigActivityAuzgbOnClickListener());
    }

    private void bindRixListener() {
        findViewById(R.id.rix).setOnClickListener(new ConfigActivityRixOnClickListener());
    }

    private void bindFkqqrhqfrListener() {
        findViewById(R.id.fkqqrhqfr).setOnClickListener(new ConfigActivityFkqqrhqfrOnClickListener());
    }

    private void bindYkqkktswListener() {
        findViewById(R.id.ykqkktsw).setOnClickListener(new ConfigActivityYkqkktswOnClickListener());
    }


    private void bindMfmhaListener() {
        findViewById(R.id.mfmha).setOnClickListener(new ConfigActivityMfmhaOnClickListener());
    }


    private void bindOlevsListener() {
        findViewById(R.id.olevs).setOnClickListener(new ConfigActivityOlevsOnClickListener());
    }

    private void bindRvtListener() {
        findViewById(R.id.rvt).setOnClickListener(new ConfigActivityRvtOnClickListener());
    }

    private void bindMzfkcqListener() {
        findViewById(R.id.mzfkcq).setOnClickListener(new ConfigActivityMzfkcqOnClickListener());
    }

    private void bindYisqListener() {
        findViewById(R.id.yisq).setOnClickListener(new ConfigActivityYisqOnClickListener());
    }

    private void bindQoghdrListener() {
        findViewById(R.id.qoghdr).setOnClickListener(new ConfigActivityQoghdrOnClickListener());
    }


    private void bindMjzjtdListener() {
        findViewById(R.id.mjzjtd).setOnClickListener(new ConfigActivityMjzjtdOnClickListener());
    }


    private void bindNhjjqrgListener() {
        findViewById(R.id.nhjjqrg).setOnClickListener(new ConfigActivityNhjjqrgOnClickListener());
    }


    private void bindMfezListener() {
        findViewById(R.id.mfez).setOnClickListener(new ConfigActivityMfezOnClickListener());
    }

    private void bindSenmujListener() {
        findViewById(R.id.senmuj).setOnClickListener(new ConfigActivitySenmujOnClickListener());
    }

    private void bindJrsListener() {
        findViewById(R.id.jrs).setOnClickListener(new ConfigActivityJrsOnClickListener());
    }

    private void showFirstToast() {
        Toast.makeText(this, "CTtamZ8vvtaL3D", Toast.LENGTH_SHORT).show();
    }

    /**
     * LENGTH_SHORT uses the platform's short duration, and show() only queues the toast, so
     * onCreate goes on binding without waiting.
     */
    private void showSecondToast() {
        Toast.makeText(this, "k5LAEHVSyW3xsyIZ8Uo", Toast.LENGTH_SHORT).show();
    }

    /**
     * Every call replaces userProfile2 with a fresh UserProfile2.
     */
    public void loadUserProfile() {
        userProfile2 = new UserProfile2();
        userProfile2.getDisplayName();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity throws SuperNotCalledException if a subclass's
        // onCreate never reaches the base implementation.
        super.onCreate(savedInstanceState);

        ConfigHolder config = new ConfigHolder();
        config.primaryToken = "Zxzan2Su3ZNoTUTS6ZzzjqOuwZTyHxQgLs5Kx3Zydp628dZCoe";
        config.secondaryToken = "IHfyf8uHf6nJmdmPrPIpSBUS7L0xoZWRZT33IFqGQPGM9ysQ8eL4BHmS8ajzY5fFKMMoJ0YGs3OEZlKF67CZu0TIn";
        config.accessKey = "zv5u2KbjTAdPxGY3WTIBz6ronuEDLErFPkCf";
        config.signingKey = "TI0o5wfI4rxi5i05BZ50GfCO1cgHc40fCOTHewuDt";
        config.clientSecret = "i1StQOVcvRiPpcGrRl6kI4McVgChjb9BMmidF4YhUgDNudE6IDHx";
        config.callbackPath = "LUMTv3nSZaf28ar";
        config.apiVersion = "e68iRCnwRJNxr9ksuRhWSWejtUtI69Rx4Z7T4J";
        config.payload = "JwzB6CpaLJRfCZNy79oyyZPD6e8srWlqY4gnfJn5HW0Ih8HgJco1OebPvbC9dAWfu9lhwo3g2eTbKTaw6HmV1wnaq2gD";
        config.checksum = "CxxWQhEfdbQNbL6EuusOOxfzv4oAfH2F33Ci0wF5Jl4d";

        // Must precede all seventeen bind calls below, since each one looks up its view in the
        // hierarchy this inflates.
        setContentView(R.layout.sodwdn_layout_nhvzh);
        // The order of the bind calls does not change the result, because each call targets a
        // different view id. Calling one twice would only replace its listener, because
        // setOnClickListener keeps just the latest one.
        bindYkqkktswListener();
        bindNhjjqrgListener();
        bindRvtListener();
        // Sits between bind calls, but none of the later binds depends on it, so moving it changes
        // only when the toast is queued.
        showSecondToast();
        bindYisqListener();
        bindMzfkcqListener();
        bindMjzjtdListener();
        bindOlevsListener();
        bindQoghdrListener();
        bindPhrnrmphqListener();
        bindMfmhaListener();
        bindJrsListener();
        bindFkqqrhqfrListener();
        bindAuzgbListener();
        bindSenmujListener();
        bindMfezListener();
        bindGypttppListener();
        bindRixListener();
    }
}
