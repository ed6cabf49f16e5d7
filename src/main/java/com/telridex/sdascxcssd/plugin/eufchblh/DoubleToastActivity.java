/*
 * Screen that, on creation, fills a local page-result object, inflates its layout and binds ten
 * views to listeners. Each listener changes the visibility of the view that was tapped. During
 * creation it also shows two toasts through chains of relay methods. The listeners hold no
 * reference to the activity and act on the view they receive. The debugLogger5 helper is set up
 * separately by initHelper, and onCreate does not touch it.
 */
package com.telridex.sdascxcssd.plugin.eufchblh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class DoubleToastActivity extends Activity {

    private DebugLogger5 debugLogger5;

    /**
     * debugLogger5 stays null until this is called, so other methods must not use it before then.
     */
    public void initHelper() {
        debugLogger5 = new DebugLogger5();
        debugLogger5.getLabel();
    }

    /**
     * Each setupXClick looks up its view by id, so it must run after setContentView. If the id is
     * missing from the layout, findViewById returns null and setOnClickListener throws a
     * NullPointerException.
     */
    private void setupFirstClick() {
        DoubleToastActivityFirstOnClickListener o = new DoubleToastActivityFirstOnClickListener();
        findViewById(R.id.mxajplouu).setOnClickListener(o);
        return;
    }

    private void setupSecondClick() {
        findViewById(R.id.vgiwm).setOnClickListener(new DoubleToastActivitySecondOnClickListener());
    }

    /**
     * Reaches showToastB through two hops: relayToastC, then relayToastB.
     */
    private void runRelayToast() {
        relayToastC();
    }

    private void setupThirdClick() {
        findViewById(R.id.iyfkc).setOnClickListener(new DoubleToastActivityThirdOnClickListener());
    }


    private void setupFourthClick() {
        DoubleToastActivityFourthOnClickListener l = new DoubleToastActivityFourthOnClickListener();
        findViewById(R.id.vfubngd).setOnClickListener(l);
    }

    private void setupFifthClick() {
        findViewById(R.id.ereysq).setOnClickListener(new DoubleToastActivityFifthOnClickListener());
    }

    private void setupSixthClick() {
        findViewById(R.id.blbv).setOnClickListener(new DoubleToastActivitySixthOnClickListener());
    }

    private void setupSeventhClick() {
        findViewById(R.id.yrnkqndko).setOnClickListener(new DoubleToastActivitySeventhOnClickListener());
    }

    /**
     * Calls showToastB directly, giving the same toast as runRelayToast without the relay hops.
     */
    private void triggerToastB() {
        showToastB();
    }

    private void setupEighthClick() {
        findViewById(R.id.mbqc).setOnClickListener(new DoubleToastActivityEighthOnClickListener());
    }

    private void setupNinthClick() {
        findViewById(R.id.slk).setOnClickListener(new DoubleToastActivityNinthOnClickListener());
    }

    private void setupTenthClick() {
        findViewById(R.id.yuf).setOnClickListener(new DoubleToastActivityTenthOnClickListener());
    }

    private void relayToastA() {
        showToastA();
    }

    /**
     * Reaches showToastA through relayToastA.
     */
    private void runRelayChain() {
        relayToastA();
    }

    /**
     * Takes the same path as runRelayToast: relayToastC, then relayToastB, then showToastB.
     */
    private void triggerRouteToastC() {
        relayToastC();
    }

    private void relayToastB() {
        showToastB();
    }

    /**
     * Uses the activity as the Toast context, and LENGTH_SHORT keeps the message on screen
     * briefly.
     */
    private void showToastA() {
        Toast.makeText(this, "yNrS99LkSFJPeG56KKcrblBNzsk15c3A4CbjkcxM", Toast.LENGTH_SHORT).show();
    }

    private void showToastB() {
        Toast.makeText(this, "BfTsIouyjHNOsID2zO0nOy2tagJr7DGHIEAmOj7ozLLQE65cflgomQJ7SujnuDrIiw9WfhVZvr", Toast.LENGTH_SHORT).show();
    }

    private void relayToastC() {
        relayToastB();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // result2 refers to the same object as result, so every assignment below fills one
        // PageResult. It is a local, so it is dropped when onCreate returns.
        PageResult result = new PageResult();
        PageResult result2 = result;
        result2.signature = "crj1zVgCd0nVlHcZZcpW8fGE9HzNI";
        result2.pageNumber = "AjYWBYtzpRNyR";
        result2.offset = "RadtBz5Uu1LtIpvrUZIMlJaeM7sKMDzl";
        result2.pageSize = "gZrm52LdpjBLsfZv0zCWTcmGmRpGCe5cgBy5R5sZALN3ZKv8sR0uBG7xbcRAG5qqOESuawTY8itixubuyOVBz9bfIV0";
        result2.query = "PqUSfiZn01mODY";
        result2.locale = "A4752fTvoIQwauy42BFbVU3pkrJoULH3Ds3hHBYtOquDjJ8vDvB1hqtiChP8kIfbhASahnVn8K36lE2RIAUJ";
        result2.sessionId = "21kGYHpZaIurFsLJmSf39I2tG4H1yZ9H0EYBN2qKWjHWDo8Zg9wW0c9AhFxUhZ5LD1BN6gn0qd4bpVuNCrU0";
        result2.hasMore = "jb0xiIOIVkCBdQl6ux3rtjVpizWqlIZEt";
        result2.filter = "cvsAZBabKWf";
        result2.cursor = "WD0IgK8dF1cbcGZBxWEMJOilhrngg1PMQ6mmCcfSwIj";
        result2.sortOrder = "UZefNpnTGZPSBobUU8OWgxF5qsc0tZ8MidhwyOyQg3OCir6FClZvB0wucxn4Wb3pZ";
        result2.checksum = "kDkYuCj28INaR174bmAGcR0Cw7YeqJmTW1WHY25uQRSOTZAj03FMbtZcDZPt0g7iGn";
        result2.timestamp = "Tpwl7L8I95ND3kNaY0NCs0L2ZJkFhOhktWkCYhv3yQkJZkD2Udiv8uQAAYqKdkcWZfjc8Jw6SDrwWLKFieFuZW";
        result2.region = "5FFZBrkjylRDBFAtttQ71czLGdYSruqxgd7wD2hTzVrCG6SI5GMZd";
        result2.nextPage = "AYzs3pPJQFq6ycQRfK";
        // Must come before the setup calls below, because they look up views in this layout.
        setContentView(R.layout.sodwdn_layout_pjrhncotrgw);
        // Each setup call binds a different id, so their order does not change which listener ends
        // up on which view.
        setupNinthClick();
        setupThirdClick();
        setupFourthClick();
        setupEighthClick();
        setupSecondClick();
        setupTenthClick();
        setupFifthClick();
        setupSixthClick();
        // Requests toast A, then toast B through runRelayToast, before the last two views are
        // bound.
        runRelayChain();
        runRelayToast();
        setupSeventhClick();
        setupFirstClick();
    }
}
