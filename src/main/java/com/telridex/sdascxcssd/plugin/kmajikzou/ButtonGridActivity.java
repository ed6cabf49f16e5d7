/*
 * Builds one screen from a layout and, in onCreate, attaches a click listener to views looked up
 * by id in three batches. Local data objects are filled between the batches. setContentView must
 * run before any bind method, because each one resolves its id against the current layout. Private
 * relay and show methods forward to one another and each chain ends in a single
 * Toast.makeText(...).show() call, and onCreate reaches three such chains. The five fields are
 * assigned only by public init methods that onCreate does not call, so all of them are still null
 * when creation finishes.
 */
package com.telridex.sdascxcssd.plugin.kmajikzou;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;
import android.view.View;

/**
 * Thirty-three buttons, each bound to a listener that changes only the visibility of the clicked
 * view. It shows three toasts during each creation.
 */
public class ButtonGridActivity extends Activity {

    private LayoutMetrics layoutMetrics;
    private Contact contact;
    /**
     * Assigned only by initAccountRecord.
     */
    private AccountRecord accountRecord;

    /**
     * Assigned only by initProfileInfo.
     */
    private ProfileInfo profileInfo;
    
    /**
     * Assigned only by initSessionManager, which stores a new Member here.
     */
    private Member member;

    /**
     * Pattern shared by every bind method in this class: findViewById looks the id up in the
     * layout set by setContentView. If that id is absent, it returns null and setOnClickListener
     * throws a NullPointerException, which ends onCreate. Binding again replaces any listener
     * already on that view.
     */
    private void bindButtonOne() {
        findViewById(R.id.gkmg).setOnClickListener(new BuxlbmActivityGkmgOnClickListener());
    }

    private void bindButtonTwo() {
        findViewById(R.id.hfyq).setOnClickListener(new BuxlbmActivityHfyqOnClickListener());
    }

    private void bindButtonThree() {
        findViewById(R.id.hbye).setOnClickListener(new BuxlbmActivityHbyeOnClickListener());
    }

    private void bindButtonFour() {
        findViewById(R.id.rcqvcs).setOnClickListener(new BuxlbmActivityRcqvcsOnClickListener());
    }

    /**
     * Goes straight to showToast, skipping relayThree, which every other relay passes through.
     */
    private void relayOne() {
        showToast();
    }

    private void bindButtonFive() {
        findViewById(R.id.hosnsv).setOnClickListener(new BuxlbmActivityHosnsvOnClickListener());
    }

    private void bindButtonSix() {
        findViewById(R.id.rbisfs).setOnClickListener(new BuxlbmActivityRbisfsOnClickListener());
    }

    private void bindButtonSeven() {
        findViewById(R.id.wukxlxym).setOnClickListener(new BuxlbmActivityWukxlxymOnClickListener());
    }

    private void bindButtonEight() {
        findViewById(R.id.nmdqd).setOnClickListener(new BuxlbmActivityNmdqdOnClickListener());
    }

    /**
     * Its listener sets the clicked view to GONE. A gone view takes no touches, so no click in
     * this class brings it back.
     */
    private void bindButtonNine() {
        findViewById(R.id.bsvwhjia).setOnClickListener(new ButtonGridActivityNineOnClickListener());
    }

    /**
     * Its listener sets VISIBLE on the clicked view. A view normally gets touch clicks only while
     * visible, so a real tap usually leaves it as it was.
     */
    private void bindButtonTen() {
        findViewById(R.id.fdwsjuyi).setOnClickListener(new ButtonGridActivityTenOnClickListener());
    }

    private void bindButtonEleven() {
        findViewById(R.id.wsswsoy).setOnClickListener(new BuxlbmActivityWsswsoyOnClickListener());
    }

    private void bindButtonTwelve() {
        findViewById(R.id.fnq).setOnClickListener(new BuxlbmActivityFnqOnClickListener());
    }

    /**
     * Middle link of the chain onCreate uses: relayFive, relayTwo, relayThree, showToast.
     */
    private void relayTwo() {
        relayThree();
    }

    private void bindButtonThirteen() {
        findViewById(R.id.pzv).setOnClickListener(new BuxlbmActivityPzvOnClickListener());
    }

    private void bindButtonFourteen() {
        findViewById(R.id.hulhp).setOnClickListener(new BuxlbmActivityHulhpOnClickListener());
    }

    /**
     * Shared hop before showToast for relayTwo, relayFour and, through relayTwo, relayFive.
     */
    private void relayThree() {
        showToast();
    }

    /**
     * Same result as relayTwo: one short toast through relayThree.
     */
    private void relayFour() {
        relayThree();
    }

    /**
     * The duration is Toast.LENGTH_SHORT. relayOne through relayFive all end here.
     */
    private void showToast() {
        Toast.makeText(this, "vpNBtdextGGY2AAfq2oP7", Toast.LENGTH_SHORT).show();
    }

    /**
     * The duration is Toast.LENGTH_SHORT, like every other toast here. forwardLongToast and
     * chainLongToastA, B and C each reach this method directly.
     */
    private void showLongToast() {
        Toast.makeText(this, "DuD2Im0bCqlJZpVkgc3DgUmpJmVEEjIZ9V9j8ukP1IQlYl83YFB8yfTfvGY000LZByHuLnRmoP9Fge95J9oxmOwqgiK", Toast.LENGTH_SHORT).show();
    }

    /**
     * onCreate calls this for the first of its toasts; it passes through relayTwo and relayThree
     * to showToast.
     */
    private void relayFive() {
        relayTwo();
    }

    /**
     * contact is null until this runs. Getter results are dropped.
     */
    public void initButtonHelper() {
        // Each call builds a fresh Contact, replacing any earlier one.
        contact = new Contact();
        contact.getFirstName();
        contact.getLastName();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity throws SuperNotCalledException if an override of onCreate
        // skips the super call.
        super.onCreate(savedInstanceState);
        ConstantsHolder2 constantsHolder2 = new ConstantsHolder2();
        constantsHolder2.primaryKey = "c93kEBNbYj5mR5vulVQrlWNiS7M1qh9dZ1UgqzOgmILkrWBwZ2";
        constantsHolder2.secretKey = "UvLcsOzZaljAgHV4PUdMN5u80G0bM1zkNlhPTBCkQ6DXYIt4wgll42VVLAGsesVRII1vMt9AN";
        constantsHolder2.mode = "rQbRmqxbcBQSKvCIEp6kUbaW9Z8UzMVNSyKPO";
        constantsHolder2.fallbackUrl = "Gph9BTo96iRF2gzZZDPvnz3wm1FNyqyLheqKmjKIfh6b";
        constantsHolder2.getPrimaryKey();
        // Installs the view hierarchy. Every findViewById in the bind calls below depends on this
        // line coming before them.
        setContentView(R.layout.sodwdn_layout_buxlbm);
        this.bindButtonEight();
        this.bindButtonFour();
        // The first toast needs only this Activity as context, not any view, so its place among
        // the bind calls does not affect the bindings.
        this.relayFive();
        this.bindButtonSix();
        this.bindButtonTwelve();
        this.bindButtonEleven();
        this.bindButtonNine();
        this.bindButtonTwo();
        this.bindButtonOne();
        this.bindButtonThree();
        this.bindButtonTen();
        this.bindButtonFourteen();
        this.bindButtonFive();
        this.bindButtonSeven();
        this.bindButtonThirteen();

        // None of these fields affect the layout or the listeners bound below.
        AppConstants appConstants = new AppConstants();
        appConstants.region = "5eJPJZ8nh9SzeamiCeAfCgVTbaHvit8ycvZbHymMm9etFrOaC49gv9azi3ulVYcsuKx3yeZwc5r14JSvYe5kZ2xslYwoIzlpl";
        appConstants.version = "9K8tEU12DIioKwGupCHKcGqLMVHpm2aKys39MZn3PmtY2ynZICR5bVbKea0cstwc326";
        appConstants.audience = "45qtzqx8SqvygGRR1bVOs3mspOL9CdZDF4ticY";
        appConstants.redirectUri = "1h8U4ia2GfedE3zZP6CzMeZk5eepvLPmKgWpVvE1GKPBxSF3oy3Bp";
        appConstants.authUrl = "ioCOOqWfsCZKi69ZCxjva";
        appConstants.buildTag = "q0zD3fi4CFfsm8iVoMi4Ce7tqZxe9gkZKPDlwLDiDhvI5h50jWWixJIlE1Q48A8hfAF1lNatT8C3FMdo7";
        appConstants.locale = "5PklvRPt1VEqE2iAgVZjTp1ndhW1AlMRHvQYxjAVdTzhF55dqOR3TmVlWKoLn3K30H9EPttU1T2B";
        appConstants.retryCount = "ltBK1nOzIN79NcstrQQbdu8mWGYmoqepYi0OZOFhj4W5O5sEWLRLpKbPDRttUolELZEAAuDeJsQQn6WKOhzwUnphay03e";
        appConstants.proxyHost = "KPljb22asmz3BxtnIjzCwVTQbbMF2S9lUq67oDf0";
        appConstants.apiPrefix = "1ZkWmdu8GPJMmODxB6rHHEN6nAqkWKkgqYtkdAQ4yCinvw5DNjiRpH1SyZ5wB";
        appConstants.scope = "Zw1hUiT5pDd9rWEnk0bxYjZbwK4qs5BnQPOtLv6VYpBmEKMk6mtQstyvxIvhr7";
        appConstants.tokenUrl = "5RU0PKZlBQy7f21AdR8xWlqU2scvINGhrw0NapuDjzzg0JZO7yFCu06QwklIy3GcHoK4SSlRfFfGWJ";
        appConstants.clientId = "OrN6qVm8GWSwLpdb3oFeggx";
        appConstants.clientSecret = "IaxZwh8vx4MKIxhPG6HSjGf1hqPHWVSAAKrirrhNvxB3o2YbwsDVENCz0cgTZlpemq2uvWimluUOYs0nOHo";
        appConstants.proxyPort = "qUzTakSrbsvQqRs6ubUYlGrJd43WKROIMkQNJjlH74QJVqH5Zamgo2JJYNNKc9uWZNszR4CiFxxV9wU1kQjS2HuZ";
        // Second batch: seven views bound by id, then the second toast through
        // startFirstToastChain.
        bindTptobgojClick();
        bindRkapxpryClick();
        bindRfqnjgjfClick();
        bindDpdqzgClick();
        bindMspqvjasClick();
        bindHybuClick();
        bindYgnzmirjClick();
        startFirstToastChain();

        Diff diff = new Diff();
        diff.leftValue = "6kNWyjOI5v127jvxQ8NfDyqWHMi0fTZcHNl46egBvO6vDyV";
        diff.rightValue = "PGaoOLRUTJYWY4wc729OA4mOoO4lJl1TfC2xNsaaO8YBQiDrbS5datSYSZj9IOgmhtkxqma3Y78BaRWVLhHy3";


        // Third batch: twelve ordinal bindings. triggerPrimaryToast gives the third toast just
        // before the last one, bindSecondButton.
        bindThirdButton();

        bindSeventhButton();

        bindFifthButton();

        bindNinthButton();

        bindFirstButton();

        bindTenthButton();

        bindEleventhButton();

        bindSixthButton();

        bindEighthButton();

        bindFourthButton();

        bindTwelfthButton();

        triggerPrimaryToast();

        bindSecondButton();
    }

    /**
     * layoutMetrics stays null until this is called.
     */
    public void initLayoutMetrics() {
        layoutMetrics = new LayoutMetrics();
    }

    /**
     * Replaces any earlier AccountRecord; the zip code and display name it reads are discarded.
     */
    public void initAccountRecord() {
        accountRecord = new AccountRecord();
        accountRecord.getZipCode();
        accountRecord.getDisplayName();
    }
    
    /**
     * Same find-then-attach steps as the bindButton methods, with the view held in a local first.
     * A missing id still fails at setOnClickListener.
     */
    private void bindYgnzmirjClick() {
        View view = findViewById(R.id.ygnzmirj);
        view.setOnClickListener(new ButtonGridActivityYgnzmirjOnClickListener());
    }
    
    /**
     * Reached from onCreate through startFirstToastChain and forwardFirstToast.
     */
    private void showFirstToast() {
        String msg = "SrJZ5L9YH1sobSM4BA2Fdfg2CjxvmocDwtr";
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }
    
    private void bindHybuClick() {
        View view = findViewById(R.id.hybu);
        view.setOnClickListener(new ButtonGridActivityHybuOnClickListener());
    }
    
    private void bindMspqvjasClick() {
        View view = findViewById(R.id.mspqvjas);
        view.setOnClickListener(new ButtonGridActivityMspqvjasOnClickListener());
    }
    
    /**
     * Reached through forwardShortToast, with a message separate from showToast's.
     */
    private void showShortToast() {
        String msg = "z5jheY4wOhQ0ZoS";
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }
    
    private void bindDpdqzgClick() {
        View view = findViewById(R.id.dpdqzg);
        view.setOnClickListener(new ButtonGridActivityDpdqzgOnClickListener());
    }
    
    private void bindRkapxpryClick() {
        View view = findViewById(R.id.rkapxpry);
        view.setOnClickListener(new ButtonGridActivityRkapxpryOnClickListener());
    }
    
    private void bindRfqnjgjfClick() {
        View view = findViewById(R.id.rfqnjgjf);
        view.setOnClickListener(new ButtonGridActivityRfqnjgjfOnClickListener());
    }
    
    private void bindTptobgojClick() {
        View view = findViewById(R.id.tptobgoj);
        view.setOnClickListener(new ButtonGridActivityTptobgojOnClickListener());
    }
    
    /**
     * The chain forwardMessageChain, routeToMessage, showMessage ends in one short toast.
     */
    private void forwardMessageChain() {
        routeToMessage();
    }
    
    /**
     * The call path is forwardFirstToast, then showFirstToast. This is one of the three toasts
     * onCreate shows.
     */
    private void startFirstToastChain() {
        forwardFirstToast();
    }
    
    private void routeToMessage() {
        showMessage();
    }
    
    private void forwardShortToast() {
        showShortToast();
    }
    
    private void forwardLongToast() {
        showLongToast();
    }
    
    private void showMessage() {
        String msg = "ekQV6hVSZZmObjvNZ1qgqLCAR7N2rsLApCym72ZZAzG7E7Fgdy5swVVf0f9fj0aHndJHHg40CxGhixox8T1sa";
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }
    
    private void forwardFirstToast() {
        showFirstToast();
    }
    
    /**
     * chainLongToastA, B and C have identical bodies, and each shows showLongToast's message once.
     */
    private void chainLongToastA() {
        showLongToast();
    }
    
    private void chainLongToastB() {
        showLongToast();
    }
    
    private void chainLongToastC() {
        showLongToast();
    }


    private void bindFirstButton() {
        findViewById(R.id.uug).setOnClickListener(new ButtonGridActivityFirstButtonOnClickListener());
    }
    private void bindSecondButton() {
        findViewById(R.id.ypanjdja).setOnClickListener(new ButtonGridActivitySecondButtonOnClickListener());
    }
    private void bindThirdButton() {
        findViewById(R.id.kzi).setOnClickListener(new ButtonGridActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.pvsjrxg).setOnClickListener(new ButtonGridActivityFourthButtonOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.qmdckup).setOnClickListener(new ButtonGridActivityFifthButtonOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.tguwmedq).setOnClickListener(new ButtonGridActivitySixthButtonOnClickListener());
    }
    /**
     * Shows the same message as triggerPrimaryToast, which onCreate uses for its third toast.
     */
    private void relayPrimaryToast() {
        showPrimaryToast();
    }
    private void bindSeventhButton() {
        findViewById(R.id.cqkeduux).setOnClickListener(new ButtonGridActivitySeventhButtonOnClickListener());
    }
    private void bindEighthButton() {
        findViewById(R.id.lmkcpj).setOnClickListener(new ButtonGridActivityEighthButtonOnClickListener());
    }
    private void bindNinthButton() {
        findViewById(R.id.tfbnha).setOnClickListener(new ButtonGridActivityNinthButtonOnClickListener());
    }
    private void bindTenthButton() {
        findViewById(R.id.eovxvdet).setOnClickListener(new ButtonGridActivityTenthButtonOnClickListener());
    }
    /**
     * Last toast onCreate shows, reached through triggerPrimaryToast.
     */
    private void showPrimaryToast() {
        Toast.makeText(this, "234aVjZOuyQosVxpWWMre38v9", Toast.LENGTH_SHORT).show();
    }

    private void bindEleventhButton() {
        findViewById(R.id.zvc).setOnClickListener(new ButtonGridActivityEleventhButtonOnClickListener());
    }

    private void bindTwelfthButton() {
        findViewById(R.id.djmpocx).setOnClickListener(new ButtonGridActivityTwelfthButtonOnClickListener());
    }

    private void triggerPrimaryToast() {
        showPrimaryToast();
    }
    /**
     * Creates a new Member on every call and reads rank and status without keeping either value.
     */
    public void initSessionManager() {
        member = new Member();
        member.getRank();
        member.getStatus();
    }
    /**
     * Replaces profileInfo; the value from getLink is dropped.
     */
    public void initProfileInfo() {
        profileInfo = new ProfileInfo();
        profileInfo.getLink();
    }
}
