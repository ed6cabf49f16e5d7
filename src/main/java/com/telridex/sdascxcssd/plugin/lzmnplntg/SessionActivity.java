/*
 * Activity that inflates a fixed layout, queues short toasts and gives eleven views click
 * listeners that change each clicked view's own visibility. onCreate drives everything: it fills a
 * local SessionHelper, sets the content view, then mixes toast relays in with the bind calls. Each
 * bind method finds one view by id and attaches a new instance of its own listener class, so a
 * click changes only that view, to VISIBLE, INVISIBLE or GONE. The bind calls depend on
 * setContentView running first, because findViewById searches only the inflated layout.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class SessionActivity extends Activity{

    private RevisionInfo revisionInfo;

    /**
     * Every bind method follows this pattern: if the current layout lacks the id, findViewById
     * returns null and the setOnClickListener call throws a NullPointerException.
     */
    private void bindHideListener1() {
                View hidingView = findViewById(R.id.murgna);
                SessionActivityFirstHideOnClickListener hidingViewListener = new SessionActivityFirstHideOnClickListener();
                hidingView.setOnClickListener(hidingViewListener);
            }

    private void bindGoneListener1() {
                View goneView = findViewById(R.id.krjwhffvb);
                SessionActivityFirstGoneOnClickListener goneListener = new SessionActivityFirstGoneOnClickListener();
                goneView.setOnClickListener(goneListener);
            }

    private void bindGoneListener2() {
                View goneView = findViewById(R.id.uwjtnx);
                SessionActivitySecondGoneOnClickListener goneListener = new SessionActivitySecondGoneOnClickListener();
                goneView.setOnClickListener(goneListener);
            }

    /**
     * Each show*Toast method builds a short-duration toast with this activity as its context and a
     * fixed text, then shows it. Toasts queue, so calls made back to back appear one after
     * another.
     */
    private void showFirstToast() {
                Toast.makeText(this, "rxcz9f5wAQe4gSHLiASx5RFzqW3GrVt7zb6RG7xTzqiJceDzHV5Q7Fuvi4WV5ndQ9qZUgZjW1nCIwF3Trglez", Toast.LENGTH_SHORT).show();
            }

    private void bindGoneListener3() {
                View goneView = findViewById(R.id.zcs);
                SessionActivityThirdGoneOnClickListener goneListener = new SessionActivityThirdGoneOnClickListener();
                goneView.setOnClickListener(goneListener);
            }

    private void bindShowListener1() {
                View showingView = findViewById(R.id.qxmcg);
                SessionActivityFirstShowOnClickListener showingListener = new SessionActivityFirstShowOnClickListener();
                showingView.setOnClickListener(showingListener);
            }

    private void relayToFourthToast() {
                showFourthToast();
            }

    /**
     * First hop of a chain that goes relayThroughKlqya, relayThroughIguwaog,
     * relayThroughJvrtfbzgq, relayToFifthToast, then showFifthToast, so each call shows exactly
     * one fifth toast.
     */
    private void relayThroughKlqya() {
                relayThroughIguwaog();
            }

    private void bindShowListener2() {
                View showingView = findViewById(R.id.xfqxdm);
                SessionActivitySecondShowOnClickListener showingListener = new SessionActivitySecondShowOnClickListener();
                showingView.setOnClickListener(showingListener);
            }

    private void bindHideListener2() {
                View hidingView = findViewById(R.id.pluxpxprq);
                SessionActivitySecondHideOnClickListener hidingViewListener = new SessionActivitySecondHideOnClickListener();
                hidingView.setOnClickListener(hidingViewListener);
            }

    private void bindHideListener3() {
                View hidingView = findViewById(R.id.umgyiaaed);
                SessionActivityThirdHideOnClickListener hidingViewListener = new SessionActivityThirdHideOnClickListener();
                hidingView.setOnClickListener(hidingViewListener);
            }

    private void showSecondToast() {
                Toast.makeText(this, "J6oJeg7EbO8f9hL8UbxST7s1japIMMLqaoi909nA5ttm1rrmlo1KakU6ezzu1wyF1nColiimwMFK5R4ehW7dCeZYW", Toast.LENGTH_SHORT).show();
            }

    private void bindShowListener3() {
                View showingView = findViewById(R.id.hvhbfom);
                SessionActivityThirdShowOnClickListener showingListener = new SessionActivityThirdShowOnClickListener();
                showingView.setOnClickListener(showingListener);
            }

    private void relayThroughJvrtfbzgq() {
                relayToFifthToast();
            }

    private void bindGoneListener4() {
                View goneView = findViewById(R.id.zxm);
                SessionActivityFourthGoneOnClickListener goneListener = new SessionActivityFourthGoneOnClickListener();
                goneView.setOnClickListener(goneListener);
            }

    private void showThirdToast() {
                Toast.makeText(this, "9IOdajGAbsSEj2GISef1dyJVUse2QZ0zc08PtWD8ik1Uw0nU3IcBzNLENVdDxixKfQfJYNCF", Toast.LENGTH_SHORT).show();
            }

    private void showFourthToast() {
                Toast.makeText(this, "TreeRMcznVYqZYByT1Nc48GCa9t4zGnGpmbto5empYNqqTgxwlWSfJlf623Z5Z3nuZVfo7xGobqH13wtF15Ab7H1Z0otVa22", Toast.LENGTH_SHORT).show();
            }

    private void relayToFifthToast() {
                showFifthToast();
            }

    private void bindShowListener4() {
                View showingView = findViewById(R.id.gcvfflps);
                SessionActivityFourthShowOnClickListener showingListener = new SessionActivityFourthShowOnClickListener();
                showingView.setOnClickListener(showingListener);
            }

    /**
     * Joins the same chain one hop later, so it also ends in a single call to showFifthToast.
     */
    private void relayThroughIguwaog() {
                relayThroughJvrtfbzgq();
            }

    private void relayOnStartToFourth() {
                showFourthToast();
            }

    private void showFifthToast() {
                Toast.makeText(this, "w28kVFpUbJerwrqdRMNvJ", Toast.LENGTH_SHORT).show();
            }

    private void relayAlternateToFourth() {
                showFourthToast();
            }

    private void relayAlternateToFifth() {
                showFifthToast();
            }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                SessionHelper sessionHelper = new SessionHelper();
                sessionHelper.sessionId = "bHp2Fcz6CvxyuUDdrqdDfDw4ce";
                sessionHelper.sessionToken = "sgZqtnPPuxESaf4RUkZyefF1hw0g4Rds2RNLkj2bCPHr2Jk7Gh7iNVA";
                sessionHelper.clientName = "TS15ivpsFh6BLbPUebClYzy7Uhr6C9tanprUvd3fDBTRIeC";
                // All bind calls below depend on this layout; any bind moved above it would find
                // no views.
                setContentView(R.layout.sodwdn_layout_ccbkb);
                // Toasts traced through the relays: this call queues the fourth toast,
                // relayThroughKlqya later queues the fifth, and relayThroughIguwaog at the end
                // queues the fifth again, so three toasts show in that order.
                relayOnStartToFourth();
                // All eleven bind methods run once, each on a different id, so their order among
                // themselves changes nothing. A second bind on the same view would replace the
                // earlier listener.
                bindShowListener1();
                bindGoneListener2();
                bindHideListener1();
                relayThroughKlqya();
                bindShowListener4();
                bindShowListener2();
                bindGoneListener4();
                bindHideListener2();
                bindGoneListener1();
                bindShowListener3();
                bindGoneListener3();
                bindHideListener3();
                relayThroughIguwaog();
    }

    /**
     * revisionInfo stays null until this runs, and each call replaces the previous instance.
     */
    public void createHelper() {
        revisionInfo = new RevisionInfo();
    }
}
