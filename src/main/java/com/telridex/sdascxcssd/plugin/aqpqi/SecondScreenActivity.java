/*
 * Android screen that, on creation, fills a RecordHolder with twelve fixed strings, inflates its
 * layout, attaches a click listener from this package to each of twelve views, and queues toasts
 * through chains of private forwarding methods. Only three private methods build a Toast, each
 * with its own fixed text; every other toast method just forwards, directly or through others, to
 * one of those three. startSession is public, stores a new UrlModel in the urlModel field and
 * calls getPath on it; onCreate does not call it.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class SecondScreenActivity extends Activity {
    private UrlModel urlModel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The record is filled and getKindName is called, but the result is discarded and the
        // object is not kept after onCreate returns.
        RecordHolder recordObj = new RecordHolder();
        recordObj.kindName = "OiblyLQp6KjZdCuaYCU";
        recordObj.journalName = "I2gK8IRbMbIiaqjNdreNZqMxLliLKZkqJpTgZqVFq70wvyEJ2ISnrK4WkWDN";
        recordObj.greetingText = "x7hEDs2CqbRZUZrikWhQy4uKOflabCYKWuz3zuIHVqjL9HflYK48x49YmwWvwhwNAmUJIYDM";
        recordObj.walletName = "nzgEyZuFNFoyr5erj5Oze8eOUcp4V";
        recordObj.weekday = "9bQ0rR1kvZ4St4Fb55s3hxY";
        recordObj.couponCode = "TwmcnmT2JS1CwqYl";
        recordObj.volume = "EV66bBJAZJoZDPoZ0ezj8ma2btwDlOIyZ6mfGEVJ175hdJU5GQcPHbTho9OZle4TqMhy86gvBkjQ3w4eUJpKsC";
        recordObj.dispatchMode = "TjVAtElKtBI";
        recordObj.amountText = "juH9CZTsqFw5LVhl4JRZevFxFYyZjdWzxSuzJ29vIJOcZu5mdFpCP6Yx1T5uqwER3QL1a7cf83pc1aJlZud3rsr0E7PZ";
        recordObj.viaTicket = "3w1rvE5oPhMrdRh6eKblJCkuLZdroie1gyqkrbimp48Bi";
        recordObj.promoText = "GoiwoqCtqrqBqrhketIPpG38i";
        recordObj.orderQueue = "0tLMUNYMNfoqNG48Z1TdaZosbysESZqKfTr6j8AKzZP16Ouo7iU43iltZUZZNK";
        recordObj.getKindName();
        // The layout must be set before any bind call, since findViewById returns null until a
        // layout is inflated and setOnClickListener would then throw NullPointerException.
        setContentView(R.layout.sodwdn_layout_bhxrzqtcwwg);
        bindMuButton();
        // Toast order traced through onCreate: the leading text here, then the trailing text via
        // forwardTrailingToast, relayTrailingToast and showTrailingToast, then the trailing text
        // again via triggerTrailingToast, then the middle text via triggerMiddleToast and
        // relayMiddleToast, so four toasts are queued.
        showLeadingToast();
        forwardTrailingToast();
        bindThetaButton();
        bindZetaButton();
        bindDeltaButton();
        // Reaches showTrailingToast by way of forwardTrailingToast, so this is the second toast
        // with the trailing text.
        triggerTrailingToast();
        bindBetaButton();
        bindGammaButton();
        // Queued after both trailing toasts, so the middle text is shown last even though its name
        // suggests otherwise.
        triggerMiddleToast();
        bindEpsilonButton();
        bindEtaButton();
        bindLambdaButton();
        bindIotaButton();
        bindAlphaButton();
        bindKappaButton();
    }
    public void startSession() {
        // Each call replaces any earlier UrlModel in the field, and the path returned by getPath
        // is not kept.
        urlModel = new UrlModel();
        urlModel.getPath();
    }
    private void bindIotaButton() {
        findViewById(R.id.aqkrbq).setOnClickListener(new SecondScreenActivityIotaOnClickListener());
    }
    /**
     * Called directly from onCreate with no forwarding step, so its toast is the first one queued.
     */
    private void showLeadingToast() {
        Toast.makeText(this, "wAQMGghLseqMGy2sSMbvNVvI", Toast.LENGTH_SHORT).show();
    }
    /**
     * Every middle-toast route, whether it starts at passMiddleToast, forwardMiddleToast,
     * repeatMiddleToast or triggerMiddleToast, ends here.
     */
    private void showMiddleToast() {
        Toast.makeText(this, "Ge8b3BajYIU06iSzyTiT86dZ7oVf58nVPODbq6FgrdRGwok", Toast.LENGTH_SHORT).show();
    }
    private void bindThetaButton() {
        findViewById(R.id.gjaomsie).setOnClickListener(new SecondScreenActivityThetaOnClickListener());
    }
    private void bindLambdaButton() {
        findViewById(R.id.fbrw).setOnClickListener(new SecondScreenActivityLambdaOnClickListener());
    }
    private void bindMuButton() {
        findViewById(R.id.wis).setOnClickListener(new SecondScreenActivityMuOnClickListener());
    }
    private void passMiddleToast() {
        relayMiddleToast();
    }
    private void relayTrailingToast() {
        showTrailingToast();
    }
    /**
     * relayMiddleToast is the one step that every middle-toast path shares, so a change here
     * affects all of them.
     */
    private void relayMiddleToast() {
        showMiddleToast();
    }
    private void forwardMiddleToast() {
        relayMiddleToast();
    }
    private void bindGammaButton() {
        findViewById(R.id.dtoguad).setOnClickListener(new SecondScreenActivityGammaOnClickListener());
    }
    private void routeMiddleToast() {
        passMiddleToast();
    }
    private void triggerMiddleToast() {
        relayMiddleToast();
    }
    private void bindEpsilonButton() {
        findViewById(R.id.ubbmbk).setOnClickListener(new SecondScreenActivityEpsilonOnClickListener());
    }
    private void bindKappaButton() {
        findViewById(R.id.feg).setOnClickListener(new SecondScreenActivityKappaOnClickListener());
    }
    private void repeatMiddleToast() {
        relayMiddleToast();
    }
    private void forwardTrailingToast() {
        relayTrailingToast();
    }
    private void bindBetaButton() {
        findViewById(R.id.yelfuen).setOnClickListener(new SecondScreenActivityBetaOnClickListener());
    }
    private void bindEtaButton() {
        findViewById(R.id.qiizgtoz).setOnClickListener(new SecondScreenActivityEtaOnClickListener());
    }
    /**
     * Every trailing-toast route passes through relayTrailingToast before it reaches this method.
     */
    private void showTrailingToast() {
        Toast.makeText(this, "VtMrU8t3fLJg21oG3VT", Toast.LENGTH_SHORT).show();
    }
    private void bindDeltaButton() {
        findViewById(R.id.bwuzee).setOnClickListener(new SecondScreenActivityDeltaOnClickListener());
    }
    private void triggerTrailingToast() {
        forwardTrailingToast();
    }
    private void repeatTrailingToast() {
        relayTrailingToast();
    }
    private void triggerMiddleRoute() {
        routeMiddleToast();
    }
    private void bindZetaButton() {
        findViewById(R.id.pxyh).setOnClickListener(new SecondScreenActivityZetaOnClickListener());
    }
    private void bindAlphaButton() {
        findViewById(R.id.ejdbc).setOnClickListener(new SecondScreenActivityAlphaOnClickListener());
    }
}
