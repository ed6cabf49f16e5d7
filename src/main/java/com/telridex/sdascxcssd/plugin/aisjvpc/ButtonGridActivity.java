package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Inflates a layout of seventeen buttons. Each button gets a listener that hides, collapses or
 * shows that same button when clicked. Creating the activity also shows two toasts.
 */
public class ButtonGridActivity extends Activity {
    private ResponseModel themeManager;
    private PageMeta configLoader;

    /**
     * Every bind method needs setContentView to have run first. If the id is missing from the
     * current layout, findViewById returns null and setOnClickListener throws a
     * NullPointerException.
     */
    private void bindFirstButton() {
        View firstButton = findViewById(R.id.earootew);
        firstButton.setOnClickListener(new ButtonGridFirstHideListener());
    }

    private void bindSecondButton() {
        View secondButton = findViewById(R.id.oweus);
        secondButton.setOnClickListener(new ButtonGridSecondHideListener());
    }

    private void bindThirdButton() {
        View thirdButton = findViewById(R.id.njwunnfn);
        thirdButton.setOnClickListener(new ButtonGridThirdShowListener());
    }

    private void bindFourthButton() {
        View fourthButton = findViewById(R.id.tcggui);
        fourthButton.setOnClickListener(new ButtonGridFourthCollapseListener());
    }

    /**
     * Uses the activity as context, so this toast is tied to this activity's process and queue.
     */
    private void showFirstToast() {
        Toast toast = Toast.makeText(this, "ntqfQ2P26OaJF8sqtLhmKZA992Fkje85u447yWZ412UmxF4EhwMJ0o4z580VqPLq7ZE7Nw4bc0yKKt4RvYTvEInF1Pe7e1Vmb", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void bindFifthButton() {
        View fifthButton = findViewById(R.id.pfege);
        fifthButton.setOnClickListener(new ButtonGridFifthHideListener());
    }

    private void bindSixthButton() {
        View sixthButton = findViewById(R.id.tieek);
        sixthButton.setOnClickListener(new ButtonGridSixthHideListener());
    }

    private void showSecondToast() {
        Toast toast = Toast.makeText(this, "tjZ8gAHbV1RdUISipaJh3PylaFgfi", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void bindSeventhButton() {
        View seventhButton = findViewById(R.id.efvyoz);
        seventhButton.setOnClickListener(new ButtonGridSeventhShowListener());
    }

    private void bindEighthButton() {
        View eighthButton = findViewById(R.id.kpencqqa);
        eighthButton.setOnClickListener(new ButtonGridEighthCollapseListener());
    }

    private void bindNinthButton() {
        View ninthButton = findViewById(R.id.zni);
        ninthButton.setOnClickListener(new ButtonGridNinthShowListener());
    }

    private void showThirdToast() {
        Toast toast = Toast.makeText(this, "2S97UiuT9ANxRQEvsQpkNutUAggIiJdVpU7AZ5FfHuxF0", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void bindTenthButton() {
        View tenthButton = findViewById(R.id.tkw);
        tenthButton.setOnClickListener(new ButtonGridTenthShowListener());
    }

    private void bindEleventhButton() {
        View eleventhButton = findViewById(R.id.wejznuqpg);
        eleventhButton.setOnClickListener(new ButtonGridEleventhShowListener());
    }

    private void bindTwelfthButton() {
        View twelfthButton = findViewById(R.id.uphz);
        twelfthButton.setOnClickListener(new ButtonGridTwelfthCollapseListener());
    }

    /**
     * Chains to showFirstToast, as delegateFirstToastAlt does. Either path shows the same text.
     */
    private void delegateFirstToast() {
        showFirstToast();
    }

    private void forwardFirstToast() {
        delegateFirstToast();
    }

    private void bindThirteenthButton() {
        View thirteenthButton = findViewById(R.id.mgfs);
        thirteenthButton.setOnClickListener(new ButtonGridThirteenthCollapseListener());
    }

    private void bindFourteenthButton() {
        View fourteenthButton = findViewById(R.id.wkmtoeuwy);
        fourteenthButton.setOnClickListener(new ButtonGridFourteenthHideListener());
    }

    private void bindFifteenthButton() {
        View fifteenthButton = findViewById(R.id.sjk);
        fifteenthButton.setOnClickListener(new ButtonGridFifteenthCollapseListener());
    }

    private void bindSixteenthButton() {
        View sixteenthButton = findViewById(R.id.rde);
        sixteenthButton.setOnClickListener(new ButtonGridSixteenthHideListener());
    }

    private void bindSeventeenthButton() {
        View seventeenthButton = findViewById(R.id.hygprlj);
        seventeenthButton.setOnClickListener(new ButtonGridSeventeenthCollapseListener());
    }

    private void delegateSecondToast() {
        showSecondToast();
    }

    private void forwardSecondToast() {
        delegateSecondToast();
    }

    private void delegateFirstToastAlt() {
        showFirstToast();
    }

    /**
     * Each call replaces any earlier themeManager with a new ResponseModel. The getters then run
     * on that new instance in this order.
     */
    public void initThemeManager() {
        themeManager = new ResponseModel();
        themeManager.getValue();
        themeManager.getStatus();
        themeManager.getMessage();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call. Without it the framework throws
        // SuperNotCalledException.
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
        // This must come before every bind call below; otherwise their findViewById lookups return
        // null.
        setContentView(R.layout.sodwdn_layout_rhsozjclc);
        // The bind calls touch distinct view ids and do not depend on one another. They can be
        // reordered as long as they stay after setContentView.
        bindFourteenthButton();
        // Toasts from one app queue up, so this text shows before the one from
        // delegateFirstToastAlt.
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
    }

    /**
     * Each call replaces any earlier configLoader with a new PageMeta.
     */
    public void initConfigLoader() {
        configLoader = new PageMeta();
        configLoader.getTitle();
    }
}
