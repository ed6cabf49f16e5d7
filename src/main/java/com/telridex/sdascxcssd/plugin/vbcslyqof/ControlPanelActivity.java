/*
 * Builds a screen of clickable views from one layout. onCreate inflates the layout, queues two
 * short toasts and attaches a separate click listener to each of seventeen view ids. Each
 * ControlPanelVisibilityListener class sets the visibility of the view it is attached to, so a
 * click hides, collapses or re-shows that same view. The toast text comes from private helpers,
 * and several of them are reached through chains of one-line forwarding methods that end in
 * showPrimaryToast. The sourceInfo field is set only by initHelper, never by onCreate.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ControlPanelActivity extends Activity {
    /**
     * Stays null until initHelper is called, because onCreate does not assign it.
     */
    private  SourceInfo sourceInfo;

    /**
     * Each bindControlPanelListenerNN method looks up one view id in the current content view and
     * attaches a new listener instance. It must run after setContentView, and the layout must
     * contain the id; otherwise findViewById returns null and the setOnClickListener call throws a
     * NullPointerException.
     */
    private void bindControlPanelListener01() {
        findViewById(R.id.wpxtg).setOnClickListener(new ControlPanelVisibilityListener01());
    }

    private void bindControlPanelListener02() {
        findViewById(R.id.yeymsv).setOnClickListener(new ControlPanelVisibilityListener02());
    }

    /**
     * onCreate calls this right after the layout is set, so the tertiary message is the first
     * toast the screen queues.
     */
    private void showFirstNotice() {
        showTertiaryToast();
    }

    private void bindControlPanelListener03() {
        findViewById(R.id.eukthlevj).setOnClickListener(new ControlPanelVisibilityListener03());
    }

    private void bindControlPanelListener04() {
        findViewById(R.id.pojounqth).setOnClickListener(new ControlPanelVisibilityListener04());
    }

    private void bindControlPanelListener05() {
        findViewById(R.id.uruke).setOnClickListener(new ControlPanelVisibilityListener05());
    }

    private void bindControlPanelListener06() {
        findViewById(R.id.htgcllami).setOnClickListener(new ControlPanelVisibilityListener06());
    }

    /**
     * forwardNoticeA reaches showPrimaryToast through forwardNoticeB, and forwardNoticeC reaches
     * the same toast through forwardNoticeD.
     */
    private void forwardNoticeA() {
        forwardNoticeB();
    }

    private void bindControlPanelListener07() {
        findViewById(R.id.syifx).setOnClickListener(new ControlPanelVisibilityListener07());
    }

    private void bindControlPanelListener08() {
        findViewById(R.id.ospghdfe).setOnClickListener(new ControlPanelVisibilityListener08());
    }

    /**
     * Every forwardNotice chain in this class ends here: A through B, C through D, E directly, and
     * G or H through F and then E.
     */
    private void showPrimaryToast() {
        Toast.makeText(this, "MMp01EDA40p4G61c5H35cBASyRcCxOqkAEam3l2Cxn8zryvAGNhOIvec2afyGeESC0yP", Toast.LENGTH_SHORT).show();
    }



    private void forwardNoticeC() {
        forwardNoticeD();
    }

    private void bindControlPanelListener09() {
        findViewById(R.id.lcatku).setOnClickListener(new ControlPanelVisibilityListener09());
    }

    private void bindControlPanelListener10() {
        findViewById(R.id.saoqy).setOnClickListener(new ControlPanelVisibilityListener10());
    }

    private void forwardNoticeB() {
        showPrimaryToast();
    }

    private void bindControlPanelListener11() {
        findViewById(R.id.djpdyl).setOnClickListener(new ControlPanelVisibilityListener11());
    }

    private void forwardNoticeD() {
        showPrimaryToast();
    }

    private void bindControlPanelListener12() {
        findViewById(R.id.qszuo).setOnClickListener(new ControlPanelVisibilityListener12());
    }

    private void bindControlPanelListener13() {
        findViewById(R.id.roasc).setOnClickListener(new ControlPanelVisibilityListener13());
    }

    private void bindControlPanelListener14() {
        findViewById(R.id.kqgculy).setOnClickListener(new ControlPanelVisibilityListener14());
    }

    private void bindControlPanelListener15() {
        findViewById(R.id.ywmpm).setOnClickListener(new ControlPanelVisibilityListener15());
    }

    /**
     * forwardNoticeG and forwardNoticeH are three calls away from the toast, going through F, then
     * E, then showPrimaryToast.
     */
    private void forwardNoticeG() {
        forwardNoticeF();
    }

    private void bindControlPanelListener16() {
        findViewById(R.id.quitbhjz).setOnClickListener(new ControlPanelVisibilityListener16());
    }

    private void bindControlPanelListener17() {
        findViewById(R.id.sziq).setOnClickListener(new ControlPanelVisibilityListener17());
    }

    private void showSecondaryToast() {
        Toast.makeText(this, "Qf213VzpaZ35Arogv5oeFkFAdp8byQutUlJwvJpA3SZQqvYfAfRHnQeJBWd4Y7NaWs0A6rb", Toast.LENGTH_SHORT).show();
    }

    private void forwardNoticeE() {
        showPrimaryToast();
    }

    private void forwardNoticeH() {
        forwardNoticeF();
    }

    private void showTertiaryToast() {
        Toast.makeText(this, "KNdcik0oiFRAz81QHLqDj7GeUj9x4ZWdcG9zttFOtQZRCfKFSZ2ZrGHPKvUAkEG7uuzFeBZbOURI6yBOyEIqj5D2UxS68d", Toast.LENGTH_SHORT).show();
    }

    private void forwardNoticeF() {
        forwardNoticeE();
    }

    private void showQuaternaryToast() {
        Toast.makeText(this, "ZueLhRNd25LwIcMtcpOMveFyFopGNYyII6OkIaiB5SC5RADHxZr", Toast.LENGTH_SHORT).show();
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first, because Activity throws SuperNotCalledException if a
        // subclass's onCreate skips it.
        super.onCreate(savedInstanceState);
        // configStrings exists only for this call; none of its values reach the layout, the toasts or the
        // listeners.
        ConfigStrings configStrings = new ConfigStrings();
        configStrings.region = "ss2Tr9NTKmCIx9bdp9bZfoe6MWGt7aixb";
        configStrings.path = "jgR4m2j7wDQQHTCLnkZv8ycMYUVbv7PdOtaPIoUJ3iBpA7Jan7WtQ549h9J";
        configStrings.label = "Fxo9eD1mNK3Gj2ZiWE26ASPdAx7NH91MEzuxIxGcQF";
        configStrings.token = "WBfRff7GkE4Li3SNPd55EuzPHYWU9ZGGEwBL4sLZxEcSPhDzWvooZbjL9xW0gt47DjKfMgPvEQZefsmbz";
        configStrings.alpha = "xNe1RCWyAwjSKQxhNETJKeJHKZkHEagdadHNn2S";
        configStrings.epsilon = "u9UFEWVbmAGK33brL9ZjQ6ovNHLv7eG15vbodKU9JnODJZc64z2fWYlY9yfYZ3zZ89MdPYZZ";
        configStrings.gamma = "yZVAEbeuyEI0wMvhTIdYMC0u6RYrNharjieI7vxS4kLgykYvelrbFOMTaOD6nFSjWbYTpQG2S0i";
        configStrings.beta = "453D1GlwcDouq4vcOksuIu7JYToIqzfYBAp4v78SB8YqYs0EHRHeoiZHHZ0gE0NOqNHypaoPAstGq3f";
        configStrings.zeta = "9DRmuB6kzDY9eQvwoblhZmHrQgvINYI8WAdDqbdkVKBnC9AZK5tOOriPV9Jj4xz6PJ0epWxUNxNczf2p5rHs";
        configStrings.iota = "F1S8WezNwqpndYF90KorT09OaqqIlViyhO8MBl5";
        configStrings.delta = "uOv4Eh03OzcmBBnQNfxhkLUTQ6j8TrSyKHVv4KwiEvnzKtCfRojQ5YytlxoP";
        configStrings.eta = "suO7LUZmyURhRZ9NPUkjt7HJD038QqDF0DdvUWaR1Sd5horDG";
        configStrings.tag = "pA3eR2bahfgjg";
        // The three getter results are discarded, so these calls matter only for what
        // ConfigStrings does inside them.
        configStrings.getRegion();
        configStrings.getPath();
        configStrings.getLabel();
        // Installs the layout whose ids every bind call below looks up. Moving a bind call above
        // this line would make its findViewById return null.
        setContentView(R.layout.sodwdn_layout_kdfgp);
        // Toasts are shown one after another in queue order, so this tertiary message appears
        // before the primary one that forwardNoticeH queues further down.
        showFirstNotice();
        // Each bind call uses its own view id and a fresh listener, so the order of these
        // seventeen calls does not matter. Dropping one would leave that view with no click
        // handler.
        bindControlPanelListener08();
        bindControlPanelListener16();
        bindControlPanelListener05();
        bindControlPanelListener06();
        bindControlPanelListener11();
        bindControlPanelListener17();
        bindControlPanelListener13();
        // Runs forwardNoticeF, then forwardNoticeE, then showPrimaryToast.
        forwardNoticeH();
        bindControlPanelListener03();
        bindControlPanelListener07();
        bindControlPanelListener10();
        bindControlPanelListener01();
        bindControlPanelListener12();
        bindControlPanelListener02();
        bindControlPanelListener14();
        bindControlPanelListener15();
        bindControlPanelListener04();
        bindControlPanelListener09();
    }
    /**
     * Each call replaces sourceInfo with a fresh SourceInfo and drops the previous one.
     */
    public void initHelper(){
        sourceInfo = new SourceInfo();
        // The returned title is ignored.
        sourceInfo.getDisplayTitle();
    }
}
