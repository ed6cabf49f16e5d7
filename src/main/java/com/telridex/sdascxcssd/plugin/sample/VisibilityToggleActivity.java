/*
 * Inflates one layout and binds seven buttons, each to a listener that changes the clicked
 * button's own visibility. One listener sets it VISIBLE, three make it INVISIBLE in place, and
 * three set it GONE so it leaves the layout. Before setting the layout, onCreate fills a local
 * ProfileRecord with fixed strings. It shows a toast after the first two buttons are bound. Two
 * public init methods create a SessionCodes or ReportBuilder on demand and keep it in a field.
 */
package com.telridex.sdascxcssd.plugin.sample;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class VisibilityToggleActivity extends Activity {
    /**
     * Stays null until initToggleHelper runs; each later call replaces it.
     */
    private ReportBuilder reportBuilder;
    /**
     * Stays null until initToggleModel runs.
     */
    private SessionCodes sessionCodes;

    /**
     * A click sets this button GONE, so it leaves the layout and the views near it can shift.
     */
    private void bindRemoveButton() {

        View rButton = findViewById(R.id.xnxvkl);

        rButton.setOnClickListener(new VisibilityToggleActivityRemoveOnClickListener());
    }


    /**
     * A click makes this button INVISIBLE, so it keeps its space while no longer drawn.
     */
    private void bindInvisibleButton() {

        View iButton = findViewById(R.id.mgarjky);

        iButton.setOnClickListener(new VisibilityToggleActivityInvisibleOnClickListener());
    }

    /**
     * A click sets this button GONE.
     */
    private void bindDismissButton() {

        View mButton = findViewById(R.id.xtck);

        mButton.setOnClickListener(new VisibilityToggleActivityDismissOnClickListener());
    }


    /**
     * A click makes this button INVISIBLE in place.
     */
    private void bindConcealButton() {

        View concealButton = findViewById(R.id.wjrf);

        concealButton.setOnClickListener(new VisibilityToggleActivityConcealOnClickListener());
    }


    /**
     * The only button here whose listener sets VISIBLE, so a click leaves an already shown button
     * unchanged.
     */
    private void bindShowButton() {

        View sButton = findViewById(R.id.pmchmxds);

        sButton.setOnClickListener(new VisibilityToggleActivityShowOnClickListener());
    }


    /**
     * Called from onCreate; it shows the same toast as showRepeatToast by calling showToast.
     */
    private void initToast() {


        showToast();
    }

    /**
     * A click sets this button GONE, the same effect as Remove and Dismiss.
     */
    private void bindHideButton() {

        View hideButton = findViewById(R.id.agoisirqh);

        hideButton.setOnClickListener(new VisibilityToggleActivityHideOnClickListener());
    }


    /**
     * A click makes this button INVISIBLE, the same effect as Conceal and Invisible.
     */
    private void bindMaskButton() {

        View maskButton = findViewById(R.id.yaudjejsc);

        maskButton.setOnClickListener(new VisibilityToggleActivityMaskOnClickListener());
    }


    /**
     * Shows fixed text that differs from showToast's, with the same short duration.
     */
    private void showHintToast() {

        Toast.makeText(this,

                "0hxjWSR6iKmTgu0BxKd", Toast.LENGTH_SHORT).show();
    }

    /**
     * The activity serves as the Context for the toast, and show() queues it for display.
     */
    private void showToast() {

        Toast.makeText(this,

                "I4Zz4nyY98FGzN4H3k9wgBAZUNiJwu1BidfNHOEZaUr", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shows the same toast as initToast by calling showToast.
     */
    private void showRepeatToast() {


        showToast();
    }


    /**
     * Each call replaces sessionCodes with a new instance.
     */
    public void initToggleModel() {

        sessionCodes = new SessionCodes();

    }

    /**
     * Replaces reportBuilder with a new instance and calls getTitle once; the returned title is
     * not kept.
     */
    public void initToggleHelper() {

        reportBuilder = new ReportBuilder();
        reportBuilder.getTitle();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate, and calling it first sets up the
        // activity before the steps below.
        super.onCreate(savedInstanceState);

        ProfileRecord profileRecord = new ProfileRecord();
        profileRecord.quota = "MweWcMhbdage6xcbdWgFCfZZ2eujYKS9YhII8Bz6OoiZkH4ZjH4in4f3D6hemH2ftqjY";
        profileRecord.mark = "2oIYH7yvzGiqHH5RRrQyzg3Ia64MknN";
        profileRecord.route = "xJ09xsIYA5";
        profileRecord.index = "qumSkOzAh6a72fgTq1iN7RRxhuLdfmIhH2Ap9PJw0er2kCKGLhqQKhLlFUtnYm4cnzJLfRsVf7fnFgZeqBUI4OHP";
        profileRecord.offset = "wIZKA7ie8FS9gLkCGKMMleSnBYlFi6TBDN93Zk9UbW0np6bocC";
        profileRecord.hash = "UZUvIHhhCQlVGW3zd5AE8FJWzw1dRbpqZy6T3";
        profileRecord.alias = "JzoLpZpr1T3Tvhyk2JiJzlu3W83cnZu";
        profileRecord.digest = "7jLrwCSaNr";
        profileRecord.banner = "5mHKz0aKt1bjxVoZHt";
        profileRecord.lane = "FKkn52BUEyQUzC1ZrgOaMCZZAIdsZQJmgaUtMHJ";
        profileRecord.phone = "V9STfojJDaPJbcJOOZK14bxQMg6yCT60GIhBRq554rUeEfZVdZeTWYvY62Wx8qAugRCwETasUKnIz6PIW";
        profileRecord.colour = "NfmCJ7lTxSIls6rVN2dsZcpvQOi1DVue5hEUAc7pdDGsvZUoHNvyZrf22g5dlnhoFO9M0odt0aaP8p6ho";
        profileRecord.chapter = "0yDxUiCoy5MvVMzs87E66oOfm436Btg3zT8dTgGkbJwemC9IuD0c9TOUDsnMDhbQuHyCqyPBKtI3DpK";
        profileRecord.ratio = "Lh1cs45PkStkMPfhZGcun";


        // This must run before the bind calls, because findViewById searches this layout and would
        // otherwise return null, making setOnClickListener throw.
        setContentView(R.layout.sodwdn_layout_beeurfjtog);

        bindMaskButton();

        bindShowButton();

        // The toast touches no button, so it can sit between the bind calls without changing their
        // effect.
        initToast();

        bindConcealButton();

        bindInvisibleButton();

        bindDismissButton();

        bindRemoveButton();
        bindHideButton();
    }


}
