package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Screen binding four buttons to visibility listeners. It shows a toast after the binds.
 */
public class FourButtonActivity extends Activity {
    private TraceHelper profile;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local object. Its fields and getter results are dropped when onCreate returns.
        ReportSummary rs = new ReportSummary();
        rs.pageSize = "qOFwjVrHYIZBPfGMNeYxCivyqkDq6L4GqZUCjmSRTU8gRZZTmN6TJPE982SHZzYvf";
        rs.totalCount = "03AhrztoSrH2LsUiPRAW";
        rs.reportName = "5drovYbTqNTDbBbNABI";
        rs.remark = "E5l1Zy5xzfi980y8AuFUw6";
        rs.groupKey = "BW42yvUTuprnuj2krp5sT5v8OCu0t1ZhydmjVR70BvODq9rhvQHtFoLmE3";
        rs.reportFormat = "c0yaOUtZ8HAHNmHNZeAN59oHkvgqsJz";
        rs.filterExpr = "ZKTgtKc5YZfCGvKSc5HC";
        rs.getPageSize();
        rs.getTotalCount();
        // The layout must be set before the binds, or findViewById returns null and
        // setOnClickListener throws.
        setContentView(R.layout.sodwdn_layout_pgqn);
        bindRevealButton();
        bindConcealButton();
        bindPrimaryButton();
        bindSecondaryButton();
        showStartupToast();
    }
    private void bindConcealButton() {
        findViewById(R.id.chehcaen).setOnClickListener(new FourButtonActivityConcealOnClickListener());
    }

    /**
     * Not called from onCreate, which shows only showStartupToast.
     */
    private void showExtraToast() {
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
     * Not called from onCreate, so profile stays null until this runs. Both getter results are
     * ignored.
     */
    public void initProfile() {
        profile = new TraceHelper();
        profile.getTraceId();
        profile.getTraceTag();
    }
}
