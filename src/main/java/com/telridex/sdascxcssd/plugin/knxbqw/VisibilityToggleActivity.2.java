package com.telridex.sdascxcssd.plugin.knxbqw;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Screen whose buttons each change their own visibility when clicked.
 */
public class VisibilityToggleActivity extends Activity {

    private ShareStrings helperTwo;

    private HelperOne helperOne;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TraceHelper traceHelper = new TraceHelper();
        traceHelper.methodName = "njqguH6S3Um8FdOSrvROFevL34kCKSmfPa9rZUy0lTgg8Rkjij4sU0MixUOHcTLO1ypLfFFgSt9uronF";
        traceHelper.message = "oi8mtIpF3HFfZIxnYvJlhhCdbOdkOpjYy2xrkMPO8zMN67CjmjeCgmBnTMwaQ1xUdgU39ZTZfD";
        traceHelper.fileName = "F0PBjyjZAMM5ka9lhaGRgGVrvQnBcsbV2VWsmCpo";
        traceHelper.threadName = "RxBTtQ8Sgq66cufaGZRRZGwTLBiCSZnCHxJ12BUm8K7otfhstC64U6FU";
        traceHelper.level = "8KKhOsQsloZiNkspYxFyOBwVox4B1paH0sJt0";
        traceHelper.tag = "RMGKrmjDU8MT7YaOir5bjl0J5W0y0M3y3nZ7ZYGfUtlhvE0NdSgSIZlrMd7KL5BWVZk34JNDI4ixAb4cPS0GWl1f";
        traceHelper.stackTrace = "rkOpxZCFS6W";
        traceHelper.getMethodName();
        traceHelper.getMessage();
        // The layout must be set before any bind call: findViewById returns null until then, and
        // setOnClickListener would throw NullPointerException.
        setContentView(R.layout.sodwdn_layout_psgnhobcers);
        // Each bind touches a different view id, so their order among themselves does not matter.
        bindVisibilityListener6();
        // Shows a toast on every onCreate, so again after each recreation, such as a rotation.
        relaySecondToast();
        bindVisibilityListener10();
        bindVisibilityListener11();
        bindVisibilityListener1();
        bindVisibilityListener14();
        bindVisibilityListener5();
        bindVisibilityListener2();
        bindVisibilityListener4();
        bindVisibilityListener9();
        bindVisibilityListener3();
        bindVisibilityListener12();
        bindVisibilityListener13();
        bindVisibilityListener7();
        bindVisibilityListener8();
    }

    /**
     * The listener acts on the clicked view itself; INVISIBLE hides it but keeps its space, and a
     * hidden view takes no more clicks.
     */
    private void bindVisibilityListener1() {
        findViewById(R.id.srtdfb).setOnClickListener(new VisibilityToggleActivityListener1());
    }

    /**
     * relayToastA, relayToastB, relayToastD and relayToastC all end in showFirstToast, so they
     * show the same text.
     */
    private void relayToastA() {
        showToast();
    }

    private void showFirstToast() {
        // Toast.makeText needs a thread with a Looper, such as the main thread; elsewhere it
        // throws.
        Toast.makeText(this, "DKT1GjUkjq3san7AZM7aajm1ftVvJLyU2SQd33o0dDQIdtz2Pjkc",
                Toast.LENGTH_SHORT).show();
    }

    private void bindVisibilityListener2() {
        findViewById(R.id.mdjwcrgg).setOnClickListener(new VisibilityToggleActivityListener2());
    }

    private void bindVisibilityListener3() {
        findViewById(R.id.racyoxyz).setOnClickListener(new VisibilityToggleActivityListener3());
    }

    private void relayToastB() {
        showToast();
    }

    private void relayFirstToast() {
        showFirstToast();
    }

    private void bindVisibilityListener4() {
        findViewById(R.id.qyb).setOnClickListener(new VisibilityToggleActivityListener4());
    }

    private void relayToastC() {
        relayToastD();
    }

    private void bindVisibilityListener5() {
        findViewById(R.id.uiv).setOnClickListener(new VisibilityToggleActivityListener5());
    }

    private void bindVisibilityListener6() {
        findViewById(R.id.wjym).setOnClickListener(new VisibilityToggleActivityListener6());
    }

    private void bindVisibilityListener7() {
        findViewById(R.id.ucixgy).setOnClickListener(new VisibilityToggleActivityListener7());
    }

    private void bindVisibilityListener8() {
        findViewById(R.id.swcmffnt).setOnClickListener(new VisibilityToggleActivityListener8());
    }

    private void bindVisibilityListener9() {
        findViewById(R.id.ouwmnzk).setOnClickListener(new VisibilityToggleActivityListener9());
    }

    private void relaySecondToast() {
        showSecondToast();
    }

    private void bindVisibilityListener10() {
        findViewById(R.id.urqw).setOnClickListener(new VisibilityToggleActivityListener10());
    }

    private void bindVisibilityListener11() {
        findViewById(R.id.borgzvoli).setOnClickListener(new VisibilityToggleActivityListener11());
    }

    private void relayFirstToastB() {
        relayFirstToast();
    }

    private void bindVisibilityListener12() {
        findViewById(R.id.uokb).setOnClickListener(new VisibilityToggleActivityListener12());
    }

    /**
     * Has no text of its own; delegates to showFirstToast.
     */
    private void showToast() {
        showFirstToast();
    }

    private void bindVisibilityListener13() {
        findViewById(R.id.gtfvpgh).setOnClickListener(new VisibilityToggleActivityListener13());
    }

    private void showSecondToast() {
        Toast.makeText(this, "P5Uxl3wQPpAJ18PG0bMQRnqZL1KzZuOtFP3YMuMnDa708ehQaRIyBuPNcN4uFR2RJaZb4Jj7SFhi2j01mGZLjz",
                Toast.LENGTH_SHORT).show();
    }

    private void bindVisibilityListener14() {
        findViewById(R.id.ktgwtoxq).setOnClickListener(new VisibilityToggleActivityListener14());
    }

    private void relayToastD() {
        showToast();
    }

    /**
     * Replaces any earlier helperOne; the two getter results are not stored.
     */
    public void loadHelperOne() {
        helperOne = new HelperOne();
        helperOne.getPrimaryValue();
        helperOne.getSecondaryValue();
    }

    /**
     * Each call replaces the earlier instance.
     */
    public void loadHelperTwo() {
        helperTwo= new ShareStrings();
    }
}
