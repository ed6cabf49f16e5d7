/*
 * Activity that, on creation, fills several local records with fixed strings, inflates its layout
 * and wires click listeners onto many views by id, requesting toasts in between. Listeners such as
 * the Beuz, Doqpo or Kys ones change the visibility of the tapped view itself (VISIBLE, INVISIBLE
 * or GONE), so taps share no state. A chain of private methods ends in one of two toasts:
 * runPrimaryEntry and runPrimaryFlowNext lead through advanceFlow to the welcome toast, and
 * runTertiaryEntry leads to the default toast. The public init, loader and helper methods only
 * create fields and are not called from onCreate.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;
import android.view.View;

public class ToggleActivity extends Activity {
    /**
     * Stays null until initAccountController runs, which onCreate does not do.
     */
    private MaskHolder maskHolder;
    /**
     * Stays null until initStatusController runs, which onCreate does not do.
     */
    private SessionLog sessionLog;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base setup must run before the layout is inflated and views are looked up.
        super.onCreate(savedInstanceState);
        // A local record filled with fixed strings; it is reachable only inside onCreate and goes
        // out of scope when onCreate returns.
        TextRecord textRecord = new TextRecord();
        textRecord.path = "t2oR5Fec6Pd33miTGx389qQbyHSJhjSMmDO8nTYT6C01gi0nA5Hu8Wl3bNcdS";
        textRecord.title = "6xYdynjG1FqPUxeG4mHtNYKulGiQGCbq8BWknBb5ogzlp1hV9wSvelQtkQGR";
        textRecord.author = "bzGHe1msFPODDNPrKeujs26Mwx9NTEvtkHf6meoWhgaslxh6fY18PIlumLTF2syJRx3K7oo7IQA8qUCweHKvDdkyzg";
        textRecord.note = "7ZCc8dLx2hC89FSJ46ISFsa4DPheYYrKmu6DBSg";
        textRecord.getPath();
        textRecord.getTitle();
        // The layout must be set before any bind method runs, because findViewById would return
        // null and setOnClickListener would then throw NullPointerException.
        setContentView(R.layout.sodwdn_layout_mlmjmb);

        // Like textRecord, this ClientSettings exists only for the duration of onCreate.
        ClientSettings settings = new ClientSettings();
        settings.label = "0iGYqlp24djh1gkVrjfs9qxZJaBPthrks4zQsaJMANQqs1Z8t7l9ZyYtfHGO5uks45HTQuEF0u8CE";
        settings.title = "pBHCZ9nK6bHneZzfxNySZ5lsct6uZYtKDfwo3WF6ZJBTUvcCoYYFdyilJG1kfZikO9sivLQaxkpew5gi0eivOBKD";
        settings.timeout = "n4R0A2lGJarPrGGrAyuTtqFMh5xqUTI6iPE47OHsWt4lhnTMdR";
        settings.author = "rotFLPL3xQMd21JZOQZvZQVJp3yyjbEuJGNa8x79Wf9WeV7epnRKCgEWBuDJPB7x173Z7BiBIUB";
        settings.token = "pkidhuZta0V238uYNgJldZqC8tA02SIEPVp5pduvozeP1";
        settings.description = "Nm5oGpRH9WTCKm26mM1jTynEcMO4NV6VZEzccWkeQ2ZL3R6I2UeZMQelmAy4FmRJfQN36QCZLibuYKjD6";
        settings.username = "vZ4a1xjPSH";
        settings.summary = "O1Q8Lzy2wSMa5l2A";
        settings.locale = "E6DwHx2PuZD7hd8Lohq6516yZGszfKA4sKcAIM6HycGEtk4vlCKlRwJhT3n7";
        settings.region = "u4Pa4m46H84ilCZZnRBbLuGP";
        settings.path = "RK5SEUaYjzt6Hwmv4UQGCYSdmndVUNJNUJAG1SBnigwUJq8agaUNJrFdYCYGJDZrU6bwUCCxzhMVuFmolIzGxj52";
        settings.version = "JImrTbhM8fk0jBZl6P7m3z5PWZe3R86jTCITuDhmHTmO146rIa6b4qZ61incD9JcySTK5";
        settings.host = "iBq5CZROr4";
        settings.port = "vPlk8eMSN0T";
        settings.getLabel();

        // Each bind call looks up one id independently, so their order matters only relative to
        // setContentView above; the numbering of the method names does not match the call order.
        bindButtonTen();

        bindButtonSixteen();

        bindButtonTwo();

        bindButtonSeven();

        bindButtonOne();

        bindButtonTwelve();

        bindButtonThree();

        bindButtonEight();

        bindButtonFive();

        bindButtonFourteen();

        bindButtonEleven();

        bindButtonThirteen();

        bindButtonNine();

        // Toasts requested in onCreate are queued and shown one after another in call order, with
        // five in total here: this one, showMessageTwo, the welcome toast twice, and the default
        // toast.
        showSecondToast();

        bindButtonSix();

        bindButtonFifteen();

        bindButtonFour();

        bindButtonSeventeen();
        // Gets two fixed token strings and, like the other local records, is dropped when onCreate
        // ends.
        TokenHolder2 tokenHolder = new TokenHolder2();
        tokenHolder.accessToken = "1SiWXlnnAzJeHZ6Vdl3UY069czjNZP1mRwzliVBcumZQpAcd0qg4xDf34ThrYYeJQkK3h";
        tokenHolder.refreshToken = "RQjiMSha87H6aTbMtYfrMFMS7OfWrViy5DdzVeYEOWiJSga71h4GdDoIxQ04vhnlne2Y4";
        // Second group of bindings for the toggle_* ids; the listener class attached to each id
        // decides what a tap does to that button.
        bindVisibleButton();
        bindInvisibleButton1();
        bindGoneButton3();
        bindGoneButton5();
        bindInvisibleButton2();
        bindInvisibleButton5();
        bindInvisibleButton3();
        bindGoneButton1();
        bindGoneButton2();
        showMessageTwo();
        bindInvisibleButton4();
        bindGoneButton4();
        bindPvcloflfClick();
        // Goes through runPrimaryFlowNext, advanceFlow, advanceFlowStage and notifyWelcome to
        // showWelcomeToast.
        runPrimaryEntry();
        bindScvjrhxvoClick();
        bindCjloflClick();
        bindTqzekwsClick();
        bindHnqpqClick();
        bindTquClick();
        bindBeuzClick();
        bindJdweydwbClick();
        // Called directly as well as through runPrimaryEntry, so the welcome toast is requested
        // twice during onCreate.
        runPrimaryFlowNext();
        bindEkcunrjClick();
        bindXacmClick();
        bindKysClick();
        bindThrreClick();
        bindZwjClick();
        bindDoqpoClick();
        bindYmmjzmeadClick();
        bindKsuzcspqClick();
        // Final step: runDefaultFlow shows the default toast, the last toast queued by onCreate.
        runTertiaryEntry();
    }


    /**
     * Creates a new MaskHolder on each call, replacing any earlier one.
     */
    public void initAccountController(){
        maskHolder = new MaskHolder();
    }

    /**
     * Same pattern as initAccountController: each call replaces sessionLog with a fresh
     * SessionLog.
     */
    public void initStatusController(){
        sessionLog = new SessionLog();
    }


    /**
     * Each bind*Click method finds one view by id and attaches a new listener instance; a view
     * keeps only one click listener, so binding the same id again replaces the earlier one.
     */
    private void bindPvcloflfClick(){
        findViewById(R.id.pvcloflf).setOnClickListener(new ToggleActivityPvcloflfOnClickListener());
    }
    private void bindTqzekwsClick(){
        findViewById(R.id.tqzekws).setOnClickListener(new ToggleActivityTqzekwsOnClickListener());
    }
    private void bindTquClick(){
        findViewById(R.id.tqu).setOnClickListener(new ToggleActivityTquOnClickListener());
    }
    private void bindBeuzClick(){
        findViewById(R.id.beuz).setOnClickListener(new ToggleActivityBeuzOnClickListener());
    }
    private void bindEkcunrjClick(){
        findViewById(R.id.ekcunrj).setOnClickListener(new ToggleActivityEkcunrjOnClickListener());
    }
    private void bindKysClick(){
        findViewById(R.id.kys).setOnClickListener(new ToggleActivityKysOnClickListener());
    }
    private void bindThrreClick(){
        findViewById(R.id.thrre).setOnClickListener(new ToggleActivityThrreOnClickListener());
    }
    private void bindKsuzcspqClick(){
        findViewById(R.id.ksuzcspq).setOnClickListener(new ToggleActivityKsuzcspqOnClickListener());
    }
    private void bindScvjrhxvoClick(){
        findViewById(R.id.scvjrhxvo).setOnClickListener(new ToggleActivityScvjrhxvoOnClickListener());
    }
    private void bindHnqpqClick(){
        findViewById(R.id.hnqpq).setOnClickListener(new ToggleActivityHnqpqOnClickListener());
    }
    private void bindXacmClick(){
        findViewById(R.id.xacm).setOnClickListener(new ToggleActivityXacmOnClickListener());
    }
    private void bindDoqpoClick(){
        findViewById(R.id.doqpo).setOnClickListener(new ToggleActivityDoqpoOnClickListener());
    }
    private void bindCjloflClick(){
        findViewById(R.id.cjlofl).setOnClickListener(new ToggleActivityCjloflOnClickListener());
    }
    private void bindZwjClick(){
        findViewById(R.id.zwj).setOnClickListener(new ToggleActivityZwjOnClickListener());
    }
    private void bindYmmjzmeadClick(){
        findViewById(R.id.ymmjzmead).setOnClickListener(new ToggleActivityYmmjzmeadOnClickListener());
    }
    private void bindJdweydwbClick(){
        findViewById(R.id.jdweydwb).setOnClickListener(new ToggleActivityJdweydwbOnClickListener());
    }



    /**
     * runTertiaryEntry and runErrorEntry both end in runDefaultFlow, so they show the same toast.
     */
    private void runTertiaryEntry(){
        runDefaultFlow();
    }

    private void runPrimaryEntry(){
        runPrimaryFlowNext();
    }

    private void runErrorEntry(){
        runDefaultFlow();
    }

    /**
     * Ends through runSecondaryFlow and advanceFlow at the welcome toast, the same result as
     * runPrimaryEntry.
     */
    private void runSecondaryEntry(){
        runSecondaryFlow();
    }

    private void runDefaultFlow(){
        showDefaultToast();
    }

    private void runPrimaryFlowNext(){
        advanceFlow();
    }

    /**
     * advanceFlow is where the primary and secondary paths join, so a change here affects both.
     */
    private void advanceFlow(){
        advanceFlowStage();
    }
    private void advanceFlowStage(){
        notifyWelcome();
    }

    private void notifyWelcome(){
        showWelcomeToast();
    }

    private void runSecondaryFlow(){
        advanceFlow();
    }

    /**
     * Toast.makeText uses this Activity as context, and show must be called on the main thread, as
     * the calls from onCreate are.
     */
    private void showDefaultToast(){
        Toast.makeText(this,"te8sDNeEKoU8YsCKvnQqYdP",Toast.LENGTH_SHORT).show();
    }
    private void showWelcomeToast(){
        Toast.makeText(this,"vowOucnn8uKuTT6dYSZexP2IW",Toast.LENGTH_SHORT).show();
    }
    private void showNoticeToast(){
        Toast.makeText(this,"AbvyBQzGzDH1YSY0ft0orlOySrEDVbJjPyxN4EqtryR4Kksj5KHRKm9aI3pU2vvgpmFCkV",Toast.LENGTH_SHORT).show();
    }


    /**
     * Null until startRemoteHelper assigns it.
     */
    private ContactEntry contactEntry;


    /**
     * The toggle_* ids must exist in sodwdn_layout_mlmjmb; a missing id makes findViewById return
     * null and this call throw.
     */
    private void bindGoneButton1() {
        findViewById(R.id.toggle_gone_button_1).setOnClickListener(new ToggleActivityGoneButton1OnClickListener());
    }

    private void bindInvisibleButton1() {
        findViewById(R.id.toggle_invisible_button_1).setOnClickListener(new ToggleActivityInvisibleButton1OnClickListener());
    }

    private void bindGoneButton2() {
        findViewById(R.id.toggle_gone_button_2).setOnClickListener(new ToggleActivityGoneButton2OnClickListener());
    }

    private void bindVisibleButton() {
        findViewById(R.id.toggle_visible_button).setOnClickListener(new ToggleActivityVisibleButtonOnClickListener());
    }

    private void bindGoneButton3() {
        findViewById(R.id.toggle_gone_button_3).setOnClickListener(new ToggleActivityGoneButton3OnClickListener());
    }

    private void bindInvisibleButton2() {
        findViewById(R.id.toggle_invisible_button_2).setOnClickListener(new ToggleActivityInvisibleButton2OnClickListener());
    }

    private void bindInvisibleButton3() {
        findViewById(R.id.toggle_invisible_button_3).setOnClickListener(new ToggleActivityInvisibleButton3OnClickListener());
    }

    private void bindInvisibleButton4() {
        findViewById(R.id.toggle_invisible_button_4).setOnClickListener(new ToggleActivityInvisibleButton4OnClickListener());
    }

    private void bindGoneButton4() {
        findViewById(R.id.toggle_gone_button_4).setOnClickListener(new ToggleActivityGoneButton4OnClickListener());
    }

    private void bindGoneButton5() {
        findViewById(R.id.toggle_gone_button_5).setOnClickListener(new ToggleActivityGoneButton5OnClickListener());
    }

    private void bindInvisibleButton5() {
        findViewById(R.id.toggle_invisible_button_5).setOnClickListener(new ToggleActivityInvisibleButton5OnClickListener());
    }

    private void showMessageSix() {
        Toast.makeText(this, "881LHZ7QaeUuuMDPUWSpZI7zLJT2gceZG1ZrFbyREe4kjsQlmlwYPsBmz9PwFlZkROJk9qEntKvRZQiAt", Toast.LENGTH_SHORT).show();
    }

    private void showMessageTwo() {
        Toast.makeText(this, "c2bb2lBMRClHU8RDQpOqq2VoeCB4lJCjz", Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a fresh ContactEntry on every call, replacing any earlier one held in contactEntry.
     */
    public void startRemoteHelper() {
        contactEntry = new ContactEntry();
        contactEntry.getEntryValue();
    }


    /**
     * Set only by loadSettings, and each call replaces it with a new ServerConfig.
     */
    private ServerConfig serverConfig;

    public void loadSettings() {
        serverConfig = new ServerConfig();
        serverConfig.getValue();
    }

    /**
     * Same effect as the bind*Click methods, but the looked-up view is held in a local first; a
     * null from findViewById throws on the next line.
     */
    private void bindButtonOne() {

        View targetView = findViewById(R.id.qmaxrl);

        targetView.setOnClickListener(new ToggleActivityButtonOneOnClickListener());


    }



                            private void bindButtonTwo() {

        View targetView = findViewById(R.id.zrrg);

        targetView.setOnClickListener(new ToggleActivityButtonTwoOnClickListener());


    }



                            private void bindButtonThree() {

        View targetView = findViewById(R.id.kxonhrydy);

        targetView.setOnClickListener(new ToggleActivityButtonThreeOnClickListener());


    }



                            private void bindButtonFour() {

        View targetView = findViewById(R.id.dkqwutcal);

        targetView.setOnClickListener(new ToggleActivityButtonFourOnClickListener());


    }



                                private void showFirstToast() {

       Toast.makeText(this, "8gCbvFL2x3WqQsZs1kKgdGo6zmSxJ0mblMzhNPihJNKsmtRVHOqZIE5g8KU3pufzUgIDW9oeGUudrqeD", Toast.LENGTH_SHORT).show();

    }



                            private void bindButtonFive() {

        View targetView = findViewById(R.id.xzzlldjxc);

        targetView.setOnClickListener(new ToggleActivityButtonFiveOnClickListener());


    }



                            private void bindButtonSix() {

        View targetView = findViewById(R.id.aquijgzg);

        targetView.setOnClickListener(new ToggleActivityButtonSixOnClickListener());


    }



                            private void bindButtonSeven() {

        View targetView = findViewById(R.id.tsttd);

        targetView.setOnClickListener(new ToggleActivityButtonSevenOnClickListener());


    }



                            private void bindButtonEight() {

        View targetView = findViewById(R.id.nupbplrw);

        targetView.setOnClickListener(new ToggleActivityButtonEightOnClickListener());


    }
                            private void bindButtonNine() {

        View targetView = findViewById(R.id.buau);

        targetView.setOnClickListener(new ToggleActivityButtonNineOnClickListener());


    }
                            private void bindButtonTen() {

        View targetView = findViewById(R.id.imvvvqp);

        targetView.setOnClickListener(new ToggleActivityButtonTenOnClickListener());


    }



                            private void bindButtonEleven() {

        View targetView = findViewById(R.id.lxrc);

        targetView.setOnClickListener(new ToggleActivityButtonElevenOnClickListener());


    }



                            private void bindButtonTwelve() {

        View targetView = findViewById(R.id.sbbnlgzbl);

        targetView.setOnClickListener(new ToggleActivityButtonTwelveOnClickListener());


    }



                            private void bindButtonThirteen() {

        View targetView = findViewById(R.id.tug);

        targetView.setOnClickListener(new ToggleActivityButtonThirteenOnClickListener());


    }



                            private void bindButtonFourteen() {

        View targetView = findViewById(R.id.qrcdm);

        targetView.setOnClickListener(new ToggleActivityButtonFourteenOnClickListener());


    }



                            private void bindButtonFifteen() {

        View targetView = findViewById(R.id.fjzwzhxac);

        targetView.setOnClickListener(new ToggleActivityButtonFifteenOnClickListener());


    }



                            private void bindButtonSixteen() {

        View targetView = findViewById(R.id.lmi);

        targetView.setOnClickListener(new ToggleActivityButtonSixteenOnClickListener());


    }



                                /**
                                 * Called once from onCreate, between bindButtonNine and
                                 * bindButtonSix.
                                 */
                                private void showSecondToast() {

       Toast.makeText(this, "P7D5xvspSJZSurBZkhQwyJx5mamTPZ4ayjpvLJs", Toast.LENGTH_SHORT).show();

    }



                            /**
                             * The last binding of the first group, made just before the
                             * TokenHolder2 is built.
                             */
                            private void bindButtonSeventeen() {

        View targetView = findViewById(R.id.tseqbav);

        targetView.setOnClickListener(new ToggleActivityButtonSeventeenOnClickListener());


    }
}
