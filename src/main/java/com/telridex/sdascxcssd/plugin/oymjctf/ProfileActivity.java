/*
 * Sets up a profile screen. onCreate fills two local user objects with fixed strings and reads one
 * getter from each, sets the layout, then attaches click listeners to twenty-five views, with four
 * toasts shown in between. The bind methods and the setup methods follow the same pattern under
 * two names: each finds a view by id and gives it a new listener. The toast helpers form relay
 * chains, so onCreate reaches the long message twice. Three public methods outside onCreate each
 * replace one field with a new object and read values from it.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Screen with ten click-wired buttons; it shows one toast while being created. Fifteen more
 * buttons are wired, and three more toasts queued, in the same onCreate.
 */
public class ProfileActivity extends Activity {

    /**
     * Same shape as the bind methods below: one id and one new listener object per call.
     */
    private void setupIrafwButton() {
        findViewById(R.id.irafw).setOnClickListener(
                new ProfileActivityIrafwOnClickListener());
    }

    private void setupVkwfButton() {
        findViewById(R.id.vkwf).setOnClickListener(
                new ProfileActivityVkwfOnClickListener());
    }

    private void setupOwacerivButton() {
        findViewById(R.id.owaceriv).setOnClickListener(
                new ProfileActivityOwacerivOnClickListener());
    }

    private void setupFsgzbhButton() {
        findViewById(R.id.fsgzbh).setOnClickListener(
                new ProfileActivityFsgzbhOnClickListener());
    }

    private void setupPrscrhlyButton() {
        findViewById(R.id.prscrhly).setOnClickListener(
                new ProfileActivityPrscrhlyOnClickListener());
    }

    private void setupRzuyoaButton() {
        findViewById(R.id.rzuyoa).setOnClickListener(
                new ProfileActivityRzuyoaOnClickListener());
    }

    private void setupZfbhButton() {
        findViewById(R.id.zfbh).setOnClickListener(
                new ProfileActivityZfbhOnClickListener());
    }

    private void setupRcuolzButton() {
        findViewById(R.id.rcuolz).setOnClickListener(
                new ProfileActivityRcuolzOnClickListener());
    }

    private void setupZzxnvddButton() {
        findViewById(R.id.zzxnvdd).setOnClickListener(
                new ProfileActivityZzxnvddOnClickListener());
    }

    private void setupDvvyButton() {
        findViewById(R.id.dvvy).setOnClickListener(
                new ProfileActivityDvvyOnClickListener());
    }

    private void showFirstToast() {
        Toast.makeText(this, "YW6t4jpZwAeIve6KvDZ59WyHpehTLZEN",
                Toast.LENGTH_SHORT).show();
    }

    private void callFirstToast() {
        showFirstToast();
    }

    /**
     * Shows the second message directly, with no relay.
     */
    private void showSecondToast() {
        Toast.makeText(this,
                "aRLRK8hxdZnoghZDQMaV8sZ3nTY1tfGVshQlUbl5MegAmtKE6kUu1Un61tGiaWZZ",
                Toast.LENGTH_SHORT).show();
    }

    private void runFirstToast() {
        callFirstToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The local ProfileEntry is filled and read before setContentView; the result of getName
        // is discarded, and the object is not kept after onCreate.
        ProfileEntry profileRecord2 = new ProfileEntry();
        profileRecord2.name = "ClnFol4rEIvvLvRshERHeYhRVU3K8geUypKfmgoBgskEHQmadqUwJGgYPOcbigizwLNYnqqqMLWuka8i6x30ZMwzadKI";
        profileRecord2.email = "SQatoOFZcDfOxubqxjjRog8gtBrxoRIqVQjY1vJOjaPAzZRxTBPuDq899kIFZCokdf0I69lOA91xuRJfB2YvrMH7tlaivUZWZNy";
        profileRecord2.phone = "oogd0EB4NrpINHSWVA9G9qZLGdIzO3kLm";
        profileRecord2.address = "V3oBLcTEJ5EtIAtt3jiR6whBOZCGUkSz33mnOG7VzgcAVlCPxy7OgB32PHbU4u3klNw9mwNy7i";
        profileRecord2.getName();
        // Must stay ahead of the bind and setup calls: without a layout, findViewById returns null
        // and setOnClickListener throws.
        setContentView(R.layout.sodwdn_layout_gxlgmtzyptn);
        // UserProfile3 keeps these values only for the rest of onCreate; getDisplayName returns
        // the displayName just assigned, and that result is ignored.
        UserProfile3 user = new UserProfile3();
        user.displayName = "TFkCUG2mmwb6QZKaLbavQcl1vl8ZeAJczkc35hoWCTzCUTc243AQWN2BkcbqNwvzPa0OA0BamtQaz6GwLk9gmBynryA";
        user.email = "KYcAmdxMHN0QoaqClQfiJyZG8eKyljqffG2N0yLRYh3K";
        user.avatarUrl = "hxjYOrUE70InrZogT99iO4NKFqehB2qiN";
        user.uid = "tdHqS8pStDwyhB49cnJwTw";
        user.getDisplayName();
        bindNsjjListener();
        bindPdgrListener();
        bindLwdListener();
        bindXnkdbyListener();
        bindYcxbsdListener();
        bindXcoisListener();
        bindPhymtiListener();
        // First toast of onCreate: the short message, through showShortToast.
        callShortToast();
        bindOwqozListener();
        bindJkzemListener();
        bindEsmListener();
        bindXwoajtzuoListener();
        bindRzrzowtwkListener();
        bindXakListener();
        // Both relays end in showLongToastMessage, so the long message is queued twice in a row.
        relayToastThree();
        relayToastFour();
        bindCjyqwcmuListener();
        bindWhfdroListener();
        setupDvvyButton();
        setupFsgzbhButton();
        setupRcuolzButton();
        setupIrafwButton();
        // Fourth and last toast, reached through callFirstToast and showFirstToast.
        runFirstToast();
        setupZzxnvddButton();
        setupZfbhButton();
        setupPrscrhlyButton();
        setupRzuyoaButton();
        setupVkwfButton();
        setupOwacerivButton();
    }
    /**
     * Null until initHelper runs; initHelper is the only writer of this field in this class.
     */
    private ProfileRecord helper;

    public void initHelper() {
        // Each call replaces the previous ProfileRecord; the result of getWebsite is not stored.
        helper = new ProfileRecord();
        helper.getWebsite();
    }
    private ConfigHolderB configHolderB;

    /**
     * Every call replaces configHolderB with a new ConfigHolderB. It reads the head, body and tail parts
     * in that order and drops each result.
     */
    public void initLoader() {
        configHolderB = new ConfigHolderB();
        configHolderB.getHeadPart();
        configHolderB.getBodyPart();
        configHolderB.getTailPart();
    }

    /**
     * Set only by loadProfileRecord, and null before that call.
     */
    private ProfileRecord3 profileRecord;

    /**
     * Each bind method looks up one view id and attaches a fresh listener. Calling one twice
     * replaces the earlier listener, since a view holds a single OnClickListener.
     */
    private void bindWhfdroListener() {
        findViewById(R.id.whfdro).setOnClickListener(new ProfileActivityWhfdroOnClickListener());
    }
    private void bindJkzemListener() {
        findViewById(R.id.jkzem).setOnClickListener(new ProfileActivityJkzemOnClickListener());
    }
    private void bindLwdListener() {
        findViewById(R.id.lwd).setOnClickListener(new ProfileActivityLwdOnClickListener());
    }
    private void bindRzrzowtwkListener() {
        findViewById(R.id.rzrzowtwk).setOnClickListener(new ProfileActivityRzrzowtwkOnClickListener());
    }
    private void bindPdgrListener() {
        findViewById(R.id.pdgr).setOnClickListener(new ProfileActivityPdgrOnClickListener());
    }
    private void bindPhymtiListener() {
        findViewById(R.id.phymti).setOnClickListener(new ProfileActivityPhymtiOnClickListener());
    }
    private void bindEsmListener() {
        findViewById(R.id.esm).setOnClickListener(new ProfileActivityEsmOnClickListener());
    }
    /**
     * relayToastOne and relayToastTwo both end at showShortToast, the same message that
     * callShortToast shows.
     */
    private void relayToastOne() {
        relayShortToast();
    }
    private void bindYcxbsdListener() {
        findViewById(R.id.ycxbsd).setOnClickListener(new ProfileActivityYcxbsdOnClickListener());
    }
    private void bindOwqozListener() {
        findViewById(R.id.owqoz).setOnClickListener(new ProfileActivityOwqozOnClickListener());
    }
    private void bindXakListener() {
        findViewById(R.id.xak).setOnClickListener(new ProfileActivityXakOnClickListener());
    }
    /**
     * One step longer than relayToastOne, with the same short message.
     */
    private void relayToastTwo() {
        relayToastOne();
    }
    private void bindXwoajtzuoListener() {
        findViewById(R.id.xwoajtzuo).setOnClickListener(new ProfileActivityXwoajtzuoOnClickListener());
    }
    private void bindXnkdbyListener() {
        findViewById(R.id.xnkdby).setOnClickListener(new ProfileActivityXnkdbyOnClickListener());
    }
    private void bindCjyqwcmuListener() {
        findViewById(R.id.cjyqwcmu).setOnClickListener(new ProfileActivityCjyqwcmuOnClickListener());
    }
    /**
     * Goes through showLongToast to showLongToastMessage.
     */
    private void relayToastThree() {
        showLongToast();
    }
    private void bindXcoisListener() {
        findViewById(R.id.xcois).setOnClickListener(new ProfileActivityXcoisOnClickListener());
    }
    private void bindNsjjListener() {
        findViewById(R.id.nsjj).setOnClickListener(new ProfileActivityNsjjOnClickListener());
    }
    /**
     * Adds relayLongToast as a middle step before showLongToast; the message is the same one
     * relayToastThree shows.
     */
    private void relayToastFour() {
        relayLongToast();
    }

    private void showLongToast() {
        showLongToastMessage();
    }

    private void callShortToast() {
        showShortToast();
    }

    /**
     * Shown at LENGTH_SHORT, like every toast in this class.
     */
    private void showUnusedToast() {
        Toast.makeText(this, "ameunaK1ejrt2MlnRTZf6yWCK8rP8nlrxoy3u2VAD2y2xdJFflE8P7GLD2FUoVkh7FNJu6AfSLrAuUaU3ghRVZZZPdgyM", Toast.LENGTH_SHORT).show();
    }

    private void showShortToast() {
        Toast.makeText(this, "1btfohuZMmzDy5aLRk8IorWkPS50oFWhTlRYag9TSFM02cSPaPBMZ3PvRtVOWr7Isv0Ido2", Toast.LENGTH_SHORT).show();
    }

    private void relayShortToast() {
        showShortToast();
    }

    private void relayLongToast() {
        showLongToast();
    }

    /**
     * The word Long in the helper names does not set the duration; this call still uses
     * Toast.LENGTH_SHORT.
     */
    private void showLongToastMessage() {
        Toast.makeText(this, "lkroxZIvZHcRda7pNWpPKAibTcn7ufd5WQtv8TklNKmTGqiAkMAoYIm42J9z7g37H9LgMI", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call builds a new ProfileRecord3 and reads the last name before the first name, keeping
     * neither result.
     */
    public void loadProfileRecord()
    {
        this.profileRecord = new ProfileRecord3();
        this.profileRecord.getLastName();
        this.profileRecord.getFirstName();
    }
}
