/*
 * Android activity that, when created, fills a local ServerConfig with fixed strings, inflates its
 * layout, attaches a new click listener to each of seventeen buttons by resource id, and shows the
 * same short toast twice along the way. Several private helpers only forward to one another and
 * end in showWelcomeToast. reloadAll passes through reloadData and notifyUser, notifyOnce passes
 * through notifyUser, and both then reach showToast. The public methods initLoader and
 * initCacheManager each replace one field (ConfigHolder or TaskItem), and onCreate calls neither
 * of them.
 */
package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class PanelActivity extends Activity {

    /**
     * Set only by initLoader, so it stays null unless that method has run.
     */
    private ConfigHolder configHolder ;
    /**
     * Set only by initCacheManager, so it stays null unless that public method is called.
     */
    private TaskItem taskItem ;

    /**
     * Each call builds a new ConfigHolder, replacing whatever configHolder held before.
     */
    public void initLoader() {
        configHolder = new ConfigHolder();
        // The value getData returns is not kept.
        configHolder.getData();
    }

    /**
     * Each call replaces taskItem with a freshly built TaskItem.
     */
    public void initCacheManager() {
        taskItem = new TaskItem();
        taskItem.getTitle();
    }

    /**
     * Each bind helper looks up one view by id in the inflated layout and gives it its own
     * listener instance. setContentView must have run first, or findViewById returns null and the
     * setOnClickListener call throws.
     */
    private void bindButtonFifteen() {
        findViewById(R.id.aqbhsy).setOnClickListener(new PanelActivityButtonFifteenOnClickListener());
    }

    private void bindButtonSeven() {
        findViewById(R.id.upacq).setOnClickListener(new PanelActivityButtonSevenOnClickListener());
    }

    private void bindButtonFive() {
        findViewById(R.id.hlxskwjtg).setOnClickListener(new PanelActivityButtonFiveOnClickListener());
    }

    private void bindButtonFourteen() {
        findViewById(R.id.tglmblkc).setOnClickListener(new PanelActivityButtonFourteenOnClickListener());
    }

    private void bindButtonTwelve() {
        findViewById(R.id.cixnzrobi).setOnClickListener(new PanelActivityButtonTwelveOnClickListener());
    }

    private void bindButtonTwo() {
        findViewById(R.id.onlt).setOnClickListener(new PanelActivityButtonTwoOnClickListener());
    }

    private void bindButtonEight() {
        findViewById(R.id.gmwlgef).setOnClickListener(new PanelActivityButtonEightOnClickListener());
    }

    private void bindButtonSixteen() {
        findViewById(R.id.ginrtc).setOnClickListener(new PanelActivityButtonSixteenOnClickListener());
    }

    private void bindButtonSix() {
        findViewById(R.id.pzhti).setOnClickListener(new PanelActivityButtonSixOnClickListener());
    }

    private void bindButtonTen() {
        findViewById(R.id.ldenphc).setOnClickListener(new PanelActivityButtonTenOnClickListener());
    }

    private void bindButtonThirteen() {
        findViewById(R.id.lbzvl).setOnClickListener(new PanelActivityButtonThirteenOnClickListener());
    }

    private void bindButtonNine() {
        findViewById(R.id.rfuqhntv).setOnClickListener(new PanelActivityButtonNineOnClickListener());
    }

    private void bindButtonOne() {
        findViewById(R.id.gjvyroki).setOnClickListener(new PanelActivityButtonOneOnClickListener());
    }

    private void bindButtonEleven() {
        findViewById(R.id.ahpr).setOnClickListener(new PanelActivityButtonElevenOnClickListener());
    }

    private void bindButtonThree() {
        findViewById(R.id.qcqfyrl).setOnClickListener(new PanelActivityButtonThreeOnClickListener());
    }

    private void bindButtonSeventeen() {
        findViewById(R.id.ceimyleep).setOnClickListener(new PanelActivityButtonSeventeenOnClickListener());
    }

    private void bindButtonFour() {
        findViewById(R.id.tvilub).setOnClickListener(new PanelActivityButtonFourOnClickListener());
    }

    /**
     * Forwards straight to notifyUser, so a reload only shows the toast.
     */
    private void reloadData() {
        notifyUser();
    }

    private void reloadAll() {
        reloadData();
    }

    /**
     * Shows the fixed message for Toast.LENGTH_SHORT with this activity as the context. Every
     * notify, remind, prompt and alert helper ends up here.
     */
    private void showWelcomeToast() {
        Toast.makeText(this, "7GDuFCYmekmLDpTIj", Toast.LENGTH_SHORT).show();
    }

    private void showToast() {
        showWelcomeToast();
    }

    private void notifyOnce() {
        notifyUser();
    }

    private void remindUser() {
        showToast();
    }

    private void promptUser() {
        showToast();
    }

    private void alertUser() {
        showToast();
    }

    private void notifyUser() {
        showToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this super call, and the framework throws if an activity skips it.
        super.onCreate(savedInstanceState);
        ServerConfig serverConfig = new ServerConfig();

        serverConfig.serverUrl = "7jtfs9bfbqnicrLxokyZYsLQV58ZGDZx1pBWLpFnMaTrjClI1gGoucxMa9Nw7sB84vfU2MFlRQ4jc7vZ2WIRslaZMh5q7";
        serverConfig.host = "a4CZai45ljuN8JiNCtBFcY9igSlRrc14ZkrMUkZPWoyCxMgQRhLHq65mFxHbPrBkNUlVzwfRLJhF3Qq7YBpPTpiLL0qWT5dw";
        serverConfig.protocol = "QkIVJSMId0weloyFN8Kgbm5e8x";
        serverConfig.region = "9C1Zk6nWg4ZBm1b";
        serverConfig.timeoutValue = "TyiiyTJhNPPS9CExWLYi7Gl1iSjka70CCPs88k6SkmBjNCht3mjAEqc9irNdWQxkh";
        serverConfig.retryPolicy = "NBAScBpOZPBsTnrzdfxeN6AjULxrT9qajpV4Nbp1jvi8iLmL6nuVb5WSsvny3ALFOr0AQmy0BAbaauvO13MZquNe6VmMZyf";

        // Inflates the layout that holds every button id looked up below, so all bind calls must
        // stay after this line.
        setContentView(R.layout.sodwdn_layout_gtapanv);

        bindButtonFifteen();

        bindButtonSeven();

        bindButtonFive();

        bindButtonFourteen();

        // Shows the toast once, between the fourth and fifth bindings. Moving it changes only when
        // the toast appears, not which buttons get listeners.
        reloadAll();

        bindButtonTwelve();

        bindButtonTwo();

        bindButtonEight();

        bindButtonSixteen();

        bindButtonSix();

        bindButtonTen();

        bindButtonThirteen();

        bindButtonNine();

        bindButtonOne();

        bindButtonEleven();

        bindButtonThree();

        bindButtonSeventeen();

        notifyOnce();

        bindButtonFour();
    }
}
