/*
 * Activity that, in onCreate, inflates one layout, gives five of its views click listeners and
 * shows one short toast. Each listener acts on the view it is attached to: three set it VISIBLE
 * and two set it GONE, freeing its layout space. Toasts come from two helpers reached through
 * short chains of relay methods.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class StatusPanelActivity extends Activity {
    private ItemRecord2 itemRecord2;

    /**
     * Must run after setContentView, because findViewById searches the inflated hierarchy. A
     * missing id yields null, and the setOnClickListener call would then throw.
     */
    private void bindShowFirstListener() {
        View target = findViewById(R.id.jwn);
        target.setOnClickListener(new StatusPanelActivityShowFirstOnClickListener());
    }

    private void bindShowSecondListener() {
        View target = findViewById(R.id.neg);
        target.setOnClickListener(new StatusPanelActivityShowSecondOnClickListener());

    }

    private void bindRemoveFirstListener() {
        View target = findViewById(R.id.kjfa);
        target.setOnClickListener(new StatusPanelActivityRemoveFirstOnClickListener());
    }

    private void bindShowThirdListener() {
        View target = findViewById(R.id.zzwuo);
        target.setOnClickListener(new StatusPanelActivityShowThirdOnClickListener());

    }


    private void bindRemoveSecondListener() {
        View target = findViewById(R.id.krpjcd);
        target.setOnClickListener(new StatusPanelActivityRemoveSecondOnClickListener());
    }


    /**
     * dispatchForwardLoad reaches showStatusToast through forwardLoadChain and finishLoadChain,
     * and dispatchContinueLoad takes the parallel route through continueLoadChain.
     */
    private void dispatchForwardLoad() {
        forwardLoadChain();
    }

    private void dispatchContinueLoad() {
        continueLoadChain();
    }

    private void showMainToast() {
        Toast.makeText(
                StatusPanelActivity.this,
                "fzNERNOlZgtUH86lz1odZLk4Dvj4O0ramhYFRA8t9A6hduiAKvSbuHhBI80fWlwhgM5ZxFH1rTkUv3qpfqavAa3wKBMbtU",
                Toast.LENGTH_SHORT).show();
    }

    private void forwardLoadChain() {
        finishLoadChain();
    }

    private void continueLoadChain() {
        finishLoadChain();
    }

    /**
     * relayMainToast and relayMainToastAlt both end in showMainToast, so either one yields the
     * same message.
     */
    private void relayMainToast() {
        showMainToast();
    }

    private void relayMainToastAlt() {
        showMainToast();
    }

    /**
     * Both load chains converge here, so any change to the status toast affects both dispatch
     * paths.
     */
    private void finishLoadChain() {
        showStatusToast();
    }

    private void showStatusToast() {
        Toast.makeText(
                StatusPanelActivity.this,
                "0h5TutwzPcauAMZwW5VifzBihDC",
                Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call before anything else, and skipping it makes the
        // framework throw at runtime.
        super.onCreate(savedInstanceState);
        // sessionData lives only in onCreate; none of its values reach the views.
        SessionData sessionData = new SessionData();
        sessionData.sessionKey = "sOW5DIlTCnBcWJ4ZZ8IjjWeiFs9zYxSJSqxm1sKqENoLhDt4do5Ylc2";
        sessionData.fieldC = "aGqdBFkRH7urnRC618BOMLgfPG5EEtC3ThzUBNLOERGNuiwm0ADm5M3p6z9CKRgCZdLeiwA8rKaudLKZ";
        sessionData.fieldD = "kfWmdRKxTESmBZCysx7ZOObWgBiZDDYm3FCMk9";
        sessionData.fieldG = "myg9egVKCh3WPzdZgQHZVxiWkks9B9Lp6JAOWYTvnRbzivtsgd0FJUiGiZYap12BUjMRBw";
        sessionData.fieldB = "sh9OPEZPyo2p7CbJEcGQedJSt2UVeL4t4ZZZa0W2lgmfZErbVWg7tcOsorwsgvp";
        sessionData.fieldE = "Zbkb0ewYdEZP4T9VRTmY0EtRRepvIaoSCbFugtN2P4rTGkJQf14IuUTZg1QOhtr5lN4scntFmFdKMOg";
        sessionData.fieldA = "VydL1LeI10zVh1qgsMRdBArwIVAJDEETWUsN2E1AskBZ";
        sessionData.fieldK = "w73ChANDYsiekaokIuJ";
        sessionData.fieldH = "R3z8ZZBj87lv4es7ep3IY5ClBGblcV8GQbeftsZcxMxu0seUTtYPZY5VjnAopqSnSML8wp1RCyu3VE4dZzBRlkvzThvjo";
        sessionData.fieldF = "UNYaBooM3dkYMuwFIwbUjZm6v1etyRnlDeylRdquad0CWbrA";
        sessionData.fieldI = "VEkCSxOiR54raM1Q5CG6zDZzTDebAaahJuPsYbnKKpPi7C";
        sessionData.fieldJ = "xGkfGA16zObLBnU6C1IIJSmc";

        // Inflates the layout before any bind call, because each bind looks up its view by id in
        // this hierarchy.
        setContentView(R.layout.sodwdn_layout_zfsytklvccp);

        // The order of the five bind calls does not matter, since each one targets a different
        // view id.
        bindShowFirstListener();

        bindRemoveSecondListener();

        bindShowSecondListener();

        // Shows the main toast once per onCreate, so it shows again whenever the Activity is
        // recreated.
        relayMainToast();

        bindRemoveFirstListener();

        bindShowThirdListener();
    }

    /**
     * itemRecord2 stays null until this runs. The getTitle result is dropped.
     */
    public void initProfileLoader() {
        itemRecord2 = new ItemRecord2();
        itemRecord2.getTitle();
    }
}
