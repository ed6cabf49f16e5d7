/*
 * Activity whose onCreate fills an OrderRecord with literal strings, inflates its layout, then
 * attaches a new click listener to each of five buttons and shows one short toast. Each listener
 * changes the visibility of the button that was tapped. The bind calls depend on setContentView
 * running first. Several show methods only forward to one of three toast methods, so each message
 * text sits in one place. startInfoTracker is public and outside the lifecycle, and it replaces
 * debugLogger on each call.
 */
package com.telridex.sdascxcssd.plugin.uto;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class MessagePanelActivity extends Activity {

    /**
     * Assigned only in startInfoTracker, so it is null until that method has run.
     */
    private DebugLogger2 debugLogger;

    /**
     * Sets the tapped second button INVISIBLE. It disappears but keeps its space, so the views
     * around it do not shift.
     */
    private void bindSecondButton() {
        View secondButton = findViewById(R.id.odecsugfy);
        MessagePanelSecondClickListener onClickListener = new MessagePanelSecondClickListener();
        secondButton.setOnClickListener(onClickListener);
    }

    /**
     * The fourth button's listener also sets INVISIBLE, so it behaves like the second.
     */
    private void bindFourthButton() {
        View fourthButton = findViewById(R.id.nihywc);
        MessagePanelFourthClickListener onClickListener = new MessagePanelFourthClickListener();
        fourthButton.setOnClickListener(onClickListener);
    }

    /**
     * Sets the tapped third button GONE. Its space is released and the layout reflows around it.
     */
    private void bindThirdButton() {
        View thirdButton = findViewById(R.id.rdy);
        MessagePanelThirdClickListener onClickListener = new MessagePanelThirdClickListener();
        thirdButton.setOnClickListener(onClickListener);
    }

    /**
     * Like the other toast methods here, it passes this Activity as the context and uses
     * LENGTH_SHORT.
     */
    private void showWelcomeToast() {
         Toast.makeText(this, "006DUsKg0gU07xAw7tHtVC6xbu", Toast.LENGTH_SHORT).show();
    }

    /**
     * Forwards to showMessageToast, the same target as showSecondaryMessage, so both show the same
     * text.
     */
    private void showMessage() {
        showMessageToast();
    }

    /**
     * This listener sets VISIBLE. A button has to be visible to be tapped, so its own tap leaves
     * it as it is.
     */
    private void bindFirstButton() {
        View firstButton = findViewById(R.id.txt);
        MessagePanelFirstClickListener onClickListener = new MessagePanelFirstClickListener();
        firstButton.setOnClickListener(onClickListener);
    }

    /**
     * Sets the tapped fifth button GONE, the same effect as the third.
     */
    private void bindFifthButton() {
        View fifthButton = findViewById(R.id.hce);
        MessagePanelFifthClickListener onClickListener = new MessagePanelFifthClickListener();
        fifthButton.setOnClickListener(onClickListener);
    }

    /**
     * Two hops, showStatusMessage to showWelcomeMessage to showWelcomeToast, end at the one
     * welcome toast.
     */
    private void showStatusMessage() {
        showWelcomeMessage();
    }

    /**
     * Same end point as showWelcomeMessage, one hop shorter.
     */
    private void showGreetingToast() {
        showWelcomeToast();
    }

    private void showMessageToast() {
         Toast.makeText(this, "PulRP1mxWDYRD8iQYT29ov9gBsbHHUrqVWdZZqiL4F7cbSDw3zLQApw6jNhHnZSkPDW", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shows its text with LENGTH_SHORT despite the method name.
     */
    private void showLongToast() {
         Toast.makeText(this, "mGYBz50xFHjGqDiEsvYMFnqfn9kov8qVd56apAfeWZ3g8ya2kAQYICBFJwAmfj34pNAyWFyu1uhhNJ70q", Toast.LENGTH_SHORT).show();
    }

    private void showSecondaryMessage() {
        showMessageToast();
    }

    private void showWelcomeMessage() {
        showWelcomeToast();
    }

    /**
     * Forwards to showShortToast.
     */
    private void showFooter() {
        showShortToast();
    }

    private void showShortToast() {
         Toast.makeText(this, "2qLb7rd9ZY", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, or the framework throws when onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // orderRecord is a local variable, so it is unreachable once onCreate returns.
        OrderRecord orderRecord = new OrderRecord();
        orderRecord.timezone = "mLBJH0eWFFDfvRwgEwVZvHNB4yUmsncA23AYRlf8lRniUAKIa";
        orderRecord.endDate = "ZSJtHKMP4nOLocw193UrA8rlUujD8aMZpDcsiu94p1EG27s";
        orderRecord.priority = "W83sWBCo58Tspn8vzIvLW4U1vYtesR5";
        orderRecord.quantity = "cRZ8m0mIcT";
        orderRecord.owner = "OJb9ByTB3hsfmcUCKTElZQ05uj0wyavD2FIOEbezVncpAVVrm23hjeZ7Fkbmzwg363Y";
        orderRecord.startDate = "ITQANN7w1CgPeEd6gSSCt3ukQi7Yc7ZrpJ";
        orderRecord.notes = "TyOAr0k0WdK9sjKgyQEFZ0ZK8jIYMPorIbazC2R";
        orderRecord.sku = "q9mK4Cjp2avwQxWepDqwf7j2QP3TpOrz77ihhn6DWBIMTGhJ7VOG6tjiO0YEc1";
        orderRecord.unit = "sLNmKDbZT0LQiG1RWQoE72TpuSBra";
        orderRecord.reviewer = "2yBJGKZfTPZ0krzs8lpPZlcg9v2vI1oiesHwmC3v";
        orderRecord.status = "voB7jz89hLUThlelewiOeUO3c49ZckgVwGHrESUC2Y7hWJ15DoywuJ";
        // The three getters return values that were just assigned above, and the results are
        // discarded.
        orderRecord.getTimezone();
        orderRecord.getEndDate();
        orderRecord.getPriority();
        // Must precede the bind calls, because findViewById looks only in the inflated layout.
        // Before inflation it returns null, and setOnClickListener would then throw.
        setContentView(R.layout.sodwdn_layout_rlhpv);
        bindFirstButton();
        // Runs on every onCreate, so each time the activity is created its message toast appears
        // once.
        showSecondaryMessage();
        bindSecondButton();
        bindThirdButton();
        bindFourthButton();
        bindFifthButton();
    }

    /**
     * Public and not called from onCreate. Each call builds a new DebugLogger2 and reads its
     * status without keeping it.
     */
    public void startInfoTracker() {
        debugLogger = new DebugLogger2();
        debugLogger.getStatus();
    }
}
