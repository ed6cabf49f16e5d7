/*
 * Inflates this activity's layout, binds one click listener to each of thirteen view ids, and
 * shows a short welcome toast during onCreate. Listener binding depends on setContentView having
 * run first, because findViewById only searches the inflated layout. The welcome toast passes
 * through a chain of private relays: dispatchWelcome, relayToWelcomeStep, forwardWelcomeStep,
 * forwardWelcomeFinal and then showWelcomeToast. sessionController and networkConfig are assigned
 * only by their public init methods, which onCreate does not call.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ArbkvpwosActivity extends Activity {
    /**
     * Assigned only in initSessionController, so it is null until that method runs.
     */
    private SessionController sessionController;
    /**
     * Assigned only in initNetworkConfig, so it is null until that method runs.
     */
    private NetworkConfig networkConfig;

    public void initSessionController() {
        sessionController = new SessionController();
    }

    private void bindHfgrjkaListener() {
        // findViewById only sees views after setContentView, so this must run after it; if the
        // layout has no such id, it returns null and setOnClickListener throws.
        findViewById(R.id.hfgrjka).setOnClickListener(new ArbkvpwosActivityHfgrjkaOnClickListener());
    }

    public void initNetworkConfig() {
        (networkConfig = new NetworkConfig()).getConfigValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A local SizeHolder is filled with fixed strings and only getHeight is called on it, with
        // its result unused; the object is dropped when onCreate returns.
        SizeHolder sizeHolder = new SizeHolder();
        sizeHolder.height = "kALfGdg7ClmIvmYf9hv2NjPube5O06Kr5B9z3sTFb5OsSZF7zyhZuqsoo6wPwLtn7pbHGkkMWDHysfOcNlJUi5iNRsyT";
        sizeHolder.width = "ZtvwVCUZ8SczY0WdM1vWmdNFYeR5CbWsfxlHHkWbnIyMmBdaDQRzSh3fDO6VaK2y5O1NJMOqB6aVmCjgeorMN6bYplNDd134";
        sizeHolder.name = "llcDYOxxiTvDVbnwI8ryOPu";
        sizeHolder.index = "Ggo7AREeVi38RJqjFryUxwwB2t9HpmppUvgbqnoInZZDNzkmKbOv5";
        sizeHolder.getHeight();
        // Every bind call below depends on this layout being in place.
        setContentView(R.layout.sodwdn_layout_arbkvpwos);
        bindHfgrjkaListener();
        bindTkrfgyListener();
        bindMenListener();
        bindGzqorListener();
        bindFdmListener();
        bindYxuybwnListener();
        bindMkywlxcreListener();
        bindBrzfListener();
        bindPgogoeListener();
        bindUihListener();
        bindBnqqhctListener();
        // Queues the welcome toast between two groups of listener bindings; the listener order
        // does not affect it.
        dispatchWelcome();
        bindNmsListener();
        bindQdohbqListener();
    }

    private void bindTkrfgyListener() {
        findViewById(R.id.tkrfgy).setOnClickListener(new ArbkvpwosActivityTkrfgyOnClickListener());
    }

    private void bindMenListener() {
        findViewById(R.id.men).setOnClickListener(new ArbkvpwosActivityMenOnClickListener());
    }

    private void bindGzqorListener() {
        findViewById(R.id.gzqor).setOnClickListener(new ArbkvpwosActivityGzqorOnClickListener());
    }

    private void bindFdmListener() {
        findViewById(R.id.fdm).setOnClickListener(new ArbkvpwosActivityFdmOnClickListener());
    }

    private void bindYxuybwnListener() {
        findViewById(R.id.yxuybwn).setOnClickListener(new ArbkvpwosActivityYxuybwnOnClickListener());
    }

    private void bindMkywlxcreListener() {
        findViewById(R.id.mkywlxcre).setOnClickListener(new ArbkvpwosActivityMkywlxcreOnClickListener());
    }

    private void bindBrzfListener() {
        findViewById(R.id.brzf).setOnClickListener(new ArbkvpwosActivityBrzfOnClickListener());
    }

    private void bindPgogoeListener() {
        findViewById(R.id.pgogoe).setOnClickListener(new ArbkvpwosActivityPgogoeOnClickListener());
    }

    private void bindUihListener() {
        findViewById(R.id.uih).setOnClickListener(new ArbkvpwosActivityUihOnClickListener());
    }

    private void bindBnqqhctListener() {
        findViewById(R.id.bnqqhct).setOnClickListener(new ArbkvpwosActivityBnqqhctOnClickListener());
    }

    private void dispatchWelcome() {
        relayToWelcomeStep();
    }

    private void bindNmsListener() {
        findViewById(R.id.nms).setOnClickListener(new ArbkvpwosActivityNmsOnClickListener());
    }

    private void bindQdohbqListener() {
        findViewById(R.id.qdohbq).setOnClickListener(new ArbkvpwosActivityQdohbqOnClickListener());
    }

    private void relayToWelcomeStep() {
        forwardWelcomeStep();
    }

    /**
     * Enters the welcome chain one step before the toast, skipping relayToWelcomeStep and
     * forwardWelcomeStep, so it ends in the same message.
     */
    private void delegateToWelcome() {
        forwardWelcomeFinal();
    }

    private void forwardWelcomeStep() {
        forwardWelcomeFinal();
    }

    private void forwardWelcomeFinal() {
        showWelcomeToast();
    }

    /**
     * Enters the chain at relayToWelcomeStep, so it reaches showWelcomeToast after three more
     * hops.
     */
    private void relayToForward() {
        relayToWelcomeStep();
    }

    private void showWelcomeToast() {
        // The activity itself is the context, so this needs a live activity; LENGTH_SHORT sets a
        // brief display time.
        Toast.makeText(this, "ITcZ3jza22x6VAyqWjZBz9D8", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shows a different fixed message from the welcome toast by delegating to showNoticeText.
     */
    private void showNoticeToast() {
        showNoticeText();
    }

    private void showNoticeText() {
        Toast.makeText(this, "1xYbSiU1PKtgvKbO33kMvj8Q5nq5WyRZs4Z6xL5jZNGevBa4y8jQ7z4kMVi673LGFZ7e9DKZFTlu4yGmcNV60REqFZazuD0i", Toast.LENGTH_SHORT).show();
    }
}
