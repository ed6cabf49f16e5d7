/*
 * Inflates its layout, attaches a new visibility-changing click listener to each of ten views
 * looked up by resource id, and shows one short toast during creation. Each listener acts only on
 * the clicked view, setting VISIBLE, INVISIBLE or GONE according to its class. The toast passes
 * through showStartupToast and showToastViaHelper before showToast builds it. The helper field
 * stays null until initHelper runs.
 */
package com.telridex.sdascxcssd.plugin.lzcesb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class VisibilityToggleActivity extends Activity {

    /**
     * Like the other bind methods, this depends on setContentView having run, since the id is
     * looked up in the inflated layout. Before that, findViewById returns null and
     * setOnClickListener would throw.
     */
    private void bindFirstView() {
        findViewById(R.id.tzpgxpq).setOnClickListener(new VisibilityToggleActivityFirstViewOnClickListener());
    }

    private void bindSecondView() {
        findViewById(R.id.bcl).setOnClickListener(new VisibilityToggleActivitySecondViewOnClickListener());
    }

    private void bindThirdView() {
        findViewById(R.id.twkgweu).setOnClickListener(new VisibilityToggleActivityThirdViewOnClickListener());
    }

    private void bindFourthView() {
        findViewById(R.id.kvsuejl).setOnClickListener(new VisibilityToggleActivityFourthViewOnClickListener());
    }

    private void bindFifthView() {
        findViewById(R.id.xvgfzlvv).setOnClickListener(new VisibilityToggleActivityFifthViewOnClickListener());
    }

    private void bindSixthView() {
        findViewById(R.id.bxdnenabu).setOnClickListener(new VisibilityToggleActivitySixthViewOnClickListener());
    }

    private void bindSeventhView() {
        findViewById(R.id.suc).setOnClickListener(new VisibilityToggleActivitySeventhViewOnClickListener());
    }

    private void bindEighthView() {
        findViewById(R.id.tfzha).setOnClickListener(new VisibilityToggleActivityEighthViewOnClickListener());
    }

    private void bindNinthView() {
        findViewById(R.id.ixevs).setOnClickListener(new VisibilityToggleActivityNinthViewOnClickListener());
    }

    private void bindTenthView() {
        findViewById(R.id.ohm).setOnClickListener(new VisibilityToggleActivityTenthViewOnClickListener());
    }

    private void showToastViaHelper() {
        showToast();
    }

    private void showToast() {
        Toast.makeText(this, "mMhHWHdJD2nNPFZAbAZsaMA94zmxzddhj01t75tJUmIkJFtf6jgvDho1fd5QD93qIJ07joQ", Toast.LENGTH_SHORT).show();
    }

    /**
     * Two forwarding calls deep: showToastViaHelper, then showToast, which holds the fixed message
     * and uses Toast.LENGTH_SHORT.
     */
    private void showStartupToast() {
        showToastViaHelper();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A local AppConfigF gets twelve fixed strings and is neither read nor stored, so it is
        // discarded when onCreate returns.
        AppConfigF _config = new AppConfigF();
        _config.firstValue = "hEtTCnn6x5vq4BKKN3WrR6xk4mR1AGzTEHaRdtSeOGSCSsDTjWtyqfnWPMmrKY6sSJZNuZUTEGbqDu9vMyS3u1h";
        _config.secondValue = "TJq3eZAhoZ8lIJrNrPetFVtCEs19q93OsjzdKppA7RIHJmGG2jNkbnBeRnvsGCfL6u0vwRI9";
        _config.thirdValue = "bxsG3Z9gZ9B5TGL3";
        _config.fourthValue = "l1O7jEALMbDbyokaFZDeAZhT4f15jhEBppM2zMWkN4kH3vJwLhnDeGEb7yM92lH";
        _config.fifthValue = "BEd3SbhuhZ8kQQD2chJ3RgG00ohp2b0AwBObrNS6Q4rg7H";
        _config.sixthValue = "4Ciaq2xp1KRvYkCb8ZkucUuHeRrzhwcBvW0RNpeIsm3IMovdefmkQ3bhzYUdIyjCF6OTFYFWnx1WQhieHcLI";
        _config.seventhValue = "r5mmcyv13o7b1ZuaVQcsud6U9EuFcOpHQCo3wUhkZanNuTSp308VplgvFLDvtPUInx8tyuCA7wND";
        _config.eighthValue = "JRNkt68dPChcGJZ6bkpqgzrh5zptvBHh80ZdJWf19JUDjbET2FQDZCQqqj2jWRoF4KhDNvaQownH9NhCrMR";
        _config.ninthValue = "6EawvNiJ1BDL4qLfaMk3ND6YifMq7CLReImBwcU3Cm2cxFai2yh0Z0GYz45d89z1zp4Wej6VAhdMn5";
        _config.tenthValue = "ZkHiOo4qOcmAUKrtZ9NL4fahAQ4bZcDzK6td04ywNI7gCyznU6I0Siyfw";
        _config.eleventhValue = "S1KVFBCyNTCg96ZMzlhBmzEF6YvezdCj5sVxiSsEFVV7nqSj";
        _config.twelfthValue = "WMZSmpTCvhfrYdlOb5Z";
        // Must precede all ten bind calls. The toast call among them does not depend on the
        // layout.
        setContentView(R.layout.sodwdn_layout_hkyozr);
        bindEighthView();
        bindSixthView();
        bindTenthView();
        bindFirstView();
        bindNinthView();
        bindSeventhView();
        bindThirdView();
        bindSecondView();
        bindFifthView();
        // The toast runs after nine views are bound and before the fourth. Moving it changes
        // nothing visible, because binding only attaches listeners.
        showStartupToast();
        bindFourthView();
    }

    /**
     * Each call creates a new EventLogger and replaces any earlier one held in helper.
     */
    public void initHelper() { EventLogger _inst = new EventLogger();helper = _inst; }

    private EventLogger helper;
}
