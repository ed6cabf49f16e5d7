/*
 * An Android screen that fills a local CaptionItem and ServerConfig with fixed strings, inflates
 * its layout, then attaches click listeners to views found by id and queues toasts. onCreate makes
 * two binding passes after setContentView. The first uses fifteen bindXxxButton methods with named
 * listeners, and the second uses nine bindButtonN methods with numbered listeners. Toast text
 * comes from eight private show methods, some reached through relay chains up to three calls deep.
 * accountRecord, helper and sessionConfig are set only by initTracker, initHelper and loadSession,
 * and onCreate calls none of these.
 */
package com.telridex.sdascxcssd.plugin.uto;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ButtonPanelActivity extends Activity {
    private AccountRecord accountRecord;
    private Helper helper;
    
    /**
     * Must run after setContentView. If the view is not yet inflated or the id is absent,
     * findViewById returns null and setOnClickListener throws NullPointerException. Each
     * bindButtonN repeats this pattern with its own id and listener.
     */
    private void bindButton1() {
        View btn = findViewById(R.id.bpw);
            btn.setOnClickListener(new ButtonPanelActivityButton1OnClickListener());
            
    }
    
    private void bindButton2() {
        View btn = findViewById(R.id.pqr);
            btn.setOnClickListener(new ButtonPanelActivityButton2OnClickListener());
            
    }
    
    private void bindButton3() {
        View btn = findViewById(R.id.vukn);
            btn.setOnClickListener(new ButtonPanelActivityButton3OnClickListener());
            
    }
    

    /**
     * This is the end of two chains: callShowToastA4 to A3 to A2, and callShowToastA6 to A5 to A2.
     * onCreate enters at callShowToastA4, so three relay calls run before the toast is queued.
     */
    private void showToastA() {
        Toast.makeText(this, "4ubSdwV0AC1Z3MwOFBpVZRGgBNGd1", Toast.LENGTH_SHORT).show();
    }
    
    private void bindButton4() {
        View btn = findViewById(R.id.alvjpptbv);
            btn.setOnClickListener(new ButtonPanelActivityButton4OnClickListener());
            
    }
    

    private void callShowToastA() {
       showToastA();
    }
    
    private void bindButton5() {
        View btn = findViewById(R.id.vcdwv);
            btn.setOnClickListener(new ButtonPanelActivityButton5OnClickListener());
            
    }
    
    private void bindButton6() {
        View btn = findViewById(R.id.zqrfqgvn);
            btn.setOnClickListener(new ButtonPanelActivityButton6OnClickListener());
            
    }
    

    /**
     * Builds a new Helper on every call, which replaces any earlier one. helper is null until this
     * runs.
     */
    public void initHelper() {
        helper = new Helper();
        helper.getData();
    }
    
    private void bindButton7() {
        View btn = findViewById(R.id.fvsh);
            btn.setOnClickListener(new ButtonPanelActivityButton7OnClickListener());
            
    }
    

    private void callShowToastB() {
       showToastB();
    }
    
    private void bindButton8() {
        View btn = findViewById(R.id.zsix);
            btn.setOnClickListener(new ButtonPanelActivityButton8OnClickListener());
            
    }
    

    private void callShowToastA5() {
       callShowToastA2();
    }
    
    private void bindButton9() {
        View btn = findViewById(R.id.dxptcet);
            btn.setOnClickListener(new ButtonPanelActivityButton9OnClickListener());
            
    }
    

    /**
     * onCreate reaches this through callShowToastB. That makes it the last of the six toasts
     * queued during creation.
     */
    private void showToastB() {
        Toast.makeText(this, "lQLY49Iu86aNVdga9ivGsKK9DRMo29f0trbP9Abbp0LaS2WI3cSUMTK1BFRFoNugIxAFCd93F2p1qK6valYst8W9i2ts", Toast.LENGTH_SHORT).show();
    }
    

    /**
     * accountRecord stays null until this runs, and the returned name and phone are not stored.
     */
    public void initTracker() {
        accountRecord = new AccountRecord();
        accountRecord.getName();
        accountRecord.getPhone();
    }
    

    private void callShowToastC() {
       showToastC();
    }
    

    /**
     * Reached through both callShowToastC and callShowToastC2. Each of them calls this directly.
     */
    private void showToastC() {
        Toast.makeText(this, "Fx65b9z3dmKOY8ZkzPqka68B0Sl59ZQAdLqLk2TrBYOZEmVTQFLLnkcOz8V9LtKWm41j", Toast.LENGTH_SHORT).show();
    }
    

    private void callShowToastA4() {
       callShowToastA3();
    }
    

    private void callShowToastC2() {
        showToastC();
    }
    

    private void callShowToastA6() {
       callShowToastA5();
    }
    

    private void callShowToastA3() {
       callShowToastA2();
    }
    

    private void callShowToastA2() {
        showToastA();
    }
    

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity override must call through first, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Filled with fixed strings before the layout is inflated. The object is held only in this
        // local variable.
        CaptionItem captionItem = new CaptionItem();
        captionItem.alpha = "A904u8KtTWWftnVf91j7aBbNIcxQ8rY0HFOCfDr";
        captionItem.beta = "46e7bPfHqWKsQZldtWGSq4tNH0rtjhGd5i9jp0nF";
        captionItem.gamma = "YDEZkfvJOv64hZKg7tCZiJgYEYki13f5oKHlhpLugdHeoEJM0oGgfYma8B0hZDMCbRlhKGiG8xHMqtVc";
        captionItem.delta = "ReyixHchlf5GLx0hGuupU0bfJ8jgd3NAI3Gm99yMGRpdiwvp4MNZ7";
        captionItem.epsilon = "d1G9viqT8hhrAUktOylaUu2";
        captionItem.zeta = "YHpNfH2J2uzLpzZPx5ER9piTlpQTlicEvq9jD3zB9AWwt1vdDhNFw8ezvouOr0FiZGjlTUYdAc41UbdZUSa";
        captionItem.eta = "CN0aRFx710cBRPbw9Jym";
        
        // Inflates the layout that must hold all twenty-four ids looked up below. Every bind call
        // depends on this having run first.
        setContentView(R.layout.sodwdn_layout_obocbf);
        // Built and filled after inflation but before any binding. Like captionItem, it is held
        // only in a local variable.
        ServerConfig serverConfig = new ServerConfig();
        serverConfig.appKey = "EflceAui8MvG438OsrGSGvVecBFTgfNiqECHECU4epEC93aIu";
        serverConfig.host = "hoNRh9S71tor98xkkTU1nCZa18OcAk2QQou8ago52N6OuD1DWHvujskAGkUMK8lUgMS8EBq6Vb";
        serverConfig.label = "RRdsywgsb9Ve73lk7GmkpZZSjIgEZUhP0lDx5DnL1cmojZqlT44WykKNKgWDBt0V6auhnxmcaDUSwHE40p2gU0hd5ety4LKZ";
        serverConfig.database = "EnzWkb1AfJHhnvVixVaj7zEKAi";
        serverConfig.getAppKey();

        // First pass. Toasts queue in call order, so the relays placed among these bindings put
        // toasts First, Second, Third and Fourth in line, in that order.
        bindFirstButton();
        bindEighthButton();
        bindTenthButton();
        bindSixthButton();
        bindSecondButton();
        bindTwelfthButton();
        relayFirstToast();
        callSecondToast();
        showThirdToast();
        bindSeventhButton();
        bindEleventhButton();
        bindThirteenthButton();
        bindFourthButton();
        bindFourteenthButton();
        bindNinthButton();
        bindFifteenthButton();
        callFourthToast();
        bindFifthButton();
        bindThirdButton();
        

    // Second pass, over the numbered bindButtonN methods. Its two toast calls add toast A and then
    // toast B behind the four already queued, for six toasts in all.
    bindButton8();
 
    callShowToastA4();
 
    bindButton5();
 
    bindButton2();
 
    bindButton3();
 
    bindButton9();
 
    bindButton4();
 
    bindButton1();
 
    bindButton6();
 
    callShowToastB();
 
    bindButton7();

    }

    /**
     * Same precondition as bindButtonN: without the inflated layout, or with the id missing,
     * button is null and the next line throws NullPointerException.
     */
    private void bindFirstButton() {
        View button = findViewById(R.id.ounqwrqr);
        button.setOnClickListener(new ButtonPanelActivityFirstOnClickListener());
    }

    private void bindSecondButton() {
        View button = findViewById(R.id.eelwkjpq);
        button.setOnClickListener(new ButtonPanelActivitySecondOnClickListener());
    }

    private void bindThirdButton() {
        View button = findViewById(R.id.cxlzdivg);
        button.setOnClickListener(new ButtonPanelActivityThirdOnClickListener());
    }

    /**
     * Two hops: relayFirstToast calls callFirstToast, which calls showFirstToast. This is how
     * onCreate queues the first toast.
     */
    private void relayFirstToast() {
        callFirstToast();
    }

    /**
     * One of three routes to showFifthToast, along with callFifthToastAgain and relayFifthToast.
     * relayFifthToast passes through callFifthToastAgain.
     */
    private void callFifthToast() {
        showFifthToast();
    }

    private void bindFourthButton() {
        View button = findViewById(R.id.ffaqcsg);
        button.setOnClickListener(new ButtonPanelActivityFourthOnClickListener());
    }

    private void bindFifthButton() {
        View button = findViewById(R.id.dhrlkpxg);
        button.setOnClickListener(new ButtonPanelActivityFifthOnClickListener());
    }

    /**
     * onCreate calls this directly, with no relay. Keeping the text in a local first behaves the
     * same as passing the literal.
     */
    private void showThirdToast() {
        String text = "SAFo1fhCvgB7DGLPLyKfwg74FO9SNK8N";
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    private void bindSixthButton() {
        View button = findViewById(R.id.azv);
        button.setOnClickListener(new ButtonPanelActivitySixthOnClickListener());
    }

    private void callFifthToastAgain() {
        showFifthToast();
    }

    private void bindSeventhButton() {
        View button = findViewById(R.id.abrdtiwny);
        button.setOnClickListener(new ButtonPanelActivitySeventhOnClickListener());
    }

    private void bindEighthButton() {
        View button = findViewById(R.id.pfc);
        button.setOnClickListener(new ButtonPanelActivityEighthOnClickListener());
    }

    private void bindNinthButton() {
        View button = findViewById(R.id.fuldvxifv);
        button.setOnClickListener(new ButtonPanelActivityNinthOnClickListener());
    }

    private void bindTenthButton() {
        View button = findViewById(R.id.iocfqhwc);
        button.setOnClickListener(new ButtonPanelActivityTenthOnClickListener());
    }

    private void bindEleventhButton() {
        View button = findViewById(R.id.ofjfwq);
        button.setOnClickListener(new ButtonPanelActivityEleventhOnClickListener());
    }

    private void bindTwelfthButton() {
        View button = findViewById(R.id.akduqqtd);
        button.setOnClickListener(new ButtonPanelActivityTwelfthOnClickListener());
    }

    private void bindThirteenthButton() {
        View button = findViewById(R.id.cygxd);
        button.setOnClickListener(new ButtonPanelActivityThirteenthOnClickListener());
    }

    /**
     * Reached through callFirstToast, which relayFirstToast calls, and also through
     * callFirstToastAgain.
     */
    private void showFirstToast() {
        String text = "NAYHbFZG2qITWo1TctslbLh13xExv4QGEdnW7V3n9tfM70nmxSov8oIDA6yLy1k1I";
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    private void showFourthToast() {
        String text = "RNs7dtuUzJ6uHrL0o";
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    private void bindFourteenthButton() {
        View button = findViewById(R.id.qgilbid);
        button.setOnClickListener(new ButtonPanelActivityFourteenthOnClickListener());
    }

    private void bindFifteenthButton() {
        View button = findViewById(R.id.ynw);
        button.setOnClickListener(new ButtonPanelActivityFifteenthOnClickListener());
    }

    /**
     * Reached through both callSecondToast and callSecondToastAgain. onCreate uses
     * callSecondToast.
     */
    private void showSecondToast() {
        String text = "tKTh24cdsAOq76JsIg5";
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    private void callSecondToast() {
        showSecondToast();
    }

    private void callFirstToast() {
        showFirstToast();
    }

    private void callFirstToastAgain() {
        showFirstToast();
    }

    private void callFourthToast() {
        showFourthToast();
    }

    private void callSecondToastAgain() {
        showSecondToast();
    }

    private void showFifthToast() {
        String text = "nP2sEF4uPFDaPpw1v0TFTZWpe7CbUmwGk2Qbognfx1Qez8wAnTE3TKmvtDN";
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    private void relayFifthToast() {
        callFifthToastAgain();
    }

    /**
     * Has no initializer, so it is null until loadSession assigns it. Its position after the
     * methods has no effect on that.
     */
    private SessionConfig sessionConfig;

    /**
     * Creates a fresh SessionConfig on every call and replaces any earlier one. onCreate does not
     * call it.
     */
    public void loadSession() {
        sessionConfig = new SessionConfig();
        sessionConfig.getSession();
        sessionConfig.getHost();
    }
}
