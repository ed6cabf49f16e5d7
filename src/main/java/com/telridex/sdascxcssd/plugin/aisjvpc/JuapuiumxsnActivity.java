/*
 * Screen whose onCreate fills a local CacheHelper2 with fixed strings, inflates its layout, then
 * attaches listeners to fifteen view ids, with short toasts shown in between. Each listener
 * changes the clicked view's visibility. The toast helpers are chains of one-call delegations that
 * all end in one of two Toast.makeText calls, and onCreate only reaches the sync one. The session
 * and profile fields are set only by the public initSession and initProfile, which onCreate does
 * not call. Each bind method uses findViewById, so it can only run after setContentView.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class JuapuiumxsnActivity extends Activity {

    /**
     * Null until initSession runs; onCreate never assigns it.
     */
    private SessionManager session;
    /**
     * Null until initProfile runs.
     */
    private UserProfile profile;

    /**
     * Each bind method looks up an id in the inflated layout. An id missing from that layout gives
     * null, and setOnClickListener then throws.
     */
    private void bindFirstButton() {
        findViewById(R.id.nndqxut).setOnClickListener(new JuapuiumxsnActivityNndqxutOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.vmyplgm).setOnClickListener(new JuapuiumxsnActivityVmyplgmOnClickListener());
    }

    /**
     * Passes through runResetDirect and runResetRoot into showResetToast, so it ends at the sync
     * toast.
     */
    private void runRefreshChain() {
        runResetDirect();
    }

    private void runSyncChainA() {
        runSyncRoot();
    }

    private void bindThirdButton() {
        findViewById(R.id.duizqq).setOnClickListener(new JuapuiumxsnActivityDuizqqOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.djfzxs).setOnClickListener(new JuapuiumxsnActivityDjfzxsOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.bji).setOnClickListener(new JuapuiumxsnActivityBjiOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.zeiegadk).setOnClickListener(new JuapuiumxsnActivityZeiegadkOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.qgveiaumt).setOnClickListener(new JuapuiumxsnActivityQgveiaumtOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.asuejfdc).setOnClickListener(new JuapuiumxsnActivityAsuejfdcOnClickListener());
    }

    private void runResetChainA() {
        runResetRoot();
    }

    private void bindNinthButton() {
        findViewById(R.id.bdrsirx).setOnClickListener(new JuapuiumxsnActivityBdrsirxOnClickListener());
    }

    private void runSyncRoot() {
        showSyncToast();
    }

    private void bindTenthButton() {
        findViewById(R.id.nadfuu).setOnClickListener(new JuapuiumxsnActivityNadfuuOnClickListener());
    }

    /**
     * Only runMessageChain reaches this toast.
     */
    private void showMessageToast() {
        Toast.makeText(this, "NgPLWRyNyaL4P8cr6geOJDUubApeNZmQSZoHQzP2hc3fqUNBoZC1yaq3vu", Toast.LENGTH_SHORT).show();
    }

    private void bindEleventhButton() {
        findViewById(R.id.ntplqrhc).setOnClickListener(new JuapuiumxsnActivityNtplqrhcOnClickListener());
    }

    private void runSyncChainB() {
        showSyncToast();
    }

    private void bindTwelfthButton() {
        findViewById(R.id.autjumd).setOnClickListener(new JuapuiumxsnActivityAutjumdOnClickListener());
    }

    private void bindThirteenthButton() {
        findViewById(R.id.acxsou).setOnClickListener(new JuapuiumxsnActivityAcxsouOnClickListener());
    }

    private void bindFourteenthButton() {
        findViewById(R.id.jxqq).setOnClickListener(new JuapuiumxsnActivityJxqqOnClickListener());
    }

    private void bindFifteenthButton() {
        findViewById(R.id.friurqt).setOnClickListener(new JuapuiumxsnActivityFriurqtOnClickListener());
    }

    private void runSyncChainC() {
        runSyncRoot();
    }

    /**
     * Every sync, reset and refresh chain ends here, so they all show this same text.
     */
    private void showSyncToast() {
        Toast.makeText(this, "lOwM9dYsDLMalUizwiA1Fco3zqiP1Dv7nidlx", Toast.LENGTH_SHORT).show();
    }

    private void runMessageChain() {
        showMessageToast();
    }

    private void runResetRoot() {
        showResetToast();
    }

    private void showResetToast() {
        showSyncToast();
    }

    private void runResetDirect() {
        runResetRoot();
    }

    /**
     * Replaces session with a new SessionManager. getStoreId returns null on it, because
     * SessionManager has no constructor and nothing sets storeId first, and the value is
     * discarded.
     */
    public void initSession() {
        session = new SessionManager();
        session.getStoreId();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Fields are written directly on a local helper that is not kept once onCreate returns.
        CacheHelper2 helper2 = new CacheHelper2();
        helper2.apiToken = "JHCfgV72vEUqtbflrjfwYHfhQZRrlAEualNYKaV1ikwzYjMEq2BeEGlePVHYd4G0E2V0puigi3";
        helper2.secretKey = "Hz22cfl3eG624BPORYJL1U5hONIa9HtM66JFbgnOSATOJl89t5kYO";
        helper2.clientId = "hEQnUDFQt49pT5aMpmoStStTafmFsvj50xKqKuPtoyHa2j";
        helper2.deviceId = "fWlgeoF8fKFENocvyGFsAPmikVkaipInNBuu";
        helper2.signingKey = "z6snVHYEFsnwCjfj7sVWOSakHv0CpG5VfggsHwIt9GweeHCzee5k38rz5BGb";
        helper2.sessionSalt = "bAp4j5dvj4HeJRFqSzWop6HZJ9H4x5MI4kizDsKJFTIp06w";
        helper2.encryptionKey = "MKTzuZVEff4KoG2Y56km6elWCayciinRJvJUoltL51THs3YuyDuDPHHzKg0Bzn8HML2nRSaqzCnMqtki";
        helper2.initVector = "mYLm2cfDLUEM";
        helper2.accessSecret = "ryqnArBpJayHj6xUwevwkSSOcQHSafyA7cH5Ti0BKH8c4PFfo7PLzsasnFfhlJvdHbitJL3kG4wEESsqipc2ULl0AOt3x";
        helper2.bundleId = "ALIbqPsPwwY9ENaCKeyLNlRRE6oEBUsHSoYWYUrzm27FmYPPlQOZouMLl0";
        helper2.locale = "TwrMoDs5LbcfHlVUs99g";
        // Must come before every bind call below, since each one looks up a view in this layout.
        setContentView(R.layout.sodwdn_layout_juapuiumxsn);



        bindNinthButton();



        bindFifthButton();





        bindFourthButton();





        bindTenthButton();

        bindSixthButton();



        // First of four sync-toast paths in onCreate; the others are runRefreshChain,
        // runSyncChainB and runSyncChainC.
        runResetDirect();




        bindFirstButton();



        runRefreshChain();

        bindFourteenthButton();


        bindFifteenthButton();

        bindEleventhButton();


        bindThirteenthButton();


        bindSeventhButton();



        bindTwelfthButton();


        runSyncChainB();



        bindThirdButton();



        // The vmyplgm listener sets the clicked view INVISIBLE, so the view keeps its layout
        // space.
        bindSecondButton();

        runSyncChainC();



        bindEighthButton();
    }

    /**
     * Replaces profile with a new UserProfile on each call.
     */
    public void initProfile() {
        profile = new UserProfile();
    }
}
