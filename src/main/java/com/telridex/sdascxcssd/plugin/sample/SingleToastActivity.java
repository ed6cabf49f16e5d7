/*
 * Activity that, on creation, fills a local RecordHolder, inflates its layout, attaches a separate
 * click listener to each of eleven buttons and shows one short toast. Listeners act only on the
 * clicked view: buttons 9 and 11 make it visible, 2, 5 and 7 make it invisible, the rest set it to
 * gone. The public init methods fill contactRecord2 and resourceInfo, which onCreate leaves null.
 */
package com.telridex.sdascxcssd.plugin.sample;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class SingleToastActivity extends Activity {

    /**
     * Both fields are set only by the init methods below; reading them before those calls gives
     * null.
     */
    private ContactRecord2 contactRecord2;
    private ResourceInfo resourceInfo;

    /**
     * Creates a fresh ContactRecord2 on each call, replacing any earlier one, then calls its
     * loadRecords.
     */
    public void initConfigLoader() {
        contactRecord2 = new ContactRecord2();
        contactRecord2.loadRecords();
    }

    /**
     * Each bind method looks up one view in the layout set by onCreate; a missing id yields null
     * and setOnClickListener then throws a NullPointerException.
     */
    private void bindButton9() {
        View view = findViewById(R.id.obtyt);
        view.setOnClickListener(new SingleToastActivityButton9OnClickListener());
    }

    private void bindButton5() {
        View view = findViewById(R.id.ljkh);
        view.setOnClickListener(new SingleToastActivityButton5OnClickListener());
    }

    private void bindButton7() {
        View view = findViewById(R.id.fowdmwy);
        view.setOnClickListener(new SingleToastActivityButton7OnClickListener());
    }

    private void bindButton1() {
        View view = findViewById(R.id.fzntf);
        view.setOnClickListener(new SingleToastActivityButton1OnClickListener());
    }

    /**
     * End of the chain showWelcomeToast, displayToast, showToast; the text is fixed and shown with
     * LENGTH_SHORT.
     */
    private void showToast() {
        Toast.makeText(SingleToastActivity.this, "uvRkkcLtEnvzxsUfiOzRQH43gcLIYvE9cS9gencDW", Toast.LENGTH_SHORT).show();
    }

    private void bindButton6() {
        View view = findViewById(R.id.pclhpio);
        view.setOnClickListener(new SingleToastActivityButton6OnClickListener());
    }

    private void bindButton3() {
        View view = findViewById(R.id.agj);
        view.setOnClickListener(new SingleToastActivityButton3OnClickListener());
    }

    private void bindButton10() {
        View view = findViewById(R.id.itrmdoclq);
        view.setOnClickListener(new SingleToastActivityButton10OnClickListener());
    }

    private void bindButton11() {
        View view = findViewById(R.id.lacg);
        view.setOnClickListener(new SingleToastActivityButton11OnClickListener());
    }

    private void bindButton2() {
        View view = findViewById(R.id.uroik);
        view.setOnClickListener(new SingleToastActivityButton2OnClickListener());
    }

    private void bindButton8() {
        View view = findViewById(R.id.toxi);
        view.setOnClickListener(new SingleToastActivityButton8OnClickListener());
    }

    private void bindButton4() {
        View view = findViewById(R.id.xgxss);
        view.setOnClickListener(new SingleToastActivityButton4OnClickListener());
    }

    private void displayToast() {
        showToast();
    }

    private void showWelcomeToast() {
        displayToast();
    }

    /**
     * Like initConfigLoader, replaces any previous ResourceInfo with a new one and then calls its
     * loadResources.
     */
    public void initSessionManager() {
        resourceInfo = new ResourceInfo();
        resourceInfo.loadResources();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A local holder whose nine fields are assigned directly before setContentView; it touches
        // no view.
        RecordHolder recordHolder = new RecordHolder();
        recordHolder.key = "hAKk44nZp3bTOPZlla4k0fkkE8W3et4pJV0CWeQqowaP0qvD8nAVCVOdh0Ad42dygpVAB6KpE2xFLx2c";
        recordHolder.path = "3EELb6Tf1PAqBmfCMmN";
        recordHolder.label = "rnhoyk4szIqwmU6xpwEIN81PTjK1UW5KwH3svfpKzvCrARgDTwoZN6a73wdi6uPYJTdmQxJNcPWN6IjweLF8FMCtQH4aTNEC5";
        recordHolder.flag = "1rpa6MyUUO2lzhj4";
        recordHolder.value = "MPyQnYNQkmjG9odkxyUGnxoj6hbBb7TP43Zj8Au3EqBtBQ4jlwnFd";
        recordHolder.level = "gg2uyNWPcV0KDZxN3LqsmObYlSuHA0KA8hB3ZMwZUgls5K";
        recordHolder.index = "anRJCwbNcchUIUHk3jBJ2ZdTbQZY8qPmYH4nmbo27FADTbKNz6JZdULhgc0mrA2TFfRnGkzERBgTSrqAvFdrJ4UL5Bd3cmHYud5";
        recordHolder.scope = "03iYw74qSMA7WNWOC";
        recordHolder.note = "vLSuDrR5OPSyFDN6ALB5nsgI7TsebEVv4qJ18Zzi7G";
        // Has to precede every bind call, since findViewById searches only the content view
        // installed here.
        setContentView(R.layout.sodwdn_layout_kkbhimwigm);
        bindButton1();
        bindButton2();
        bindButton10();
        bindButton4();
        bindButton7();
        bindButton9();
        // The toast sits between bind calls but depends on none of them, so moving it changes only
        // when it is queued.
        showWelcomeToast();
        bindButton3();
        bindButton8();
        bindButton5();
        bindButton6();
        bindButton11();
    }
}
