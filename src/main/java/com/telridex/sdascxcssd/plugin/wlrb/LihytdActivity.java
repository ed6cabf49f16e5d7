/*
 * Android screen that fills a ConfigBundle, inflates its layout and then attaches three click
 * listeners before it shows its start toast. The order in onCreate matters because the listeners
 * are attached through findViewById, which depends on setContentView having run. Its toast helpers
 * each show one fixed short message, and relayHintMessage forwards to showHintToast. openReporter
 * and openSyncer each build a fresh helper object, keep it in a field and query it.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Screen that binds three click handlers and shows one toast on creation; reporter and contactProfile stay
 * null until their open methods run.
 */
public class LihytdActivity extends Activity {

    /**
     * Replaced by a new ReportFields on each openReporter call.
     */
    private ReportFields reporter;
    /**
     * Replaced by a new ContactProfile on each openSyncer call.
     */
    private ContactProfile contactProfile;

    /**
     * Attaches a GONE listener, the same effect bindGoneButton gives its view; only
     * bindInvisibleButton keeps the clicked view's space.
     */
    private void bindRemoveButton() {
        findViewById(R.id.nfb).setOnClickListener(new LihytdActivityNfbOnClickListener());
    }

    private void bindInvisibleButton() {
        findViewById(R.id.bvgrrgtoq).setOnClickListener(new LihytdActivityBvgrrgtoqOnClickListener());
    }

    private void bindGoneButton() {
        findViewById(R.id.refqvy).setOnClickListener(new LihytdActivityRefqvyOnClickListener());
    }

    private void showIntroToast() {
        Toast.makeText(LihytdActivity.this,"ZVTHadStJzj8nDQOKlwIy8EAoOA3p4Yaky2oonZ0fsPpjWESsFDGYt4Z",Toast.LENGTH_SHORT).show();
    }

    /**
     * One-line relay, so callers reach showHintToast without naming it.
     */
    private void relayHintMessage() {
        showHintToast();
    }

    /**
     * The one toast onCreate shows, queued after all three listeners are bound.
     */
    private void showStartToast() {
        Toast.makeText(LihytdActivity.this,"FeY5eC68r8bQE4LIzjsJCocZISJ6zDk5ODtNZcOVrQgBfDxy",Toast.LENGTH_SHORT).show();
    }

    private void showExtendedToast() {
        Toast.makeText(LihytdActivity.this,"aSLiINj48qAkb2vizsDMj4y0rxZO2eqzmfZaLMScfYJyuEdSVsONbb0U05aulFCtq343aGwMUl1UAEdSUt6dk",Toast.LENGTH_SHORT).show();
    }

    private void showFooterToast() {
        Toast.makeText(LihytdActivity.this,"qHjWSu6PTp2BB6tETcGtMTfnax8iyo0UNIRBLVtKjJBJVrr4ZV6Zdm0Virq",Toast.LENGTH_SHORT).show();
    }

    private void showHintToast() {
        Toast.makeText(LihytdActivity.this,"1LximmVuIC1YnKMgZTqOvgZgozsKdSNOBsuF",Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConfigBundle configBundle = new ConfigBundle();
        configBundle.seventhValue = "joirRq8MHa9BVtfTlRIpZ9yw1N67PHOzSwVi8PCJrCh2kUu6DllYsTiQDIlsDkF3p5fYHZkTCraSFMkt";
        configBundle.fourthValue = "fYoHbd0Cqhl4Z7D0mvU05tsV5B1etoTq2Ud4BHQI7unUj0d2OkMpM9d7O6UByhqMJc";
        configBundle.fifthValue = "7cZKlUsCKM58J5fNeKlHHKokqxEyyDYPiN3NKW7spa3IahMhWcRfFxfu75c32IbIWNn126z8b";
        configBundle.secondValue = "kGBkk3CeBezsubI3a9qtiGiZJcF91cxt3qZg6EM3MHODCtCFOeSjQ2RLcSlwPMdNbuxZ";
        configBundle.eighthValue = "9ZiDjfipOyDB";
        configBundle.thirdValue = "ve8ZLeoBjei1WeEzhNslsH2JEMe";
        configBundle.firstValue = "TclJZlwPiSODgJIhTdk5WpkDITrxuySBY4rizrDZ74x0q67YvV4nx";
        configBundle.sixthValue = "PkOOMbn2upNUtSgGbRZh4alexgpVZUaDanu09Yz8TDbrucn1JBDY7eHFQOVePiEHhuUvZ50Dd6kFgnAgJtPDIib";
        // Has to precede the bind calls, because findViewById returns null until this layout is
        // inflated and setOnClickListener would then throw.
        setContentView(R.layout.sodwdn_layout_lihytd);

        // Each bind targets its own view id, so reordering these three calls does not change
        // behaviour.
        bindInvisibleButton();
        bindRemoveButton();
        bindGoneButton();
        showStartToast();
    }

    /**
     * The result of getEntryText is discarded; only the new instance is kept in reporter.
     */
    public void openReporter() {
        this.reporter = new ReportFields();
        this.reporter.getEntryText();
    }

    /**
     * Calls getContactPhone and then getContactEmail on a new ContactProfile and discards both
     * results.
     */
    public void openSyncer() {
        this.contactProfile = new ContactProfile();
        this.contactProfile.getContactPhone();
        this.contactProfile.getContactEmail();
    }

}
