/*
 * Inflates a layout, attaches a new click listener to each of fourteen views looked up by resource
 * id, and shows one short toast during creation. Each listener changes only the visibility of the
 * view that was clicked, to VISIBLE, INVISIBLE or GONE depending on its class. Toasts come from
 * private methods that forward through chains of one-line calls to three methods holding fixed
 * message literals. Two public methods fill the loader and tracker fields, which stay null until
 * they are called.
 */
package com.telridex.sdascxcssd.plugin.lzcesb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ViewSwitchActivity extends Activity {

    /**
     * Each bind method looks its view up in the inflated layout, so it must run after
     * setContentView. Before that, findViewById returns null and setOnClickListener throws
     * NullPointerException.
     */
    private void bindFirstView() {
        findViewById(R.id.imqpbzf).setOnClickListener(new ViewSwitchActivityFirstViewOnClickListener());
    }

    /**
     * Reached from showSecondToastOnStart. It passes on to showSecondToastOnce, which calls
     * showSecondToast, so the start path is four calls deep for a single toast.
     */
    private void showSecondToastViaChain() {
        showSecondToastOnce();
    }

    /**
     * Forwards to showFirstToastViaChain, and from there to showFirstToast, which builds the
     * toast.
     */
    private void showFirstToastChained() {
        showFirstToastViaChain();
    }

    private void bindSecondView() {
        findViewById(R.id.rjyb).setOnClickListener(new ViewSwitchActivitySecondViewOnClickListener());
    }

    /**
     * Builds a toast on this activity's context with a fixed message and Toast.LENGTH_SHORT, then
     * shows it.
     */
    private void showFirstToast() {
        Toast.makeText(this, "FiVs6qyR7nGFzqlQ2oHjzkUOl1NHaWptxIvqtsjRQAd0seIqxNJqUu2lNcI0vnB1btip7", Toast.LENGTH_SHORT).show();
    }

    private void bindThirdView() {
        findViewById(R.id.pblavd).setOnClickListener(new ViewSwitchActivityThirdViewOnClickListener());
    }

    private void bindFourthView() {
        findViewById(R.id.saadxwqr).setOnClickListener(new ViewSwitchActivityFourthViewOnClickListener());
    }

    private void showSecondToast() {
        Toast.makeText(this, "9grqv9Ze4E1mzk2uoNeKqCxiPPJZ4DTDfUEgMHh6tO", Toast.LENGTH_SHORT).show();
    }

    private void bindFifthView() {
        findViewById(R.id.cakhkfw).setOnClickListener(new ViewSwitchActivityFifthViewOnClickListener());
    }

    private void bindSixthView() {
        findViewById(R.id.pdsmh).setOnClickListener(new ViewSwitchActivitySixthViewOnClickListener());
    }

    private void bindSeventhView() {
        findViewById(R.id.kvlpctd).setOnClickListener(new ViewSwitchActivitySeventhViewOnClickListener());
    }

    private void bindEighthView() {
        findViewById(R.id.mtwas).setOnClickListener(new ViewSwitchActivityEighthViewOnClickListener());
    }

    private void bindNinthView() {
        findViewById(R.id.erelbvslm).setOnClickListener(new ViewSwitchActivityNinthViewOnClickListener());
    }

    private void bindTenthView() {
        findViewById(R.id.qfxfh).setOnClickListener(new ViewSwitchActivityTenthViewOnClickListener());
    }

    /**
     * Start of a three-step chain through showLongToastViaChain and showLongToastSecond to
     * showLongToast.
     */
    private void showLongToastChained() {
        showLongToastViaChain();
    }

    /**
     * Like showSecondToastViaChain3, this is a single direct call to showSecondToast.
     */
    private void showSecondToastViaChain2() {
        showSecondToast();
    }

    private void bindEleventhView() {
        findViewById(R.id.gizkbx).setOnClickListener(new ViewSwitchActivityEleventhViewOnClickListener());
    }

    private void showSecondToastViaChain3() {
        showSecondToast();
    }

    private void bindTwelfthView() {
        findViewById(R.id.prym).setOnClickListener(new ViewSwitchActivityTwelfthViewOnClickListener());
    }

    private void showFirstToastViaChain() {
        showFirstToast();
    }

    private void bindThirteenthView() {
        findViewById(R.id.hgmoevl).setOnClickListener(new ViewSwitchActivityThirteenthViewOnClickListener());
    }

    private void bindFourteenthView() {
        findViewById(R.id.hqt).setOnClickListener(new ViewSwitchActivityFourteenthViewOnClickListener());
    }

    private void showLongToastViaChain() {
        showLongToastSecond();
    }

    private void showSecondToastOnce() {
        showSecondToast();
    }

    /**
     * Shows its fixed message with Toast.LENGTH_SHORT, the same duration the other two toast
     * methods use.
     */
    private void showLongToast() {
        Toast.makeText(this, "aNVMpQr6WKCIyskE1qTF7kMQtfBZCbJxq89CmqKi0I29Ag7c31wRWuJVpci0KxZaZeNHsDwLImCGOxGGaLkClDnm6KppYa0npY", Toast.LENGTH_SHORT).show();
    }

    private void showLongToastSecond() {
        showLongToast();
    }

    /**
     * Entry point of the toast path used by onCreate: showSecondToastViaChain, then
     * showSecondToastOnce, then showSecondToast.
     */
    private void showSecondToastOnStart() {
        showSecondToastViaChain();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Builds a local ProfileRecord, sets nine fields to fixed strings and reads getFirstValue,
        // discarding the result. The object is not stored, so it is unreachable after onCreate
        // returns.
        ProfileRecord _profile = new ProfileRecord();
        _profile.firstValue = "TQBUjwFSC5hfiJcqrOlqjYNdWtt5shyp";
        _profile.secondValue = "Z40M7hIfgEosQ8SgxAAidB99p5r0U7W8a2sVP0l11LoGRKkMS6xnzZVIB2KA3j8MPHyKNuxotjII6ONcULAyWmwRxBA96s";
        _profile.thirdValue = "IzgpBoQGBZkYhntAv40FQ52qhgmqi6dAD4WD";
        _profile.fourthValue = "imrWFW7S791QqPvHbh8rZvelVHlc6uT5YMpIZZEpCZOU5QFM9if07RxpGFRCkKE";
        _profile.fifthValue = "abza7Te4zZYZM96Of7gVgyucZIcEz8N5oOSuNliuQxGZSRjLWgFlUHgJhwwzOTOJIyF";
        _profile.sixthValue = "IspQhrDwdzeKP9jZJ2wy9AVTppWqKn3Mo30UOAuqsxZe";
        _profile.seventhValue = "dl1ryKSyf63Z8Z5geTjbxLlzW";
        _profile.eighthValue = "dB3ZfmNwN1GBdQ77a8SAFekrf4wRespDwNLel4jm4ApYEaA371f2PHiaPvFwDf6Dne1GdwiP";
        _profile.ninthValue = "BZloOWPS0GTZiC2r0i5sn4cZ2rvbDVhwfenzaxuN1l54sNtQHEZcaEMYWsVSOw6nOtw6C2F";
        _profile.getFirstValue();
        // Must come before every bind call below, because each of them looks its view up in this
        // layout.
        setContentView(R.layout.sodwdn_layout_homzkbn);
        // Each bind call touches a different view id and listener, so any order of these calls
        // gives the same result.
        bindFourteenthView();
        bindTwelfthView();
        bindSeventhView();
        // Shows the toast once per creation, so it appears again whenever the activity is
        // recreated, for example after a configuration change.
        showSecondToastOnStart();
        bindFifthView();
        bindThirteenthView();
        bindFirstView();
        bindThirdView();
        bindFourthView();
        bindNinthView();
        bindEleventhView();
        bindSixthView();
        bindTenthView();
        bindEighthView();
        bindSecondView();
    }

    /**
     * Creates a TitleHolder, keeps it in tracker and calls getTitle, discarding the value. Calling
     * again replaces the previous instance.
     */
    public void initTracker() { TitleHolder _inst = new TitleHolder();tracker = _inst;_inst.getTitle(); }

    /**
     * Creates an ItemInfo, keeps it in loader and reads getLabel and getDetail without using
     * either value. Each call replaces the earlier instance.
     */
    public void initLoader() { ItemInfo _inst = new ItemInfo();loader = _inst;_inst.getLabel();_inst.getDetail(); }

    /**
     * Both fields are null until initLoader or initTracker runs, because onCreate sets neither.
     */
    private ItemInfo loader;
    private TitleHolder tracker;
}
