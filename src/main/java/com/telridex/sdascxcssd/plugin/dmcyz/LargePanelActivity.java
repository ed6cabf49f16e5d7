/*
 * Builds one screen from a layout, attaches click listeners to two groups of fifteen views and
 * shows five short toasts, all from onCreate. onCreate sets the layout first and then interleaves
 * the wire*Button calls, the bind*Click calls and the toast chains. Each toast chain is a row of
 * one-line forwarding methods that ends in a single Toast.makeText call, so the depth of a chain
 * never changes which text appears.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class LargePanelActivity extends Activity {
    /**
     * Each wire method looks up one view and gives it a new listener. It only works after
     * setContentView; before that, findViewById returns null and setOnClickListener throws
     * NullPointerException.
     */
    private void wireFourteenthButton() {
        findViewById(R.id.sxk).setOnClickListener(new LargePanelFourteenthOnClickListener());
    }

    /**
     * This listener sets the tapped view VISIBLE, so tapping a view that is already visible
     * changes nothing.
     */
    private void wireEighthButton() {
        findViewById(R.id.icejbbhe).setOnClickListener(new LargePanelActivityEighthButtonOnClickListener());
    }

    /**
     * This listener sets the tapped view GONE, so after one tap the view leaves the layout and
     * gets no further taps.
     */
    private void wireSecondButton() {
        findViewById(R.id.aavwqj).setOnClickListener(new LargePanelActivitySecondButtonOnClickListener());
    }

    /**
     * showFirstToast and onFirstToastTapped both reach this method. Like every toast here, it is
     * queued behind any toast that is already showing.
     */
    private void buildFirstToast() {
        Toast.makeText(this, "IUWykawFoCt22wNko1PEZ6BzV7ys3NGlhLqiQBfZuyVkTvUN9Wy1eJDkDTw7OUqvdfLMs2wUE2lNQxW7iDKvR7", Toast.LENGTH_SHORT).show();
    }

    private void buildThirdToast() {
        Toast.makeText(this, "vIwv7tlpJDoTjtG7zm6Zdyhrc0WWw8oZjwehwl1YZ", Toast.LENGTH_SHORT).show();
    }

    /**
     * showFourthToast and showThirdToast each add one call level in front of their build method
     * and add no checks, so calling either has the same effect as calling the build method
     * directly.
     */
    private void showFourthToast() {
        buildFourthToast();
    }

    private void showThirdToast() {
        buildThirdToast();
    }

    private void showFirstToast() {
        buildFirstToast();
    }

    private void showSecondToast() {
        buildSecondToast();
    }

    /**
     * The fifth and sixth texts are built inline instead of through a separate build method.
     */
    private void showSixthToast() {
        Toast.makeText(this, "2uyUWd9oQS69ZD82Ov1N30lz2x5VxtZac0UKBkqQ7tp1AAbxK90rB7", Toast.LENGTH_SHORT).show();
    }

    private void wireEleventhButton() {
        findViewById(R.id.qnxre).setOnClickListener(new LargePanelEleventhOnClickListener());
    }

    private void wireSixthButton() {
        findViewById(R.id.jrrxusa).setOnClickListener(new LargePanelSixthOnClickListener());
    }

    /**
     * onSecondToastTapped and onSecondToastRequested both end in buildSecondToast, so they show
     * the same text.
     */
    private void onSecondToastTapped() {
        showSecondToast();
    }

    private void wireNinthButton() {
        findViewById(R.id.ciu).setOnClickListener(new LargePanelActivityNinthButtonOnClickListener());
    }

    private void buildFourthToast() {
        Toast.makeText(this, "G8G8Aw948idPAaujCxDkSiushZAonWMn8vnrqGi", Toast.LENGTH_SHORT).show();
    }

    private void wireTwelfthButton() {
        findViewById(R.id.qmp).setOnClickListener(new LargePanelTwelfthOnClickListener());
    }

    private void wireThirdButton() {
        findViewById(R.id.nwvpzimyc).setOnClickListener(new LargePanelThirdOnClickListener());
    }

    private void wireFirstButton() {
        findViewById(R.id.yfgophj).setOnClickListener(new LargePanelFirstOnClickListener());
    }

    private void buildSecondToast() {
        Toast.makeText(this, "qnWx4mmx8ywi0ChuasAA3fkpLQ5V", Toast.LENGTH_SHORT).show();
    }

    private void showFifthToast() {
        Toast.makeText(this, "4U6F9fkdFbcMbY4RJeZgBJ", Toast.LENGTH_SHORT).show();
    }

    /**
     * This listener makes the tapped view INVISIBLE, so it is hidden but keeps its space in the
     * layout.
     */
    private void wireFifthButton() {
        findViewById(R.id.bbphp).setOnClickListener(new LargePanelActivityFifthButtonOnClickListener());
    }

    private void onSecondToastRequested() {
        showSecondToast();
    }

    private void wireTenthButton() {
        findViewById(R.id.kqzxus).setOnClickListener(new LargePanelTenthOnClickListener());
    }

    private void wireFourthButton() {
        findViewById(R.id.wrk).setOnClickListener(new LargePanelFourthOnClickListener());
    }

    private void wireSeventhButton() {
        findViewById(R.id.kfhla).setOnClickListener(new LargePanelSeventhOnClickListener());
    }

    private void onFirstToastTapped() {
        buildFirstToast();
    }

    private void wireFifteenthButton() {
        findViewById(R.id.rjsd).setOnClickListener(new LargePanelFifteenthOnClickListener());
    }

    private void wireThirteenthButton() {
        findViewById(R.id.skooyc).setOnClickListener(new LargePanelThirteenthOnClickListener());
    }

    private StartupLogger startupLogger;

    /**
     * startupLogger stays null until this is called; onCreate does not call it.
     */
    public void initHelper() {
        startupLogger = new StartupLogger();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the framework throws if an Activity subclass
        // skips it.
        super.onCreate(savedInstanceState);
        AppInfo appInfo = new AppInfo();
        appInfo.firstValue = "Y36z3zihKwldduVr2Ot3bnjTdZoptyfql4hRRiMRhgSiYSUkrI";
        appInfo.secondValue = "2zGysR6eZrzmCwR7p0GoA2kIoH18RmBxs2xY2oTg4wSVhC1ZsBIICHiO0LpcWIm3heoy3AmoVBiNRc6hfqgwzG0pMi";
        appInfo.thirdValue = "5ZWoEqkeCZGIPsbSn3S";
        appInfo.fourthValue = "0650qpJbJUZEZ2nBwzvr9In9aM5pwRq9uChe2TWspWyiJkvm";
        // Every wire and bind call below depends on this layout. Moving any of them above this
        // line makes findViewById return null.
        setContentView(R.layout.sodwdn_layout_bqxlsay);
        wireSixthButton();
        wireTenthButton();
        wireTwelfthButton();
        wireFourteenthButton();
        wireSeventhButton();
        // This is the first of five toasts. showFirstToast, onSecondToastRequested,
        // relayFirstToastDeep, chainThirdToast and relayFirstToastFinal each end in one show call.
        // relayFirstToastDeep and relayFirstToastFinal both reach showFirstToastDirect, so that
        // text is queued twice.
        showFirstToast();
        wireFourthButton();
        wireEleventhButton();
        wireSecondButton();
        wireFirstButton();
        wireFifteenthButton();
        wireThirdButton();
        wireThirteenthButton();
        wireFifthButton();
        onSecondToastRequested();
        wireNinthButton();
        wireEighthButton();
        // playerTrace lives only inside onCreate; the values set on it and the getter results are not kept.
        PlayerTrace playerTrace = null;
         playerTrace = new PlayerTrace();

        playerTrace.volumeLevel ="l7R0vguG5mlBotkB8obhhBzYKZGdSGAwSjVJd7TgCFb";
        playerTrace.quality="YZiGJJxFKPgNVOVZgil2nqs7wYSb0";
        playerTrace.timeBudget="aWswvEaY7GUIKzhkKWZAy7CHs6iwyflj7YI323Yyl22WD1m3GzDudRWfhy8djb5GAoZxTkqd41s5vaTjOWlK8krGoT";
        playerTrace.playerName="uEdHaDVCSlo8e3VP0EaYVZaa9BeYyoE7qwf6TZG";
        playerTrace.dialogId="9WGvvZcOgIOEaCCVweUSvGKCwxjIage";
        playerTrace.viewWidth="QWvlpO3Fa2td3C5GI";
        playerTrace.stageLabel="QJyw2lo5QfphOJ5gW1erqqJUaO6ZucwxHaRAaspecJVVOrmZcQUxQvhkLqY2EuZEJPP9c1uu4t5PCsxO1Z";
        playerTrace.jumpSpeed="wc7Z6s9JZBtfnvG9cegnbY4qV8ypWZZsWAt";
        playerTrace.vertexPool="RPK6G79x0yZERhMTb";
        playerTrace.zoneKey="hz1pp932BJudLxd2tHqRdaM3oZDru2WKpwfAwLPDk1szv3zH8Z8knWpwC9R";

        playerTrace.getVolumeLevel();
        playerTrace.getQuality();

        // The bind calls use a second set of view ids and the LargePanel*OnClickListener classes,
        // which are separate from the ids and listeners that the wire calls used.
        bindFirstClick();
        bindSecondClick();
        bindThirdClick();
        bindFourthClick();
        bindFifthClick();
        bindSixthClick();
        bindSeventhClick();
        // This chain runs through relayFirstToastNested and then relayFirstToastOnce before
        // showFirstToastDirect, three forwards before the toast.
        relayFirstToastDeep();
        bindEighthClick();
        bindNinthClick();
        // This chain goes through replayThirdToast to showOtherThirdToast, not to buildThirdToast,
        // so its text differs from the one showThirdToast shows.
        chainThirdToast();
        bindTenthClick();
        relayFirstToastFinal();
        bindEleventhClick();
        bindTwelfthClick();
        bindThirteenthClick();
        bindFourteenthClick();
        bindFifteenthClick();
    }

    private DimensionRecord dimensionRecord = null;

    /**
     * Each bind method creates a new listener on every call. setOnClickListener replaces any
     * listener the view already had, so if a method is called twice, only the last listener stays.
     */
    private void bindThirteenthClick(){
         findViewById(R.id.todxic).setOnClickListener(new LargePanelThirteenthOnClickListener());
    }
    private void bindTwelfthClick(){
         findViewById(R.id.azvttxe).setOnClickListener(new LargePanelTwelfthOnClickListener());
    }
    private void bindEleventhClick(){
         findViewById(R.id.vutd).setOnClickListener(new LargePanelEleventhOnClickListener());
    }
    private void bindFifthClick(){
         findViewById(R.id.ryyxuif).setOnClickListener(new LargePanelFifthOnClickListener());
    }
    private void bindNinthClick(){
         findViewById(R.id.fhck).setOnClickListener(new LargePanelNinthOnClickListener());
    }
    private void bindSecondClick(){
         findViewById(R.id.adq).setOnClickListener(new LargePanelSecondOnClickListener());
    }
    private void bindTenthClick(){
         findViewById(R.id.kkikkqs).setOnClickListener(new LargePanelTenthOnClickListener());
    }
    private void bindFirstClick(){
         findViewById(R.id.ccjeipdv).setOnClickListener(new LargePanelFirstOnClickListener());
    }
    private void bindEighthClick(){
         findViewById(R.id.xjwfys).setOnClickListener(new LargePanelEighthOnClickListener());
    }
    private void bindSeventhClick(){
         findViewById(R.id.edpxluqcf).setOnClickListener(new LargePanelSeventhOnClickListener());
    }
    private void bindFourteenthClick(){
         findViewById(R.id.frwyszgte).setOnClickListener(new LargePanelFourteenthOnClickListener());
    }
    private void bindFifteenthClick(){
         findViewById(R.id.lgca).setOnClickListener(new LargePanelFifteenthOnClickListener());
    }
    private void bindFourthClick(){
         findViewById(R.id.ijedefqpz).setOnClickListener(new LargePanelFourthOnClickListener());
    }
    private void bindThirdClick(){
         findViewById(R.id.piproik).setOnClickListener(new LargePanelThirdOnClickListener());
    }
    private void showOtherThirdToast() {
        Toast.makeText(this, "GKgpaFfRJZm20Sr1bfyRxhDhIoVGlSZGaaxSwuZGf8DNGIPFCt0o4yHYnr7gfcVDks", Toast.LENGTH_SHORT).show();
    }
    private void relayThirdToast() {
        showOtherThirdToast();
    }
    private void replayThirdToast() {
        showOtherThirdToast();
    }
    private void showOtherFourthToast() {
        Toast.makeText(this, "qTYA8pZirHglJBPhRsF5633iZjESCw19cuytEMMKbCM7WLPi", Toast.LENGTH_SHORT).show();
    }
    private void chainThirdToast() {
        replayThirdToast();
    }
    private void relayFirstToastDeep() {
        relayFirstToastNested();
    }
    private void relayFirstToastNested() {
        relayFirstToastOnce();
    }
    /**
     * Every relayFirstToast* method ends here, either directly or through relayFirstToastOnce or
     * relayFirstToastLater, so changing this text changes all of them.
     */
    private void showFirstToastDirect() {
        Toast.makeText(this, "TF3wpRsqmMPJHAZe9vP28CHWPy6c", Toast.LENGTH_SHORT).show();
    }
    private void relayFirstToastFinal() {
        relayFirstToastOnce();
    }
    private void relayFirstToastLater() {
        showFirstToastDirect();
    }
    private void relayFirstToastOnce() {
        showFirstToastDirect();
    }
    private void relayFirstToastSpare() {
        showFirstToastDirect();
    }
    /**
     * This method adds one more level through relayFirstToastLater; the result is still a single
     * showFirstToastDirect toast.
     */
    private void relayFirstToastChain() {
        relayFirstToastLater();
    }

    /**
     * dimensionRecord stays null until this runs; the getValue result is not kept.
     */
    public void initProvider(){
        dimensionRecord = new DimensionRecord();
                dimensionRecord.getValue();
    }
    private void bindSixthClick(){
         findViewById(R.id.zxexcs).setOnClickListener(new LargePanelSixthOnClickListener());
    }
}
