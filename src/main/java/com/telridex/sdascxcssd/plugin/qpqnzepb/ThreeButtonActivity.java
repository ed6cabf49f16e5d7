/*
 * Builds a screen with three buttons bound to visibility listeners and shows one toast while it is
 * created. onCreate fills a local ReportLogger, inflates the layout, binds Hide and Conceal, calls
 * announceToast, then binds Present. announceToast, notifyToast and replayToast all forward to
 * showWelcomeToast, which calls showToast, the only method here that builds a Toast.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ThreeButtonActivity extends Activity {

    private ScreenHelper helper;
    private ItemLabel itemLabel;

    /**
     * Reaches the toast through showWelcomeToast and showToast.
     */
    private void replayToast() {
        showWelcomeToast();
    }

    private void showWelcomeToast() {
        showToast();
    }

    private void bindHideButton() {

        findViewById(R.id.ukf)
                .setOnClickListener(new ThreeButtonActivityHideOnClickListener());
    }

    private void bindPresentButton() {

        findViewById(R.id.pvsboxi)
                .setOnClickListener(new ThreeButtonActivityPresentOnClickListener());
    }

    private void bindConcealButton() {

        findViewById(R.id.blmdtxx)
                .setOnClickListener(new ThreeButtonActivityConcealOnClickListener());
    }
    private void showToast() {

        Toast.makeText(this, "Zk9MvjW13IiyBzPelb9q57L4vgvnNSJYZddFpeV", Toast.LENGTH_SHORT).show();
    }

    private void announceToast() {

        showWelcomeToast();
    }

    private void notifyToast() {

        showWelcomeToast();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ReportLogger reportLogger = new ReportLogger();
        reportLogger.name = "Y4mKZm9t9UORvjHb632cn4IOojhy1xv1LBpEnt8YKgkPct2juFz6Zz0fq8nTZvuOZz";
        reportLogger.message = "n3ZvaPl5gYWHOsKkZBb6j3CjU109Z24S2vYWQFK0u9nYZh5xx5ehZ292BQFEc3SxPqNd1j3q1a1KREReysmpP1C0dq8tMMmgoo";
        reportLogger.tag = "xudhWG3zPSd5ZFpRNVgaG8iZihNkgjlo4wV3mtr6fKtmCdJprtGhY786scqCazjtMPagGI5cJNeUrJgJOg9fTWBlJo4Unef6Wq";
        // The bind calls below depend on this layout; before it, findViewById returns null.
        setContentView(R.layout.sodwdn_layout_ekbracoflp);
        bindHideButton();
        bindConcealButton();
        announceToast();
        bindPresentButton();
    }

    /**
     * helper and itemLabel stay null until initHelper and initDataLoader run; onCreate calls
     * neither, and each call replaces the previous instance.
     */
    public void initHelper() {

        helper = new ScreenHelper();
    }

    public void initDataLoader() {

        itemLabel = new ItemLabel();
        itemLabel.getText();
    }
}
