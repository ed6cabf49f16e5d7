/*
 * Android screen that, on creation, fills a local ValueRecord with fixed strings and inflates its
 * layout. It then attaches a click listener to each of fourteen views by id, and shows two short
 * toasts between the bindings. Each of those listener classes changes only the visibility of the
 * clicked view, to GONE, INVISIBLE or VISIBLE. initLogger and initHelper are public and are not
 * called from onCreate.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class PanelActivity extends Activity {
    /**
     * Assigned only in initHelper, which replaces it on every call.
     */
    private DebugLogger debugLogger;
    /**
     * debugLogger and logger stay null until initHelper or initLogger runs.
     */
    private DiagnosticsLogger logger;

    /**
     * findViewById searches the current content view, so every bind method must run after
     * setContentView; otherwise it returns null and setOnClickListener throws.
     */
    private void bindLeeClick() {
        findViewById(R.id.lee).setOnClickListener(new PanelActivityLeeOnClickListener());
    }

    private void bindJnpkrfydpClick() {
        findViewById(R.id.jnpkrfydp).setOnClickListener(new PanelActivityJnpkrfydpOnClickListener());
    }

    private void bindGhmClick() {
        findViewById(R.id.ghm).setOnClickListener(new PanelActivityGhmOnClickListener());
    }

    private void bindPhmClick() {
        findViewById(R.id.phm).setOnClickListener(new PanelActivityPhmOnClickListener());
    }

    /**
     * repeatToast calls showToastAgain, which calls showToast, so all three show the same message;
     * onCreate does not call repeatToast.
     */
    private void repeatToast() {
        showToastAgain();
    }

    private void bindWvinihseClick() {
        findViewById(R.id.wvinihse).setOnClickListener(new PanelActivityWvinihseOnClickListener());
    }

    private void bindBokeClick() {
        findViewById(R.id.boke).setOnClickListener(new PanelActivityBokeOnClickListener());
    }

    private void bindPypkpheClick() {
        findViewById(R.id.pypkphe).setOnClickListener(new PanelActivityPypkpheOnClickListener());
    }

    /**
     * Called from onCreate between the cbjtz and wvinihse bindings; show() only enqueues the
     * toast, so the bindings after it run at once.
     */
    private void triggerToast() {
        showToast();
    }

    private void bindDseskvbClick() {
        findViewById(R.id.dseskvb).setOnClickListener(new PanelActivityDseskvbOnClickListener());
    }

    private void triggerOtherToast() {
        showOtherToast();
    }

    private void bindPegClick() {
        findViewById(R.id.peg).setOnClickListener(new PanelActivityPegOnClickListener());
    }

    private void bindYwbqwqhClick() {
        findViewById(R.id.ywbqwqh).setOnClickListener(new PanelActivityYwbqwqhOnClickListener());
    }

    private void bindMljxkrhfClick() {
        findViewById(R.id.mljxkrhf).setOnClickListener(new PanelActivityMljxkrhfOnClickListener());
    }

    private void bindCbjtzClick() {
        findViewById(R.id.cbjtz).setOnClickListener(new PanelActivityCbjtzOnClickListener());
    }

    private void bindAxmnamClick() {
        findViewById(R.id.axmnam).setOnClickListener(new PanelActivityAxmnamOnClickListener());
    }

    private void bindStkjeClick() {
        findViewById(R.id.stkje).setOnClickListener(new PanelActivityStkjeOnClickListener());
    }

    /**
     * The activity serves as the Context; because show() enqueues, the second toast from onCreate
     * appears after this one.
     */
    private void showToast() {
        Toast.makeText(this, "qtaJdI8Q9YwwOHfKYDYChDJ5ITVKauqKgsO7Y8Lwqg7wegyle",
                       Toast.LENGTH_SHORT).show();
    }

    private void showToastAgain() {
        showToast();
    }

    /**
     * Shows a different fixed message from showToast; onCreate calls it through triggerOtherToast
     * after the axmnam binding.
     */
    private void showOtherToast() {
        Toast.makeText(this, "sycOdFU2Ok7pAzProBgqjNQzc03GrvbdVnCgQT120",
                       Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call builds a new DiagnosticsLogger and replaces the earlier one; getNickname returns
     * null because nothing sets nickname on the new object.
     */
    public void initLogger() {
        logger = new DiagnosticsLogger();
        logger.getNickname();
    }

    /**
     * Both getter results are discarded, so these calls have no effect beyond creating the debugLogger.
     */
    public void initHelper() {
        debugLogger = new DebugLogger();
        debugLogger.getLevel();
        debugLogger.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before any view work, as Activity requires.
        super.onCreate(savedInstanceState);
        // The record is a local, so it is unreachable after onCreate returns; assigning its fields
        // directly requires them to be visible within this package.
        ValueRecord record = new ValueRecord();
        record.visible = "IFDUe6SkvMHwdsJgbbkeTw5YsogFR4cmiP09QDfiKBmkHJ318RYN2Tb0s";
        record.sourcePath = "ztAC9yBt0Nyl8AEWWRwg";
        record.bucketKey = "Dv38RO3AVlGBez7yr9HEPPedfEtTfWMU";
        record.valueText = "pMOhgV8cJhFAUnNUDLhcYce";
        record.groupId = "YogfyI3EYL1KdRpiB02wGtRYvvxlYObNAO36jvmUDaIBs4ugoU";
        record.getVisible();
        record.getSourcePath();
        record.getBucketKey();
        // Every bind call below looks its view up by id in this layout, so this must come first.
        setContentView(R.layout.sodwdn_layout_jxikzhabnrr);
        // The bindings can run in any order among themselves, since each one touches only its own
        // view.
        bindLeeClick();
        bindPegClick();
        bindMljxkrhfClick();
        bindGhmClick();
        bindJnpkrfydpClick();
        bindYwbqwqhClick();
        bindPypkpheClick();
        bindStkjeClick();
        bindCbjtzClick();
        triggerToast();
        bindWvinihseClick();
        bindBokeClick();
        bindDseskvbClick();
        bindAxmnamClick();
        triggerOtherToast();
        bindPhmClick();
    }
}
