/*
 * Sets up a screen from layout sodwdn_layout_lxykitj, wires sixteen of its views to click
 * listeners, and shows one hint toast during setup. onCreate inflates the layout, runs thirteen
 * bind calls, calls repeatHint, and then binds three more views. Several private helpers only
 * forward to each other before reaching one of three toast methods, for example refreshStatusAgain
 * to refreshStatus to showStatusToast. Each of the sixteen listeners changes only the visibility
 * of the view that was clicked. loadHelperInfo stores a new StatusLogger in a field on each call.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ProfileActivity extends Activity {

    /**
     * Stays null until loadHelperInfo assigns it, because onCreate never sets it.
     */
    private StatusLogger statusLogger;


    /**
     * Every bind method depends on setContentView having run. findViewById returns null for an id
     * that is not in the current content view, and the chained setOnClickListener would then throw
     * a NullPointerException.
     */
    private void bindOsxtdirListener() {
        // The attached handler sets the view VISIBLE. A tapped view is normally already visible,
        // so a click usually leaves it unchanged.
        findViewById(R.id.osxtdir).setOnClickListener(new ProfileActivityOsxtdirOnClickListener());
    }

    private void bindDlsgListener() {
        findViewById(R.id.dlsg).setOnClickListener(new ProfileActivityDlsgOnClickListener());
    }

    private void bindAwhifbListener() {
        findViewById(R.id.awhifb).setOnClickListener(new ProfileActivityAwhifbOnClickListener());
    }

    private void bindYxgcrojListener() {
        findViewById(R.id.yxgcroj).setOnClickListener(new ProfileActivityYxgcrojOnClickListener());
    }

    /**
     * Forwards to showStatusToast, and refreshStatusAgain adds one more hop to this, so both paths
     * end in the same toast.
     */
    private void refreshStatus() {
        showStatusToast();
    }

    private void bindBngfpukqListener() {
        findViewById(R.id.bngfpukq).setOnClickListener(new ProfileActivityBngfpukqOnClickListener());
    }

    private void bindOjshmListener() {
        findViewById(R.id.ojshm).setOnClickListener(new ProfileActivityOjshmOnClickListener());
    }


    private void bindWvmmnfpwoListener() {
        findViewById(R.id.wvmmnfpwo).setOnClickListener(new ProfileActivityWvmmnfpwoOnClickListener());
    }

    private void bindPwxcgListener() {
        findViewById(R.id.pwxcg).setOnClickListener(new ProfileActivityPwxcgOnClickListener());
    }

    private void bindSalwListener() {
        findViewById(R.id.salw).setOnClickListener(new ProfileActivitySalwOnClickListener());
    }

    private void bindOvabvbListener() {
        findViewById(R.id.ovabvb).setOnClickListener(new ProfileActivityOvabvbOnClickListener());
    }

    private void bindDoeulzbsmListener() {
        findViewById(R.id.doeulzbsm).setOnClickListener(new ProfileActivityDoeulzbsmOnClickListener());
    }

    /**
     * Reaches showHintToast through displayHint. repeatHint, triggerHintToast and displayHint also
     * end there, so all four paths show identical text.
     */
    private void triggerDisplayHint() {
        displayHint();
    }

    private void showHintToast() {
        Toast.makeText(this, "hdF3IiScUx3N2hFMkJhnlzqikNeEbmIoQd2CtrB9ZtDMu3ZNbRvg", Toast.LENGTH_SHORT).show();
    }

    private void bindZmlvListener() {
        findViewById(R.id.zmlv).setOnClickListener(new ProfileActivityZmlvOnClickListener());
    }

    /**
     * Single hop to showInfoToast, the only path to that toast's text in this class.
     */
    private void triggerInfoToast() {
        showInfoToast();
    }

    private void bindOxbhlxektListener() {
        findViewById(R.id.oxbhlxekt).setOnClickListener(new ProfileActivityOxbhlxektOnClickListener());
    }

    private void bindHxxListener() {
        findViewById(R.id.hxx).setOnClickListener(new ProfileActivityHxxOnClickListener());
    }

    private void bindVlhListener() {
        findViewById(R.id.vlh).setOnClickListener(new ProfileActivityVlhOnClickListener());
    }

    private void repeatHint() {
        showHintToast();
    }

    private void bindTrprrListener() {
        findViewById(R.id.trprr).setOnClickListener(new ProfileActivityTrprrOnClickListener());
    }

    private void displayHint() {
        showHintToast();
    }

    private void showInfoToast() {
        Toast.makeText(this, "7LJYQcHA8ZcheVRUIvVf2lqPCyyqOaZ49QHQqEBUIytwnIUYh3b", Toast.LENGTH_SHORT).show();
    }

    private void triggerHintToast() {
        showHintToast();
    }

    private void refreshStatusAgain() {
        refreshStatus();
    }

    private void showStatusToast() {
        Toast.makeText(this, "ZLE0lyZFrFPFlUpYpKwZB0Bx45T3ZeWPKI8d6erwoalRBZlK3wG", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity throws SuperNotCalledException if a subclass's
        // onCreate never calls the base version.
        super.onCreate(savedInstanceState);

        ProfileHolder profileHolder = new ProfileHolder();
        profileHolder.email = "j4VhGkhjH5ODHaK8I47yse4hLNSE3TyuveySkHRFR7mwiNAPZLc7G3cagJg6ZYSRaTix4osTNEyB1zGBwJz";
        profileHolder.mobile = "jZm4uM03c1NWZnR1ahmdOo";
        profileHolder.lastName = "vKZNkrphRHiCskzzQNDikZpdiyJZ7J9EN7Rygg3PSqZFtTE7c9vDa9HJbYw6pD7YDnjW0nV";
        profileHolder.firstName = "Etk1uyckrH1f0pvO4mmGlGmaC";
        profileHolder.status = "mCvR9I7cDfp";

        // Must precede all sixteen bind calls, because each one looks up its view in the hierarchy
        // this inflates.
        setContentView(R.layout.sodwdn_layout_lxykitj);
        // The order of the bind calls does not affect the outcome, because each one targets a
        // distinct id. A repeated bind would just replace the earlier listener.
        bindZmlvListener();
        bindSalwListener();
        bindHxxListener();
        bindWvmmnfpwoListener();
        bindVlhListener();
        bindPwxcgListener();
        bindOjshmListener();
        bindAwhifbListener();
        bindOsxtdirListener();
        bindBngfpukqListener();
        bindYxgcrojListener();
        bindDoeulzbsmListener();
        bindDlsgListener();
        // Resolves through showHintToast. Toast.show only queues the toast, so the three bind
        // calls after it still run in this same onCreate pass.
        repeatHint();

        bindTrprrListener();
        bindOxbhlxektListener();
        bindOvabvbListener();
    }

    public void loadHelperInfo() {
        // Each call replaces statusLogger with a new StatusLogger.
        statusLogger = new StatusLogger();
        statusLogger.getStatus();
    }
}
