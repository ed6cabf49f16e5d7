/*
 * Sets up a second screen: onCreate loads the sodwdn_layout_dtjtxuzg layout, attaches a new click
 * listener to each of twenty views found by id, and shows four short toasts. The lettered
 * listeners change only the clicked view's visibility, to gone, invisible or visible. Toasts are
 * reached through one-line forwarding methods: the chainToast family ends in showToastOne or
 * showToastTwo, and the other relays end in showShortToast. screenData, userRecord and settings
 * are set only by the public init methods.
 */
package com.telridex.sdascxcssd.plugin.ynlynnjx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

@SuppressWarnings("unused")
public class ButtonPanelActivity extends Activity {

    /**
     * findViewById finds only ids in the layout set in onCreate; a missing id gives null, and this
     * call then throws NullPointerException.
     */
    private void bindInvisibleButtonA() {
        findViewById(R.id.gqrhfglk).setOnClickListener(new ButtonPanelActivityInvisibleAOnClickListener());
    }

    private void bindShowButtonD() {
        findViewById(R.id.uqxmqsylc).setOnClickListener(new ButtonPanelActivityShowDOnClickListener());
    }

    private void bindInvisibleButtonC() {
        findViewById(R.id.qcljjb).setOnClickListener(new ButtonPanelActivityInvisibleCOnClickListener());
    }

    private void bindInvisibleButtonB() {
        findViewById(R.id.mrwvh).setOnClickListener(new ButtonPanelActivityInvisibleBOnClickListener());
    }

    /**
     * Called once from onCreate: startShortToastRelay calls relayShortToast, which calls
     * showShortToast, for one toast.
     */
    private void startShortToastRelay() {
        relayShortToast();
    }

    /**
     * Reached from chainToastFour and chainToastSeven; shows its fixed message for
     * Toast.LENGTH_SHORT.
     */
    private void showToastOne() {
        Toast.makeText(this, "keybPbi0UW7oJbAMNq4qIhZuodzlsu4pVjQldqDGmwsUE", Toast.LENGTH_SHORT).show();
    }

    private void bindShowButtonA() {
        findViewById(R.id.dsu).setOnClickListener(new ButtonPanelActivityShowAOnClickListener());
    }

    /**
     * Leads to showLongToast, whose toast still uses Toast.LENGTH_SHORT.
     */
    private void relayToLongToast() {
        showLongToast();
    }

    private void bindHideButtonC() {
        findViewById(R.id.jfrvfpz).setOnClickListener(new ButtonPanelActivityHideCOnClickListener());
    }

    /**
     * relayToShortToastA goes via showShortToastThree to showShortToast; onCreate calls it once.
     */
    private void relayToShortToastA() {
        showShortToastThree();
    }

    /**
     * showShortToastTwo, showShortToastThree and showShortToastFour each only call showShortToast,
     * so all three show the same message.
     */
    private void showShortToastTwo() {
        showShortToast();
    }

    private void showShortToastThree() {
        showShortToast();
    }

    private void bindHideButtonA() {
        findViewById(R.id.amrsiu).setOnClickListener(new ButtonPanelActivityHideAOnClickListener());
    }

    private void bindHideButtonB() {
        findViewById(R.id.ehqlosuc).setOnClickListener(new ButtonPanelActivityHideBOnClickListener());
    }

    /**
     * Final step for chainToastOne, Two, Three, Five, Six, Eight, Nine, Ten and Eleven.
     */
    private void showToastTwo() {
        Toast.makeText(this, "NN27iqFS4GaR1xeulS27ZUEyRq0uQApZMN70zgLJKivAzn3OM9Le4TyZTxvOhiZxfYRrNQzugNdUlB28AxSYYDnRQEul4Y0Gb", Toast.LENGTH_SHORT).show();
    }

    private void bindShowButtonB() {
        findViewById(R.id.fbsmst).setOnClickListener(new ButtonPanelActivityShowBOnClickListener());
    }

    private void bindShowButtonE() {
        findViewById(R.id.ysoekt).setOnClickListener(new ButtonPanelActivityShowEOnClickListener());
    }

    private void bindShowButtonC() {
        findViewById(R.id.qpu).setOnClickListener(new ButtonPanelActivityShowCOnClickListener());
    }

    private void showLongToast() {
        Toast.makeText(this, "f7Q3Cop8qKZIYTIZu9dnfum2w75aKhcKBIYTTOb7a6UgLwVbbqJrQn5RkCyvi50bUNOvuOkG5yUv3oY", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shared end point of startShortToastRelay, relayToShortToastA and showShortToastFour, so each
     * onCreate shows this message three times.
     */
    private void showShortToast() {
        Toast.makeText(this, "JsIr6su3q9a", Toast.LENGTH_SHORT).show();
    }

    private void showShortToastFour() {
        showShortToast();
    }

    private void relayShortToast() {
        showShortToast();
    }

    /**
     * super.onCreate must come first, and setContentView must precede every bind call, because
     * findViewById searches only the inflated layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A RecordOne gets seven fixed strings and stays in this local; building it before the
        // layout is fine, since it uses no view.
        RecordOne recordOne = new RecordOne();
        recordOne.title = "tQ1pWVfzSraZe3mdebZWd3ROMF1skiHKSrGqaSlxzW8mHp1BWpy5vteNT2hQHLWZtLmdifFLO";
        recordOne.subtitle = "efUQcDm95coEquyD5xAtSZ9ct1sbO3DjNH3aZ16hLDhDnDxMgaySbNY8ORyZh8OnovJEssFCOa1jE";
        recordOne.summary = "AgT72gbMiaDy0fp3tY6ZGfhvLUTWTCeOSBsw1HQNKf9pC";
        recordOne.details = "8Sg9mnhcDeqShr05cBEjA7JPnNjjnyy8qgmhjp9mcfO4akloH1koYzILrz5S5CdxCY4li7xPfuWecMe2Nz";
        recordOne.caption = "QfEWGzikc3jPqT4ILtOQqgZVPWZaZ9";
        recordOne.note = "o6sQrrDOZ2Mlys1eY5VHEdyN38w2cK421Sy4TUffevmkAjMZxiTfBu7PlzGSWPDKnVCFgZfeImw8xtyKUQ5oDiT4ohK4";
        recordOne.footer = "51rF5ZkG9JSiLZzW9jeDqDJSaVofpPvvj5lQIzWmHxJ8";
        setContentView(R.layout.sodwdn_layout_dtjtxuzg);

        // The LoginForm's two fields get fixed literals; like recordOne, the form lives only in
        // onCreate's locals.
        LoginForm form = new LoginForm();
        form.username = "CsmktZ5qKBOxB1Gqb2wbilftOA2nCQ6UQ";
        form.pin = "tsNHFIzkp8N5Z3UdP0z";
        bindButton8();
        bindButton6();
        // chainToastOne calls chainToastTen, which calls showToastTwo: the first of the four
        // toasts this method raises.
        chainToastOne();
        bindButton4();
        bindButton5();
        bindButton3();
        bindButton2();
        bindButton1();
        bindButton7();
        bindButton9();
        bindShowButtonD();
        bindInvisibleButtonA();
        bindShowButtonA();
        bindShowButtonC();
        // These two calls each end in showShortToast, as does showShortToastFour further down,
        // giving three identical toasts.
        startShortToastRelay();
        relayToShortToastA();
        bindHideButtonA();
        bindInvisibleButtonC();
        bindShowButtonB();
        bindHideButtonC();
        bindShowButtonE();
        bindInvisibleButtonB();
        showShortToastFour();
        bindHideButtonB();
    }

    /**
     * Each call replaces screenData with a new ScreenData and then calls its two getters on it.
     */
    public void initScreenData() {
        this.screenData = new ScreenData();
        this.screenData.getPrimaryValue();
        this.screenData.getSecondaryValue();
    }
    private ScreenData screenData;


    private UserRecord userRecord;
    private SettingsData settings;

    /**
     * Each numbered bind pairs one view id with its own ButtonPanelActivityButtonN listener;
     * calling one again replaces that view's listener.
     */
    private void bindButton1(){(this.findViewById(R.id.bkxju)).setOnClickListener(new ButtonPanelActivityButton1OnClickListener());}
    private void bindButton2(){(this.findViewById(R.id.hokltqg)).setOnClickListener(new ButtonPanelActivityButton2OnClickListener());}
    private void bindButton3(){(this.findViewById(R.id.fithlic)).setOnClickListener(new ButtonPanelActivityButton3OnClickListener());}
    private void bindButton4(){(this.findViewById(R.id.otjik)).setOnClickListener(new ButtonPanelActivityButton4OnClickListener());}
    private void bindButton5(){(this.findViewById(R.id.zezm)).setOnClickListener(new ButtonPanelActivityButton5OnClickListener());}
    private void bindButton6(){(this.findViewById(R.id.jkxaw)).setOnClickListener(new ButtonPanelActivityButton6OnClickListener());}
    private void bindButton7(){(this.findViewById(R.id.mkxa)).setOnClickListener(new ButtonPanelActivityButton7OnClickListener());}
    private void bindButton8(){(this.findViewById(R.id.gpwr)).setOnClickListener(new ButtonPanelActivityButton8OnClickListener());}
    private void bindButton9(){(this.findViewById(R.id.lxvayxk)).setOnClickListener(new ButtonPanelActivityButton9OnClickListener());}
    /**
     * One, Six and Nine pass through chainToastTen; Three, Five and Eight through
     * chainToastEleven; those two and chainToastTwo call showToastTwo, while Four and Seven call
     * showToastOne.
     */
    private void chainToastOne(){ chainToastTen();}
    private void chainToastTwo(){ showToastTwo();}
    private void chainToastThree(){ chainToastEleven();}
    private void chainToastFour(){ showToastOne();}
    private void chainToastFive(){ chainToastEleven();}
    private void chainToastSix(){ chainToastTen();}
    private void chainToastSeven(){ showToastOne();}
    private void chainToastTen(){ showToastTwo();}
    private void chainToastEight(){ chainToastEleven();}
    private void chainToastEleven(){ showToastTwo();}
    private void chainToastNine(){ chainToastTen();}
    private void showToastThree() { 
        Toast.makeText(this, "zNdvnrxaqD9DtFfqr9WfPgPvSdz502", Toast.LENGTH_SHORT).show();
 }

    /**
     * settings and userRecord stay null until initSettings or initLoader runs, and onCreate calls
     * neither.
     */
    public void initSettings() {
        settings = new SettingsData();
    }

    /**
     * Each call replaces any earlier userRecord with a new UserRecord, then runs loadData on it.
     */
    public void initLoader() {
        userRecord = new UserRecord();
        userRecord.loadData();
    }
}
