/*
 * Screen that, in onCreate, inflates its layout, attaches click listeners to twenty-four views and
 * queues seven short toasts. Every bind method finds one view by id and gives it a fresh listener,
 * so setContentView has to run before the first bind. Toasts are reached through chains of
 * one-line relay methods: three chains end at the third panel notice, three at the welcome toast,
 * and one direct call shows the third numbered toast. The four object fields are created only by
 * the public init methods and loadData, never by onCreate.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Screen that wires ten visibility buttons from its layout and shows three short toasts on
 * creation.
 * It also puts visibility listeners on eight views, and shows the welcome toast three
 * times during creation, and binds five more buttons.
 */
public class PanelActivity extends Activity {
    /**
     * Created only by initPanelHelper; it stays null if that public method is never called.
     */
    private PanelHelper panelHelper;
    /**
     * Created only by initPanelWorker, which onCreate does not call.
     */
    private RecordInfo recordInfo;

    /**
     * Finds the view in the inflated layout and attaches a new listener. findViewById returns null
     * before setContentView or for an id missing from the layout, and the next line then throws
     * NullPointerException.
     */
    private void bindCollapseButton() {
        View button = findViewById(R.id.shhlhya);
        PanelActivityCollapseOnClickListener listener = new PanelActivityCollapseOnClickListener();
        button.setOnClickListener(listener);
    }

    /**
     * Reaches showPanelNoticeThree through relayPanelNotice, so each call queues one more toast
     * with the third panel notice.
     */
    private void relayPanelStart() {
        relayPanelNotice();
    }

    private void bindFadeOutButton() {
        View button = findViewById(R.id.lulxa);
        PanelActivityFadeOutOnClickListener listener = new PanelActivityFadeOutOnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindDismissButton() {
        View button = findViewById(R.id.xofqyau);
        PanelActivityDismissOnClickListener listener = new PanelActivityDismissOnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindInvisiblePanelButton() {
        View button = findViewById(R.id.dankk);
        PanelActivityInvisibleOnClickListener listener = new PanelActivityInvisibleOnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindOpenButton() {
        View button = findViewById(R.id.pmlab);
        PanelActivityOpenOnClickListener listener = new PanelActivityOpenOnClickListener();
        button.setOnClickListener(listener);
    }

    /**
     * Shared hop for relayPanelStart, relayPanelNoticeTwo and relayPanelNoticeAlt; changing its
     * target changes what all three show.
     */
    private void relayPanelNotice() {
        showPanelNoticeThree();
    }

    /**
     * Queues a short toast using this activity as context; relayAlertHelper and relayAlertNotice
     * both end here.
     */
    private void showPanelNoticeOne() {
        CharSequence statement = "nuTDRpN4de9n0I5fPYn5NsNiBI72QS3zfKut6Uj6mx2yqVwF93xQntfKOg1UubvsEiGsosEPODPbowFhTbyTI2BTZmtRiJjZpOR";
        Toast.makeText(PanelActivity.this, statement, Toast.LENGTH_SHORT).show();
    }

    private void bindHideButton() {
        View button = findViewById(R.id.gjavz);
        PanelActivityHideOnClickListener listener = new PanelActivityHideOnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindUnhideButton() {
        View button = findViewById(R.id.yrhg);
        PanelActivityUnhideOnClickListener listener = new PanelActivityUnhideOnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindExpandButton() {
        View button = findViewById(R.id.tuzmgxhi);
        PanelActivityExpandOnClickListener listener = new PanelActivityExpandOnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindPresentButton() {
        View button = findViewById(R.id.xizelt);
        PanelActivityPresentOnClickListener listener = new PanelActivityPresentOnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindDimButton() {
        View button = findViewById(R.id.mggjuxtzy);
        PanelActivityDimOnClickListener listener = new PanelActivityDimOnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindRevealButton() {
        View button = findViewById(R.id.mkom);
        PanelActivityRevealOnClickListener listener = new PanelActivityRevealOnClickListener();
        button.setOnClickListener(listener);
    }

    private void showPanelNoticeTwo() {
        CharSequence statement = "lbuDwnszJ7lmZyhk183AnlJTRNC49MrSQgOwQgb0Qc8qydf9GqCoQejMzCfFhjOnpyJ56jKwFD9362VwamaT";
        Toast.makeText(PanelActivity.this, statement, Toast.LENGTH_SHORT).show();
    }

    private void relayAlertHelper() {
        showPanelNoticeOne();
    }

    private void showPanelNoticeThree() {
        CharSequence statement = "LoiiNrVZDxyQkhF2bEZLeQZPIdljMP0WbveYVjwj5DYeU6WHSOCr0H34wnA5retVj0OG0biomB5u6dMKjG450Tf5Zkn9ABZ";
        Toast.makeText(PanelActivity.this, statement, Toast.LENGTH_SHORT).show();
    }

    private void relayPanelNoticeTwo() {
        relayPanelNotice();
    }

    private void relayPanelNoticeAlt() {
        relayPanelNotice();
    }

    private void relayAlertNotice() {
        showPanelNoticeOne();
    }

    /**
     * Two hops to the first panel notice: relayAlertNotice, then showPanelNoticeOne.
     */
    private void relayPanelAlt() {
        relayAlertNotice();
    }

    private void relayPanelNoticeFour() {
        showPanelNoticeThree();
    }

    /**
     * Three hops, through relayChainNoticeNext and relayAlertHelper, to showPanelNoticeOne.
     */
    private void relayChainNotice() {
        relayChainNoticeNext();
    }

    private void relayChainNoticeNext() {
        relayAlertHelper();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay first; Activity throws SuperNotCalledException when an onCreate override skips
        // the super call.
        super.onCreate(savedInstanceState);
        // Local holder filled with fixed strings; nothing stores it, so it is dropped when
        // onCreate returns.
        ConstantsHolder2 holder = new ConstantsHolder2();
        holder.accountName = "OJYdVJgdS6qAz";
        holder.deviceLabel = "iNOSFTAv8iGQ1nuqVfEfkg0B9Zq6lwaJ";
        holder.channelLabel = "JTxqTg8tOE1om8yqyDmyYQf";
        holder.sessionLabel = "q238oMMIaifeyJ6jlSZbv2WlGskHSICzw2ZoP3m0RJFLRTfv2ynTf4WevKCPcSi0TBR8HxZ4sc7MiKVqNgToU8HTEz9DFLcN4t";
        // Inflates the tree that every findViewById below searches; this call has to stay ahead of
        // the first bind.
        setContentView(R.layout.sodwdn_layout_kffvempwtce);
        // Eleven buttons get listeners that change only the visibility of the button clicked.
        // Collapse and Dismiss use GONE; Invisible, Hide, Dim and FadeOut use INVISIBLE; the rest
        // use VISIBLE.
        bindCollapseButton();
        bindInvisiblePanelButton();
        bindUnhideButton();
        bindRevealButton();
        bindHideButton();
        bindPresentButton();
        // Together with relayPanelNoticeFour and relayPanelNoticeAlt below, this queues the third
        // panel notice three times in a row, as the first three toasts of creation.
        relayPanelNoticeTwo();
        bindOpenButton();
        bindDismissButton();
        relayPanelNoticeFour();
        relayPanelNoticeAlt();
        bindDimButton();
        bindFadeOutButton();
        bindExpandButton();

        // Filled and read back in place: getDescription and getAlias just return the strings set
        // above, and neither result is kept.
        TraceModel categoryTrace = new TraceModel();
        categoryTrace.description = "HB0A2rOfpz1YCjtmrvN5uYDOYkETV6SY2PTwvBZUGFGxDyOfj3SJwNiwBlZG7lqKiT";
        categoryTrace.alias = "dOkUl0oP6Kqi3cEaNcS3zE1QxW1d1JAet0PH7V4SIM9t88wbTZp6iT5My28ZImxhxrmZsUqiYDEQoDMI4";
        categoryTrace.version = "I2Cph4QtcME81IHWKYj53qPpezl5lE9WHzllojBEr1YtUhtV4fynW1dEb09QeSD4tAsbIru0pcRPIeZEh657wfqG196S0NLN4M";
        categoryTrace.category = "YBxpHkc7CKYsyOSQmpvBlRrx2IifSBoVuCcgxNBonnhzRJN4SgJ0CqvykL";
        categoryTrace.getDescription();
        categoryTrace.getAlias();

        // Eight more views get listeners from the PanelHide, PanelGone and PanelShow click
        // listener classes, interleaved with three welcome toasts.
        bindHideListener3();

        bindGoneListener2();

        // Ends in showWelcomeToast through showWelcome; this is the first of three welcome toasts
        // queued here.
        relayToWelcomeThree();

        bindHideListener1();

        // Longest chain to the welcome toast: relayStatusTwo, relayToWelcomeHelper,
        // delegateToWelcome, showWelcome, then showWelcomeToast.
        relayToSecondary();

        bindGoneListener4();

        bindHideListener2();

        bindGoneListener3();

        relayToWelcome();

        bindGoneListener1();

        bindShowListener1();

        // Another local record with fixed strings that nothing reads; it is dropped at return,
        // like the holder and trace objects.
        TokenRecord tokenRecord = new TokenRecord();
        tokenRecord.refreshToken = "YYLp2ehtJ15KD9B8I20yPNraECv1T4KcEFNWZT0m41YgVQaqqNQxN9hCK0ajxk1nEAbL0SdWDGrW3rc5UhaiegGJS6T";
        tokenRecord.clientId = "y0SKKHMdzGuFYPv01Zn5I1xm0iDgqTsmTclNqrcVjm7YubcfxN2NIL94MbMD3dlPmGJhM5WNghdS6IHzZn0fKFa3SBFurH";
        tokenRecord.scope = "M5dsNm0TH2iSmkuMxPm6mUFVz1vbKPgLaNZ0qGTdd0RI5YiyOKkJ4BtKVk1W9DZ0DaY2KfSZzkgt";
        // The last five buttons are bound out of numeric order. Order matters only if two ids name
        // one view, in which case the later call replaces the earlier listener.
        bindFourthButton();
        bindThirdButton();
        bindSecondButton();
        // Seventh and last toast queued during creation, shown directly without a relay.
        showToastThree();
        bindFirstButton();
        bindFifthButton();
    }

    /**
     * Replaces any earlier panelHelper on each call; the value getValue returns is not kept.
     */
    public void initPanelHelper() {
        panelHelper = new PanelHelper();
        panelHelper.getValue();
    }

    /**
     * Replaces any earlier recordInfo on every call.
     */
    public void initPanelWorker() {
        recordInfo = new RecordInfo();
        // getSessionToken's result is discarded; only the new record stays in the field.
        recordInfo.getSessionToken();
    }

    private WeightModel weightModel;

    /**
     * Uses the same lookup-then-attach pattern as the button binds; here the
     * PanelHideClickListener2 class decides what a click does.
     */
    private void bindHideListener2() {
        View target_upyfic = findViewById(R.id.upyfic);
        target_upyfic.setOnClickListener(new PanelHideClickListener2());
    }

    private void bindHideListener1() {
        View target_dqapoj = findViewById(R.id.dqapoj);
        target_dqapoj.setOnClickListener(new PanelHideClickListener1());
    }

    private void bindHideListener3() {
        View target_wkfa = findViewById(R.id.wkfa);
        target_wkfa.setOnClickListener(new PanelHideClickListener3());
    }

    private void bindGoneListener1() {
        View target_nniasxv = findViewById(R.id.nniasxv);
        target_nniasxv.setOnClickListener(new PanelGoneClickListener1());
    }

    private void bindGoneListener4() {
        View target_wnxgirz = findViewById(R.id.wnxgirz);
        target_wnxgirz.setOnClickListener(new PanelGoneClickListener4());
    }

    private void bindGoneListener2() {
        View target_vivr = findViewById(R.id.vivr);
        target_vivr.setOnClickListener(new PanelGoneClickListener2());
    }

    private void bindGoneListener3() {
        View target_vkyh = findViewById(R.id.vkyh);
        target_vkyh.setOnClickListener(new PanelGoneClickListener3());
    }

    private void bindShowListener1() {
        View target_ktzeis = findViewById(R.id.ktzeis);
        target_ktzeis.setOnClickListener(new PanelShowClickListener());
    }

    /**
     * Both callers of delegateToWelcome, relayWelcome and relayToWelcomeHelper, pass through here
     * to showWelcome.
     */
    private void delegateToWelcome() {
        showWelcome();
    }

    /**
     * Holds the welcome text used by every welcome relay; editing it changes all three welcome
     * toasts queued in onCreate.
     */
    private void showWelcomeToast() {
        Toast.makeText(PanelActivity.this, "lkGRJDGOmZq03uTNCtjcNMchOrFYSzm2sayYBiUnKxuCA0DlKD7sxYK",
                Toast.LENGTH_SHORT).show();
    }

    private void relayWelcome() {
        delegateToWelcome();
    }

    private void showStatusToast() {
        Toast.makeText(PanelActivity.this, "Pu0k8ZeYIPNIWubDvMZIqWCqyTmjzpGOp2qcjNGZo5nw",
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Goes through relayToWelcomeHelper and delegateToWelcome to the welcome toast;
     * showStatusToast is not on this path.
     */
    private void relayStatus() {
        relayToWelcomeHelper();
    }

    private void relayToSecondary() {
        relayStatusTwo();
    }

    private void relayToWelcomeHelper() {
        delegateToWelcome();
    }

    private void relayToWelcome() {
        showWelcome();
    }

    /**
     * Single step before showWelcomeToast, shared by relayToWelcome, relayToWelcomeTwo,
     * relayToWelcomeThree and delegateToWelcome.
     */
    private void showWelcome() {
        showWelcomeToast();
    }

    private void relayToWelcomeTwo() {
        showWelcome();
    }

    private void relayStatusTwo() {
        relayToWelcomeHelper();
    }

    private void relayToWelcomeThree() {
        showWelcome();
    }

    /**
     * Calls showWelcomeToast directly and bypasses showWelcome, so a change to showWelcome would
     * not affect it.
     */
    private void showWelcomeAgain() {
        showWelcomeToast();
    }

    /**
     * weightModel stays null until this runs, and onCreate does not call it.
     */
    public void initSessionHelper() {
       weightModel = new WeightModel();
       weightModel.getMode();
    }

    /**
     * Created and replaced only by loadData.
     */
    private ZoneLogger helper;

    /**
     * A view keeps one click listener, so calling this again swaps in a fresh listener object.
     */
    private void bindFirstButton() {
        View btn = findViewById(R.id.vxwrzvrn);
        btn.setOnClickListener(new PanelActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        View btn = findViewById(R.id.rzcdh);
        btn.setOnClickListener(new PanelActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        View btn = findViewById(R.id.dbtwfqzr);
        btn.setOnClickListener(new PanelActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        View btn = findViewById(R.id.fxkqhafia);
        btn.setOnClickListener(new PanelActivityFourthButtonOnClickListener());
    }

    private void bindFifthButton() {
        View btn = findViewById(R.id.zhmmukzz);
        btn.setOnClickListener(new PanelActivityFifthButtonOnClickListener());
    }

    private void runToastOne() {
        showToastOne();
    }

    private void showToastOne() {
        Toast.makeText(this, "oB1qNrUHZZVZicSBoWJlUg4QvUgfMiyaR80VkmA7SCgnEz6", Toast.LENGTH_SHORT).show();
    }

    private void showToastTwo() {
        Toast.makeText(this, "BMlm0RdjgOvV2ghbVpnIcalBV5aKg7Ohqzwz9eJ", Toast.LENGTH_SHORT).show();
    }

    /**
     * The only numbered toast that onCreate shows; showToastOne and showToastTwo are not called
     * there.
     */
    private void showToastThree() {
        Toast.makeText(this, "vHYM0ffZvaARhvZa6kLe02prhtnfvI9evgSl5haDoL3RzViA5plGS", Toast.LENGTH_SHORT).show();
    }

    private void runToastOneAgain() {
        runToastOne();
    }

    /**
     * Stores a new ZoneLogger in helper, replacing any earlier one, then calls getZone through a
     * local that refers to the same object; the result is not kept.
     */
    public void loadData(){
        this.helper = new ZoneLogger();
        ZoneLogger zoneLogger = this.helper;
        zoneLogger.getZone();
    }
}
