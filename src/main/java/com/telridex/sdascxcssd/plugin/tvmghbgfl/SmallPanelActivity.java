/*
 * An Android activity that inflates one layout, attaches visibility-changing click listeners to
 * six of its views, and requests the first toast four times during startup. onCreate fills a local
 * DebugLogger2, sets the content view, and then mixes binding calls with calls that reach
 * showFirstToast. Those calls pass through chains of one-line forwarders that add depth but no
 * behaviour. routeThroughFirstToast, chainToFirstToast, announceFirstToastOnce and
 * announceFirstToast each end in showFirstToast, so four identical toasts are queued.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * itemRecord3 stays null until initHelper runs, and onCreate never calls it.
 */
public class SmallPanelActivity extends Activity {

    private ItemRecord3 itemRecord3;

    /**
     * Its listener sets the tapped view to VISIBLE.
     */
    private void bindNxnnenButton() {
        findViewById(R.id.nxnnen).setOnClickListener(new SmallPanelActivityNxnnenOnClickListener());
    }

    private void bindFtsgqifyButton() {
        findViewById(R.id.ftsgqify).setOnClickListener(new SmallPanelActivityFtsgqifyOnClickListener());
    }

    /**
     * Its listener sets the tapped view to GONE, which removes it from layout.
     */
    private void bindUmfaButton() {
        findViewById(R.id.umfa).setOnClickListener(new SmallPanelActivityUmfaOnClickListener());
    }

    private void announceFirstToast() {
        showFirstToast();
    }

    private void bindSauButton() {
        findViewById(R.id.sau).setOnClickListener(new SmallPanelActivitySauOnClickListener());
    }

    /**
     * Its listener makes the tapped view INVISIBLE, hiding it while it keeps its space.
     */
    private void bindCjpsdrpButton() {
        findViewById(R.id.cjpsdrp).setOnClickListener(new SmallPanelActivityCjpsdrpOnClickListener());
    }


    private void bindIghahButton() {
        findViewById(R.id.ighah).setOnClickListener(new SmallPanelActivityIghahOnClickListener());
    }


    /**
     * Goes two hops deep: routeToSecondToast, then showSecondToast.
     */
    private void relayToSecondToast() {
        routeToSecondToast();
    }


    private void announceFirstToastAgain() {
        showFirstToast();
    }

    // Shows the first message
    private void showFirstToast() {
        Toast.makeText(this, "ptx22nQBlwdt8fPhPyfgVffLmwJrRMOMTM0a6iUQr24B69tY3bufZdUAmjDQz9977B9f", Toast.LENGTH_SHORT).show();
    }

    private void announceSecondToast() {
        routeToSecondToast();
    }

    /**
     * Both chainToFirstToast and bounceToFirstToast pass through here, then reach showFirstToast
     * by way of routeToFirstToast.
     */
    private void relayToFirstToast() {
        routeToFirstToast();
    }

    // Forwarder: showFirstToast
    private void routeToFirstToast() {
        showFirstToast();
    }

    private void routeThroughFirstToast() {
        routeToFirstToast();
    }

    private void announceFirstToastOnce() {
        announceFirstToastAgain();
    }

    // Traversal: bounceThroughFirstToast → bounceToFirstToast
    private void bounceThroughFirstToast() {
        // The full path continues through relayToFirstToast and routeToFirstToast before it
        // reaches showFirstToast.
        bounceToFirstToast();
    }

    private void chainToFirstToast() {
        relayToFirstToast();
    }

    // Forwarder: showSecondToast
    private void routeToSecondToast() {
        showSecondToast();
    }

    /**
     * announceSecondToast and relayToSecondToast both reach this method only through
     * routeToSecondToast.
     */
    private void showSecondToast() {
        Toast.makeText(this, "RjpwcvLEWhw7hjBcBZgEECu7NOyEHcrYbPuwmOnK1C85DsqskhKdVZmvRwlZUu", Toast.LENGTH_SHORT).show();
    }

    private void bounceToFirstToast() {
        relayToFirstToast();
    }

    /**
     * Creates a fresh itemRecord3 on every call and drops any earlier one.
     */
    public void initHelper() {
        itemRecord3 = new ItemRecord3();
        // The return value of getLabel is discarded.
        itemRecord3.getLabel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call and throws SuperNotCalledException when it is skipped.
        super.onCreate(savedInstanceState);

        DebugLogger2 debugLogger2 = new DebugLogger2();
        debugLogger2.mode = "GQGDGmGN1BR0zk1Ms4OzcPkhcCQFB96ObGvT3xZxvFvPFtJaIy0WG3eL";
        debugLogger2.state = "WFtgCWez5fKC8WR7d4ZnmusHj28tag58fplFxa27mGKgyKp249Mj6ZAnqDKvtqZRcZmES0dUkd0MZOO6zDJjLPYAlk6vYI74a";
        debugLogger2.source = "zFc1jmyBshRtTs0jokgAilE48RFK3Y5W2lV1MhEuRK4FDLZNTFqhQZZpin81ySxMMMZwMQj8jJuI8WwBB78AbgZM5UPB";
        debugLogger2.flag = "YQcyLEG7RgvaVDbtgmKZYdbrZODaECJ72Ya3xRocPUCBursMfwAJE29WpV3zInLq0F97wQWp";
        // Runs after all four fields are assigned; its return value is not kept.
        debugLogger2.getMode();

        // Must come before every bind call, because findViewById searches only the hierarchy
        // inflated here and returns null for an id that is not found.
        setContentView(R.layout.sodwdn_layout_chfww);
        // First of the four first-message requests, made before any view is bound.
        routeThroughFirstToast();
        bindUmfaButton();
        chainToFirstToast();
        bindCjpsdrpButton();
        bindIghahButton();
        bindFtsgqifyButton();
        // Reaches showFirstToast through announceFirstToastAgain. Together with the next line, it
        // queues the third and fourth copies of the same message back to back.
        announceFirstToastOnce();
        announceFirstToast();
        bindNxnnenButton();
        bindSauButton();
    }
}
