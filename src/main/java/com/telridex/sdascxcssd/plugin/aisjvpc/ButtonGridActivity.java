/*
 * Builds one screen: onCreate inflates a layout, attaches click listeners to thirty views by id,
 * and queues four short toasts, with the bindings and toasts interleaved in a fixed order. The
 * seventeen ordinal-named bind methods use listener classes whose onClick only sets the clicked
 * view to INVISIBLE, GONE or VISIBLE. The thirteen id-named binds use their own listener types.
 * Every binding calls findViewById, so it must run after setContentView. The public init and setup
 * methods each replace one model field, and onCreate calls none of them.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Inflates a layout of seventeen buttons. Each button gets a listener that hides, collapses or
 * shows that same button when clicked. Creating the activity also shows four toasts.
 * Holds thirteen more click bindings. Each listener changes only the visibility of the view that
 * was clicked.
 */
public class ButtonGridActivity extends Activity {
    /**
     * Null until initThemeManager assigns it; no other method in this class writes it.
     */
    private ResponseModel responseModel;
    /**
     * Null until initConfigLoader runs; each call swaps in a fresh PageMeta.
     */
    private PageMeta pageMeta;
    /**
     * Written only by runHelperSetup, which creates a new DeviceInfo on every call.
     */
    private DeviceInfo deviceInfo;

    /**
     * A click sets this view to INVISIBLE, which keeps its layout slot. If the inflated layout
     * lacks this id, findViewById returns null and setOnClickListener throws NullPointerException.
     */
    private void bindFirstButton() {
        View firstButton = findViewById(R.id.earootew);
        firstButton.setOnClickListener(new ButtonGridFirstHideListener());
    }

    /**
     * A click sets this view to INVISIBLE; the listener touches no other view.
     */
    private void bindSecondButton() {
        View secondButton = findViewById(R.id.oweus);
        secondButton.setOnClickListener(new ButtonGridSecondHideListener());
    }

    /**
     * A click sets this view to VISIBLE; it never changes any other view.
     */
    private void bindThirdButton() {
        View thirdButton = findViewById(R.id.njwunnfn);
        thirdButton.setOnClickListener(new ButtonGridThirdShowListener());
    }

    /**
     * A click sets this view to GONE, so neighbouring views in the layout may move into its space.
     */
    private void bindFourthButton() {
        View fourthButton = findViewById(R.id.tcggui);
        fourthButton.setOnClickListener(new ButtonGridFourthCollapseListener());
    }

    /**
     * onCreate reaches this only through delegateFirstToastAlt; the forwardFirstToast chain also
     * ends here.
     */
    private void showFirstToast() {
        Toast.makeText(this, "ntqfQ2P26OaJF8sqtLhmKZA992Fkje85u447yWZ412UmxF4EhwMJ0o4z580VqPLq7ZE7Nw4bc0yKKt4RvYTvEInF1Pe7e1Vmb", Toast.LENGTH_SHORT).show();
    }

    /**
     * A click sets this view to INVISIBLE, keeping its slot.
     */
    private void bindFifthButton() {
        View fifthButton = findViewById(R.id.pfege);
        fifthButton.setOnClickListener(new ButtonGridFifthHideListener());
    }

    /**
     * A click sets this view to INVISIBLE.
     */
    private void bindSixthButton() {
        View sixthButton = findViewById(R.id.tieek);
        sixthButton.setOnClickListener(new ButtonGridSixthHideListener());
    }

    /**
     * onCreate reaches this through forwardSecondToast and delegateSecondToast, so it is the first
     * toast queued.
     */
    private void showSecondToast() {
        Toast.makeText(this, "tjZ8gAHbV1RdUISipaJh3PylaFgfi", Toast.LENGTH_SHORT).show();
    }

    private void bindSeventhButton() {
        View seventhButton = findViewById(R.id.efvyoz);
        seventhButton.setOnClickListener(new ButtonGridSeventhShowListener());
    }

    /**
     * A click collapses this view with GONE.
     */
    private void bindEighthButton() {
        View eighthButton = findViewById(R.id.kpencqqa);
        eighthButton.setOnClickListener(new ButtonGridEighthCollapseListener());
    }

    /**
     * A click sets this view to VISIBLE.
     */
    private void bindNinthButton() {
        View ninthButton = findViewById(R.id.zni);
        ninthButton.setOnClickListener(new ButtonGridNinthShowListener());
    }

    private void showThirdToast() {
        Toast.makeText(this, "2S97UiuT9ANxRQEvsQpkNutUAggIiJdVpU7AZ5FfHuxF0", Toast.LENGTH_SHORT).show();
    }

    /**
     * A click sets this view to VISIBLE.
     */
    private void bindTenthButton() {
        View tenthButton = findViewById(R.id.tkw);
        tenthButton.setOnClickListener(new ButtonGridTenthShowListener());
    }

    private void bindEleventhButton() {
        View eleventhButton = findViewById(R.id.wejznuqpg);
        eleventhButton.setOnClickListener(new ButtonGridEleventhShowListener());
    }

    /**
     * A click collapses this view with GONE.
     */
    private void bindTwelfthButton() {
        View twelfthButton = findViewById(R.id.uphz);
        twelfthButton.setOnClickListener(new ButtonGridTwelfthCollapseListener());
    }

    private void delegateFirstToast() {
        showFirstToast();
    }

    /**
     * Two-hop chain: this calls delegateFirstToast, which calls showFirstToast. Neither hop adds
     * any logic.
     */
    private void forwardFirstToast() {
        delegateFirstToast();
    }

    private void bindThirteenthButton() {
        View thirteenthButton = findViewById(R.id.mgfs);
        // This view is collapsed with GONE on click; the fifteenth and seventeenth bindings below
        // do the same.
        thirteenthButton.setOnClickListener(new ButtonGridThirteenthCollapseListener());
    }

    private void bindFourteenthButton() {
        View fourteenthButton = findViewById(R.id.wkmtoeuwy);
        // A click sets this view to INVISIBLE.
        fourteenthButton.setOnClickListener(new ButtonGridFourteenthHideListener());
    }

    private void bindFifteenthButton() {
        View fifteenthButton = findViewById(R.id.sjk);
        fifteenthButton.setOnClickListener(new ButtonGridFifteenthCollapseListener());
    }

    private void bindSixteenthButton() {
        View sixteenthButton = findViewById(R.id.rde);
        // A click sets this view to INVISIBLE.
        sixteenthButton.setOnClickListener(new ButtonGridSixteenthHideListener());
    }

    private void bindSeventeenthButton() {
        View seventeenthButton = findViewById(R.id.hygprlj);
        seventeenthButton.setOnClickListener(new ButtonGridSeventeenthCollapseListener());
    }

    private void delegateSecondToast() {
        showSecondToast();
    }

    /**
     * Calls delegateSecondToast, which calls showSecondToast; onCreate uses this entry point.
     */
    private void forwardSecondToast() {
        delegateSecondToast();
    }

    /**
     * Same effect as delegateFirstToast. onCreate calls this one, and it queues the second of the
     * four toasts.
     */
    private void delegateFirstToastAlt() {
        showFirstToast();
    }

    /**
     * Each call replaces any earlier responseModel with a new ResponseModel. The getters then run
     * on that new instance in this order.
     */
    public void initThemeManager() {
        responseModel = new ResponseModel();
        responseModel.getValue();
        responseModel.getStatus();
        responseModel.getMessage();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity throws SuperNotCalledException if an onCreate override does
        // not call through to it.
        super.onCreate(savedInstanceState);
        RequestParams requestParams = new RequestParams();
        requestParams.param1 = "VkZZHD1DFPJkY7GFZuW09UanfoC3tgDMFJIOKGMauoBehU9KjYkYEtEF7bldrJys9gr4ct9MdKBjAsrfpDN6UrPN6u133p";
        requestParams.param2 = "kYQfZI8u4Z9ywyvnJ6yv89W2aUeV4YyZUj2d4ZbHS8GtVmG";
        requestParams.param3 = "G5LpwxkrtVqAcnFxu4";
        requestParams.param4 = "inLjudAm1lifOOy4pTN3Qmp4JlZ6zT2aZHwfMZ3FI3qruAxOqiodn8ZRaHlk14AHjuZRPUQydZPSlLjJbJLDy3Tl3AH7dPNem";
        requestParams.param5 = "ypdxYtQ5lPS1ruVQZPH1HdZEPLD3rBkdYkhVKJTaMcYRoV1UDNsy9Gks";
        requestParams.param6 = "pOcW9EJfMFzHj3eOsNExqYTw384v2TItSg6BnOoT9CppC9vvW1k";
        requestParams.param7 = "roY1vQxmc47QZiKCntRHmLjit1Nc";
        requestParams.param8 = "bwU2Ayjk1vkjHJoW5BCrGAVFk8ErJZoT9Kvm5cVF8gqW3yWINI5tvSiuDSaZs7btAQixT6OywpLic8tpd";
        requestParams.param9 = "G4h16EeWcEAyPsNZlaZn4ZazCU2ZvB";
        requestParams.param10 = "MCaDSIHbIM6AGkIPNJqbTmw27ZkNeZujZnOoUVc459SNxZdqf4xjbaf8";
        requestParams.param11 = "7Y4LYzoH03yTUZB5mrVAFnI";
        requestParams.param12 = "HPoYeLVB80xm3EJALGLUVjYSWArL6p7NIuxOEshILGCFrZ9FiPZy4y0DgWpv7bRZpcE1wHmW";
        requestParams.param13 = "Oqxv6FgYp0ahzPwtHAlMq8hSFfDCTE7ReEAewVKvOsrU6z8f8qjkeV0n3NxK0Mg0E0hsN6TVdx88uwk2u2MltRrCfS7DI5";
        // Inflates the layout. Every findViewById in the bind calls below depends on this having
        // run; otherwise the lookups return null and setOnClickListener throws.
        setContentView(R.layout.sodwdn_layout_rhsozjclc);
        bindFourteenthButton();
        // Toast.show only enqueues, so the toasts appear in call order. This one comes first, then
        // delegateFirstToastAlt's, then the two queued further down.
        forwardSecondToast();
        bindTenthButton();
        delegateFirstToastAlt();
        bindNinthButton();
        bindEleventhButton();
        bindEighthButton();
        bindSixteenthButton();
        bindFourthButton();
        bindSeventeenthButton();
        bindSecondButton();
        bindFirstButton();
        bindThirdButton();
        bindSeventhButton();
        bindFifthButton();
        bindFifteenthButton();
        bindSixthButton();
        bindThirteenthButton();
        bindTwelfthButton();
        // Assigns all fourteen fields of a local AccountInfo in mixed order. The getText7 and
        // getText9 calls then read values set just above, so neither returns null.
        AccountInfo accountInfo = new AccountInfo();
        accountInfo.text7 = "Ymmrkr4IIldtQLvbVxZUaY9cDbaJyRj3IOHBvNt364Qwu";
        accountInfo.text9 = "3gUCPiWPHFLLFNuMNOj13ARJFmPuK4QpduHj";
        accountInfo.text3 = "hvd7bcU0CezBpwoR4AcGL76gtyOHcSunV9evtCZ";
        accountInfo.text13 = "eAJN1TwT7mJIoBTRtv2Fi66ELjUaGaG0lLhZybIvB1LagcKLh8JIVWTtMOo3d4fldQ49zYty5F4tY";
        accountInfo.text12 = "5NqCiHF4rMqrnp3Y5qLPGCgMQhnMRnziEVlkJpBIrNseZZBzmzsCl0Ojhgfn6D3hx00F5";
        accountInfo.text11 = "58Txco57vI5i5hmz9LnZDN6CrnadBdZPYz4Uy57OSSzJsy3ZuB1a6NNQFNpy1xEnaEgzutZ6WwGRonvIyxxKqxd64ZU0m7";
        accountInfo.text6 = "ayZVHYn4L5030LJwBvbf6j73UrSZGuVyKAOLFMaKFQxcQzoLLb7tvsfimPnGteeecybm3ckx0CAoJf";
        accountInfo.text5 = "oZMnkKjrYx2zZyNvgROVmyLp7AlL9FGYpcZsgcboyAISlVGMqd96YNbWyR7ptGNb3voUEnHblV0yI0Lu7DUYCPiclIs4GcsbfJ";
        accountInfo.text10 = "W6zuL3n4jnzzPjbFpdACnY87";
        accountInfo.text4 = "yewbFZBoFIidMcP5clbWPI2QDD6cWQIE9gk";
        accountInfo.text2 = "BRLTxsgHTC3zVq4H92MPJIf0hcLl1ZTco5bpZxHn0Y6y";
        accountInfo.text8 = "3vafK4pnM7S";
        accountInfo.text1 = "dEq3pnz3CESxUNG3BjnCMTbW3FxO3bpNLex0oz5NkbbFxuOlnONPpeR0d5PVrO26PrWTbl8medDFQYkQAsIxKK1Mbm9AdEBi";
        accountInfo.text14 = "1KZmgmjK9h3MB";
        accountInfo.getText7();
        accountInfo.getText9();

        // These are the thirteen id-named bindings. Like the ordinal ones above, they depend on
        // the layout already being set.
        bindIsspuButton();
        bindSxaeButton();
        bindFowheqButton();
        bindLzzwvButton();
        bindByzdgpButton();
        bindQtqhxccmButton();
        // Queues the first toast, and showOtherSecondToast below queues the second. Both are shown
        // one after the other in that order.
        triggerToastLoop();
        bindEpmbidwButton();
        bindVsykgrdazButton();
        showOtherSecondToast();
        bindTuevsButton();
        bindNbnugButton();
        bindYwasButton();
        bindOrvrButton();
        bindThrButton();
    }

    /**
     * Each call replaces any earlier pageMeta with a new PageMeta.
     */
    public void initConfigLoader() {
        pageMeta = new PageMeta();
        pageMeta.getTitle();
    }

    /**
     * Each id-named binding looks up one view and gives it a new instance of its own listener
     * class. A missing id makes findViewById return null, and the call then throws.
     */
    private void bindOrvrButton() {
        findViewById(R.id.orvr).setOnClickListener(new ButtonGridActivityFirstOnClickListener());
    }

    private void bindIsspuButton() {
        findViewById(R.id.isspu).setOnClickListener(new ButtonGridActivitySecondOnClickListener());
    }

    private void bindVsykgrdazButton() {
        findViewById(R.id.vsykgrdaz).setOnClickListener(new ButtonGridActivityThirdOnClickListener());
    }

    private void bindByzdgpButton() {
        findViewById(R.id.byzdgp).setOnClickListener(new ButtonGridActivityFourthOnClickListener());
    }

    private void bindSxaeButton() {
        findViewById(R.id.sxae).setOnClickListener(new ButtonGridActivityFifthOnClickListener());
    }

    /**
     * Two-hop chain ending in showOtherFirstToast, the same toast that triggerToastLoop queues.
     */
    private void startToastChain() {
        runFirstToast();
    }

    private void runFirstToast() {
        showOtherFirstToast();
    }

    private void bindLzzwvButton() {
        findViewById(R.id.lzzwv).setOnClickListener(new ButtonGridActivitySixthOnClickListener());
    }

    private void bindQtqhxccmButton() {
        findViewById(R.id.qtqhxccm).setOnClickListener(new ButtonGridActivitySeventhOnClickListener());
    }

    private void bindTuevsButton() {
        findViewById(R.id.tuevs).setOnClickListener(new ButtonGridActivityEighthOnClickListener());
    }

    private void bindYwasButton() {
        findViewById(R.id.ywas).setOnClickListener(new ButtonGridActivityNinthOnClickListener());
    }

    private void bindNbnugButton() {
        findViewById(R.id.nbnug).setOnClickListener(new ButtonGridActivityTenthOnClickListener());
    }

    private void bindFowheqButton() {
        findViewById(R.id.fowheq).setOnClickListener(new ButtonGridActivityEleventhOnClickListener());
    }

    private void bindThrButton() {
        findViewById(R.id.thr).setOnClickListener(new ButtonGridActivityTwelfthOnClickListener());
    }

    private void bindEpmbidwButton() {
        findViewById(R.id.epmbidw).setOnClickListener(new ButtonGridActivityThirteenthOnClickListener());
    }

    /**
     * Last hop of triggerToastLoop → triggerToastLoopInner → here; runFirstToast reaches the same
     * toast in one hop.
     */
    private void triggerFirstToastAgain() { showOtherFirstToast(); }

    /**
     * This is not a loop. The chain ends in a single showOtherFirstToast call.
     */
    private void triggerToastLoop() { triggerToastLoopInner(); }

    /**
     * Third toast queued in onCreate, reached through the triggerToastLoop chain.
     */
    private void showOtherFirstToast() { Toast.makeText(this, "YlhN2LbVerfZSqBR8xn9cjCMYT9bBh4laoJV4ayerH584Ce2g5yvOb2EqTNvFMBvSmd", Toast.LENGTH_SHORT).show(); }

    private void triggerToastLoopInner() { triggerFirstToastAgain(); }

    /**
     * Fourth and last toast queued in onCreate.
     */
    private void showOtherSecondToast() { Toast.makeText(this, "Z6Sc3wHV2EkZZVihULTdxWbcmbE4NtQr8b83fP2Kk33nLu78nnEEtI93aFw8fa", Toast.LENGTH_SHORT).show(); }

    /**
     * Replaces deviceInfo with a new instance on each call, then reads its info text once.
     */
    public void runHelperSetup() {
        deviceInfo = new DeviceInfo();
        deviceInfo.getInfoText();
    }
}
