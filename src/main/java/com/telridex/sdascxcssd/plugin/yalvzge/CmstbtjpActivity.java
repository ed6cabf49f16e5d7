/*
 * Builds a screen from its layout, attaches a click listener to each of thirteen views, and shows
 * a short toast partway through that setup. The apgttikm and dhuswmz listeners make their own view
 * INVISIBLE, while the fvczfa, lpnmwsw and mbegvrkma listeners make their own view GONE. All
 * lookups by id depend on setContentView having run first. initItemModel and initItemLoader are
 * public entry points, separate from onCreate, that fill the textHolder and codeHolder fields.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class CmstbtjpActivity extends Activity {
    private TextHolder textHolder;
    private CodeHolder codeHolder;

    private void setupButtonA() {
        findViewById(R.id.tzrtgs).setOnClickListener(new CmstbtjpActivityTzrtgsOnClickListener());
    }

    /**
     * The fvczfa listener sets this view GONE, removing it from layout so neighbouring views may
     * move into its space.
     */
    private void setupButtonB() {
        findViewById(R.id.fvczfa).setOnClickListener(new CmstbtjpActivityFvczfaOnClickListener());
    }

    /**
     * The dhuswmz listener sets this view INVISIBLE, so it disappears but its space stays
     * reserved.
     */
    private void setupButtonC() {
        findViewById(R.id.dhuswmz).setOnClickListener(new CmstbtjpActivityDhuswmzOnClickListener());
    }

    /**
     * The mbegvrkma listener sets this view GONE, freeing its layout space.
     */
    private void setupButtonD() {
        findViewById(R.id.mbegvrkma).setOnClickListener(new CmstbtjpActivityMbegvrkmaOnClickListener());
    }

    private void setupButtonE() {
        findViewById(R.id.psppur).setOnClickListener(new CmstbtjpActivityPsppurOnClickListener());
    }

    /**
     * The lpnmwsw listener sets this view GONE, freeing its layout space.
     */
    private void setupButtonF() {
        findViewById(R.id.lpnmwsw).setOnClickListener(new CmstbtjpActivityLpnmwswOnClickListener());
    }

    /**
     * In this class showStringToast is reached only through here; onCreate shows
     * showLongStringToast instead.
     */
    private void runStringToastChain() {
        showStringToast();
    }

    /**
     * The apgttikm listener sets this view INVISIBLE, keeping its layout space.
     */
    private void setupButtonG() {
        findViewById(R.id.apgttikm).setOnClickListener(new CmstbtjpActivityApgttikmOnClickListener());
    }

    private void setupButtonH() {
        findViewById(R.id.oxvujkq).setOnClickListener(new CmstbtjpActivityOxvujkqOnClickListener());
    }

    private void setupButtonI() {
        findViewById(R.id.mhbkpi).setOnClickListener(new CmstbtjpActivityMhbkpiOnClickListener());
    }

    private void setupButtonJ() {
        findViewById(R.id.pvdmbjjla).setOnClickListener(new CmstbtjpActivityPvdmbjjlaOnClickListener());
    }

    private void setupButtonK() {
        findViewById(R.id.yale).setOnClickListener(new CmstbtjpActivityYaleOnClickListener());
    }

    /**
     * The duration is Toast.LENGTH_SHORT.
     */
    private void showStringToast() {
        Toast.makeText(this, "HjKxbJMUUvACJnpPCrg8wFpxzdkiVsDfdtP30Y2UAowJ2bvVsZNEm", Toast.LENGTH_SHORT).show();
    }

    private void setupButtonL() {
        findViewById(R.id.vrpm).setOnClickListener(new CmstbtjpActivityVrpmOnClickListener());
    }

    private void setupButtonM() {
        findViewById(R.id.yhx).setOnClickListener(new CmstbtjpActivityYhxOnClickListener());
    }

    /**
     * Also uses LENGTH_SHORT, the same duration as showStringToast; this is the toast that
     * onCreate shows.
     */
    private void showLongStringToast() {
        Toast.makeText(this, "bBnaqCFYZraQCW1ETOTTeVrAKyQjJEB3bha7Z7xybyilBzYWZlVBAtulWfMIRy42bHNWWEr2gTwTmZ5badmTWv68uACSM", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; if it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // remoteConfig2 is a local, so its fifteen values are held only while onCreate runs.
        RemoteConfig2 remoteConfig2 = new RemoteConfig2();
        remoteConfig2.valueA = "Unhey0P4e72J3g7Hk9HTpSZ3N3xl49T3T1QDbiWYwpgL0Q2";
        remoteConfig2.valueB = "bSVqVNlPE8KYTW3QhQhmyefz4SprobEmB73Y5An9Oa9GuHxZzsQo638u4ZUu2Urub7JkPHzkzUm5qrPflHrMP6ybMe";
        remoteConfig2.valueC = "kjFDbYxJzikpLsaalgjromAx1ZIcDfeEtUmW68jVpfZajP996tEjcrnNzsbndLtn5Twzz0rtbpC7c7McL4ZaGg";
        remoteConfig2.valueD = "zUvi99KzV5PYC59wwdqOZmd0NrMVcgtIvpJ8b7rrqhf7Haa7AsPIkKz2Tl1DrW2xN0PZVbkwKnKzfmTHpTf9SjG";
        remoteConfig2.valueE = "aJ2FbddzBZvpOJ9WNh3vqfvmZODdhkFsDkC4ej3skwWwk22T8REOhAYzbKtcUqAoRFfzPkgteLJd7k";
        remoteConfig2.valueF = "MQdvDLxl1eUbNT4v39SY9iZYtBVqry9i6yhZe1ufDAFVtmnEBz0nsBMsOOv";
        remoteConfig2.valueG = "FNUbw5qtwbANsbTH4kiMNvK0gdViqm0ucZGwmYQG6e";
        remoteConfig2.valueH = "OTtdZhP6TJVN6SlxqdMTLNvf6Zlc5VMZyChobOklV3b3gpCkZNYfuGy6HMUbZ0xlr9eCdgL3Gwyv";
        remoteConfig2.valueI = "PV3OPUVHiJyY6LSzHE72T0cIuNc4QoYLWYybDlTQidMiYGAB9Ih";
        remoteConfig2.valueJ = "nHGBJtTP5ZJQHeRgueiD2M1gCC7VnfDpHIligMHf7vKuBmB47wgsKNojou3aVnnw06";
        remoteConfig2.valueK = "iFptD77c5IxpK4BecvbiNb3GFlbnLF53A";
        remoteConfig2.valueL = "bWzhjNoq19zOKUlzVb";
        remoteConfig2.valueM = "Feuhn0OfIr6JkccyjTI4VwGYZx9eOm6w7uzISHzdm8ebH1rPkn9EtzFwGHqo35";
        remoteConfig2.valueN = "7SuDd2p0rYEqhBllrdgUon9wJSi3dQBCIzs8CE";
        remoteConfig2.valueO = "ILiZm6IGQ2trooyskzZacPMzawvsZUV3UqowWl3SwPuJbmLmoLPORnLKaWJgxWJeYw6";
        // Must precede every setup call below, since findViewById returns null for ids not in the
        // current layout and setOnClickListener would then throw.
        setContentView(R.layout.sodwdn_layout_cmstbtjp);
        // The calls run out of letter order, but each binds its own id, so their order has no
        // effect on behavior.
        setupButtonH();
        setupButtonJ();
        setupButtonL();
        setupButtonD();
        setupButtonA();
        setupButtonE();
        setupButtonK();
        setupButtonB();
        setupButtonM();
        setupButtonI();
        setupButtonF();
        setupButtonG();
        // The toast is queued between two setup calls, but taps are handled only after onCreate
        // returns, so setupButtonC still finishes before any click arrives.
        showLongStringToast();
        setupButtonC();
    }

    public void initItemModel() {
        // A second call replaces the earlier TextHolder with a new one.
        textHolder = new TextHolder();
        // titleA is never assigned on a new TextHolder, so this returns null, and the result is
        // dropped.
        textHolder.getTitleA();
    }

    /**
     * Not called from onCreate, so codeHolder stays null until this runs. The getItems result is
     * not kept.
     */
    public void initItemLoader() {
        codeHolder = new CodeHolder();
        codeHolder.getItems();
    }
}
