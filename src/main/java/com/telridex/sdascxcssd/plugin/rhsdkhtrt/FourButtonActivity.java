/*
 * Activity that fills two local data holders with fixed strings, inflates its layout, attaches a
 * click listener to eight views and requests four short toasts. The layout must be set before any
 * bind method runs, because each bind looks its view up by id in that layout. Three of the four
 * toasts come from relay chains that end in showToast. Three public init methods each create a
 * helper into a field and call one getter on it; onCreate calls none of them, so those fields
 * start out null.
 */
package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class FourButtonActivity extends Activity {

    /**
     * Assigned only by initLabelHelper, so it is null until that method runs.
     */
    private LabelHelper labelHelper;
    private DeviceInfo deviceInfo;

    public void initLabelHelper() {
        // Each call replaces any earlier helper, and the getLabel result on the next line is
        // discarded.
        labelHelper = new LabelHelper();
        labelHelper.getLabel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A local holder that is not stored in a field, so it lives only for this call.
        ContentItemInfo contentItemInfo = new ContentItemInfo();
        contentItemInfo.subtitle = "J1eGy5l7PHeaDJc18JCvbK4rFBEdZl3mbcyJVwqCFW7JtGxIvhA4Akym0";
        contentItemInfo.badge = "JUgChurzcLuO4stM8DT19YOAHNrn8qlFZtuuhth3c1E9rApw46bOTfTj7FMPPudJfvW";
        contentItemInfo.dateText = "x1Gn4tfdgdZFfgCbm9cRwKP5IhSJoNmgJfJcrApzA0CBjnP2YPUkcEG8dRcmycbFJUdYvvqeGNb8UwyWdRcEaYnSexVwbCKguD";
        contentItemInfo.notes = "74QtCs2NdV6LHra7CCFzUQigFW7Kvx98B5CBGfakqcZwnhcjUtZtK6Ho8YwQIClIZo8de8lJudipr4a449HMFfcN3";
        contentItemInfo.link = "QDi2Y9O7JRMkZbF9lyHAn72DVzfpu";
        contentItemInfo.footer = "iAmaQZDEZzN2551feoYtIOhQWmjYlrUP5Ch5bMHiJhWEK9W0JReajlF";
        contentItemInfo.heading = "yNopJ7mdBQ32wBQL9RtdrLZIDaLSAMDZggLQteW";
        // Must come before the bind methods below, since findViewById searches this layout and
        // returns null until it is set; setOnClickListener would then throw a
        // NullPointerException.
        setContentView(R.layout.sodwdn_layout_koqqwia);
        // Another local holder; the two getter calls below return values that are discarded.
        ReportSummary reportSummary = new ReportSummary();
        reportSummary.pageSize = "qOFwjVrHYIZBPfGMNeYxCivyqkDq6L4GqZUCjmSRTU8gRZZTmN6TJPE982SHZzYvf";
        reportSummary.totalCount = "03AhrztoSrH2LsUiPRAW";
        reportSummary.reportName = "5drovYbTqNTDbBbNABI";
        reportSummary.remark = "E5l1Zy5xzfi980y8AuFUw6";
        reportSummary.groupKey = "BW42yvUTuprnuj2krp5sT5v8OCu0t1ZhydmjVR70BvODq9rhvQHtFoLmE3";
        reportSummary.reportFormat = "c0yaOUtZ8HAHNmHNZeAN59oHkvgqsJz";
        reportSummary.filterExpr = "ZKTgtKc5YZfCGvKSc5HC";
        reportSummary.getPageSize();
        reportSummary.getTotalCount();
        // The eight binds use distinct ids, so their order among themselves does not matter; they
        // only have to follow setContentView.
        bindRevealButton();
        bindConcealButton();
        bindPrimaryButton();
        bindSecondaryButton();
        // Of the four toasts onCreate requests, this is the first; showToast's text then follows
        // three times, through relayToastStepTwoAlt, relayToastDirectB and relayToastStepFive.
        showStartupToast();
        bindSecondButton();
        bindFirstButton();
        bindThirdButton();
        relayToastStepTwoAlt();
        relayToastDirectB();
        // Longest chain here: relayToastStepFive to StepFour to StepThree to StepTwo to DirectC to
        // showToast, five hops for one toast.
        relayToastStepFive();
        bindFourthButton();
    }
    private void bindFirstButton() {

        // If this id is absent from the inflated layout, view is null and the next line throws.
        View view = findViewById(R.id.wesphbih);
        OnClickListener listener1 = new FourButtonActivityFirstOnClickListener();
        view.setOnClickListener(listener1);


    }
    private void bindSecondButton() {

        View view = findViewById(R.id.adpbvrg);
        OnClickListener listener2 = new FourButtonActivitySecondOnClickListener();
        view.setOnClickListener(listener2);


    }
    private void bindThirdButton() {

        View view = findViewById(R.id.nlueejz);
        OnClickListener listener3 = new FourButtonActivityThirdOnClickListener();
        view.setOnClickListener(listener3);


    }
    private void bindFourthButton() {

        View view = findViewById(R.id.fcw);
        OnClickListener listener4 = new FourButtonActivityFourthOnClickListener();
        view.setOnClickListener(listener4);


    }

    // Relay methods: each forwards the call until showToast() is reached.
    private void showToast() {
        // Uses the activity as the toast context; every relay chain in this class ends at this
        // method.
        String msg = "wDWkG6ykfKZpesuBrjHzlJk7aYBuvn7N47gRhsHKxxDAK8OJrz5smylVT0YdIV2";
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    private void relayToastStepFourAlt() {
        // Enters the chain at relayToastStepThree, which gives four hops to showToast.
        relayToastStepThree();
    }

    private void relayToastStepFive() {
        relayToastStepFour();
    }

    private void relayToastStepTwoAlt() {
        // Two hops: through relayToastDirectC to showToast.
        relayToastDirectC();
    }

    private void relayToastDirectB() {
        showToast();
    }

    private void relayToastStepFour() {
        relayToastStepThree();
    }

    private void relayToastStepThree() {
        relayToastStepTwo();
    }

    private void relayToastStepTwo() {
        relayToastDirectC();
    }

    private void relayToastDirectC() {
        showToast();
    }



    private void relayToastDirect() {
        showToast();
    }

    private void relayToastDirectAlt() {
        showToast();
    }

    /**
     * deviceInfo stays null until this public method runs.
     */
    public void initClickHelper() {
        deviceInfo = new DeviceInfo();
        deviceInfo.getInfo();
    }

    /**
     * Assigned only by initProfile.
     */
    private TraceHelper traceHelper;
    private void bindConcealButton() {
        // Compact form of the same bind pattern; it throws if chehcaen is not in the layout.
        findViewById(R.id.chehcaen).setOnClickListener(new FourButtonActivityConcealOnClickListener());
    }

    private void showExtraToast() {
        // Same toast call as showToast, but with its own fixed text.
        Toast.makeText(this, "Nv0ocsPc6dIgCT", Toast.LENGTH_SHORT).show();
    }

    private void bindPrimaryButton() {
        findViewById(R.id.gypgiy).setOnClickListener(new FourButtonActivityPrimaryOnClickListener());
    }

    private void bindSecondaryButton() {
        findViewById(R.id.yvu).setOnClickListener(new FourButtonActivitySecondaryOnClickListener());
    }

    private void bindRevealButton() {
        findViewById(R.id.drbr).setOnClickListener(new FourButtonActivityRevealOnClickListener());
    }

    private void showStartupToast() {
        Toast.makeText(this, "fHE99BaKyrRflQYbykvZAbKta5iWzQy934OAACA", Toast.LENGTH_SHORT).show();
    }

    /**
     * Not called from onCreate, so traceHelper stays null until this runs. Both getter results are
     * ignored.
     */
    public void initProfile() {
        traceHelper = new TraceHelper();
        traceHelper.getTraceId();
        traceHelper.getTraceTag();
    }
}
