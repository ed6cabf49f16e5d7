/*
 * Sets up one screen. onCreate fills a local RecordHolder with fixed strings, inflates the layout,
 * attaches a click listener to each of sixteen views by id, and shows one short toast part way
 * through. Each of those listeners changes the visibility of the very view that was clicked: to
 * VISIBLE, GONE or INVISIBLE, as its bind method's name says. Many private methods only forward to
 * another method and end in showToast. The two public init methods create helper objects, and
 * onCreate touches neither of them.
 */
package com.telridex.sdascxcssd.plugin.lzcesb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ElcbmzdkxActivity extends Activity {

    /**
     * Null until initConfigHelper runs; onCreate does not set it.
     */
    private AppConfigE configHelper;

    /**
     * Null until initAuxHelper runs; onCreate does not set it.
     */
    private VersionInfo versionInfo;


    /**
     * Every bind method looks up one view by id and attaches a fresh listener instance. It must
     * run after setContentView, because before that findViewById returns null and the
     * setOnClickListener call throws NullPointerException.
     */
    private void bindHideButton7() {
        View btn = findViewById(R.id.wrrpbaj);
        btn.setOnClickListener(new ElcbmzdkxActivityWrrpbajOnClickListener());
    }


    private void invokeToast() {
        triggerToast();
    }


    private void bindShowButton5() {
        View btn = findViewById(R.id.rycmgiro);
        btn.setOnClickListener(new ElcbmzdkxActivityRycmgiroOnClickListener());
    }


    /**
     * Entry of the chain runInvokeToast, invokeToast, triggerToast, showToast; each link only
     * forwards, so one call shows exactly one toast.
     */
    private void runInvokeToast() {
        invokeToast();
    }


    private void bindHideButton3() {
        View btn = findViewById(R.id.iqkunfbw);
        btn.setOnClickListener(new ElcbmzdkxActivityIqkunfbwOnClickListener());
    }

    private void launchForwardToast() {
        forwardToast();
    }

    /**
     * makeText uses the Activity as context and needs no layout. It would work before or after
     * setContentView, and LENGTH_SHORT keeps it briefly on screen.
     */
    private void showToast() {
        Toast.makeText(this, "veJ8hjLKvjBCzxZvPsVIsyr2ZaeIL8u", Toast.LENGTH_SHORT).show();
    }

    private void bindHideButton6() {
        View btn = findViewById(R.id.usbwkxger);
        btn.setOnClickListener(new ElcbmzdkxActivityUsbwkxgerOnClickListener());
    }

    /**
     * launchForwardToast and triggerForwardToast reach showToast through here; directToast and
     * relayTriggerToast reach it by other routes, so every such path shows the same text.
     */
    private void forwardToast() {
        showToast();
    }


    private void bindShowButton6() {
        View btn = findViewById(R.id.wdap);
        btn.setOnClickListener(new ElcbmzdkxActivityWdapOnClickListener());
    }


    private void bindHideButton4() {
        View btn = findViewById(R.id.nxduvs);
        btn.setOnClickListener(new ElcbmzdkxActivityNxduvsOnClickListener());
    }


    private void bindHideButton8() {
        View btn = findViewById(R.id.ymfs);
        btn.setOnClickListener(new ElcbmzdkxActivityYmfsOnClickListener());
    }


    private void bindShowButton1() {
        View btn = findViewById(R.id.aujfr);
        btn.setOnClickListener(new ElcbmzdkxActivityAujfrOnClickListener());
    }


    private void bindHideButton1() {
        View btn = findViewById(R.id.fsmjhprqy);
        btn.setOnClickListener(new ElcbmzdkxActivityFsmjhprqyOnClickListener());
    }


    private void bindShowButton2() {
        View btn = findViewById(R.id.gcsww);
        btn.setOnClickListener(new ElcbmzdkxActivityGcswwOnClickListener());
    }


    private void bindHideButton5() {
        View btn = findViewById(R.id.rjzixbd);
        btn.setOnClickListener(new ElcbmzdkxActivityRjzixbdOnClickListener());
    }


    private void bindInvisibleButton1() {
        View btn = findViewById(R.id.rbojsxc);
        btn.setOnClickListener(new ElcbmzdkxActivityRbojsxcOnClickListener());
    }

    private void triggerForwardToast() {
        forwardToast();
    }


    private void bindHideButton2() {
        View btn = findViewById(R.id.gujefddyn);
        btn.setOnClickListener(new ElcbmzdkxActivityGujefddynOnClickListener());
    }

    /**
     * Shows its own fixed text, distinct from showToast, and is not part of any forwarding chain
     * above.
     */
    private void showSecondToast() {
        Toast.makeText(this, "8QHsOjI6FDVl6PfylZnDRUQEVThLywOq", Toast.LENGTH_SHORT).show();
    }


    private void bindShowButton4() {
        View btn = findViewById(R.id.krsrugqw);
        btn.setOnClickListener(new ElcbmzdkxActivityKrsrugqwOnClickListener());
    }


    private void bindInvisibleButton2() {
        View btn = findViewById(R.id.xqzrxgifk);
        btn.setOnClickListener(new ElcbmzdkxActivityXqzrxgifkOnClickListener());
    }


    private void bindShowButton3() {
        View btn = findViewById(R.id.hrdvj);
        btn.setOnClickListener(new ElcbmzdkxActivityHrdvjOnClickListener());
    }

    private void relayTriggerToast() {
        triggerToast();
    }

    private void directToast() {
        showToast();
    }

    private void triggerToast() {
        showToast();
    }

    /**
     * Each call replaces any earlier configHelper with a new AppConfigE; the getValue result is
     * not stored.
     */
    public void initConfigHelper() {
        configHelper = new AppConfigE();
        configHelper.getValue();
    }


    /**
     * super.onCreate must run first; Activity throws SuperNotCalledException if a subclass skips
     * it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // record is local and never passed on, so its field values are dropped when onCreate
        // returns.
        RecordHolder record = new RecordHolder();
        record.fourthField = "YLSVD3k9iC0mxPVQK36UsEC9queHyHoxQZEzpGAkfRJ2lHWt34WrKw9Pqm";
        record.tenthField = "NY4RuyAsCxK9QvVpPu7KU3Rb8qgQkrPRj3Sr3zsC0ZDh6EZLZohOnZsva";
        record.secondField = "aiUpkplKHgFHzPI1MGCvFjPobZm4zLVkIqHI9q2j2fE7LzvnBfxtKqHF7R19cJTV1eBB";
        record.eleventhField = "0Bz3VTZqRzC2SwoimPAeMtZZic";
        record.thirdField = "mTIDBY2DSAbuqm0kPKHJKZSDKPlK82g9EINLVkygfUUZ7GebIDSWlaQHjrIDfukFVEFLKOEze";
        record.sixthField = "qUBtZhnO4xAdGDh26ZPAHYvs0sWr8NGojTtkVGGQDLHMDTbjJTCNEJR9YfS9P8UyjIG0Q9nF9nmVubckHZr";
        record.firstField = "7SMZGMQFsl0jZa0mZgZTtOQ8KpmkjS7DjqF";
        record.eighthField = "3nDplL2xn78usH9OinPxNCkR43Z4Z";
        record.twelfthField = "RxnOZL3MEUQrGGGgIvBc";
        record.ninthField = "NuZQvR9HNIpZ4s1ZQ57IIganIcZKwYhC18LU18hGx12VdVtc1dRmEB5TZ81PUKRcfgb943gzfHJulgfBHTwSO56VqQAj8UvGEqf";
        record.fifthField = "YddShZgiVUEl0mw2ERaEWJPHdgzxq4YAdWZ3";
        record.seventhField = "701wxU7VrP30ClergextCohRkz7F5DSfDKqvJZY6Le6FFelNcN15Gkjyy4rAQxhF92r";
        // Must precede every bind call below, since it builds the view tree that findViewById
        // searches.
        setContentView(R.layout.sodwdn_layout_elcbmzdkx);

        // The order among the binds does not matter, because each touches only its own view. The
        // toast from runInvokeToast appears once per onCreate call, including when the Activity is
        // recreated.
        bindInvisibleButton2();

        bindInvisibleButton1();

        bindShowButton3();

        bindHideButton4();

        bindHideButton7();

        bindShowButton2();

        bindHideButton5();

        bindHideButton1();

        bindHideButton3();

        runInvokeToast();

        bindShowButton1();

        bindShowButton5();

        bindShowButton6();

        bindHideButton8();

        bindHideButton2();

        bindShowButton4();

        bindHideButton6();
    }


    /**
     * Each call replaces versionInfo with a new VersionInfo; the getVersion result is not kept.
     */
    public void initAuxHelper() {
        versionInfo = new VersionInfo();
        versionInfo.getVersion();
    }

}
