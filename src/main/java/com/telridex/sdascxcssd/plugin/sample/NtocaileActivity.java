/*
 * Sets up a screen from layout sodwdn_layout_ntocaile, attaches click listeners to seventeen of
 * its views, and shows three short toasts during onCreate. Each bindButton helper pairs one view
 * id with a new instance of its own listener class, and onCreate calls every one of them, in a
 * non-numeric order, after setContentView. Toasts go through relay methods that forward one to
 * three hops before reaching a showToast method. A local ServerCredentials is filled first, and
 * the cacheManager field is assigned only by initHelper.
 */
package com.telridex.sdascxcssd.plugin.sample;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class NtocaileActivity extends Activity {

    /**
     * Private, so within this class only initHelper writes it.
     */
    private CacheManager cacheManager;

    /**
     * Each showToast method shows one fixed string for Toast.LENGTH_SHORT with this activity as
     * context, so it must be called on the main thread.
     */
    private void showToastOne() {
        Toast.makeText(this, "Cl89MnhRi2Vc6NJ0wfi5MDwS1uhaQsoo4LbKO6U8Sml7tq6NSsgF7BMdLis8N1", Toast.LENGTH_SHORT).show();
    }

    private void showToastTwo() {
        Toast.makeText(this, "3cSFeZryCjZdB6MIHc2jrVPGZT6d7u7IG", Toast.LENGTH_SHORT).show();
    }

    private void showToastThreeAlt() {
        Toast.makeText(this, "xsNxEhOOmfG7Pp1iqU1rykcljlZFy5nR1GB4ekcrFkZsOoCii6faqNA8sRROuYw4tC6w2NfV8FeZ4TmKFyqACmahRE1tAKHgF", Toast.LENGTH_SHORT).show();
    }

    /**
     * Forwards to showToastThreeAlt, which has no direct caller other than this method.
     */
    private void relayToastThree() { showToastThreeAlt(); }

    private void showToastFour() {
        Toast.makeText(this, "oijDTZMI4iKEaZQvg82BTLM1E6Ee3MA1OnBYmOUh1x4ZINzI9Fj", Toast.LENGTH_SHORT).show();
    }

    private void showToastFive() {
        Toast.makeText(this, "mgJd5L35n61406blA7iJadZQEwRp65yOz3P69yzvdGHbAEVCw8Di6Zq0gQodCxg9LC0hdhOZvnvBrKH5tig", Toast.LENGTH_SHORT).show();
    }

    /**
     * Forwards straight to showToastFive.
     */
    private void relayToastFive() { showToastFive(); }

    /**
     * Despite its name, it calls relayToastFive, so the toast shown is the one from showToastFive,
     * not showToastFour.
     */
    private void relayToastFour() { relayToastFive(); }

    /**
     * Three hops deep: relayToastFourAlias, then relayToastFour, then relayToastFive, then
     * showToastFive. One call still shows one toast.
     */
    private void relayToastFourAlias() { relayToastFour(); }

    /**
     * relayToastOneB and relayToastOne both call showToastOne directly and behave the same.
     */
    private void relayToastOneB() { showToastOne(); }

    private void relayToastTwo() { showToastTwo(); }

    private void relayToastOne() { showToastOne(); }

    /**
     * Two hops: relayToastThree, then showToastThreeAlt.
     */
    private void relayToastThreeB() { relayToastThree(); }

    /**
     * Each bindButton method finds one id in the inflated layout and registers a fresh listener on
     * it. If the id is missing from the current content view, findViewById returns null and
     * setOnClickListener throws.
     */
    private void bindButton6() {
        findViewById(R.id.tqolriai).setOnClickListener(new NtocaileActivityTqolriaiOnClickListener());
    }

    private void bindButton7() {
        findViewById(R.id.tfqwo).setOnClickListener(new NtocaileActivityTfqwoOnClickListener());
    }

    private void bindButton8() {
        findViewById(R.id.uzfidmgen).setOnClickListener(new NtocaileActivityUzfidmgenOnClickListener());
    }

    private void bindButton10() {
        findViewById(R.id.nnjfvoz).setOnClickListener(new NtocaileActivityNnjfvozOnClickListener());
    }

    private void bindButton11() {
        findViewById(R.id.zzgtnfa).setOnClickListener(new NtocaileActivityZzgtnfaOnClickListener());
    }

    private void bindButton12() {
        findViewById(R.id.wgbhx).setOnClickListener(new NtocaileActivityWgbhxOnClickListener());
    }

    private void bindButton13() {
        findViewById(R.id.lkgddvuv).setOnClickListener(new NtocaileActivityLkgddvuvOnClickListener());
    }

    private void bindButton14() {
        findViewById(R.id.tdyayssyq).setOnClickListener(new NtocaileActivityTdyayssyqOnClickListener());
    }

    private void bindButton15() {
        findViewById(R.id.cxoywums).setOnClickListener(new NtocaileActivityCxoywumsOnClickListener());
    }

    private void bindButton16() {
        findViewById(R.id.pacdnsh).setOnClickListener(new NtocaileActivityPacdnshOnClickListener());
    }

    private void bindButton17() {
        findViewById(R.id.anm).setOnClickListener(new NtocaileActivityAnmOnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Assigns fifteen fields of a ServerCredentials held only in a local variable. None of
        // these steps touch the layout, so their place before setContentView has no effect on the
        // bindings.
        ServerCredentials serverCredentials = new ServerCredentials();
        serverCredentials.textValue12 = "9jUiTZ0N41Rpd7sVHjLE16HMc454iw7972OxrQrP0tIYGGYwmh3TxmYeVOspMrWJFTQAvIjKJIzhwlqRFjbLx";
        serverCredentials.endpoint = "4hbLd648lWKtJ9AhLFvXJgzuyaO33RfGkvGWFlw2HVb2MFGdUT8yF8zutCcIItBLCFBcs";
        serverCredentials.userName = "YBgfqrEUOwIX2vGQEPhSjjUm9HdcUCJeFq2tcrntryTmSm";
        serverCredentials.token = "apEIKAPpTu4mtnoiPIwbvBlqlh";
        serverCredentials.textValue6 = "6W0b1Y23Pw";
        serverCredentials.textValue11 = "8y5aUA0dFvl8KDfV6AjpSwoPlHg9BqTEVPtun2YAjroO";
        serverCredentials.textValue2 = "IIiEnKYOiSK29waD1FFpht8IGlm2qUqqW9UDgkaJIw8FEEP2K2nrIxrgrOcr4iNWUihwRkq7PsbhHqk4t7j13a0kBWnEbQxtaF";
        serverCredentials.textValue9 = "Z09S28jbbeOXRvYywMJU62EQa7I0mSWcom0lQ3anAIbWz5iAKYVEUyet7GsuwiyVvO3qNFA3BRNqbEVfBqums8";
        serverCredentials.textValue4 = "TMQOttlQUUhB70IOidgPbUBfw4";
        serverCredentials.textValue5 = "mk8EITi0QETJXZ3rSJWq0R1tQq0rqVo9EovjPfNurng0eMss7Yk0IhIUrSV38wO0beuommLTGWGPxXS";
        serverCredentials.textValue1 = "hcUJ9lu2Ghndn";
        serverCredentials.textValue7 = "DxtW0bqIlIYjNLAdcooPCe5FAladHprmtDV5j6";
        serverCredentials.textValue8 = "oMNRs64rIf2iNMAZ0GRYT24BR94VdIj";
        serverCredentials.textValue3 = "Bj6OpvluBQg4wva";
        serverCredentials.textValue10 = "y1m45rjEIvMycTKyC0luhENBCTbZXTHWTiXvmmnHkoK9t52eVed6h55";

        // Must precede every bindButton call, since findViewById looks only in the hierarchy this
        // installs.
        setContentView(R.layout.sodwdn_layout_ntocaile);

        // The toasts queued in this sequence are showToastTwo through relayToastTwo, showToastFive
        // through relayToastFourAlias, and showToastThreeAlt through relayToastThreeB, interleaved
        // with all seventeen bindings.
        bindButton4();
        relayToastTwo();
        bindButton13();
        bindButton3();
        bindButton2();
        bindButton16();
        bindButton8();
        bindButton12();
        bindButton7();
        bindButton17();
        relayToastFourAlias();
        bindButton11();
        bindButton1();
        relayToastThreeB();
        bindButton6();
        bindButton9();
        bindButton15();
        bindButton5();
        bindButton10();
        bindButton14();
    }

    /**
     * cacheManager stays null until a caller invokes this, because onCreate never does. The result of
     * getValue is discarded.
     */
    public void initHelper() {
        cacheManager = new CacheManager();
        cacheManager.getValue();
    }

    /**
     * Declared after onCreate, but Java resolves private methods regardless of where they are
     * declared, so only the call order in onCreate matters.
     */
    private void bindButton1() {
        findViewById(R.id.fvjcc).setOnClickListener(new NtocaileActivityFvjccOnClickListener());
    }

    private void bindButton2() {
        findViewById(R.id.kvqextu).setOnClickListener(new NtocaileActivityKvqextuOnClickListener());
    }

    private void bindButton3() {
        findViewById(R.id.donfxt).setOnClickListener(new NtocaileActivityDonfxtOnClickListener());
    }

    private void bindButton4() {
        findViewById(R.id.xkjy).setOnClickListener(new NtocaileActivityXkjyOnClickListener());
    }

    private void bindButton5() {
        findViewById(R.id.xsw).setOnClickListener(new NtocaileActivityXswOnClickListener());
    }

    private void bindButton9() {
        findViewById(R.id.wwc).setOnClickListener(new NtocaileActivityWwcOnClickListener());
    }
}
