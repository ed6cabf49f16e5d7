/*
 * Activity that fills a local CacheData with fixed strings, inflates its layout, binds seventeen
 * click listeners and queues one startup toast. Each bind method looks up one view id and attaches
 * a new listener that changes only the clicked view's visibility: six set VISIBLE, five INVISIBLE
 * and six GONE. The two fields stay null until initValueHolder or initSettingsRecord runs, and
 * onCreate calls neither. The private toast helpers are short relays onto three show methods.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class VisibilityPanelActivity extends Activity {
    private ValueHolder valueHolder;
    private SettingsRecord settingsRecord;

    /**
     * Every bind method relies on setContentView having run. An id missing from the inflated
     * layout makes findViewById return null, and setOnClickListener then throws a
     * NullPointerException.
     */
    private void bindShowListener1() {
        findViewById(R.id.qvixktx).setOnClickListener(new VisibilityPanelShowListener1());
    }

    /**
     * Reaches showFirstToast in three calls: relayFirstToast, then relayFirstToastOnce, then the
     * show itself.
     */
    private void runFirstToastChain() {
        relayFirstToast();
    }

    private void bindHideListener1() {
        findViewById(R.id.bibqzgx).setOnClickListener(new VisibilityPanelHideListener1());
    }

    /**
     * Reaches showFirstToast through showFirstToastIndirect, so it queues the same message as
     * runFirstToastChain.
     */
    private void runFirstToastLoop() {
        showFirstToastIndirect();
    }

    private void bindGoneListener1() {
        findViewById(R.id.faag).setOnClickListener(new VisibilityPanelGoneListener1());
    }

    private void bindShowListener2() {
        findViewById(R.id.qsiinjczh).setOnClickListener(new VisibilityPanelShowListener2());
    }

    private void bindGoneListener2() {
        findViewById(R.id.vyx).setOnClickListener(new VisibilityPanelGoneListener2());
    }

    /**
     * Single-step relay that onCreate uses to queue the startup message exactly once.
     */
    private void showStartupToastViaChain() {
        showStartupToast();
    }

    private void showStartupToast() {
        // Passes the activity as the Context and LENGTH_SHORT as the duration; show() queues the
        // toast and returns without waiting for it to appear.
        Toast.makeText(this, "4m5o6WiWLx6oTmqHoKmlRuLtVYucQ83qjcogtNyac50uGdj", Toast.LENGTH_SHORT).show();
    }

    private void bindHideListener2() {
        findViewById(R.id.zrjk).setOnClickListener(new VisibilityPanelHideListener2());
    }

    private void bindGoneListener3() {
        findViewById(R.id.wbbgldur).setOnClickListener(new VisibilityPanelGoneListener3());
    }

    private void bindShowListener3() {
        findViewById(R.id.ymhap).setOnClickListener(new VisibilityPanelShowListener3());
    }

    private void bindShowListener4() {
        findViewById(R.id.mwzml).setOnClickListener(new VisibilityPanelShowListener4());
    }

    private void bindHideListener3() {
        findViewById(R.id.oaqyfy).setOnClickListener(new VisibilityPanelHideListener3());
    }

    private void bindGoneListener4() {
        findViewById(R.id.taa).setOnClickListener(new VisibilityPanelGoneListener4());
    }

    private void showFirstToast() {
        Toast.makeText(this, "JGfsLuLv7K61oCDB1nVKHKaycsPGSQoEs2", Toast.LENGTH_SHORT).show();
    }

    private void bindHideListener4() {
        findViewById(R.id.fuzvjo).setOnClickListener(new VisibilityPanelHideListener4());
    }

    private void bindHideListener5() {
        findViewById(R.id.mzn).setOnClickListener(new VisibilityPanelHideListener5());
    }

    private void bindGoneListener5() {
        findViewById(R.id.ixm).setOnClickListener(new VisibilityPanelGoneListener5());
    }

    private void bindShowListener5() {
        findViewById(R.id.qkhpnpp).setOnClickListener(new VisibilityPanelShowListener5());
    }

    private void bindGoneListener6() {
        findViewById(R.id.itkqt).setOnClickListener(new VisibilityPanelGoneListener6());
    }

    private void showFirstToastIndirect() {
        showFirstToast();
    }

    private void bindShowListener6() {
        findViewById(R.id.tewex).setOnClickListener(new VisibilityPanelShowListener6());
    }

    private void relayFirstToastOnce() {
        showFirstToast();
    }

    private void relayFirstToast() {
        relayFirstToastOnce();
    }

    /**
     * Shows a fourth fixed message as a short toast; none of the relay chains in this class lead
     * to it.
     */
    private void showUnusedToast() {
        Toast.makeText(this, "UIq9VSgZ2ZZ9uby7caoYng9RJQ6Fx3mRiu7", Toast.LENGTH_SHORT).show();
    }

    /**
     * Replaces any earlier holder with a new one and calls getValue, discarding its result, so
     * each call allocates a fresh holder.
     */
    public void initValueHolder() {
        valueHolder = new ValueHolder();
        valueHolder.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // CacheData is local and receives fourteen string fields, but no reference to it outlives
        // onCreate, so the layout and listeners never see these values.
        CacheData cacheData = new CacheData();
        cacheData.index = "1OohVkCheyqEC07LMmQQStYDznw1WmAVZdKaeUvpV3uId1u7noaKZEvQFZJhfcHnsY3VbYEZSTuIjcsbp0Z3JlJ";
        cacheData.version = "Db4A84GF2YK0L9ucDRYacIflkorxx7Z9MUYJhbijM3APMaQY8dA70a8l5kY6N7OzWQQkj0n1RkkMab2xyR65teHcJ";
        cacheData.shard = "6ECID5SvNTUGGO80Dv6Fg5P6nCcvVZ15wJ8g8kUx95CKLPfoRShB62";
        cacheData.bucket = "mBPMevbAZ6CJpWsbFnMCgoabysWba5lN";
        cacheData.slot = "6sNUzW2KWbFxJn43wYDndkZ4QVhdfRVCZkfxG7tjRUsJ2eZKw65UYs6QNRm6D0bstjIZaCRzn";
        cacheData.ttl = "1lqPDdJLQYT6SL6RcZhEjyEHxEHTMnvFSxkzHDrx7MHpngWsLJrQsfkQUw06NTDEZfajQh";
        cacheData.replica = "pMaDjP1rYSWCQ7THH9tB7ny8sD9pF4dYm1MOJLcggoHPraCw0JgrOs1JRktqWeNVhYFyvvFxJNAv88ULORbnJfW";
        cacheData.policy = "kI2CpP9YEkMcoYnOMwQWIkZNR6AZcR1Qfze7rFDDUoIoyjsjK10";
        cacheData.label = "sEsduxYlLPjwss5uLptLPrUdxfd42UFDJp3TNZRWvjl7vMRbexr3yJztloK";
        cacheData.strategy = "jskdzOQn1ShOAzqgKYNn4DM0Tpe0wVBwpa0aSmR9IQhLFnw";
        cacheData.cluster = "OvFFvWV2cJC";
        cacheData.anchor = "GwTluIVyUxdKG7A0ff9xkA28Cf3T4i5piRSfSkNLLfp5gc5ay9wZmFrrSGG";
        cacheData.priority = "ekuiyBVUKRb3WT95vnm8t1Ou7hhFZ5nExJbQopCuJjQwCUH3vIbAzkuvcDJBOZmECGjU1BBPl6LEbk4xmLZHjZbNwWxC";
        cacheData.tag = "670IHImU8ia5v65aT2KN5Dis8ws2h";
        // Inflation must come before the bind calls below, because they look up views in this
        // layout.
        setContentView(R.layout.sodwdn_layout_aiayzu);
        // Each of the seventeen distinct ids gets exactly one listener, so these calls can be
        // reordered as long as they all follow setContentView.
        bindShowListener4();
        bindGoneListener1();
        bindShowListener2();
        bindShowListener1();
        bindGoneListener3();
        bindGoneListener4();
        // This is the only toast onCreate queues. Because show() returns at once, its place among
        // the binds does not delay any listener setup.
        showStartupToastViaChain();
        bindGoneListener5();
        bindHideListener4();
        bindHideListener2();
        bindHideListener5();
        bindShowListener5();
        bindShowListener3();
        bindHideListener1();
        bindShowListener6();
        bindHideListener3();
        bindGoneListener2();
        bindGoneListener6();
    }

    /**
     * Follows the same pattern as initValueHolder: a new SettingsRecord replaces the field, and
     * getSetting's result is dropped.
     */
    public void initSettingsRecord() {
        settingsRecord = new SettingsRecord();
        settingsRecord.getSetting();
    }
}
