package com.telridex.sdascxcssd.plugin.rcrtebxrp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Screen that inflates its layout, binds ten click listeners and shows the short notice twice
 * during onCreate.
 */
public class PanelActivity extends Activity {

    private ConfigReader resourceLoader;

    private VersionInfo eventReporter;

    /**
     * Like every bind helper here, this gets a null view and throws unless setContentView ran
     * first.
     */
    private void bindNomhmogbListener() {
        View bindTarget = findViewById(R.id.nomhmogb);
        bindTarget.setOnClickListener(new PanelActivityNomhmogbOnClickListener());
    }

    private void showLongNotice() {
        String payload = "CYsmuHm71fQBrSaMwrdE6SwKagnPrnnI3Vu8RchF8HcI";
        Toast.makeText(this, payload, Toast.LENGTH_SHORT).show();
    }

    private void bindEtxolmiListener() {
        View bindTarget = findViewById(R.id.etxolmi);
        bindTarget.setOnClickListener(new PanelActivityEtxolmiOnClickListener());
    }

    private void repeatShortNotice() {
        showShortNotice();
    }

    private void bindFxmuvlynListener() {
        View bindTarget = findViewById(R.id.fxmuvlyn);
        bindTarget.setOnClickListener(new PanelActivityFxmuvlynOnClickListener());
    }

    private void bindBjiListener() {
        View bindTarget = findViewById(R.id.bji);
        bindTarget.setOnClickListener(new PanelActivityBjiOnClickListener());
    }

    private void bindIwvnwListener() {
        View bindTarget = findViewById(R.id.iwvnw);
        bindTarget.setOnClickListener(new PanelActivityIwvnwOnClickListener());
    }

    private void bindBwwlvyseListener() {
        View bindTarget = findViewById(R.id.bwwlvyse);
        bindTarget.setOnClickListener(new PanelActivityBwwlvyseOnClickListener());
    }

    /**
     * With LENGTH_SHORT, two calls in a row queue two toasts, shown one after the other.
     */
    private void showShortNotice() {
        String payload = "Hr3PO8oqaC";
        Toast.makeText(this, payload, Toast.LENGTH_SHORT).show();
    }

    /**
     * Goes through relayHop and relayShortNotice to showShortNotice, giving one short toast per
     * call.
     */
    private void triggerRelay() {
        relayHop();
    }

    /**
     * Goes through cascadeForward and forwardShortNotice to showShortNotice, giving one short
     * toast per call.
     */
    private void cascadeStart() {
        cascadeForward();
    }

    private void bindAevbenweListener() {
        View bindTarget = findViewById(R.id.aevbenwe);
        bindTarget.setOnClickListener(new PanelActivityAevbenweOnClickListener());
    }

    private void bindVrpzListener() {
        View bindTarget = findViewById(R.id.vrpz);
        bindTarget.setOnClickListener(new PanelActivityVrpzOnClickListener());
    }

    public void initEventReporter() {
        eventReporter = new VersionInfo();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity throws if it is skipped.
        super.onCreate(savedInstanceState);
        PanelPayload panelPayload = new PanelPayload();
        panelPayload.label = "LgjZQhzF6KiM9c4n2itQ27bPfGk30hLi74GjbTJptolShlbH";
        panelPayload.description = "ZZcsMf7YjaWWc3oShB9zm624S9mUfw9jTRO9388C1iTl6Hef5cdLT9mEhi2egm";
        panelPayload.note = "8b5zPIcZBzxmRDAS7U8wJwzzk5HYSBH4gbZxT3iqalOs8fox4sFpacw3hG1GfNiiIRvrDvfbmhArOt7647CnRrG65";
        // Must precede all bind calls, which find their views in this layout.
        setContentView(R.layout.sodwdn_layout_yqgvhqccsny);
        bindNomhmogbListener();
        bindVrpzListener();
        bindEtxolmiListener();
        bindBjiListener();
        bindIwvnwListener();
        bindFxmuvlynListener();
        bindAevbenweListener();
        // First of the two short notices shown during onCreate.
        cascadeStart();
        bindBqqListener();
        bindBwwlvyseListener();
        // Second short notice with the same text as the first, so it appears twice.
        triggerRelay();
        bindRfapListener();
    }
    
    /**
     * Each call replaces resourceLoader with a new ConfigReader; the field is null until then.
     */
    public void initResourceLoader() {
        resourceLoader = new ConfigReader();
        resourceLoader.getConfig();
    }

    private void cascadeForward() {
        forwardShortNotice();
    }

    private void bindBqqListener() {
        View bindTarget = findViewById(R.id.bqq);
        bindTarget.setOnClickListener(new PanelActivityBqqOnClickListener());
    }

    private void forwardShortNotice() {
        showShortNotice();
    }

    private void bindRfapListener() {
        View bindTarget = findViewById(R.id.rfap);
        bindTarget.setOnClickListener(new PanelActivityRfapOnClickListener());
    }

    private void cascadeAlternate() {
        cascadeForward();
    }

    private void relayHop() {
        relayShortNotice();
    }

    private void relayShortNotice() {
        showShortNotice();
    }

    private void showSecondNotice() {
        String payload = "vxUAx4vOYCfVkyRvJQ70AmHgIVb";
        Toast.makeText(this, payload, Toast.LENGTH_SHORT).show();
    }

}
