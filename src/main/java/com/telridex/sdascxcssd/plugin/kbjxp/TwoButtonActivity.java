/*
 * Activity whose onCreate fills a throwaway ConfigHolder, inflates its layout and binds two views
 * to click listeners that make the clicked view visible. It shows one short toast between the two
 * binds. showStartToast reaches showFirstToast, so the start toast uses that method's text.
 * startPageLoader is the only method that sets the sessionInfo field.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class TwoButtonActivity extends Activity {

    private void bindFirstButton() {
        // Attaches to R.id.njjlw a listener that sets the clicked view to View.VISIBLE.
        findViewById(R.id.njjlw).setOnClickListener(new TwoButtonActivityFirstShowOnClickListener());
    }

    private void showFirstToast() {
        // The duration is Toast.LENGTH_SHORT.
        Toast.makeText(this, "yacIW9zZbQpkhjif9q4hx8m3Rh6gkbZM2vdAaTSaW4OEjd3fMiLEmN", Toast.LENGTH_SHORT).show();
    }

    private void bindSecondButton() {
        findViewById(R.id.uokbm).setOnClickListener(new TwoButtonActivitySecondShowOnClickListener());
    }

    private void showStartToast() {
        showFirstToast();
    }

    private void showSecondToast() {
        Toast.makeText(this, "tyHTeckI2UPu53qnHCewkiPu37GC3t4qkP", Toast.LENGTH_SHORT).show();
    }

    private void showThirdToastFromOne() {
        showThirdToast();
    }

    private void showThirdToastFromTwo() {
        showThirdToast();
    }

    private void showThirdToast() {
        Toast.makeText(this, "TC1l1inChfurfRidIL3eIWvKZqBOBsAPiGAUyHPwGttiZsnbZJt2M34NHQ2ZP5OLBwz5d4ipDUN1bLvkm4R", Toast.LENGTH_SHORT)
                .show();
    }

    /**
     * Null until startPageLoader runs, because onCreate leaves it unset.
     */
    private SessionInfo sessionInfo;

    /**
     * Each call builds a new SessionInfo, and that replaces any earlier sessionInfo.
     */
    public void startPageLoader() {
        sessionInfo = new SessionInfo();
        // Its result is not kept.
        sessionInfo.getSessionName();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is a local object, so its eleven assigned strings are discarded when onCreate
        // returns.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.lambda = "vednYsEFkOoThH9W5bOEOken2fmW09QdE8HULr8fH9rTl5D4IIng3NoL7poxWuYeNqiE9Zi9y0sZfBPBSQ9NLQrYcSJUyIZ";
        configHolder.beta = "w3LspbjF77fj9ndB9DEkvtjGUHgQwfFtUYflHg6Hv03Fv7ehgZSrmEtsQCpZnY";
        configHolder.iota = "6fecT626WPh5P43HEJGr413jUsRBqF6o71V7hbP8Q0NsUoRqHt2cR7CZaQ2c55";
        configHolder.kappa = "gBmVmOksDtGCZiemnzmzJwv6UZTAJJeoZBEuIQICARr1KQ2B7UFEQlFENjSVIkaLm4iMB4ONgZ5A6Rk";
        configHolder.eta = "V0EMF93Cb0WjvPCnO45yeovm9BaUWVPra2";
        configHolder.theta = "YVGd9fvbvVIFOGcOHsVqJmcRDDtle1qNmJ5vudWYW";
        configHolder.epsilon = "6Hjw0jt7YwsJZL7b6gYpwq9BOuLok7bjuRo7jvO679rOGfMT5sPCIRpUsDFo3jeGIrpBpCFqddQS0lZ1K2MNP1638qqhQGwC";
        configHolder.gamma = "mKxcRvdH095ykM3JDwVRygmgHKDssRSOGE4Bg9UMLF";
        configHolder.delta = "0WBcM57EcJroKZxzrapiSrzxgQ49bkuMCf0YVRVWGH";
        configHolder.zeta = "m1oAfBUiEgbq5PTvDZWatgKUD6aYu1UIevWymyyiYLfRZDFZeBMmL2y80JKhZbG3riaq0qNo7lyyxWfc0voeNnWdZ7w58aDS8";
        configHolder.alpha = "ZZtgZjy8ybl0KZJw2r1UTrVMYi9Wp9rIiOAN";
        // Must precede both bind calls, because findViewById looks only in the inflated content
        // view and would return null before it.
        setContentView(R.layout.sodwdn_layout_pmpmhzeyn);
        bindFirstButton();
        // Sits between the two binds. The toast does not depend on either listener, and Toast.show
        // only queues the message.
        showStartToast();
        bindSecondButton();
    }
}
