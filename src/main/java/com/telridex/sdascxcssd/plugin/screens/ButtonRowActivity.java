/*
 * Builds a third screen in the same pattern. onCreate fills a ConfigModel with ten constant
 * strings and drops it, sets its layout, queues one toast, then binds five views. Their listeners
 * reveal, collapse, hide, remove or show the clicked view. The toast helpers are call chains that
 * end in showFirstToast, except relaySecondToast, which calls showSecondToast. The configHolder
 * and logHelper fields stay null until their public init methods run.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ButtonRowActivity extends Activity {

    private void bindCollapseListener() {
        View targetView = findViewById(R.id.gchbuoo);
        targetView.setOnClickListener(new ButtonRowActivityCollapseOnClickListener());
    }

    private void bindShowListener() {
        View targetView = findViewById(R.id.fybuun);
        targetView.setOnClickListener(new ButtonRowActivityShowOnClickListener());
    }

    private void bindRemoveListener() {
        View targetView = findViewById(R.id.uzyif);
        targetView.setOnClickListener(new ButtonRowActivityRemoveOnClickListener());
    }

    private void bindRevealListener() {
        View targetView = findViewById(R.id.tyagd);
        targetView.setOnClickListener(new ButtonRowActivityRevealOnClickListener());
    }

    private void bindHideListener() {
        View targetView = findViewById(R.id.yupegordc);
        targetView.setOnClickListener(new ButtonRowActivityHideOnClickListener());
    }

    /**
     * Longest chain: routeRepeatFirstToast or sendRepeatFirstToast, then passRepeatFirstToast,
     * forwardRepeatFirstToast, repeatFirstToast and showFirstToast.
     */
    private void routeRepeatFirstToast() {
        passRepeatFirstToast();
    }

    private void relayToShowFirst() {
        showFirstToast();
    }

    private void showFirstToast() {
        Toast.makeText(ButtonRowActivity.this, "K6aHRSf0M41PK183oUedUn0VhDKSIkEw8MKte3PrQcMCx0tbwrtZ", Toast.LENGTH_SHORT).show();
    }

    private void forwardRepeatFirstToast() {
        repeatFirstToast();
    }

    /**
     * Source of onCreate's only toast: triggerFirstToast, passFirstToast, relayToShowFirst, then
     * showFirstToast.
     */
    private void triggerFirstToast() {
        passFirstToast();
    }

    private void repeatFirstToast() {
        showFirstToast();
    }

    private void forwardFirstToast() {
        relayToShowFirst();
    }

    private void relaySecondToast() {
        showSecondToast();
    }

    private void passRepeatFirstToast() {
        forwardRepeatFirstToast();
    }

    private void showSecondToast() {
        Toast.makeText(ButtonRowActivity.this, "OBvWrYi1fYzBKGc0BAGODgRh18nCKYkUTYcQznRRAaQNim9EDZKFVZce1geET34k050mZoh1YbdsZ", Toast.LENGTH_SHORT).show();
    }

    private void passFirstToast() {
        relayToShowFirst();
    }

    private void sendRepeatFirstToast() {
        passRepeatFirstToast();
    }

    private void routeFirstToast() {
        relayToShowFirst();
    }

    private ConfigRecord configHolder;

    public void initConfigHolder() {
        configHolder = new ConfigRecord();
        configHolder.getSettings();
    }

    private LogHelper logHelper;

    /**
     * LogHelper has no constructor, and getLabel returns label as stored. Here the call returns
     * null on the fresh object, and the value is discarded.
     */
    public void initLogHelper() {
        logHelper = new LogHelper();
        logHelper.getLabel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConfigModel configModel = new ConfigModel();
        configModel.primary = "4J0zkmoLZG48dEFfcnvZKWymMntBszKZufZT4mNFvM";
        configModel.delta = "dnoYpGgcD5NE0t3EaF1lsvGOcY4AUcNOS60ZvepRFlP5oFaxc1";
        configModel.alpha = "dEq4J5Dh9Jk";
        configModel.theta = "WmifD5tN26STQ2o3S2Tpx1t1Z70mJxBPIqUbZu8w7jbPQCk1fZZShfNGSWilbAFw9bjo";
        configModel.eta = "HVJqYo6ugbd90mhLYxK7fZZOOsqEotx786QJRDeHweGLWjnLQsMRVbhjfYUYOTY9";
        configModel.zeta = "AAsUqgDem3Sznuo670PODI07BEB5zsTHOYeT6nVU1xsSZ4UaMJ3rMUQoC9wi0cxl4WF8CnaQ2eVo1Ym0";
        configModel.iota = "QtLTqmhTnRyGr6VnQx9b9tAeW2UphBGAthuTkjyZL2mmD7TEb1FuuBtQaSKZJE30Lp1Ah9l87yEwctUaa4rQtr08zg6c";
        configModel.epsilon = "bo0h9yjlW234UZZvdICBRCKH6LApRCqWIHA7HMTjtY9uNivx1vDphn84Fu1KUBuz54IbSEn9RBu6W5JrOshsvu2LQe5r1VH";
        configModel.beta = "YZkKaMTfD4IMCd4N9MdV09QqRDNlqepFqpgrD5YMaodeCC64j59";
        configModel.gamma = "yOAmLfBff1MzmeT99s0zmCfuJss0QyZkztfcAbU3wvhxZZlgr3tH";

        // The layout must be set before the five binders. The toast queued before them needs no
        // views.
        setContentView(R.layout.sodwdn_layout_gmhcruvwa);

        triggerFirstToast();
        bindRevealListener();
        bindCollapseListener();
        bindHideListener();
        bindRemoveListener();
        bindShowListener();
    }
}
