package com.telridex.sdascxcssd.plugin.qtfb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Screen with four visibility buttons. Each listener changes only the button that was tapped,
 * never another view.
 */
public class NoticeActivity extends Activity {

    private void showStartupMessage() {
        showSyncMessage();
    }
    private ToggleData toggleData;

    private void bindShowButton() {
        findViewById(R.id.bqli).setOnClickListener(new NoticeShowOnClickListener());
    }

    private void bindHideButton(){
        findViewById(R.id.ptlu).setOnClickListener(new NoticeHideOnClickListener());
    }

    private void bindGoneButton(){
        findViewById(R.id.vsf).setOnClickListener(new NoticeGoneOnClickListener());
    }

    private void bindInvisibleButton(){
        findViewById(R.id.vbztawjw).setOnClickListener(new NoticeInvisibleOnClickListener());
    }

    private void showSyncInfo(){
        showSyncMessage();
    }

    private void showSyncAlert(){
        showSyncMessage();
    }

    private void showSyncInfoAgain(){
        showSyncInfo();
    }

    private void showNoticeMessageAgain(){
        showNoticeMessage();
    }

    private void showInfoAgain(){
        showInfoMessage();
    }

    private void showNoticeMessageLater() {
        showNoticeMessage();
    }

    private void showStartupNotice() {
        showStartupMessage();
    }

    private void showNoticeMessage() {
        showToast();
    }

    private void showSyncMessage() {
        showToast();
    }

    private void showInfoMessage() {
        showToast();
    }

    private void showAlertMessage() {
        showToast();
    }

    /**
     * Every show* helper ends here, so changing this text or duration changes all of them.
     */
    private void showToast(){
        Toast.makeText(this, "J8V6lQtCq34FcjNbM", Toast.LENGTH_SHORT).show();
    }

    /**
     * This is not called from onCreate, so toggleData stays null until some caller runs it.
     */
    public void initData() {
        toggleData = new ToggleData();
        toggleData.getLabel();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The spec is local only and is discarded when onCreate returns.
        TokenSpec tokenSpec = new TokenSpec();
        tokenSpec.tokenPrefix = "EWf6PcPGOc4mbfSy38KTZIHDZjLyQm0JOfyGFyyq6hc6r27ytRdVbrNZAJe8ox0hM";
        tokenSpec.tokenSuffix = "ccgwHkAbN5Is6AhhBqwAjkuEgSiMEMFtwmEK0UyJBAFERgZDGzWkZzhZQqEfWf5Wu7gptMBCmsZU6MZZgcLDwTPdUr";
        tokenSpec.tokenIssuer = "WOctCfBnW3UVGhsIZsplPwBi4tlHIZ3bLurECm0KYkRGOA3aJaMZ0GVdusPuFzteOFpoYAcw";
        tokenSpec.tokenLifetime = "DD0QTRjpLijLk5tmlihNrB6ziihqvBalbrdxV7Tmce9UAYWjosknjBKpy6Z3nxQWG3hmTBj6HFHrw6Zl1";
        tokenSpec.tokenAudience = "sikVrE6MOyIa5dE9YujvwBjqLGFF7myjWhmAo3UThvqhHAIHz2Pa5KiCuFNlNnG28kDitLDBx4y2tsnKGvvsQdHdpoq";
        // This must come before the bind calls. findViewById returns null before a layout is set,
        // and setOnClickListener on that null would throw.
        setContentView(R.layout.sodwdn_layout_ahvwn);
        ArticleRecord articleRecord = new ArticleRecord();
        articleRecord.title = "ZxK4PGYx7LZTVZMkrZDmD";
        articleRecord.author = "7Nxv913QzzBARqFSx3buKo2ibTVzKOxch0sy1RdtdCY6a46ZdqFZx9PYTFjk4OGkTlgt6LFNATpRrVHiwMkTM0C1k";
        articleRecord.body = "iSxcABCYaaA1pmTqnHcgZMWzjdJ1q6GT0KRaWIuzY8q1dJBFqY1U5jQEwbZIykQ2Wg";
        articleRecord.image = "pVOnRCICjDMWhWDoViQxh9xDpZvuy";
        articleRecord.created = "00DtAqi4l9uj7GciYxyoPRcRx9IICqALsagqB6B89OrPiPE75ZkybikZJYOzDZ";
        articleRecord.url = "BVjiGVBWZN9fdUrzZTd6wZFPUaU6QVRkgEz0EZa";
        articleRecord.tags = "Z2AH6fcozHMBvZZFkIPVqRce7G9iSsqKoRdFZuE4UuDnauqfPOOmCFiFZiCOb4VrzZMpOG2Y4LpIf7ycez4N";
        articleRecord.updated = "127ecQMGldupZ1Uf9j3NyhHsM36L8YONI51j8AGIurWhPv54vKng4se5eDVbSh65J";
        articleRecord.slug = "Wh3tteWJbZ1VPpQ0";
        // The returned title is ignored, and articleRecord is local, so it is dropped after onCreate.
        articleRecord.getTitle();
        this.bindFirstHideButton();
        this.bindSecondHideButton();
        // Shows the showToast text once during creation; the long and third notices are not shown
        // here.
        this.showNotice();
        this.bindThirdShowButton();
        this.bindSecondShowButton();
        this.bindFirstShowButton();

        // config is a local, so the values set on it do not outlive onCreate unless TokenConfig
        // keeps them itself.
        TokenConfig config = new TokenConfig();
        config.second = "oebRaK8Fj04tZPFzyMbhby7SP38NggEgN2QQjvM";
        config.eighth = "7b9vWZg6rY8ojb0v0zQx1kE";
        config.tenth = "6FkAaKz5YC9thisWPmfJOphCFrHeRDj87WzIa7NO4B7vdjRyFo8jwA43v14oNNA";
        config.eleventh = "kZmZd2z3jk6FE7ax6tkVZ7jssy";
        config.ninth = "mf1BMH7rcmgpdJjHZZY1nmPYMEGtCdJ2EApwUb8tSA6v6345eiNYqBL3Zv9aYed";
        config.fourth = "WUJ4Wtg49NZRSRKNp8BjImdwSYG8V3N6UB4jelm0zHr5QV8sZ2S3k8FLKYxLrRLCNu2iMIOQku";
        config.fifth = "YnCUMRerPhxSEJk6qC56hEngsIQHmbrL7fT8gRxOnQNSaEufrH4YZnIbyoQ4tWW";
        config.seventh = "0nG06Oe8G1TOSBGuzpqHdZETfiiYNBADqJrJH2198m2K5ENZTCnkBs5aViKyJdahq1mu9WNMz3PkISVM05BgWQi3Mf";
        config.first = "4lm8gLn47Dl8qlnDWHWH4xy2Ss1Zv9YAeezA3li9PWF5cT2i6g2HRps95FDTa0wNy068u";
        config.sixth = "EcmZHsbvDdrZ8HS5qrIEN7KV6Un5T";
        config.third = "9eyVlbPS0FD1QvV7J";

        // Each bind call uses a different id, so their order is free. Clicks are only dispatched
        // after onCreate returns, so the toasts placed between the binds never interleave with
        // click handling.
        bindEighthButton();
        bindFourteenthButton();
        bindSixthButton();
        bindThirteenthButton();
        bindFifthButton();
        bindSixteenthButton();
        bindTenthButton();
        bindThirdButton();
        bindFirstButton();
        bindEleventhButton();
        // relayTitleNotice, relayStatusNotice and relayNoticeSecond each show the same toast, so
        // three identical toasts are queued on every creation, including recreation after
        // rotation.
        relayTitleNotice();
        bindTwelfthButton();
        bindFifteenthButton();
        relayStatusNotice();
        bindFourthButton();
        bindNinthButton();
        bindSecondButton();
        relayNoticeSecond();
        bindSeventhButton();
        // Toast.show queues the message, so it appears after onCreate finishes and does not hold
        // up the bindings below.
        showStartupNotice();

        bindShowButton();
        bindHideButton();
        bindGoneButton();
        showNoticeMessageLater();
        bindInvisibleButton();
    }

    private AccountInfo accountInfo;

    /**
     * accountInfo stays null until this runs; the values returned by both getters are not kept.
     */
    public void initSettings() {
        accountInfo = new AccountInfo();
        accountInfo.getAccountName();
        accountInfo.getSessionKey();
    }

    private void bindFirstButton() {
        findViewById(R.id.vztnfooz).setOnClickListener(new MowoonkActivityVztnfoozOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.zzzvojedv).setOnClickListener(new MowoonkActivityZzzvojedvOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.zyub).setOnClickListener(new MowoonkActivityZyubOnClickListener());
    }

    /**
     * All relay and dispatch methods here end in showNoticeToast. The chain relayNoticeSecond,
     * relayNotice, dispatchNotice adds calls but not behaviour, so any of them shows the same
     * text.
     */
    private void relayNotice() {
        dispatchNotice();
    }

    private void bindFourthButton() {
        findViewById(R.id.gdteacjoh).setOnClickListener(new NoticeActivityFourthButtonOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.iqkld).setOnClickListener(new MowoonkActivityIqkldOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.ikhhu).setOnClickListener(new NoticeActivitySixthButtonOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.peb).setOnClickListener(new MowoonkActivityPebOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.xanfcmnx).setOnClickListener(new MowoonkActivityXanfcmnxOnClickListener());
    }

    private void bindNinthButton() {
        findViewById(R.id.cfspypm).setOnClickListener(new NoticeActivityNinthButtonOnClickListener());
    }

    private void bindTenthButton() {
        findViewById(R.id.ugzf).setOnClickListener(new MowoonkActivityUgzfOnClickListener());
    }

    private void relayNoticeSecond() {
        relayNotice();
    }

    private void bindEleventhButton() {
        findViewById(R.id.ihbtnjod).setOnClickListener(new NoticeActivityEleventhButtonOnClickListener());
    }

    private void bindTwelfthButton() {
        findViewById(R.id.siragg).setOnClickListener(new MowoonkActivitySiraggOnClickListener());
    }

    private void bindThirteenthButton() {
        findViewById(R.id.ercnj).setOnClickListener(new NoticeActivityThirteenthButtonOnClickListener());
    }

    private void bindFourteenthButton() {
        findViewById(R.id.vxhnoru).setOnClickListener(new MowoonkActivityVxhnoruOnClickListener());
    }

    private void bindFifteenthButton() {
        findViewById(R.id.dnzxfvx).setOnClickListener(new NoticeActivityFifteenthButtonOnClickListener());
    }

    /**
     * This is the single toast every relay and dispatch path reaches, so changing its text changes
     * all of them at once.
     */
    private void showNoticeToast() {
        Toast.makeText(this, "c3gZSZGQY4kWnbnCk0lk6KzQcoarxeQEbBoFMKBqMZOT6K23gLiWMb8T3Smj7tFjq6G4v1grZFVPN1DlwhG213fIlpp7h5xFSt", Toast.LENGTH_SHORT).show();
    }

    private void bindSixteenthButton() {
        findViewById(R.id.pakjxh).setOnClickListener(new MowoonkActivityPakjxhOnClickListener());
    }

    private void relayNoticeThird() {
        dispatchNotice();
    }

    /**
     * Same end result as relayStatusNotice and relayNoticeSecond; only the call chain differs.
     */
    private void relayTitleNotice() {
        dispatchTitleNotice();
    }

    private void dispatchNotice() {
        showNoticeToast();
    }

    private void dispatchTitleNotice() {
        showNoticeToast();
    }

    private void relayStatusNotice() {
        dispatchStatusNotice();
    }

    private void dispatchStatusNotice() {
        showNoticeToast();
    }

    private void showExtraNoticeToast() {
        Toast.makeText(this, "Gc48wHKppKcs64p2olStLrCEHJ3L2BOoFJZ2T1YQTApe05zcjN9jvwdhN0DzLm7q", Toast.LENGTH_SHORT).show();
    }

    private ProfileRecord profileRecord;
    private DebugLogger4 debugLogger4;

    /**
     * Bind methods need the layout set in onCreate. A missing id gives null and then a
     * NullPointerException.
     */
    private void bindFirstShowButton() {
        View view = findViewById(R.id.jqybptwpz);
        view.setOnClickListener(new NoticeActivityFirstShowOnClickListener());
    }

    /**
     * Each of the three toast helpers uses its own fixed text and the short duration.
     */
    private void showLongNotice() {
        String notice = "LkuZ9qcWPGsgGZZESe3h76aI8FyMroVkJeLO3Sxdt6HQdYcCVHkfxCmq8JrikM8dWkfBFByGkcudmf2us8wsAxOxQ2ZNy1rLP";
        Toast.makeText(this, notice, Toast.LENGTH_SHORT).show();
    }

    private void bindFirstHideButton() {
        View view = findViewById(R.id.ffzcswd);
        view.setOnClickListener(new NoticeActivityFirstHideOnClickListener());
    }

    private void bindSecondShowButton() {
        View view = findViewById(R.id.mgict);
        view.setOnClickListener(new NoticeActivitySecondShowOnClickListener());
    }

    private void showNotice() {
        showToast();
    }

    private void bindThirdShowButton() {
        View view = findViewById(R.id.unbhlgn);
        view.setOnClickListener(new NoticeActivityThirdShowOnClickListener());
    }

    private void bindSecondHideButton() {
        View view = findViewById(R.id.vkuiao);
        view.setOnClickListener(new NoticeActivitySecondHideOnClickListener());
    }

    private void refreshLongNotice() {
        showLongNotice();
    }

    private void showThirdNotice() {
        String notice = "aPoTLdagQi036rUMrGcPT60IV1msepGcfllvqFxhSAOIK2mkZ3WgUgZIQgH4E";
        Toast.makeText(this, notice, Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a new DebugLogger4 on every call and discards getToken's result.
     */
    public void initReport() {
        debugLogger4 = new DebugLogger4();
        debugLogger4.getToken();
    }

    /**
     * Replaces profileRecord on each call; the getter results are discarded.
     */
    public void loadStats() {
        profileRecord = new ProfileRecord();
        profileRecord.getNickname();
        profileRecord.getDetails();
    }
}
