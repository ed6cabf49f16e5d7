/*
 * Sets up a second screen in the same pattern as the control panel. onCreate inflates its own
 * layout, attaches a new click listener to each of twelve view ids and queues one welcome toast.
 * WizardVisibilityListener02, 04, 06, 07, 08, 10, 11 and 12 each set the visibility of the view
 * they are attached to. The session field is written only by initHelperUnused, so onCreate leaves
 * it null.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class WizardActivity extends Activity {
    private Session session;

    /**
     * Each bindWizardListenerNN method finds one view in the current layout and gives it a new
     * listener. It works only after setContentView, because findViewById returns null for an id
     * that is not in the content view and the next call would throw a NullPointerException.
     */
    private void bindWizardListener01() {
        findViewById(R.id.ztrjau).setOnClickListener(new WizardVisibilityListener01());
    }

    private void bindWizardListener02() {
        findViewById(R.id.qzryylk).setOnClickListener(new WizardVisibilityListener02());
    }

    private void bindWizardListener03() {
        findViewById(R.id.zxzgb).setOnClickListener(new WizardVisibilityListener03());
    }

    private void bindWizardListener04() {
        findViewById(R.id.kxohlplr).setOnClickListener(new WizardVisibilityListener04());
    }

    private void bindWizardListener05() {
        findViewById(R.id.wnn).setOnClickListener(new WizardVisibilityListener05());
    }

    private void bindWizardListener06() {
        findViewById(R.id.ijcgsby).setOnClickListener(new WizardVisibilityListener06());
    }

    private void bindWizardListener07() {
        findViewById(R.id.ufekytou).setOnClickListener(new WizardVisibilityListener07());
    }

    private void bindWizardListener08() {
        findViewById(R.id.hweiiu).setOnClickListener(new WizardVisibilityListener08());
    }

    /**
     * This is the only route to showWelcomeToast, and onCreate calls it once, between binding
     * listeners 03 and 02.
     */
    private void forwardWizardNotice() {
        showWelcomeToast();
    }

    private void bindWizardListener09() {
        findViewById(R.id.wnyff).setOnClickListener(new WizardVisibilityListener09());
    }

    private void bindWizardListener10() {
        findViewById(R.id.pszrxlqtq).setOnClickListener(new WizardVisibilityListener10());
    }

    private void bindWizardListener11() {
        findViewById(R.id.voog).setOnClickListener(new WizardVisibilityListener11());
    }

    private void bindWizardListener12() {
        findViewById(R.id.waxqlr).setOnClickListener(new WizardVisibilityListener12());
    }

    private void showWelcomeToast() {
        Toast.makeText(this, "xjIW21Yu7jr0J3mdZWQ5MGIcums64njzxUIWigzG9vmiPlakHgQG4paV4UFEiDNVBOy3QrFUbbawH5QoGrvo", Toast.LENGTH_SHORT).show();
    }

    private void showHintToast() {
        Toast.makeText(this, "lrIhytG955tvpTgERpoz1aqmvIuEwzcM3i8SRJI9UYyKwHhTHo2L5brZU", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces session with a new Session; the id read from it is discarded.
     */
    public void initHelperUnused() {
        session = new Session();
        session.getId();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first, because Activity throws SuperNotCalledException if a
        // subclass's onCreate skips it.
        super.onCreate(savedInstanceState);
        // textEntry is local to onCreate; its key and value reach no view or toast.
        TextEntry textEntry = new TextEntry();
        textEntry.key = "OFsAjumIKsmeBwoUbyq1EurZpeFnwziTC1yT2C0";
        textEntry.value = "QFevE9Ih306qC7QnaZSMShL5yb5z9zjcd8M3RPLIbfS9";
        // All twelve bind calls below depend on this layout. The toast call does not, since it
        // needs only the activity as a Context.
        setContentView(R.layout.sodwdn_layout_lxwzfjfqpqj);
        // Each bind call uses its own view id, so the order of these calls does not matter.
        // Removing one would leave that view without a click handler.
        bindWizardListener04();
        bindWizardListener07();
        bindWizardListener12();
        bindWizardListener03();
        forwardWizardNotice();
        bindWizardListener02();
        bindWizardListener10();
        bindWizardListener08();
        bindWizardListener06();
        bindWizardListener09();
        bindWizardListener11();
        bindWizardListener05();
        bindWizardListener01();
    }
}
