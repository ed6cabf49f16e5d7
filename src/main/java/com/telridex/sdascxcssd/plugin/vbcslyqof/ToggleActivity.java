/*
 * Inflates its layout and wires seventeen views to click listeners: eight set the clicked view to
 * VISIBLE, four set it to GONE and five set it to INVISIBLE. onCreate builds a local ConfigStore2
 * with three string fields, sets the content view, shows one short toast, and binds the listeners
 * in a fixed order. showToastThree is reached through triggerThirdToast, and initHelper swaps in a
 * fresh AccountInfo. Listeners are built with no arguments, so each click changes only the view
 * that was clicked.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ToggleActivity extends Activity {

    /**
     * Looks up the view by id in the layout set in onCreate; calling this before setContentView
     * makes findViewById return null, and this line would then throw NullPointerException.
     */
    private void bindHideListener1() {
        findViewById(R.id.alsyrxquu).setOnClickListener(new ToggleActivityHideListener1());
    }

    private void bindShowListener1() {
        findViewById(R.id.kwwbqtex).setOnClickListener(new ToggleActivityShowListener1());
    }

    private void bindShowListener2() {
        findViewById(R.id.cyrcxo).setOnClickListener(new ToggleActivityShowListener2());
    }

    private void bindShowListener3() {
        findViewById(R.id.fghnfat).setOnClickListener(new ToggleActivityShowListener3());
    }

    private void bindShowListener4() {
        findViewById(R.id.prtabfx).setOnClickListener(new ToggleActivityShowListener4());
    }

    private void bindShowListener5() {
        findViewById(R.id.gwaxj).setOnClickListener(new ToggleActivityShowListener5());
    }

    private void bindInvisibleListener1() {
        findViewById(R.id.cuoqid).setOnClickListener(new ToggleActivityInvisibleListener1());
    }

    private void bindInvisibleListener2() {
        findViewById(R.id.gumuhlrhy).setOnClickListener(new ToggleActivityInvisibleListener2());
    }

    /**
     * makeText needs a Context, here the activity itself, and LENGTH_SHORT uses the platform's
     * short display time.
     */
    private void showToastOne() {
        Toast.makeText(this, "8pZZlaFj1jMxPw69VkscPR0TfYbJNvttqSRViW6ybDHiNjos6Hr8k2p2n79VNFHwAvvhmT7wREh3D", Toast.LENGTH_SHORT).show();
    }

    private void bindInvisibleListener3() {
        findViewById(R.id.gswuc).setOnClickListener(new ToggleActivityInvisibleListener3());
    }

    private void bindInvisibleListener4() {
        findViewById(R.id.nzbm).setOnClickListener(new ToggleActivityInvisibleListener4());
    }

    private void bindHideListener2() {
        findViewById(R.id.hgehmmd).setOnClickListener(new ToggleActivityHideListener2());
    }

    private void bindShowListener6() {
        findViewById(R.id.cnkonxiyf).setOnClickListener(new ToggleActivityShowListener6());
    }

    /**
     * Forwards to showToastThree and adds no logic of its own.
     */
    private void triggerThirdToast() {
        showToastThree();
    }

    private void bindShowListener7() {
        findViewById(R.id.scbc).setOnClickListener(new ToggleActivityShowListener7());
    }

    private void bindInvisibleListener5() {
        findViewById(R.id.nel).setOnClickListener(new ToggleActivityInvisibleListener5());
    }

    private void bindHideListener3() {
        findViewById(R.id.wub).setOnClickListener(new ToggleActivityHideListener3());
    }

    private void bindShowListener8() {
        findViewById(R.id.cprgzrk).setOnClickListener(new ToggleActivityShowListener8());
    }

    private void bindHideListener4() {
        findViewById(R.id.mmimjoxz).setOnClickListener(new ToggleActivityHideListener4());
    }

    private void showToastTwo() {
        Toast.makeText(this, "fk9a2D6DAVtZi22AyaLVAHZjRc", Toast.LENGTH_SHORT).show();
    }

    private void showToastThree() {
        Toast.makeText(this, "FIt2pMWM5WZVZfv530csev6Wi1WTx52PjKR8v05iDxZhTYVLWlchZLjaiYiqoyy53GqDl", Toast.LENGTH_SHORT).show();
    }

    /**
     * Null until initHelper runs, because onCreate never assigns it.
     */
    private AccountInfo accountInfo;

    /**
     * Each call replaces accountInfo with a new AccountInfo and then calls getSummary on that new
     * instance.
     */
    public void initHelper() {
        accountInfo = new AccountInfo();
        accountInfo.getSummary();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ConfigStore2 is local to onCreate, so these three values are dropped when onCreate
        // returns.
        ConfigStore2 configStore2 = new ConfigStore2();
        configStore2.label = "8ObmmZh92AeU9xPQxVepAAO0Ag6";
        configStore2.token = "1wjzO4ufc9Zf1owghFw6HjjQLp7FBYmVMpcnPxDaDyEvRZkngQAOayPyNMUWGGIfS4j2IRQ0xh4Qwf";
        configStore2.host = "sUsHaeRzg1UGfivv8664t5cS75j4PZIOrxfe80fnfI2wlvGRpryyQY";
        // Must come before the bind calls, because each findViewById searches this layout.
        setContentView(R.layout.sodwdn_layout_uzkq);
        // All seventeen ids are distinct; if two bind calls shared an id, the later listener would
        // replace the earlier one, because a view keeps a single click listener.
        bindHideListener1();
        bindInvisibleListener5();
        bindInvisibleListener4();
        bindShowListener1();
        bindShowListener8();
        bindHideListener4();
        bindShowListener4();
        // The toast is queued partway through binding; where it sits does not change the
        // listeners, which only act on later clicks.
        showToastTwo();
        bindInvisibleListener1();
        bindInvisibleListener3();
        bindShowListener6();
        bindShowListener2();
        bindHideListener2();
        bindInvisibleListener2();
        bindShowListener7();
        bindShowListener5();
        bindHideListener3();
        bindShowListener3();
    }
}
