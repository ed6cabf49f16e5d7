/*
 * Shows a two-button screen: onCreate fills a local SettingsHolder, inflates layout_toggle, binds
 * a collapse listener and a show listener to their buttons, and shows one fixed toast. The toast
 * helpers form a small chain in which every path ends at showTextToast.
 */
package com.telridex.sdascxcssd.plugin.wisev;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ToggleActivity extends Activity {
    private StateHolder stateHolder;

    /**
     * The collapse listener sets the tapped button to GONE, so after one tap it leaves the layout
     * and cannot be tapped again.
     */
    private void bindHideButton() {
        View button = findViewById(R.id.toggle_collapse);
        button.setOnClickListener(new ToggleActivityCollapseOnClickListener());
    }

    private void bindShowButton() {
        View button = findViewById(R.id.toggle_show);
        button.setOnClickListener(new ToggleActivityShowOnClickListener());
    }

    private void showTextToast() {
        String message = "pobCVYn8hfPNevVdpIQc3MWFsc0x4SPSsCQ359MQis9mBshWirZMfWDoMN0jNqCKubTWKhuT1rTcKEIR7aGx9Y";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    private void displayTextToast() {
        showTextToast();
    }


    private void refreshTextToast() {
        showTextMessage();
    }


    /**
     * Goes through showTextMessage to showTextToast; refreshTextToast and displayTextToast reach
     * the same toast, so all three show one identical message.
     */
    private void triggerTextToast() {
        showTextMessage();
    }


    private void showTextMessage() {
        showTextToast();
    }

    
    /**
     * stateHolder stays null until this runs, and onCreate does not call it.
     */
    public void initHelper() {
        stateHolder = new StateHolder();
    }

    @Override
    protected void onCreate(Bundle bundle){
        super.onCreate(bundle);

        // Filled but held only in this local and passed to no call, so its values do not reach the
        // screen.
        SettingsHolder settings = new SettingsHolder();
        settings.mainText = "w29YfYw26uyd";
        settings.targetText = "Q5l8ZyBwId28pYfrga0fqLgazzeQ71EMOaeqwCjJnfIji9QMzvd5R9iVtykkS7c0QNhEP1UiLN";
        settings.valueText ="8f8v69DYVTV2hZq";
        settings.labelText = "miBRjqpn0Lry2ifY2svC4ZOQLxaB2CjGVi5CI9FtpNDMBPR6OvuyPhUkVFYRtDoeDOm0fiL";
        settings.keyText = "Pz6mF70LCgSBzxukzqW7jQZyMeJdbkEYTvsPC2B8Vi9zU7oZHekBIVoFOJ7MsZkVm2WZhtRyR5Jj2ZU0zWyce65bBvi2PGUEbRI";
        settings.hintText = "WChseoWmOv0z9ILTTbtOwCkjeI8OK8ZYo5bHh6vV09rpDcElVwRtRLI3AT5B4p5SjBes3B0Y";
        settings.codeText = "ZsI8J2RK3Qm1VTVqH2F6GbKAdZFx3exPO45GlCuPLqHhz5T0zeE5";
        settings.nameText = "P7chtF7F4sG6L9OZ6Y3T5zRZWLtZc4kIhhUJas4ReIIPQ2mctVMwBvGP6lxwZaHnk";
        settings.titleText = "cBH0KchwsuFmMO";
        settings.noteText = "Pbm4M9qipu3pzbDG7bpk3w0loZ7H";


        // Must run before the bind calls, which look up their buttons in this layout and would
        // otherwise get null.
        setContentView(R.layout.layout_toggle);
        bindHideButton();
        triggerTextToast();
        bindShowButton();
    }
}
