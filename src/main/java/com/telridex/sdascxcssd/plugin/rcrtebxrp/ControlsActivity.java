/*
 * Builds one Android screen and wires its controls. onCreate calls super.onCreate, fills a local
 * LogHelper and a local ControlsPayload with fixed strings, and inflates the layout. It then
 * attaches a new click listener to each of thirty views found by id, and shows five short toasts
 * along the way. Most private helpers are relays: the show, relay and chain methods forward to one
 * of the few methods that call Toast.makeText. initPanel, initSessionTracker and initEventLogger
 * are public and fill the panel, tokenHolder and constants fields. None of these three is called
 * from onCreate.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;
import android.view.View;

import com.telridex.sdascxcssd.plugin.R;

public class ControlsActivity extends Activity {
    /**
     * Null until initPanel runs; each initPanel call replaces it with a new PanelContent.
     */
    private PanelContent panel;

    /**
     * Shared end point of showThirdAgain and showThirdMessage, and through them of showThirdNext,
     * showThirdLast, showSixthMessage and showSixthAgain, so every one of those shows this same
     * toast; onCreate reaches it once, through showThirdNext.
     */
    private void showMainMessage() {
        Toast.makeText(this, "9UJwExqacqzH1Ex7RgpQxK5r8rCPyHoa8Zth42V5UQGrtYGR51mmcuR", Toast.LENGTH_SHORT).show();
    }

    private void showThirdAgain() {
        showMainMessage();
    }

    private void showThirdMessage() {
        showMainMessage();
    }

    private void showThirdNext() {
        showThirdMessage();
    }

    private void showSixthMessage() {
        showThirdAgain();
    }

    private void showThirdLast() {
        showThirdMessage();
    }

    private void showSixthAgain() {
        showThirdAgain();
    }

    /**
     * Only forwards to showNinthMessage, so onCreate calling this and then showNinthMessage
     * directly shows the same toast twice in a row.
     */
    private void showFourthMessage() {
        showNinthMessage();
    }

    private void showNinthMessage() {
        Toast.makeText(this, "BNmbFRur2fJ9CBzI3esrLc8Woz7yWBeOBevOMMyn2", Toast.LENGTH_SHORT).show();
    }

    private void showSeventhMessage() {
        Toast.makeText(this, "PydLijzBrxHTf0aq9ZNzUULi7TIGQMVJfOWFHz3kCKxOgdxuc7tJf7jEeHIlOpT", Toast.LENGTH_SHORT).show();
    }

    private void showFifthMessage() {
        Toast.makeText(this, "wtC60tzsntfO5BmkDkKkNRgKRSVkedMJvGrWLJcmlsDMYHHYhEOvDqZ", Toast.LENGTH_SHORT).show();
    }

    /**
     * Only forwards to showSeventhMessage; onCreate calls it after all its other toast calls, so
     * this toast is the last one it shows.
     */
    private void showSeventhAgain() {
        showSeventhMessage();
    }

    /**
     * Each bindNthButton looks up one id in the inflated layout and attaches a new listener; a
     * View keeps a single OnClickListener, so binding the same view again replaces the earlier
     * listener.
     */
    private void bindThirdButton() {
        findViewById(R.id.oticuzeq).setOnClickListener(new ControlsActivityThirdButtonOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.swk).setOnClickListener(new ControlsActivitySixthButtonOnClickListener());
    }

    private void bindThirteenthButton() {
        findViewById(R.id.vhwudkwq).setOnClickListener(new ControlsActivityThirteenthButtonOnClickListener());
    }

    private void bindFourteenthButton() {
        findViewById(R.id.iqbful).setOnClickListener(new ControlsActivityFourteenthButtonOnClickListener());
    }

    /**
     * The attached listener makes the clicked view INVISIBLE, hiding it while it keeps its place
     * in the layout.
     */
    private void bindFifthButton() {
        findViewById(R.id.gktlsgov).setOnClickListener(new ControlsActivityFifthButtonOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.gsgrum).setOnClickListener(new ControlsActivitySeventhButtonOnClickListener());
    }

    /**
     * The attached listener sets the clicked view VISIBLE, which leaves an already shown view as
     * it was.
     */
    private void bindNinthButton() {
        findViewById(R.id.fqanecohl).setOnClickListener(new ControlsActivityNinthButtonOnClickListener());
    }

    private void bindTenthButton() {
        findViewById(R.id.gmrqsedfn).setOnClickListener(new ControlsActivityTenthButtonOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.vswc).setOnClickListener(new ControlsActivityEighthButtonOnClickListener());
    }

    private void bindEleventhButton() {
        findViewById(R.id.nmhj).setOnClickListener(new ControlsActivityEleventhButtonOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.gfssl).setOnClickListener(new ControlsActivityFourthButtonOnClickListener());
    }

    /**
     * Like the Fifth button, this listener makes the clicked view INVISIBLE.
     */
    private void bindTwelfthButton() {
        findViewById(R.id.eedkvvxht).setOnClickListener(new ControlsActivityTwelfthButtonOnClickListener());
    }

    private void bindFirstButton() {
        findViewById(R.id.tao).setOnClickListener(new ControlsActivityFirstButtonOnClickListener());
    }

    /**
     * The attached listener sets the clicked view GONE, so it disappears and gives up its layout
     * space.
     */
    private void bindFifteenthButton() {
        findViewById(R.id.clegabpk).setOnClickListener(new ControlsActivityFifteenthButtonOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.zvu).setOnClickListener(new ControlsActivitySecondButtonOnClickListener());
    }

    /**
     * Replaces any earlier panel and calls three getters whose return values are discarded.
     */
    public void initPanel() {
        panel = new PanelContent();
        panel.getPanelFooter();
        panel.getPanelButtonLabel();
        panel.getPanelHeader();
    }

    @Override
    protected void onCreate(Bundle b) {
        // Activity requires this call before anything else in onCreate; b is null on a first
        // launch and is passed through unchanged.
        super.onCreate(b);
        // helper is a local and is not stored in any field; getPhaseCount's return value is
        // discarded.
        LogHelper helper = new LogHelper();
        helper.phaseCount = "wZoUZF56Z34amh9pDxMQWtYAO9DkkiYboxPYjCVACwp6tJzUl929YPy";
        helper.cardSort = "ZTF95JdwLVUxjyPc0iqTjfF87I17xsoKCMRmOv0iWEiyRBzH9";
        helper.panelCount = "njZmzO5ODZObgWsiiuk3CAhEVtt6rsPq3JRJMw2VtZqFxjZIZErtxQHAMmNjo0ZEaeWnBBUshkeWfTi6V4yZ0";
        helper.scrollFlag = "AO2PWv5p9cFPKATPDlvtQ80b9wGepRBseGjlwVDap6NQ";
        helper.zoneValue = "txi4j1VssKCnAl0TZ1glKG7M1CiqvtJEjLadRkhy365Yp9mtfK1q08KTn";
        helper.rectNext = "xHO6p8a0HhrEfH1";
        helper.getPhaseCount();
        // Must come before every bind call below, because findViewById searches only the view tree
        // this inflates; called earlier, each lookup would return null.
        setContentView(R.layout.sodwdn_layout_tvyfyhgzf);
        // controlsPayload is also a local; its three fields are set here and the object is not
        // handed to any other call in this method.
        ControlsPayload controlsPayload = new ControlsPayload();
        controlsPayload.title = "jrFoUB3CfSLJZIeL4xaQxeernh3gdDzjAmT7VByRaWIl";
        controlsPayload.summary = "7ZrnI8ynNpPHlh0HehZaTED6oVERqhsK5Lo9ZtZDiuDDBCIdOD6ngPSGDQL4bn0sWV1FHlcMwY5q";
        controlsPayload.detail = "a3Lzzm8Mf0CShnyjYKJEV0KCqZ4J4dnLVS162xfq71H0PV6";
        // First group of fifteen binds. If an id is absent from the layout, findViewById returns
        // null and setOnClickListener throws a NullPointerException, which stops the rest of
        // onCreate.
        bindApyListener();
        bindPwjjnfListener();
        bindFsuListener();
        // First toast of onCreate: chainThirdMessage forwards to relayThirdMessage, which calls
        // showMessageThree.
        chainThirdMessage();
        bindYwzcsListener();
        bindAdsrListener();
        bindMcdebovListener();
        bindCmveListener();
        bindTuerzqiypListener();
        bindHuyListener();
        bindDetListener();
        bindFwjyListener();
        bindJwdklcListener();
        bindZloListener();
        bindBchypaListener();
        bindBjmbdwuListener();
        // Second group of fifteen binds, interleaved with four toast calls; Android shows queued
        // toasts one after another in call order.
        this.bindThirdButton();
        this.bindSixthButton();
        this.bindThirteenthButton();
        this.bindFourteenthButton();
        this.bindFifthButton();
        this.showThirdNext();
        this.bindSeventhButton();
        this.bindNinthButton();
        this.bindTenthButton();
        this.bindEighthButton();
        this.bindEleventhButton();
        this.bindFourthButton();
        this.showFourthMessage();
        this.showNinthMessage();
        this.bindTwelfthButton();
        this.bindFirstButton();
        this.showSeventhAgain();
        this.bindFifteenthButton();
        this.bindSecondButton();
    }


    /**
     * Null until initSessionTracker runs.
     */
    private TokenHolder tokenHolder;

    private Constants constants;

    /**
     * Same lookup-then-attach pattern as the bindNthButton methods, keyed by the id that matches
     * the method's name.
     */
    private void bindFwjyListener() {
        View bindTarget = findViewById(R.id.fwjy);
        bindTarget.setOnClickListener(new ControlsActivityFwjyOnClickListener());
    }

    private void bindPwjjnfListener() {
        View bindTarget = findViewById(R.id.pwjjnf);
        bindTarget.setOnClickListener(new ControlsActivityPwjjnfOnClickListener());
    }

    /**
     * End point of repeatThirdMessage, relayThirdMessage and chainThirdMessage; each call shows
     * the same toast.
     */
    private void showMessageThree() {
        String payload = "1yjJ8EK7sB7wd2QFIyNzy0HzGo8yetgpAtMwrdmwZA2mHfKMpOqNbV2vZEnfcULaT7UePYZiI8CW03Ls4ZTgol75vmkHy";
        Toast.makeText(this, payload, Toast.LENGTH_SHORT).show();
    }

    private void repeatThirdMessage() {
        showMessageThree();
    }

    private void bindJwdklcListener() {
        View bindTarget = findViewById(R.id.jwdklc);
        bindTarget.setOnClickListener(new ControlsActivityJwdklcOnClickListener());
    }

    private void relaySecondMessage() {
        showMessageTwo();
    }

    private void bindAdsrListener() {
        View bindTarget = findViewById(R.id.adsr);
        bindTarget.setOnClickListener(new ControlsActivityAdsrOnClickListener());
    }

    private void relayThirdMessage() {
        showMessageThree();
    }

    /**
     * Builds its toast from a local string, in the same way as showMessageTwo and
     * showMessageThree.
     */
    private void showMessageOne() {
        String payload = "US2QrKLdAFcz4csS6U5yh4Z2VR5bMvNiSINfsr79TTP86ZnQ33xjjKPZ48wmxmDlWTcwCEBbkLfhy17089BPxMOYkFoBM";
        Toast.makeText(this, payload, Toast.LENGTH_SHORT).show();
    }

    private void chainThirdMessage() {
        relayThirdMessage();
    }

    private void bindFsuListener() {
        View bindTarget = findViewById(R.id.fsu);
        bindTarget.setOnClickListener(new ControlsActivityFsuOnClickListener());
    }

    private void bindMcdebovListener() {
        View bindTarget = findViewById(R.id.mcdebov);
        bindTarget.setOnClickListener(new ControlsActivityMcdebovOnClickListener());
    }

    private void bindApyListener() {
        View bindTarget = findViewById(R.id.apy);
        bindTarget.setOnClickListener(new ControlsActivityApyOnClickListener());
    }

    private void bindHuyListener() {
        View bindTarget = findViewById(R.id.huy);
        bindTarget.setOnClickListener(new ControlsActivityHuyOnClickListener());
    }

    private void bindDetListener() {
        View bindTarget = findViewById(R.id.det);
        bindTarget.setOnClickListener(new ControlsActivityDetOnClickListener());
    }

    /**
     * Forwards to relaySecondMessage, which forwards to showMessageTwo, so both methods end in
     * that toast.
     */
    private void chainSecondMessage() {
        relaySecondMessage();
    }

    private void bindBjmbdwuListener() {
        View bindTarget = findViewById(R.id.bjmbdwu);
        bindTarget.setOnClickListener(new ControlsActivityBjmbdwuOnClickListener());
    }
    
    /**
     * Replaces any earlier tokenHolder and calls getToken, discarding the value it returns.
     */
    public void initSessionTracker() {
        tokenHolder = new TokenHolder();
        tokenHolder.getToken();
    }

    /**
     * constants is null until this runs, and each call replaces it.
     */
    public void initEventLogger() {
        constants = new Constants();
    }

    private void bindZloListener() {
        View bindTarget = findViewById(R.id.zlo);
        bindTarget.setOnClickListener(new ControlsActivityZloOnClickListener());
    }

    private void bindBchypaListener() {
        View bindTarget = findViewById(R.id.bchypa);
        bindTarget.setOnClickListener(new ControlsActivityBchypaOnClickListener());
    }

    private void bindYwzcsListener() {
        View bindTarget = findViewById(R.id.ywzcs);
        bindTarget.setOnClickListener(new ControlsActivityYwzcsOnClickListener());
    }

    private void showMessageTwo() {
        String payload = "wnzGtBobvsvlLJCqov91sp9KFe07croPhqL4be8nG3hbOlg5wuud1TmB0fmL1tN0kDJohrnCvi53lmOm7rU2h8HxtMg19PT56";
        Toast.makeText(this, payload, Toast.LENGTH_SHORT).show();
    }

    private void bindCmveListener() {
        View bindTarget = findViewById(R.id.cmve);
        bindTarget.setOnClickListener(new ControlsActivityCmveOnClickListener());
    }

    private void bindTuerzqiypListener() {
        View bindTarget = findViewById(R.id.tuerzqiyp);
        bindTarget.setOnClickListener(new ControlsActivityTuerzqiypOnClickListener());
    }
}
