/*
 * Builds one screen from a layout and wires thirteen of its views to listeners that each change
 * the visibility of the view that was clicked. onCreate fills a local SettingsBundle with fixed
 * strings, inflates the layout, binds the views, and shows one short toast partway through the
 * binding. The private toast helpers pass calls down relay chains to methods that call
 * Toast.makeText with a fixed message. initProfileLoader is public and runs only when a caller
 * invokes it; it sets the single field.
 */
package com.telridex.sdascxcssd.plugin.feature;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ToggleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bundle is a local, so its values last only for this call and are not handed to the
        // layout or listeners.
        SettingsBundle bundle = new SettingsBundle();
        bundle.accountName = "ts4YYps6VJAx5uyZihJZmGtlDLjC140v9qQUnlfP0nuAGLC2i";
        bundle.detailText = "w6N1vF444vmFcftfo";
        bundle.codeText = "oQQn588KSplq9NhTVEeOxpAmOwYOkuNjd3vS3ETfuP6bz";
        bundle.headerText = "2KbNovlqS5zz1Ph3LgmfMcAL";
        bundle.hintText = "kKdyYVQcF2mHEwhurTSc2cRo6e5gPaCJYpgSw8wIN8Q";
        bundle.labelText = "zhUlt7MRVzOklFkoBhlKAM7aYBOrqZjWZWFLnHHMHMtrz7JeUVt2xpIVha9dQFfmnoFwdTA9q";
        bundle.titleText = "xoDt0UhG6wRBEzYIu7twFnWQarAiRja87MSlhc86Bodv";
        bundle.mailAddress = "AHRiOHr8xweOWWPcCDWNbh7ElQKBRRQFHWNCkd27VZ4T56qs8oeq2pldUjWKveJQGBPBx60dm2GfNBpWSsmQufuaZd5";
        bundle.sessionToken = "ClklcL2QhU3fdEpfREBQBoSaddn0DlH2jPCgMnK5qR0vbJq3YWANflh";
        bundle.serverHost = "bdPTrWF7A4ZiaABygV4MbQgRhMBR8d7MiHkuRcpAtkRI1U76n1QZZ7twSvR13dO4FrU";
        bundle.regionCode = "WJvPorHC6Qw87aQ3ZwjLbK346RipBEeeTCfWPIwRpNockNgDQFJpUSmzGxwMJLJcZbt1PTPmhZNwONgOGopGVLO";
        bundle.vendorId = "kD1567kZvVl4fpHtJCUpxi10Y1aE1uyTeINDaZoAYVcgUjZReaYrqwPTi8jgx6xOvmKpuHryyt8kJNc3nGu";
        bundle.zoneLabel = "WFsWC5DzaTbUNokn4bAE7H";
        bundle.subtitleText = "1Lp44Yyq91tddIolWaWKYQOBiWHpPmQEqCPnvnOLh6U03BfFPeQAoe21ZWvFjPE";
        bundle.footerText = "COf9f32Q3i0F5w48a9TILNA";
        // Must run before any bind call, because findViewById searches the inflated layout; before
        // this it returns null and the chained setOnClickListener would throw
        // NullPointerException.
        setContentView(R.layout.sodwdn_layout_mepctu);
        // Each bind touches a different view id, so their order among themselves does not change
        // which listener ends up on which view.
        bindJouv();
        bindSvmavbf();
        bindQsnem();
        bindLsedexsee();
        bindYzhop();
        bindVagfdoeo();
        // Goes through relayStartToast and dispatchStartToast to showStartToast, so one short
        // toast is queued while the remaining views are still being bound.
        triggerStartChain();
        bindEirigyo();
        bindBcvaak();
        bindBcbczpaj();
        bindUykutanqt();
        bindByaf();
        bindJcozedrsg();
        bindIvacu();
    }

    /**
     * Each call replaces profileLoader with a new instance and then calls getProfile on it; any
     * value getProfile returns is not stored.
     */
    public void initProfileLoader() {
        profileLoader = new ProfileLoader();
        profileLoader.getProfile();
    }

    /**
     * Passes through forwardInfoToast to showInfoToast, one link in a chain that starts at
     * triggerInfoRelay.
     */
    private void relayInfoForward(){
        forwardInfoToast();
    }

    private void dispatchStartToast(){
        showStartToast();
    }

    /**
     * Uses the activity as the Context; the toast is queued and shown after this method returns,
     * for the short duration.
     */
    private void showStartToast(){
        Toast.makeText(this,
                "EJZJsvLRF9mzVctQp7",
                Toast.LENGTH_SHORT).show();

    }

    /**
     * Three hops deep: relayInfoForward, then forwardInfoToast, then showInfoToast.
     */
    private void triggerInfoRelay(){
        relayInfoForward();
    }

    private void triggerForwardRelay(){
        forwardInfoToast();
    }

    private void relayStartToast(){
        dispatchStartToast();
    }

    /**
     * Same pattern as the other toast methods but with its own fixed message.
     */
    private void showNoticeToast(){
        Toast.makeText(this,
                "MuHzuHjvDgO3eUpFECjE1pWRCpPoWrnAYWZBPooUiE5QvIDdZjoygjLjW4oQVkNm7RYI1ZSzkz",
                Toast.LENGTH_SHORT).show();

    }

    private void showInfoToast(){
        Toast.makeText(this,
                "mcamEOPsjy6l4hUcRJEuBgndpZ0CnZ76SwEUNxKLIkp8P",
                Toast.LENGTH_SHORT).show();

    }

    /**
     * Ends in showInfoToast, the same as triggerForwardRelay, triggerInfoToast and relayInfoToast.
     */
    private void repeatInfoForward(){
        forwardInfoToast();
    }

    private void triggerStartChain(){
        relayStartToast();
    }

    /**
     * Shared link: relayInfoForward, triggerForwardRelay and repeatInfoForward all reach
     * showInfoToast through here.
     */
    private void forwardInfoToast(){
        showInfoToast();
    }

    private void triggerInfoToast(){
        showInfoToast();
    }

    private void relayInfoToast(){
        showInfoToast();
    }

    /**
     * Each bind method looks up one id and attaches a fresh listener; an id missing from the
     * inflated layout yields null and a NullPointerException here.
     */
    private void bindBcbczpaj() {
        findViewById(R.id.bcbczpaj).setOnClickListener(new ToggleActivityBcbczpajOnClickListener ());
    }

    private void bindEirigyo() {
        findViewById(R.id.eirigyo).setOnClickListener(new ToggleActivityEirigyoOnClickListener ());
    }

    private void bindLsedexsee() {
        findViewById(R.id.lsedexsee).setOnClickListener(new ToggleActivityLsedexseeOnClickListener ());
    }

    private void bindJcozedrsg() {
        findViewById(R.id.jcozedrsg).setOnClickListener(new ToggleActivityJcozedrsgOnClickListener ());
    }

    private void bindQsnem() {
        findViewById(R.id.qsnem).setOnClickListener(new ToggleActivityQsnemOnClickListener ());
    }

    private void bindUykutanqt() {
        findViewById(R.id.uykutanqt).setOnClickListener(new ToggleActivityUykutanqtOnClickListener ());
    }

    private void bindJouv() {
        findViewById(R.id.jouv).setOnClickListener(new ToggleActivityJouvOnClickListener ());
    }

    private void bindYzhop() {
        findViewById(R.id.yzhop).setOnClickListener(new ToggleActivityYzhopOnClickListener ());
    }

    private void bindSvmavbf() {
        findViewById(R.id.svmavbf).setOnClickListener(new ToggleActivitySvmavbfOnClickListener ());
    }

    private void bindIvacu() {
        findViewById(R.id.ivacu).setOnClickListener(new ToggleActivityIvacuOnClickListener ());
    }

    private void bindBcvaak() {
        findViewById(R.id.bcvaak).setOnClickListener(new ToggleActivityBcvaakOnClickListener ());
    }

    /**
     * Its listener sets GONE, so this view also gives up its layout space once clicked.
     */
    private void bindByaf() {
        findViewById(R.id.byaf).setOnClickListener(new ToggleActivityByafOnClickListener ());
    }

    private void bindVagfdoeo() {
        findViewById(R.id.vagfdoeo).setOnClickListener(new ToggleActivityVagfdoeoOnClickListener ());
    }

    /**
     * Null until initProfileLoader runs; the rest of the activity does not read it.
     */
    private ProfileLoader profileLoader;

}
