/*
 * Activity that fills a local PanelData, inflates its layout, gives each of five views a click
 * listener and shows one startup toast. Each bind method finds one view by id and attaches a
 * listener that changes that view's visibility when it is clicked. panelInfo and panelState stay
 * null unless initPanelInfo or initPanelState is called, and onCreate calls neither. Every toast
 * path ends in showToast, so all toasts show the same text.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class TogglePanelActivity extends Activity {
    private PanelInfo panelInfo;
    private PanelState panelState;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        PanelData data = new PanelData();
        data.title = "v0TEnVjvzBeNWEh5ZvBsSS6rEoBtrlExAZlmvxpxpeciQlYAZRm08Sjgr70Obba1EwMGCbca6H1w98t";
        data.subtitle = "oyHPnjZ5rIqJ7xu5HUhZ0PEjAZ6sI92qO7DvZNl2";
        data.description = "kWGkIRoAwcjfEhhqjoZFzfcbn9ADNsuWY5CCDe";
        data.content = "LCzkR3QmaZpgIiMkNOScCaO64ZdSTeNuh8RKHuyqjH0Y9Um3wFvYn5Z17jjW8e6SrTyiZ8Y25yKWOax7rhZUL1GIIdrD";
        data.footer = "Qw06DojCTTPZ4VPmO";
        // This has to come before the bind calls, because findViewById returns null until a
        // content view is set and setOnClickListener would then throw.
        setContentView(R.layout.sodwdn_layout_jfxpiozna);
        bindMissListener();
        showStartupToast();
        bindOxkListener();
        bindEsceiaListener();
        bindOnsdqopgcListener();
        bindElaListener();
        
    }

    /**
     * Each call creates a new PanelInfo and replaces any earlier one.
     */
    public void initPanelInfo() {
        panelInfo = new PanelInfo();
        panelInfo.getName();
    }

    /**
     * Each call replaces panelState with a new instance.
     */
    public void initPanelState() {
        panelState = new PanelState();
    }

    private void bindElaListener() {
        View section = findViewById(R.id.ela);
        section.setOnClickListener(new TogglePanelActivityElaOnClickListener());
    }

    private void bindOxkListener() {
        View section = findViewById(R.id.oxk);
        section.setOnClickListener(new TogglePanelActivityOxkOnClickListener());
    }

    private void bindOnsdqopgcListener() {
        View section = findViewById(R.id.onsdqopgc);
        section.setOnClickListener(new TogglePanelActivityOnsdqopgcOnClickListener());
    }
    
    private void bindMissListener() {
        View section = findViewById(R.id.miss);
        section.setOnClickListener(new TogglePanelActivityMissOnClickListener());
    }
	
	private void bindEsceiaListener() {
        View section = findViewById(R.id.esceia);
        section.setOnClickListener(new TogglePanelActivityEsceiaOnClickListener());
    }

    private void showToast() {
        Toast.makeText(this, "Hj5m6Q7sM3wqb", Toast.LENGTH_SHORT).show();
    }

    private void showStartupToast() {
        showToast();
    }

    private void forwardToast() {
        showToast();
    }

    private void relayToast() {
        forwardToast();
    }

    /**
     * Passes through relayToast and forwardToast to showToast, so it shows the same text as the
     * startup toast.
     */
    private void triggerToast() {
        relayToast();
    }

}
