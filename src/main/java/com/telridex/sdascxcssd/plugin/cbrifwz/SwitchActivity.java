/*
 * SwitchActivity shows one screen whose buttons each change their own visibility when clicked.
 * onCreate first fills a local DebugHelper, then inflates the layout. It then attaches thirteen
 * listeners, each looked up by a distinct view id, and fires one toast midway through a relay
 * chain: relayToastEntry, relayToastOne, relayToastCore, showToast. Every listener acts only on
 * the view passed to its onClick, so clicks on different buttons never affect each other. The
 * itemModel field is filled only through initHelper, which onCreate never calls.
 */
package com.telridex.sdascxcssd.plugin.cbrifwz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class SwitchActivity extends Activity {
    private ItemModel itemModel;

    /**
     * Looks up its view in the layout that onCreate sets and attaches a new listener. This must
     * run after setContentView, because before that findViewById returns null and
     * setOnClickListener would throw.
     */
    private void bindHideButton2() {
        findViewById(R.id.jsxpsufev).setOnClickListener(new SwitchActivityHideButton2OnClickListener());
    }

    /**
     * Shows the fixed text for Toast.LENGTH_SHORT with this activity as context. Toast.makeText
     * needs a thread with a Looper, which the main thread running onCreate has.
     */
    private void showToast() {
        Toast.makeText(this, "JlAhr6FOhHWNahPb9kifi9flCF3Vi9Ch0GkyJU8pj9VkTOlS23JcTLTlJE9482nofm5HzaZ6o4R1MD8hHs5se6A7scoc", Toast.LENGTH_SHORT).show();
    }

    private void bindPanelButton2() {
        findViewById(R.id.vyifhcf).setOnClickListener(new SwitchActivityPanelButton2OnClickListener());
    }

    private void bindPanelButton3() {
        findViewById(R.id.xnsxg).setOnClickListener(new SwitchActivityPanelButton3OnClickListener());
    }

    /**
     * Its listener sets the clicked view to VISIBLE; it reads no other state and changes no other
     * view.
     */
    private void bindPanelButton4() {
        findViewById(R.id.fbe).setOnClickListener(new SwitchActivityPanelButton4OnClickListener());
    }

    private void bindPanelButton5() {
        findViewById(R.id.paejmv).setOnClickListener(new SwitchActivityPanelButton5OnClickListener());
    }

    private void bindPanelButton6() {
        findViewById(R.id.zbiaum).setOnClickListener(new SwitchActivityPanelButton6OnClickListener());
    }

    /**
     * Middle link of the toast relay: relayToastEntry calls this, and this calls relayToastCore.
     * Each entry call therefore shows exactly one toast.
     */
    private void relayToastOne() {
        relayToastCore();
    }

    /**
     * Its listener hides the clicked view with GONE, so that view gives up its space in the
     * layout.
     */
    private void bindPanelButton7() {
        findViewById(R.id.jqwjzq).setOnClickListener(new SwitchActivityPanelButton7OnClickListener());
    }

    private void bindPanelButton8() {
        findViewById(R.id.xuwuf).setOnClickListener(new SwitchActivityPanelButton8OnClickListener());
    }

    private void bindPanelButton9() {
        findViewById(R.id.sppxbtwzq).setOnClickListener(new SwitchActivityPanelButton9OnClickListener());
    }

    private void bindPanelButton10() {
        findViewById(R.id.zihdko).setOnClickListener(new SwitchActivityPanelButton10OnClickListener());
    }

    private void bindHideButton3() {
        findViewById(R.id.mcwxgjye).setOnClickListener(new SwitchActivityHideButton3OnClickListener());
    }

    /**
     * Its listener sets the clicked view to VISIBLE, just like the PanelButton4 listener.
     */
    private void bindPanelButton12() {
        findViewById(R.id.eebvlyf).setOnClickListener(new SwitchActivityPanelButton12OnClickListener());
    }

    /**
     * Final link of the relay, reached only through relayToastOne. It adds no checks, so each call
     * shows the toast once.
     */
    private void relayToastCore() {
        showToast();
    }

    private void bindPanelButton13() {
        findViewById(R.id.tqqyd).setOnClickListener(new SwitchActivityPanelButton13OnClickListener());
    }

    private void relayToastEntry() {
        relayToastOne();
    }

    /**
     * Replaces itemModel on each call; onCreate does not call it, so itemModel stays null until this
     * runs.
     */
    public void initHelper() {
        itemModel = new ItemModel();
        // load runs right after construction, so the field never holds an instance that has not
        // been loaded.
        itemModel.load();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; if it is not, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Local helper filled with four fixed strings. It lives only for this call, and the value
        // getName returns is not kept.
        DebugHelper debugHelper = new DebugHelper();
        debugHelper.link = "kBFSkqY4R42kbClIfBnO5RpZlQB7W3OGLMmI8CtqoAF8WP";
        debugHelper.key = "xCKNF6A4zJu5zcfDn2ZpKsqtrjudvVAYtG1laUOxsf9sFJoNc0Szjm6Mkgz9SEZcMD4vKJkJ9yhJ22kaN8";
        debugHelper.type = "g0Hm2jlI7gd0cVenQls6z1CDVeJniDOeZ6niZnD3Q3cMu3fhW";
        debugHelper.name = "onR6tTBVMIAQvA9WAb6lPtK7zi7fEnk";
        debugHelper.getName();
        // Inflates the layout. Every bind call below depends on this running first, since
        // findViewById returns null before it.
        setContentView(R.layout.sodwdn_layout_waif);
        // The binding order has no effect on behavior, because each call attaches an independent
        // listener to a different view id. Only the setContentView line above must come first.
        bindPanelButton7();
        bindPanelButton10();
        bindPanelButton6();
        bindHideButton3();
        bindPanelButton4();
        // Forwards through the relay chain down to showToast()
        relayToastEntry();
        bindPanelButton13();
        bindHideButton2();
        bindPanelButton12();
        bindPanelButton9();
        bindPanelButton2();
        bindPanelButton3();
        bindPanelButton8();
        bindPanelButton5();
    }
}
