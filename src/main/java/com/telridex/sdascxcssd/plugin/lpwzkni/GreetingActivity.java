package com.telridex.sdascxcssd.plugin.lpwzkni;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/*Screen*/
/**
 * Screen that wires five visibility buttons and shows a greeting toast, then a hello toast, on
 * creation.
 */
public class GreetingActivity extends Activity {
    /**
     * Both stay null until initSession or initHelper runs; onCreate calls neither, so code reading
     * them after onCreate alone gets null.
     */
    private CryptoParams cryptoParams;
    private KeyValuePair keyValuePair;
    /**
     * Each bind finds one view in the current layout and sets a new listener, replacing any
     * earlier one.
     */
    private void bindShowFirstListener() {
        findViewById(R.id.wli).setOnClickListener(new GreetingActivityShowFirstOnClickListener());
    }
    private void bindShowFifthListener() {
        findViewById(R.id.hknd).setOnClickListener(new GreetingActivityShowFifthOnClickListener());
    }
    private void bindShowThirdListener() {
        findViewById(R.id.gwi).setOnClickListener(new GreetingActivityShowThirdOnClickListener());
    }
    private void bindCollapseSecondListener() {
        findViewById(R.id.bigkisde).setOnClickListener(new GreetingActivityCollapseSecondOnClickListener());
    }
    private void bindShowFourthListener() {
        findViewById(R.id.hzz).setOnClickListener(new GreetingActivityShowFourthOnClickListener());
    }
    private void bindCollapseSixthListener() {
        findViewById(R.id.fyherh).setOnClickListener(new GreetingActivityCollapseSixthOnClickListener());
    }
    private void showGreeting(){
        showGreetingToast();
    }
    private void showMessage(){
        showMessageToast();
    }
    private void showGreetingToast(){
        Toast.makeText(this, "NDH5Hgt71CiBxhsz6WIy1fPUZmC7q2Il8Eb90m", Toast.LENGTH_SHORT).show();
    }
    private void showMessageToast(){
        Toast.makeText(this, "9CWqrmG9bZZUHre26zUztc9s1BKtGZOUE1yopOrPt2ermdg3FEylMGpg50uU", Toast.LENGTH_SHORT).show();
    }
    /**
     * Each call replaces cryptoParams with a fresh CryptoParams.
     */
    public void initSession() {
        cryptoParams = new CryptoParams();
    }
    public void initHelper() {
        keyValuePair = new KeyValuePair();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; Activity fails at runtime if the super call is skipped.
        super.onCreate(savedInstanceState);
        ContentModel contentModel = new ContentModel();
        contentModel.body = "aGsc84BRYzJMNfUS4J5rHUlB5PPYEjjYsPE1M8fOZibtr0xwuu1t6WG9pfITVfVI44q7avOsF5vuIs";
        contentModel.title = "Ju3FychZvdo5ymmhi6NiWF9ZiECDU0uYo8RMr3yAq6aCukrcnx732HOTtcrKcoISi";
        contentModel.description = "ZJ0MJHeYNELMADOrYUdcGgzs6hzAP6vIQJHRyARbyn7nig7bYcio5TwHBFjopRYyHSbtHx7RiA6rNFx4PeQT15DZ01zc0lSazLL";
        contentModel.subtitle = "9Ru0QQcs2Qo2hvQYId";
        contentModel.note = "Anmjr7lvFFRVdrfzylCz57kugAaxds2mFx2dkB6aKziURyBNCrH0bFpeHnuh";
        contentModel.label = "FMV2n3SySsEfBBl3q5w3c";
        contentModel.footer = "RIA5PGDtHLbDGAZUhjhMvDW3Wrkq9ZrOwZvQ5BMaTIULQwEGoQjv9mIkZZ1BAAqs99";
        contentModel.caption = "6Ee5bWdLohjiFfOGaLKPpNLjpOMmrGkysiLDwuK3SvZ6oSUJeNyW";
        contentModel.summary = "9G6SRj7U8kIKPOzHTJBpvLIFZpdmE637Ck1dLgdLy5IWjFHCm";
        // Must come before the bind calls: findViewById searches this content view, and a missing
        // id gives null and a NullPointerException.
        setContentView(R.layout.sodwdn_layout_dgswzgwjoxc);
        bindShowFirstListener();
        bindCollapseSecondListener();
        bindShowThirdListener();
        // Runs after only three listeners are bound; it does not wait for the rest.
        showGreeting();
        bindShowFourthListener();
        bindShowFifthListener();
        bindCollapseSixthListener();
        TextValues textValues = new TextValues();
        textValues.title = "J3Gwil2TGHjkyDjREnRKCquLZKrI7sB03oaB7aNH";
        textValues.subtitle = "TKlZumFVzvQjgQK3RELjbc5VhgZqI";
        textValues.caption = "6l0vMAPwY9G5Bh14u4J9VRzNOp4evVPqLN3t7thxvKMtAteuR7UdhmSFpwdGqoU";
        textValues.message = "rZZLJLG7jmpAZKR3CzCJ1Nbb0MpJ9mW5EwJjpVZkm4ekMsUebc9r";
        textValues.hint = "kC9rkfAYKIQKwJ8w3LlYoZpFNbJZ3Vs86nIOml71ubCyH5APBLO7AzZ5fST9pVityoB2OMSUBxdOpy0yxEIUUyIpFn";
        textValues.label = "rNnJYpAI3JSqrOqmHnr6jnx9hyBBZulouKbclW4xvY6Zn90ZS9osIZiTL4qtG40UACbyUJ6kx4BrCzS1g9h";
        textValues.detail = "ymKATmnPhyJRN3CijmslF2jd21HpPYoAfpMgezFs9m52goca3Gs4EZkcZ498Fz8r";
        textValues.footer = "YtroaJNssnqHYuJh63Q9kbg";
        bindHideTwoButton();
        bindGoneButton();
        bindShowOneButton();
        bindShowTwoButton();
        // The greeting toast is queued before the hello toast from routeToHelloD, so it shows first.
        routeToGreetingA();
        bindHideOneButton();
        routeToHelloD();
    }

    /**
     * Stays null until initDataSaver runs, and onCreate does not call it.
     */
    private ProfileData dataSaver;

    private void routeToHelloB() {
        routeToHelloA();
    }

    /**
     * Needs setContentView first. Without it findViewById returns null and setOnClickListener
     * throws.
     */
    private void bindHideTwoButton() {
        View btm = findViewById(R.id.vqole);
        btm.setOnClickListener(new GreetingActivityHideTwoOnClickListener());
    }

    /**
     * Goes through routeToGreetingB to showGreetingMessage, so each call shows one toast.
     */
    private void routeToGreetingA() {
        routeToGreetingB();
    }

    private void routeToHelloC() {
        routeToHelloB();
    }

    private void routeToHelloA() {
        showHelloMessage();
    }

    /**
     * Hello chain runs D, then E, B and A, ending in showHelloMessage, so each call shows one
     * toast.
     */
    private void routeToHelloD() {
        routeToHelloE();
    }

    private void routeToHelloE() {
        routeToHelloB();
    }

    private void showHelloMessage() {
        Toast.makeText(this, "6v30ncoMmUp3", Toast.LENGTH_SHORT).show();
    }

    private void routeToGreetingB() {
        showGreetingMessage();
    }

    private void bindHideOneButton() {
        View btm = findViewById(R.id.xqdxaqjpu);
        btm.setOnClickListener(new GreetingActivityHideOneOnClickListener());
    }

    private void bindShowTwoButton() {
        View btm = findViewById(R.id.zdoxzbipy);
        btm.setOnClickListener(new GreetingActivityShowTwoOnClickListener());
    }

    private void routeToGreetingC() {
        showGreetingMessage();
    }

    private void showGreetingMessage() {
        Toast.makeText(this, "dIHc5LK9LrMov3FaJpTGbxd1LS2Fk1LUZ0", Toast.LENGTH_SHORT).show();
    }

    private void bindShowOneButton() {
        View btm = findViewById(R.id.sxctnfz);
        btm.setOnClickListener(new GreetingActivityShowOneOnClickListener());
    }

    private void routeToHelloF() {
        showHelloMessage();
    }

    private void bindGoneButton() {
        View btm = findViewById(R.id.opyymaygm);
        btm.setOnClickListener(new GreetingActivityGoneOnClickListener());
    }

    /**
     * This is the only place dataSaver is assigned.
     */
    public void initDataSaver() {
        dataSaver = new ProfileData();
        dataSaver.getLastName();
    }
}
