/*
 * An activity that inflates its layout, attaches click listeners to five views, and shows one
 * toast during creation. Many small private methods forward to one of two toasts: most of the
 * chains lead to showMessage, while triggerShortToast leads to showShortToast. onCreate reaches
 * showMessage through requestDispatch and dispatchMessage, and that call comes after the second
 * bind call. The launch record that onCreate fills stays a local variable.
 */
package com.telridex.sdascxcssd.plugin.eufchblh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class SmallPanelActivity extends Activity {
    private ConstantsHolder constantsHolder;

    /**
     * onCreate does not call this, so constantsHolder stays null unless some other caller runs it first.
     */
    public void initState() {
        constantsHolder = new ConstantsHolder();
    }

    private void bindFifthButtonListener() {
        findViewById(R.id.dzauouahq)
              .setOnClickListener(new SmallPanelFifthButtonListener());
    }

    private void bindFourthButtonListener() {
        findViewById(R.id.hhz)
              .setOnClickListener(new SmallPanelFourthButtonListener());
    }

    /**
     * Every forwarding method except triggerShortToast ends here, so changing this text changes
     * what all of those paths show.
     */
    private void showMessage() {
        Toast.makeText(this, "JnmSb1HYjd8up343NzbSVdga8iUdJGcxUZrdMz6JYY88Uie6oUlo0hl3n3agPYV", Toast.LENGTH_SHORT).show();
    }

    private void bindSecondButtonListener() {
        findViewById(R.id.tzodgbses)
              .setOnClickListener(new SmallPanelSecondButtonListener());
    }

    private void bindFirstButtonListener() {
        findViewById(R.id.beye)
              .setOnClickListener(new SmallPanelFirstButtonListener());
    }

    private void triggerMessage() {
        showMessage();
    }

    private void bindThirdButtonListener() {
        findViewById(R.id.acksb)
              .setOnClickListener(new SmallPanelThirdButtonListener());
    }

    private void requestDispatch() {
        dispatchMessage();
    }

    private void notifyMessage() {
        showMessage();
    }

    private void requestMessage() {
        triggerMessage();
    }

    private void dispatchMessage() {
        showMessage();
    }

    private void chainTrigger() {
        triggerMessage();
    }

    private void startTriggerChain() {
        chainTrigger();
    }

    private void showMessageAgain() {
        showMessage();
    }

    /**
     * Only triggerShortToast reaches this method. It uses the same short duration as showMessage
     * but has its own text.
     */
    private void showShortToast() {
        Toast.makeText(this, "Sa2TwnivuOqdWZ3ujjk", Toast.LENGTH_SHORT).show();
    }

    private void queueDispatch() {
        dispatchMessage();
    }

    private void displayMessage() {
        showMessage();
    }

    private void triggerShortToast() {
        showShortToast();
    }

    private void showMessageLater() {
        showMessage();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The launch record is filled before setContentView but held in a local variable, so its
        // two values are dropped when onCreate returns.
        LaunchRecord launchRecord = new LaunchRecord();
        launchRecord.primaryValue = "MQypumNIZY5nK9xh2u0EGRQkw1aeoqxl7qQZj6qR0Wzr52EBVTeL6gh9o5Ql2yOV0K7qk9P7HjAK1tPpsPpVHGUoi1xJxjx";
        launchRecord.secondaryValue = "YZtkYB16KMn4xyAEhi4HUnbGll6mDns";
        // This has to come before the bind calls. findViewById searches this layout, and a lookup
        // before it is set gives null, which makes setOnClickListener throw a
        // NullPointerException.
        setContentView(R.layout.sodwdn_layout_iofmyjaxs);

        bindSecondButtonListener();
        bindFourthButtonListener();
        // Shows the showMessage toast once per onCreate. It runs after the listeners for the
        // second and fourth views are set and before the remaining three.
        requestDispatch();
        bindFifthButtonListener();
        bindThirdButtonListener();
        bindFirstButtonListener();
    }
}
