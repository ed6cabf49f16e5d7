/*
 * Activity that inflates its layout, attaches visibility listeners to two buttons and shows one
 * short toast while it is created. onCreate fills a local ConfigData with fixed strings, sets the
 * content view, binds the conceal button, then calls triggerRelayToastAlt, which passes through
 * relayShortToast to showShortToast, and finally binds the show button. The bind calls must follow
 * setContentView, because findViewById searches the inflated layout and returns null before it
 * exists.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ToastPanelActivity extends Activity {
    private KeyConstants keyConstants;

    private void bindShowButton() {
        // The listener changes the visibility of the button it is attached to, not of another
        // view.
        findViewById(R.id.dfbc).setOnClickListener(new ToastPanelActivityShowOnClickListener());
    }

    private void bindConcealButton() {
        // Clicking sets this button itself to INVISIBLE, so it disappears but keeps its layout
        // space.
        findViewById(R.id.dpfexfodk).setOnClickListener(new ToastPanelActivityConcealOnClickListener());
    }

    private void relayShortToastAlt() {
        relayShortToast();
    }

    private void showShortToast() {
        Toast.makeText(this, "7IVwNbdbLB", Toast.LENGTH_SHORT).show();
    }

    private void triggerLongToast() {
        showLongToast();
    }

    private void relayShortToast() {
        showShortToast();
    }

    private void showLongToast() {
        Toast.makeText(this, "qyHBTo5h0U8ZcM1oD0O8CGnv3ydGpqEAZCZuAWmIZstHLotl8ft5C", Toast.LENGTH_SHORT).show();
    }

    private void triggerRelayToast() {
        relayShortToast();
    }

    private void triggerRelayToastAlt() {
        relayShortToast();
    }

    public void initKeyConstants() {
        // Each call replaces any earlier instance with a new one whose fields start as null.
        keyConstants = new KeyConstants();
        keyConstants.getChecksum();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConfigData configData = new ConfigData();
        configData.caption = "BLZ5ztWGx6FieaRzZgeqtvc9DbW5gdZZs";
        configData.category = "jBFedWaIATDnAOQKBY4OUaR5Btqz7JskLwUugACH";
        configData.author = "AyVgv3aL854K0recOv67C0TWBWlT3V49carMP8Nbe1onmLK8CxC4zoT";
        configData.description = "752ZYtf7Rj53unfawOZ7cJtkLQd7e5nd3WMfKVBtHAo";
        configData.key = "LGfmulGYHQRPkEzmenMUM5qBDEw";
        configData.title = "1u4I0reRD8MxsDcRf1SgJGSzl0PLivdwinCczvff6NbHHFYUCK7LjKOGWYnc9s";
        configData.subtitle = "PcSawpi7vHl094BYzVFwgFVntOxgUWbi5xfzCkGvnfZhCsJPCBeKAJzLI";
        configData.day = "gLcFbx8YmMprxG1tv9l81R3lE3hein6DrzAN4ZT377nQ0ZI647DQ4dviix4hb";
        configData.note = "qp4Rq1bsYfGBG4njcZ";
        configData.footer = "SbVcaZgRwY985phStTupEiPb5Zpy9EP75oFAecOIjpdKF0r14J9GN6TH0UfN0";
        configData.imageUrl = "2Qg6pQyhwI3pYz2HtiUS";
        configData.summary = "mc1ZpiIMuF8oiIUnydo8hfOfiVlZwmCBZ6qP9Ta9jVANZ6oYNBLtboY7qStmLfox9";
        configData.header = "Amo3TH1hS4E0h57ogGycfm8BrEP8c66j0CKHbaZIqU1xU8GybucVgaQVQZ1vQDa5reo";
        configData.label = "QeJkGnd9oDExweK27zqB40aJ57U3eITD8VYoaABB2k";
        // Must come before the bind calls, since they look up button ids in this layout.
        setContentView(R.layout.sodwdn_layout_jxtbbikne);
        bindConcealButton();
        // Runs triggerRelayToastAlt, then relayShortToast, then showShortToast, so one short toast
        // appears on each creation.
        triggerRelayToastAlt();
        bindShowButton();
    }
}
