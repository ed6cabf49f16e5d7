/*
 * Sets up a screen with three tappable views. onCreate fills a local LogHelper2, inflates
 * sodwdn_layout_fdiwdhpnvrt and binds ganppevsj (GONE on tap) and mxvoni (INVISIBLE on tap). It
 * then shows the summary alert toast and binds nzkprc (INVISIBLE on tap). summaryHelper is filled
 * only by initSummaryHelper.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class FdiwdhpnvrtActivity extends Activity {

    private SummaryStats summaryHelper;

    /**
     * Each call makes a new SummaryStats, replacing the last one, and drops the getter's result;
     * onCreate does not call it.
     */
    public void initSummaryHelper() {
        summaryHelper = new SummaryStats();
        summaryHelper.getSummaryValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logHelper2 is local and goes out of scope when onCreate returns.
        LogHelper2 logHelper2 = new LogHelper2();
        logHelper2.mpn = "nyyBHvebmWPg971Lof4";
        logHelper2.message = "9ocnshwRR8rjbZZuMrZvOcOf37jVFsQKM4OwxQEnPsf7Rjk0LZilIiNpqRVedL58TbNiJ4ZMLSC5y7pFjxyGbHPog7S";
        // Must come before the binds, or findViewById returns null and setOnClickListener throws.
        setContentView(R.layout.sodwdn_layout_fdiwdhpnvrt);
        bindGanppevsjListener();

        bindMxvoniListener();

        showSummaryAlert();

        bindNzkprcListener();
    }

    private void showSummaryNotice() {
        Toast.makeText(this, "YCAuO3iBxedRwVunrlxH7NdnMePZJ37HUwh11hN9P2pMhWBy91646yJuGQxxUkhd9a", Toast.LENGTH_SHORT).show();
    }

    /**
     * Attaches a fresh listener on each call, replacing any earlier one on ganppevsj.
     */
    private void bindGanppevsjListener() {
        View targetView = this.findViewById(R.id.ganppevsj);
        View.OnClickListener listener = new FdiwdhpnvrtActivityGanppevsjOnClickListener();
        targetView.setOnClickListener(listener);
    }

    private void bindMxvoniListener() {
        View targetView = this.findViewById(R.id.mxvoni);
        View.OnClickListener listener = new FdiwdhpnvrtActivityMxvoniOnClickListener();
        targetView.setOnClickListener(listener);
    }

    private void showSummaryAlert() {
        Toast.makeText(this, "kZVGKNeuvGSZF2tL5MyCQ9N7uO5qstNWVxZYzwC", Toast.LENGTH_SHORT).show();
    }

    private void bindNzkprcListener() {
        View targetView = this.findViewById(R.id.nzkprc);
        View.OnClickListener listener = new FdiwdhpnvrtActivityNzkprcOnClickListener();
        targetView.setOnClickListener(listener);
    }


}
