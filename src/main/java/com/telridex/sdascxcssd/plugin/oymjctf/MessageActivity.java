/*
 * Builds a screen from its layout, wires four views to click listeners, and shows three toasts
 * during onCreate. Most toast helpers are thin relays, and several names lead to a different
 * message than they suggest: for example, runSixthToast ends at the third message. onCreate also
 * fills a local AppLogger with fixed strings, which are dropped when it returns. initHelper runs
 * apart from onCreate and creates the SessionState kept in the sole instance field.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class MessageActivity extends Activity {

    private void setupRutsmuaButton() {
        findViewById(R.id.rutsmua).setOnClickListener(
                new DetailActivityRutsmuaOnClickListener());
    }

    private void setupDwjmisButton() {
        findViewById(R.id.dwjmis).setOnClickListener(
                new DetailActivityDwjmisOnClickListener());
    }

    private void setupGhfotryButton() {
        findViewById(R.id.ghfotry).setOnClickListener(
                new DetailActivityGhfotryOnClickListener());
    }

    private void showThirdToast() {
        Toast.makeText(this, "Q57qLfhcUOj22BqaK2rs3RP0KvlsHn1d40ZGRFENAcBxIJkR6ZRt7v6PmZTuk",
                Toast.LENGTH_SHORT).show();
    }

    private void setupJsllqulgnButton() {
        findViewById(R.id.jsllqulgn).setOnClickListener(
                new DetailActivityJsllqulgnOnClickListener());
    }

    private void showFourthToast() {
        Toast.makeText(this, "py3MuW35emV2h2zilDKxG",
                Toast.LENGTH_SHORT).show();
    }

    private void triggerFourthToast() {
        showFourthToast();
    }

    /**
     * Passes through relayThirdToast and callThirdToast, so it shows the third message, not the
     * fifth.
     */
    private void startFifthToastChain() {
        relayThirdToast();
    }

    /**
     * Despite its name, shows the eighth message directly.
     */
    private void runFourthToastChain() {
        showEighthToast();
    }

    private void runThirdToast() {
        callThirdToast();
    }

    private void callThirdToast() {
        showThirdToast();
    }

    private void showFifthToast() {
        Toast.makeText(this, "Ups7cZEAQRHzKxzGZlHZM433pGEiGrg4HqAZP9KNBT2sfjYKg4s6wNQe4lvgVWHvlJU1",
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Same path as startFifthToastChain: relay, then call, then the third message.
     */
    private void runFifthToast() {
        relayThirdToast();
    }

    private void relayThirdToast() {
        callThirdToast();
    }

    private void showSixthToast() {
        Toast.makeText(this, "H2vNZj6JBfdQuogisg1kvyDmjDhePU2xEayxkhoipc5SV1dKLAgrrmK5yfJpyheqw2xRGPtw58FBgM",
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Shows the third message by way of runThirdToast and callThirdToast, not the sixth.
     */
    private void runSixthToast() {
        runThirdToast();
    }

    private void showSeventhToast() {
        Toast.makeText(this, "KaRvlanuAHGGMs0xzrNxYP79dpaaWmNokZZ6oRbWDqzF2ZQWih3iwfTcVb03RSwawdD",
                Toast.LENGTH_SHORT).show();
    }

    private void showEighthToast() {
        Toast.makeText(this, "6Jed6vuIYNZzhiuZZJm",
                Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The AppLogger exists only inside onCreate; its fields reach no layout, toast or
        // listener.
        AppLogger appLogger = new AppLogger();
        appLogger.level = "FZbtmFLVhcwjRUB5jbl4WIuWdwRh3391JkVBuo7L5xvB48";
        appLogger.message = "lDSKipAHUHwltAqbzGVwTvDeo7qoMFr6qyxkr1t1NWYWV6KvEJgzkYtcg6KApY36Z2HIfMUIV";
        appLogger.category = "VVSFfbZgeKIxhmSx0qZUK61ZedNlPDaNIZ52R0kwkWglU1AuecZnJpH7WnqKjGpf0ECszzHeVqrdg5riZROuiUtIkKdaJIEdIDY";
        appLogger.userId = "wKWkuWPuFhI4tkWCVWWRzJfAMORpIkkO7TDz5nZAtG1V1jUEyu6EBzdjir04wAMNTzyrAHs";
        appLogger.stackTrace = "epiDx2WPNgAH47rrCBPUpOSqORnDHmKdeYh5PElSW2U2AW9LQccVQ93wdwcOypyDZ4ztC9yAv99ISz0Bd";
        appLogger.timestamp = "PEMw5v6y20lu4tEHRoYobxFpbsu";
        appLogger.sessionId = "wNABzOPs2FN7Aas0siJ7ILNQlfgpmEwcAuNIIgPUYf54I97EUogpfEcDbuTqN63mR2IhtLs6VW3gGWFp";
        appLogger.process = "UMhfohDRCpm6ls7rir6bwu40f9sLxFQq8ucZgTKIb0bspp9CTF40fr";
        appLogger.thread = "Vh9JypvrcdMI4iqjTyjug7xOOU8OVJaARhuTojhnwC1AB5zQWO6Y3WIrLOqkG8SqzgfptAVDuPzO";
        appLogger.origin = "TuMN9ZcJKMHA0oTfT1sOZVZMoVmFqiyISYyG2RwxaWrwtHJZDU2rcQ7hODjd";
        appLogger.tag = "sgceaJflvAoZaNfyDxjgbH73hPMNIaynIGmoE6T2loPytqkoICfZaqZGUvsFzLmO9BekDM7E9TYDzr912J";
        // Must run before the setup calls, because findViewById finds nothing until a layout is
        // set.
        setContentView(R.layout.sodwdn_layout_hjpflikonl);
        // The toasts from here come in this order: third message, then sixth, then fourth. Each
        // show() queues its toast rather than blocking.
        runSixthToast();
        showSixthToast();
        setupGhfotryButton();
        setupDwjmisButton();
        setupRutsmuaButton();
        triggerFourthToast();
        setupJsllqulgnButton();
    }
    /**
     * Null until initHelper runs; each call replaces it with a new SessionState.
     */
    private SessionState sessionState;

    public void initHelper() {
        sessionState = new SessionState();
    }
}
