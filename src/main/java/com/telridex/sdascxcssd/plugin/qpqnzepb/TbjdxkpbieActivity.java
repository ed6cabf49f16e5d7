/*
 * Builds a screen whose fourteen controls each get a click listener, and shows one toast while it
 * starts. onCreate fills a local DataRecordA with fixed strings, inflates the layout, then binds
 * each control by resource ID. Midway it calls triggerNotice, which passes through forwardNotice,
 * relayBackToNotice and relayToNoticeBase to showControlAlert. Several relay methods end at that
 * same alert, so changing it changes every path that reaches it. contactInfo2 and detailModel stay
 * null until their public init methods run.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class TbjdxkpbieActivity extends Activity {

    /**
     * Null until initCartModel assigns a new ContactInfo2.
     */
    private ContactInfo2 contactInfo2;
    /**
     * Null until initOrderModel assigns a new DetailModel.
     */
    private DetailModel detailModel;

    private void bindFirstControl() {
        findViewById(R.id.kmlwuu).setOnClickListener(new FirstControlOnClickListener());
    }

    private void bindSecondControl() {
        findViewById(R.id.hupu).setOnClickListener(new SecondControlOnClickListener());
    }

    private void bindThirdControl() {
        findViewById(R.id.lnr).setOnClickListener(new ThirdControlOnClickListener());
    }

    /**
     * Goes through relayToNoticeBase, so it shows the same text as triggerNotice does.
     */
    private void relayToNotice() {
        relayToNoticeBase();
    }

    /**
     * Shows a message different from showControlAlert's; the toast path in onCreate does not pass
     * through it.
     */
    private void showControlNotice() {
        Toast.makeText(this, "haWEvN5eEZPESf8fUH4fKTH60DUTEAZRAox5KRZEbjO7bjPrAUeHYxGhKZBmznNjEzEeSufRSJwMg", Toast.LENGTH_SHORT).show();
    }

    private void bindFourthControl() {
        findViewById(R.id.xugn).setOnClickListener(new FourthControlOnClickListener());
    }

    private void bindFifthControl() {
        findViewById(R.id.wius).setOnClickListener(new FifthControlOnClickListener());
    }

    private void bindSixthControl() {
        findViewById(R.id.jmvjo).setOnClickListener(new SixthControlOnClickListener());
    }

    private void relayToNoticeInner() {
        showControlAlert();
    }

    private void bindSeventhControl() {
        findViewById(R.id.luxfdskff).setOnClickListener(new SeventhControlOnClickListener());
    }

    private void bindEighthControl() {
        findViewById(R.id.vfwnoxuo).setOnClickListener(new EighthControlOnClickListener());
    }

    private void bindNinthControl() {
        findViewById(R.id.ykacewsqc).setOnClickListener(new NinthControlOnClickListener());
    }

    private void bindTenthControl() {
        findViewById(R.id.pnjyokao).setOnClickListener(new TenthControlOnClickListener());
    }

    /**
     * Its listener sets this control INVISIBLE on click, so it vanishes but keeps its layout
     * space.
     */
    private void bindEleventhControl() {
        findViewById(R.id.arbnril).setOnClickListener(new EleventhControlOnClickListener());
    }

    private void bindTwelfthControl() {
        findViewById(R.id.wbi).setOnClickListener(new TwelfthControlOnClickListener());
    }

    private void bindThirteenthControl() {
        findViewById(R.id.nptzk).setOnClickListener(new ThirteenthControlOnClickListener());
    }

    /**
     * Its listener also sets this control INVISIBLE on click.
     */
    private void bindFourteenthControl() {
        findViewById(R.id.audo).setOnClickListener(new FourteenthControlOnClickListener());
    }

    private void relayToNoticeBase() {
        showControlAlert();
    }

    private void triggerNotice() {
        forwardNotice();
    }

    /**
     * Every relay method here whose name mentions a notice ends at this method. makeText needs
     * this Activity as Context, and onCreate calls it on the main thread.
     */
    private void showControlAlert() {
        Toast.makeText(this, "THg2rSnktbHLm8MNHoZfIQZu9DJZEP1qeRHHKZ10M8NLZOWvkxrpFKv", Toast.LENGTH_SHORT).show();
    }

    private void forwardNotice() {
        relayBackToNotice();
    }

    private void relayBackToNotice() {
        relayToNoticeBase();
    }

    private void showWarning() {
        Toast.makeText(this, "00NFiqripCGSs0v16Ha37II20U4aZ0MGglH9twW9BhiaDsGJ9pueuUt0", Toast.LENGTH_SHORT).show();
    }

    /**
     * The one shown path to showWarning, which displays a separate message.
     */
    private void relayToWarning() {
        showWarning();
    }

    /**
     * Creates a new DetailModel on each call, replacing any earlier one; the three getter results
     * are not kept.
     */
    public void initOrderModel() {
        detailModel = new DetailModel();
        detailModel.getTitle();
        detailModel.getSummary();
        detailModel.getDetails();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Held only in this local and filled before the layout is set.
        DataRecordA data = new DataRecordA();
        data.valueD = "pmYrLvWkB3T2fGchGGHuHH6";
        data.valueB = "RvLuWTyxkEI2CGroRtQuL3cPz38VA9ZAT7cBgHLqDDMyhu22K";
        data.valueG = "dPsnHfbB6krM46hEmwrYJbLyZC2BjdKS2aQZ4tiCwluU5Uo5Rv24129frqT8T1Yy5UZFgJZmtuSEa53ZZhq";
        data.valueI = "791hPvWyw8K5SNzpNwly5m";
        data.valueE = "J5aNlJ92z0eR5dG87wENNLjTL7S0vBqvQrSVl1ahud4dHqCHcEuNYw4JvPZZSVGkPK1GwTUcxlnwjLrWC23cDQvOLN";
        data.valueA = "VIm6F683877ryEtNC6cmjujASOBtQILEZ1Aq7VemtvAjCtSzgJeHTZpJSCiPK1Kldmc";
        data.valueC = "STaciJ7vBlbOUFRDTUn3hl4MACJAbOHfbhi5QOtnvhhcFBpafnY8aes2ZsZpRTpLnRvDKYBLuLKY9O2Y1T6";
        data.valueH = "RnuMQ54BKyvYBJduTi1pivOPjocrFlbMZ8p";
        data.valueF = "e9mQMCFQx4voKQdNxZ3GvxsJqjgr7F2xa2";
        // Must come before every findViewById call below; before a content view is set,
        // findViewById returns null and setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.sodwdn_layout_tbjdxkpbie);
        // Each bind call targets a different ID, so their order does not change the result;
        // triggerNotice only queues a toast and touches no view.
        bindEleventhControl();
        bindFifthControl();
        bindSecondControl();
        bindSixthControl();
        bindThirdControl();
        bindSeventhControl();
        bindEighthControl();
        bindFourthControl();
        bindTwelfthControl();
        triggerNotice();
        bindTenthControl();
        bindFirstControl();
        bindFourteenthControl();
        bindThirteenthControl();
        bindNinthControl();
    }

    /**
     * Only the contactInfo2 assignment lasts. The getCategory result is discarded.
     */
    public void initCartModel() {
        contactInfo2 = new ContactInfo2();
        contactInfo2.getCategory();
    }


}
