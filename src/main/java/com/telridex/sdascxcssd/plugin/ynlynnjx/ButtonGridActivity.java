/*
 * Sets up one screen: onCreate loads the sodwdn_layout_dyzzmmxo layout, attaches a fresh click
 * listener to each of twenty-two views found by id, and raises two short toasts. The lettered
 * listeners change only the visibility of the view that was clicked, to gone, invisible or
 * visible. Each toast is reached through chains of one-line methods that only forward to the next.
 * userProfile, configBundle and constantsHolder2 are set only by the public init methods.
 */
package com.telridex.sdascxcssd.plugin.ynlynnjx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

@SuppressWarnings("unused")
public class ButtonGridActivity extends Activity {

    /**
     * findViewById searches only the layout set in onCreate; for an id missing from that layout it
     * returns null, and this call then throws NullPointerException.
     */
    private void bindInvisibleButtonA() {
        findViewById(R.id.plc).setOnClickListener(new ButtonGridActivityInvisibleAOnClickListener());
    }

    /**
     * Each bind call builds a new listener, and a view holds one click listener, so calling a bind
     * method again replaces the earlier one.
     */
    private void bindShowButtonA() {
        findViewById(R.id.ajedadjut).setOnClickListener(new ButtonGridActivityShowAOnClickListener());
    }

    private void bindHideButtonB() {
        findViewById(R.id.fsgdvkxyg).setOnClickListener(new ButtonGridActivityHideBOnClickListener());
    }

    private void bindInvisibleButtonB() {
        findViewById(R.id.ukznkv).setOnClickListener(new ButtonGridActivityInvisibleBOnClickListener());
    }

    private void bindHideButtonA() {
        findViewById(R.id.xgyodfa).setOnClickListener(new ButtonGridActivityHideAOnClickListener());
    }

    private void bindHideButtonD() {
        findViewById(R.id.cjfoun).setOnClickListener(new ButtonGridActivityHideDOnClickListener());
    }

    private void bindHideButtonE() {
        findViewById(R.id.cemsopfb).setOnClickListener(new ButtonGridActivityHideEOnClickListener());
    }

    private void bindHideButtonC() {
        findViewById(R.id.eph).setOnClickListener(new ButtonGridActivityHideCOnClickListener());
    }

    private void bindHideButtonF() {
        findViewById(R.id.budfqepi).setOnClickListener(new ButtonGridActivityHideFOnClickListener());
    }

    /**
     * Forwards straight to showLongToastTwo; relayToShortToastD reaches that toast through here.
     */
    private void relayToShortToastB() {
        showLongToastTwo();
    }

    private void bindShowButtonB() {
        findViewById(R.id.zqjnls).setOnClickListener(new ButtonGridActivityShowBOnClickListener());
    }

    /**
     * Called once from onCreate: relayToHub calls relayToShortToastD, which calls
     * relayToShortToastB, which calls showLongToastTwo, so exactly one toast appears.
     */
    private void relayToHub() {
        relayToShortToastD();
    }

    /**
     * relayToLongToastA goes through relayToToastThree to showToastThree, the only path in this
     * class that reaches that toast.
     */
    private void relayToLongToastA() {
        relayToToastThree();
    }

    /**
     * Shows its fixed message for Toast.LENGTH_SHORT, with the activity itself as the toast's
     * context.
     */
    private void showToastThree() {
        Toast.makeText(this, "bagBKCqPZH0flzfmmecYeM5nnqJ0eam3lelPVOhsEVnK1VdeJy4wBWGqIh46fQ1dy85NBmIuNc1QLAsVAkD9", Toast.LENGTH_SHORT).show();
    }

    /**
     * Passes through relayToHubFiveOuter, relayToHubFive, relayToShortToastD and
     * relayToShortToastB before showLongToastTwo shows its toast.
     */
    private void relayToHubFiveOutermost() {
        relayToHubFiveOuter();
    }

    /**
     * Calls showLongToastTwo directly, the same toast that relayToShortToastB reaches.
     */
    private void relayToShortToastC() {
        showLongToastTwo();
    }

    private void relayToShortToastD() {
        relayToShortToastB();
    }

    /**
     * relayToHubTwo, relayToHubThree, relayToHubFour and relayToHubFive all forward to
     * relayToShortToastD, so each shows the same toast as relayToHub.
     */
    private void relayToHubTwo() {
        relayToShortToastD();
    }

    /**
     * Displays its fixed message with Toast.LENGTH_SHORT, the same duration every toast in this
     * class uses.
     */
    private void showLongToastTwo() {
        Toast.makeText(this, "MerNMPJVt0HH3vVxi0xr1NRxOt0dps0CbNiTFTxtAsVQdEJAz1jaUwkQaMDVGhCFEx8RzMyuvIrBB", Toast.LENGTH_SHORT).show();
    }

    private void relayToHubFiveOuter() {
        relayToHubFive();
    }

    private void relayToToastThree() {
        showToastThree();
    }

    private void relayToHubThree() {
        relayToShortToastD();
    }

    private void relayToHubFour() {
        relayToShortToastD();
    }

    private void relayToHubFive() {
        relayToShortToastD();
    }

    /**
     * Order matters: super.onCreate runs first, as Activity requires, and setContentView must
     * precede every bind call because findViewById searches only the inflated layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills a new GridRecord with eleven fixed strings; it is held only in this local variable
        // and needs nothing from the layout.
        GridRecord gridRecord = new GridRecord();
        gridRecord.header = "z8rKBqK1RGUBsUqYL5F98Vwl2vQSU3ygJOw3iOwLL2cvse4FfglRNmSztisNN2VexZlOK5pdzRH9eDRlcVzssCR5txtzjh0";
        gridRecord.body = "cFvTwfFycoR68NmDxGLlUncxJPozDnP2TIsoA42iLZpZB2LtEg";
        gridRecord.label = "G84b6YZ6F3ojK85phKeJ";
        gridRecord.summary = "JqoJIcjSnprRDtuyqNEQkBWWBwCWS3ZuSNUVj9FjE8CTW5DaMGHgvBjpFsoFGDl";
        gridRecord.description = "gipLJCfgoA9b4BD0Q2yt9s70lT73wE7RrrL1Vtp9hq67pVrZ9YpZqubdTtWT";
        gridRecord.category = "GlCsdtUcGUsMhg8KgB4D";
        gridRecord.status = "9ImligahjKLJqFFxu85h";
        gridRecord.content = "zWzjD8LGfT2Zpz6LFzsgNpj52940jFsdsBe6Owv3QaHAmCe8mmR6nEEyWzDu8pNN9DNPVeozaVgbryIu0CtfYHk1fhN93J";
        gridRecord.sessionId = "ZNyjdw4audJoOJI";
        gridRecord.comment = "yJ9Q4ZBSquLHfO43RqOkzM3bVLf4VBxrj6dBZdSwo0vhrxtOZSR2QpBV4rsaApBHAbjAKHEh4ysidH8C6uFCvZ7lJZSVzf0A";
        gridRecord.trailer = "3fUoVrn81KpFjHj11vWZiRjUS6QbkVp5L94PQtK91bmmUZEH4kHNhQdk7bl37sBaSvA10L";
        setContentView(R.layout.sodwdn_layout_dyzzmmxo);

        // A MetaInfo gets five fixed strings in the same way and likewise stays local to onCreate.
        MetaInfo meta = new MetaInfo();
        meta.value = "vUVIDxb4uqApEBD5kxH1gbapt7AgUKbZdgL27UBdVmlHAgY7YLIH";
        meta.version = "kFAfxMNCLe7MTx2w6eFJWkL88lBNhuS3M46y5e0qTwpArAYipyqpZ6pcSB";
        meta.key = "dami8PNocCR8u5rxNEETuLE";
        meta.checksum = "aN3HqVFyhyYi3JyD5mM6sQmDfh6xlQxsFtZrBdRZJCleRASKhu2pOb4Nl9HWvQlnvKtTZ";
        meta.extra = "i1FUcaVnvye4w2YNKw2qfD5clnKmVM98G1k6JrbSHjfYJP";

        // Each bind call touches a different view id, so their order among themselves does not
        // matter; all must run after setContentView above.
        bindButton8();
        bindButton2();
        bindButton9();
        bindButton4();
        bindButton3();
        bindButton1();
        bindButton7();
        bindButton12();
        bindButton6();
        bindButton5();
        bindButton10();
        bindButton11();
        // showToastTwo and relayToHub each end in one short toast, so onCreate raises two toasts
        // in total.
        showToastTwo();
        bindHideButtonA();
        bindShowButtonB();
        bindHideButtonC();
        bindInvisibleButtonA();
        bindInvisibleButtonB();
        relayToHub();
        bindHideButtonE();
        bindHideButtonF();
        bindHideButtonD();
        bindShowButtonA();
        bindHideButtonB();
    }

    /**
     * Each call replaces userProfile with a new UserProfile and then calls getAddress and getPhone
     * on it.
     */
    public void initUserProfile() {
        this.userProfile = new UserProfile();
        this.userProfile.getAddress();
        this.userProfile.getPhone();
    }
    private UserProfile userProfile;


    private ConfigBundle configBundle;
    private ConstantsHolder2 constantsHolder2;

    /**
     * Each numbered bind method pairs one view id with its own ButtonGridActivityButtonN listener
     * class.
     */
    private void bindButton1(){(this.findViewById(R.id.jellqn)).setOnClickListener(new ButtonGridActivityButton1OnClickListener());}
    private void bindButton2(){(this.findViewById(R.id.nwsr)).setOnClickListener(new ButtonGridActivityButton2OnClickListener());}
    private void bindButton3(){(this.findViewById(R.id.acgxej)).setOnClickListener(new ButtonGridActivityButton3OnClickListener());}
    private void bindButton4(){(this.findViewById(R.id.flbow)).setOnClickListener(new ButtonGridActivityButton4OnClickListener());}
    private void bindButton5(){(this.findViewById(R.id.zwdc)).setOnClickListener(new ButtonGridActivityButton5OnClickListener());}
    private void bindButton6(){(this.findViewById(R.id.ckaorlyd)).setOnClickListener(new ButtonGridActivityButton6OnClickListener());}
    private void bindButton7(){(this.findViewById(R.id.twz)).setOnClickListener(new ButtonGridActivityButton7OnClickListener());}
    private void bindButton8(){(this.findViewById(R.id.rfumdto)).setOnClickListener(new ButtonGridActivityButton8OnClickListener());}
    private void bindButton9(){(this.findViewById(R.id.busfhbuy)).setOnClickListener(new ButtonGridActivityButton9OnClickListener());}
    private void bindButton10(){(this.findViewById(R.id.ixk)).setOnClickListener(new ButtonGridActivityButton10OnClickListener());}
    private void bindButton11(){(this.findViewById(R.id.apquesyv)).setOnClickListener(new ButtonGridActivityButton11OnClickListener());}
    /**
     * Shows its own fixed message for Toast.LENGTH_SHORT, separate from the two toasts onCreate
     * raises.
     */
    private void showToastOne() { 
        Toast.makeText(this, "HHRy7TFzTBkaqjrrbZ2kBOahfqlpYRwBNOc46SAtJwZuSgaTgCY", Toast.LENGTH_SHORT).show();
 }
    private void bindButton12(){(this.findViewById(R.id.myysb)).setOnClickListener(new ButtonGridActivityButton12OnClickListener());}
    private void showToastTwo() { 
        Toast.makeText(this, "tZfudZixsMFfaUo2sjZCGFRblF03E6zp6A4Zv7ZhQaQOAgvpqh", Toast.LENGTH_SHORT).show();
 }

    /**
     * configBundle and constantsHolder2 stay null until these init methods run, and onCreate calls neither.
     * The getPort result is discarded.
     */
    public void initReporter() {
        configBundle = new ConfigBundle();
        configBundle.getPort();
    }

    /**
     * Each call replaces constantsHolder2 with a new ConstantsHolder2; that class's static getters
     * need no instance.
     */
    public void initExporter() {
        constantsHolder2 = new ConstantsHolder2();
    }
}
