/*
 * Shows a two-view screen and one welcome toast on creation. onCreate fills a local LayoutConfig
 * and inflates sodwdn_layout_ezeplkn. It then binds both views to listeners that set the clicked
 * view VISIBLE. Between the two binds it requests the toast via startWelcome, forwardWelcome and
 * showWelcomeToast.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class TwoButtonActivity extends Activity {
    /**
     * Set only by loadSettings; it holds null until then.
     */
    private AuthToken authToken;

    /**
     * Needs setContentView first; without the layout, findViewById returns null and
     * setOnClickListener throws NullPointerException.
     */
    private void bindFirstButton() {
        findViewById(R.id.qsoizzmed).setOnClickListener(new TwoButtonActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.qohupov).setOnClickListener(new TwoButtonActivitySecondButtonOnClickListener());
    }

    private void showWelcomeToast() {
        Toast.makeText(this, "l9dhULlTnQWkwSwZI6sEpr0E45i2wh5LkGFiP3", Toast.LENGTH_SHORT).show();
    }

    private void forwardWelcome() {
        showWelcomeToast();
    }

    /**
     * Two hops, through forwardWelcome, to showWelcomeToast.
     */
    private void forwardAgain() {
        forwardWelcome();
    }

    private void showSecondToast() {
        Toast.makeText(this, "NpnaqAPtmTiw3hPuhdDZkzyRzfqkjKKCZZ3dEUqu", Toast.LENGTH_SHORT).show();
    }

    private void startWelcome() {
        forwardWelcome();
    }

    /**
     * Each call replaces authToken with a new AuthToken and calls getSessionId, keeping nothing it
     * returns.
     */
    public void loadSettings() {
        authToken = new AuthToken();
        authToken.getSessionId();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LayoutConfig layoutConfig = new LayoutConfig();
        layoutConfig.alpha = "Lb38LtgFGPQeD3SGY66Q";
        layoutConfig.beta = "VdMmFjdLa8aFe2brboLhyo3waQ69D9hsZ36dE9UY8GDE";
        layoutConfig.gamma = "bMUnGcaolVuZn25OjxUrBhKJKU";
        layoutConfig.delta = "NJdANQ0arTT938CQRoJRCxKW0slu1gjBmzrCkQ0rzr6Hr5Ib974OTjRN4U24znzyp";
        layoutConfig.epsilon = "GfZ3UoVyRFm3vKcoskTt2TOsbF6O42bjBZEb9we5ab6nGAEwt1g95wPyRHDdTDbIlqMsnqKkCSy2UG8xP";
        layoutConfig.zeta = "9fRZcSwbzpL3fxBeb7dpKBaHrnpLmn0TRxquR9lcxYAzOQs7lz8N962jmS";
        layoutConfig.eta = "c7yvjFDq8i";
        layoutConfig.theta = "FvHZ1IO8LZ7hPHwJ0QHRkBuPiPdKm3zNBhbZtRbQLe5UOoisL8rxEiZGJiZVbSCahizP2wcCrZcHGZSn28f6169bTWktS3ecC";
        layoutConfig.iota = "wmYGNBRuHZqGkN3Iw1GmAdEFO82LzOQguMn2Gv4ACQFJUj";
        layoutConfig.kappa = "i2QP8U4xQZROFyYNWNcYGn8e26hRNZpqPNiYkqqiiZ8tcn6SveDNIJgvrpHMGcZVeoySzCdvKQx";
        layoutConfig.lambda = "YZK7gMtuJo5ki7EACgdwZP27bOWtQYacrmkhSswYVVkVaS3agLogv3qn5vevTh";
        layoutConfig.mu = "QuFwHvEfqn0kxTHNANx0CbiD4nwuQhcBinO1eZAugkyY7C";
        layoutConfig.nu = "CTYiojv2fPZ3oMztoFM8sRHst5Jk8tZZg87SgeNI";
        layoutConfig.xi = "vyKsSBfGzW1GCW3N2u17m6hJQHelQEm4CZDe6hoHNfH6bSLxkdgbgLTUZMtjq6mUCvLv";
        layoutConfig.omicron = "nm7YrZfLlcAZGQhQqMLJqATFyTn9I4UdR6QagOwpNJOQ6OopRN";
        // Must run before both binds, because their findViewById lookups search this layout.
        setContentView(R.layout.sodwdn_layout_ezeplkn);
        bindFirstButton();
        // Placed between the two binds; the toast does not depend on either button being bound.
        startWelcome();
        bindSecondButton();
    }
}
