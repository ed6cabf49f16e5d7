/*
 * Activity that inflates its layout, queues several short toasts and attaches a
 * visibility-changing click handler to twelve views. Each handler sets the visibility of the view
 * that was tapped. Toasts come from five show methods, and relay, forward, replay and trigger
 * methods reach them through chains of delegation. SessionState and TitleRecord are built only
 * when their public init methods are called. During onCreate a DebugTrace is filled with thirteen
 * fixed strings.
 */
package com.telridex.sdascxcssd.plugin.nchz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class CcywActivity extends Activity {
    /**
     * Stays null until initSessionState runs; no other code here assigns it.
     */
    private SessionState sessionState;

    /**
     * Every setup method calls findViewById, so it works only after setContentView in onCreate. If
     * called earlier, the lookup returns null and setOnClickListener throws.
     */
    private void setupLrszClick(){
        findViewById(R.id.lrsz).setOnClickListener(new CcywActivityLrszOnClickListener());
    }
    /**
     * This is the longest chain: triggerSecondaryToast goes to forwardSecondaryToast, then
     * relaySecondaryToast, then showSecondaryToast. Each hop adds no logic.
     */
    private void triggerSecondaryToast(){
        forwardSecondaryToast();
    }
    private void triggerQuaternaryToast(){
        showQuaternaryToast();
    }
    private void setupCzyClick(){
        findViewById(R.id.czy).setOnClickListener(new CcywActivityCzyOnClickListener());
    }
    private void setupCukekjnvvClick(){
        findViewById(R.id.cukekjnvv).setOnClickListener(new CcywActivityCukekjnvvOnClickListener());
    }
    private void setupQnaClick(){
        findViewById(R.id.qna).setOnClickListener(new CcywActivityQnaOnClickListener());
    }
    private void forwardSecondaryToast(){
        relaySecondaryToast();
    }
    /**
     * No method shown calls showTertiaryToast, so onCreate never shows its text.
     */
    private void showTertiaryToast(){
        Toast.makeText(this, "ZshnGzAfhp163IEpzIdDlwpByvVOxnN8YhpZeVOgVvEhmRp4MWzAQ1NHZnmBOgDQ8sPbwv7gVzfonW", Toast.LENGTH_SHORT).show();
    }
    private void setupFwkuClick(){
        findViewById(R.id.fwku).setOnClickListener(new CcywActivityFwkuOnClickListener());
    }
    private void showSecondaryToast(){
        Toast.makeText(this, "McnUpw9ZTO7TGCdc", Toast.LENGTH_SHORT).show();
    }
    private void setupZsehClick(){
        findViewById(R.id.zseh).setOnClickListener(new CcywActivityZsehOnClickListener());
    }
    private void setupBxtajClick(){
        findViewById(R.id.bxtaj).setOnClickListener(new CcywActivityBxtajOnClickListener());
    }
    private void setupHnavuhClick(){
        findViewById(R.id.hnavuh).setOnClickListener(new CcywActivityHnavuhOnClickListener());
    }
    public CcywActivity() {
    }
    private void showQuaternaryToast(){
        Toast.makeText(this, "hRIx9L89YZkqutvN5dukt6VCgBRwIa", Toast.LENGTH_SHORT).show();
    }
    private void setupXkmClick(){
        findViewById(R.id.xkm).setOnClickListener(new CcywActivityXkmOnClickListener());
    }
    private void setupEwbiClick(){
        findViewById(R.id.ewbi).setOnClickListener(new CcywActivityEwbiOnClickListener());
    }
    private void setupSiqtgClick(){
        findViewById(R.id.siqtg).setOnClickListener(new CcywActivitySiqtgOnClickListener());
    }
    private void relaySenaryToast(){
        showSenaryToast();
    }
    private void relayQuinaryToast(){
        showQuinaryToast();
    }
    private void showQuinaryToast(){
        Toast.makeText(this, "yL8Gvf2oeVAhbOPKslfcBew7cQl8WhvZ6imktydTCNnCnMb0YRdiHOCQuwKCcLw7", Toast.LENGTH_SHORT).show();
    }
    private void relaySecondaryToast(){
        showSecondaryToast();
    }
    /**
     * forwardSenaryToast goes through relaySenaryToast to showSenaryToast. Neither one is called
     * from onCreate.
     */
    private void forwardSenaryToast(){
        relaySenaryToast();
    }
    private void showSenaryToast(){
        Toast.makeText(this, "PwFTN4vjzMv4BEeDzpnwZLRTfVrhykwZoaVzKLyu6jwQq5YUmiNp3GkiV66GbcvPlPLjTsZOV2riOedCN4OEgzema99I9AAlWH", Toast.LENGTH_SHORT).show();
    }
    /**
     * Skips the forward step and calls relaySecondaryToast directly. It shows the same text as
     * triggerSecondaryToast.
     */
    private void replaySecondaryToast(){
        relaySecondaryToast();
    }
    /**
     * Replaces sessionState with a new instance on each call, then calls both getters in a fixed
     * order without keeping their results.
     */
    public void initSessionState(){
        sessionState = new SessionState();
        sessionState.getSessionUser();
        sessionState.getSessionExpiry();
    }
    /**
     * Stays null until initTitleModule runs.
     */
    private TitleRecord titleModule;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, or the framework reports that the activity did not call
        // through to its superclass.
        super.onCreate(savedInstanceState);
        // The thirteen segment assignments set different fields, so their non-numeric order does
        // not change the result.
        DebugTrace debugTrace = new DebugTrace();
        debugTrace.segment4 = "oYwRMSF0cQttFWbtRVQzSIIlUfa4v72tQJcExC9cgIva8iY22Kx27geesl";
        debugTrace.segment8 = "f7NbJ3ASxS2ovMU3tsNQyhZ3UHJH6y7n581gnsnN4QP3tfbt2vEZJZLy3dTIeZ6ACdAts5Jk";
        debugTrace.segment11 = "ZyLcVO5csq5dNFT1TfnWdwaqzmh1NwWTjszEQAh9utaSbimIRZoRfWHoJSqyqvaqVwsh6aCNUqNKZ1wI";
        debugTrace.segment5 = "MZKoNgoeTcDu2Tc7flHrRwio09GP7Cna6yws7FFdB";
        debugTrace.segment13 = "31Mj1vbZ51tjzF30ZEhsbn8UbGKDQ3mjIghFKefxduzfGmZCWVHFq2WjzPdQJSAQorY41a4z3mPiNrwm";
        debugTrace.segment1 = "dzy8gUkoZlpgeSOkUlBznFWTMv04T9zmmqtOT7q995pMq8jIKjHWr94TyitgZvoHqNS0N";
        debugTrace.segment7 = "MGS6OyBFD6bBE6YFSkIyaIuLjILYNZTyzieEUgCn";
        debugTrace.segment2 = "wFPub2p2d3RgKluUoQpO6L4W7ribaDRrZ5w99PoHwIK6zCgDeWvf7E7YW9Pd3oZvqtF1bLkxpuy68QdH";
        debugTrace.segment6 = "CZq0mBhbSIO2bVZllLW04l0uLPD2TCrOGbvAqmLUIjCn5Q5bSUV6T93Zp4kK2pfQxlowD6tMYIJKRGj1PtW7V7DrwFR1";
        debugTrace.segment10 = "UAZqPxOgRnmY3ZOSbGrhW1hdGWZjKszDiypx3MqBnY8UCovsI3Tqt3kWk9FD9lmYrW5Ba6tcrwxyDg32qvhYEHJfoR8t8";
        debugTrace.segment3 = "MWZLBRqemAnYAESIxopzHlZ8ZhlWa";
        debugTrace.segment9 = "YzoJ17mmMHykuT1DlOWWZfh0jL1Ol8Jqgu5usWLxvy7F8ksixvAwQQmzEltsZZHM6VOxlMPbAM3OW";
        debugTrace.segment12 = "jmYGUUkcHrsRpgn5QmlMWEU1sZl8M7SF4OqNTkKeaPQPnaA1alFikyBViIV6UI8EQBM9hJGxil2";
        // Inflates the layout that holds all twelve view IDs, so it must come before the first
        // setup*Click call.
        setContentView(R.layout.sodwdn_layout_ccyw);
        // Queued toast order, traced through the delegation chains: quaternary text, then
        // secondary, quinary, and secondary again. The two secondary toasts come from
        // replaySecondaryToast and triggerSecondaryToast, which both end in showSecondaryToast.
        triggerQuaternaryToast();
        setupXkmClick();
        replaySecondaryToast();
        setupHnavuhClick();
        setupCukekjnvvClick();
        setupBxtajClick();
        relayQuinaryToast();
        setupCzyClick();
        setupSiqtgClick();
        triggerSecondaryToast();
        setupFwkuClick();
        setupEwbiClick();
        setupLrszClick();
        setupQnaClick();
        setupZsehClick();
    }
    /**
     * Replaces titleModule with a new TitleRecord on each call, then calls getTitle without
     * keeping its value.
     */
    public void initTitleModule(){
        titleModule = new TitleRecord();
        titleModule.getTitle();
    }
}
