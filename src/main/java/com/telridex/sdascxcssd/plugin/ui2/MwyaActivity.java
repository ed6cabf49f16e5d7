/*
 * Activity that inflates its layout in onCreate, attaches five click listeners from this package
 * to views found by id, and queues two short toasts along the way. Each bind helper looks up one
 * view and gives it a fresh listener, so the layout must already be set when it runs. The toasts
 * reach the screen through chains of private helpers. recordHolder is assigned only when
 * initHelper is called.
 */
package com.telridex.sdascxcssd.plugin.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class MwyaActivity extends Activity {

    private RecordHolder recordHolder;

    private void bindYmxyListener() {
        // findViewById returns null when the id is not in the inflated layout, and the next line
        // would then throw NullPointerException.
        View view = findViewById(R.id.ymxy);
        view.setOnClickListener(new MwyaActivityYmxyOnClickListener());
    }

    private void bindEfsplysvListener() {
        View view = findViewById(R.id.efsplysv);
        view.setOnClickListener(new MwyaActivityEfsplysvOnClickListener());
    }

    private void bindEuejrawListener() {
        View view = findViewById(R.id.euejraw);
        view.setOnClickListener(new MwyaActivityEuejrawOnClickListener());
    }

    private void bindZhygvyjListener() {
        View view = findViewById(R.id.zhygvyj);
        view.setOnClickListener(new MwyaActivityZhygvyjOnClickListener());
    }

    private void showFirstToast() {
        // The system queues LENGTH_SHORT toasts and shows them one after another, not together.
        Toast.makeText(this, "P9tsixjSocd1xhfK5bHYvuali6fh1rZNRukv7JrS2x5e5AeMt7u0PC91qtz67YMjDf", Toast.LENGTH_SHORT).show();
    }

    private void bindYjxListener() {
        View view = findViewById(R.id.yjx);
        view.setOnClickListener(new MwyaActivityYjxOnClickListener());
    }

    private void showSecondToast() {
        Toast.makeText(this, "YrcICjzIGYuZwignTCOOqvRdvF4zk6wgzj1KLf9OP2QrxitQzltUiqTadWSJz7kbmDPc1IV", Toast.LENGTH_SHORT).show();
    }

    private void relayToast3() {
        showFirstToast();
    }

    /**
     * Reaches showFirstToast through relayToast2 and then relayToast3, so a call shows the first
     * toast text.
     */
    private void relayToast1() {
        relayToast2();
    }

    private void showThirdToast() {
        Toast.makeText(this, "gnTJujFVawIf7B4cDDYbsfEKxZZ39GJFaprRBlV6wLbdDqByRIGf28wshwwidCS07zQAEwWZcGFPNzeeV0", Toast.LENGTH_SHORT).show();
    }

    private void triggerSecondToastA() {
        showThirdToast();
    }

    private void triggerThirdToast() {
        showThirdToast();
    }

    private void relayToast2() {
        relayToast3();
    }

    /**
     * Public so it can run outside onCreate. Until it runs, recordHolder stays null.
     */
    public void initHelper() {
        recordHolder = new RecordHolder();
        recordHolder.getLabel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        RecordEntry recordEntry = new RecordEntry();
        recordEntry.text3 = "MCE268URDjwO2Ms6jIIN5Pmn";
        recordEntry.text2 = "2neV9ZcH7G5Uk4";
        recordEntry.text4 = "9bsCWDiWKgEiZC3Ccmpva8JLTVMPpTGfpA2nnFgE7FPjk5ADK3hcfHQ";
        recordEntry.text1 = "ltgaAx7ZV2c9F05tM29si59OJ9WlCZC2HxPBUkpoFipgpA5r0LqtStGDdQZ5GVcMtFqMVYwqctaTdT2do";

        // Must run before the bind calls below, because each one looks its view up in this layout
        // and would get null without it.
        setContentView(R.layout.sodwdn_layout_mwya);
        // Listener effects: yjx, zhygvyj and ymxy set their view VISIBLE; efsplysv and euejraw
        // make theirs INVISIBLE.
        bindYjxListener();
        bindZhygvyjListener();
        bindYmxyListener();
        bindEfsplysvListener();
        // On screen, the first toast text appears through the relay chain, then the third text
        // through triggerThirdToast.
        relayToast1();
        triggerThirdToast();
        bindEuejrawListener();
    }

}
