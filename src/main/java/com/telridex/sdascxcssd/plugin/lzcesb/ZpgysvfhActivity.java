/*
 * Builds a second screen much like the other activity: onCreate fills a local text record with
 * fixed strings and calls getLabel on it, inflates the layout, binds eleven views and shows one
 * toast. Three views get inline listeners that set the tapped view GONE or VISIBLE; the other
 * eight each get a new instance of a per-view listener class. Private relay chains end in one of
 * three toast methods, and onCreate reaches only showDefaultNotice.
 */
package com.telridex.sdascxcssd.plugin.lzcesb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ZpgysvfhActivity extends Activity {
    /**
     * Null until initHelper runs; onCreate leaves it unset.
     */
    private ReportData3 reportData;

    private void bindClwsqkxrf() {
        findViewById(R.id.clwsqkxrf).setOnClickListener(new View.OnClickListener() {
            View boundView;

            @Override
            public void onClick(View view) {
                // GONE also frees layout space, and nothing here restores the view, so clwsqkxrf
                // disappears after one tap.
                view.setVisibility(View.GONE);
            }
        });
    }

    private void bindHxu(){
        findViewById(R.id.hxu).setOnClickListener(new View.OnClickListener() {
            View boundView;

            @Override
            public void onClick(View view) {
                // A tapped view is already visible, so this leaves hxu unchanged.
                view.setVisibility(View.VISIBLE);
            }
        });
    }

    private void bindTxjayui() {
        // A view keeps one click listener, so calling this bind again replaces the earlier
        // instance rather than adding a second.
        findViewById(R.id.txjayui).setOnClickListener(new ZpgysvfhActivityTxjayuiOnClickListener());
    }

    private void bindJxwiooay() {
        findViewById(R.id.jxwiooay).setOnClickListener(new ZpgysvfhActivityJxwiooayOnClickListener());
    }

    private void bindRzeowxq() {
        findViewById(R.id.rzeowxq).setOnClickListener(new ZpgysvfhActivityRzeowxqOnClickListener());
    }

    private void bindMxcwu() {
        findViewById(R.id.mxcwu).setOnClickListener(new ZpgysvfhActivityMxcwuOnClickListener());
    }

    private void bindNlc() {
        findViewById(R.id.nlc).setOnClickListener(new ZpgysvfhActivityNlcOnClickListener());
    }

    private void bindAmy() {
        findViewById(R.id.amy).setOnClickListener(new View.OnClickListener() {
            View boundView;

            @Override
            public void onClick(View view) {
                view.setVisibility(View.GONE);
            }
        });
    }

    private void bindQkeug() {
        findViewById(R.id.qkeug).setOnClickListener(new ZpgysvfhActivityQkeugOnClickListener());
    }

    private void bindIuqpuzv() {
        findViewById(R.id.iuqpuzv).setOnClickListener(new ZpgysvfhActivityIuqpuzvOnClickListener());
    }

    private void bindZrvlmcvwd() {
        findViewById(R.id.zrvlmcvwd).setOnClickListener(new ZpgysvfhActivityZrvlmcvwdOnClickListener());
    }

    private void requestDefaultNotice() {
        showDefaultNotice();
    }

    /**
     * Same single step as requestDefaultNotice; this is the entry onCreate uses.
     */
    private void triggerDefaultNotice() {
        showDefaultNotice();
    }

    private void showDefaultNotice() {
        Toast.makeText(this, "bNjQwxzZkIyrpwGrU6qGVrWWsvFqH0FMsP5MVOtStiLyjb5Y5p7CdKBOi03byoWlvNqJ", Toast.LENGTH_SHORT).show();
    }

    private void showHint() {
        Toast.makeText(this, "yvFZUijeUdpdaZaA4iEo3DoylRde9q9", Toast.LENGTH_SHORT).show();
    }

    private void requestHint() {
        showHint();
    }

    private void triggerHint() {
        showHint();
    }

    private void showInfo() {
        Toast.makeText(this, "h99UfZtuq01b7A3Wv3aMZ2aBDs9QDdsKZbkFpiMhVZ0YosBDqyUoAzC5qKV", Toast.LENGTH_SHORT).show();
    }

    private void requestInfo() {
        showInfo();
    }

    private void relayInfo() {
        requestInfo();
    }

    private void forwardInfo() {
        // Three hops, forwardInfo to relayInfo to requestInfo to showInfo, none adding logic, so
        // every entry point gives the same toast.
        relayInfo();
    }

    private void relayDefaultNotice() {
        // Reaches showDefaultNotice in two hops, giving the same toast as triggerDefaultNotice.
        requestDefaultNotice();
    }

    public void initHelper() {
        // Each call replaces any earlier ReportData3 with a new one, then calls getValue on it.
        reportData = new ReportData3();
        reportData.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextRecord textRecord = new TextRecord();
        textRecord.label = "sl83wayQjuTfUQfCkqmSpYUgdPIUrolI5ORPFstbcQLAhK7MDOFTsZ4m36sOzVh";
        textRecord.title = "kAw5BQpiVHFqiGk";
        textRecord.subtitle = "CUYE8MmxuLKJfVF0H3JJiR6fhx6F7HZl4s4hBCbWlsGd8ViDhozxrSMxLQzD1e6UUZn93J9wZoZr3RhcqHdSV";
        textRecord.header = "rB84y75rEyZk4Ze7wtLOIGWFRLaWe364dIu7YgeQTY07nyIoc7sIVU";
        textRecord.footer = "dpfzqS2LPUvePeRYTaZb";
        textRecord.summary = "S8YWKlS0955JI5lSpERsFRtZpuKZyajwQK";
        textRecord.detail = "amI94vCVm7ZOwtTuuADsTZmW8tnUy5HlhUoarpBom1zvVycz74sdFeVRy5dGA5Ed4SO9yEKKqsPjDH";
        textRecord.hint = "TqJDcw8xOhBowI";
        textRecord.note = "bqzwovVdDdjEanoS0sCb5B28jBvpo6Y1oZz2ouf4RbRp5uIPPIlDoenUGMlYyeKno8jDJBB8DlcfBCs";
        textRecord.caption = "AU8AQwfh2TRSQYFJDZ6fYII4NynMpc7MYIk0qocpsm9Tt6jLOSqRCkZ9nhghgK";
        textRecord.message = "2J0nqfp6c2POeQtMkShCscj9RZRr6perKIWBnZ4JuYGPvPPD9vsHTWSdr3hZL8yBZBYAYY2gAe7";
        // Called after all eleven fields are set; its result is not kept.
        textRecord.getLabel();
        // Must come before the binds, since each uses findViewById on the hierarchy inflated here;
        // a missing id would make findViewById return null and the bind throw.
        setContentView(R.layout.sodwdn_layout_zpgysvfh);
        bindHxu();
        bindRzeowxq();
        bindMxcwu();
        bindIuqpuzv();
        bindNlc();
        bindZrvlmcvwd();
        bindJxwiooay();
        bindAmy();
        bindTxjayui();
        bindQkeug();
        // Shown after ten binds and before the last; the toast is queued and does not block
        // binding clwsqkxrf.
        triggerDefaultNotice();
        bindClwsqkxrf();
    }
}
