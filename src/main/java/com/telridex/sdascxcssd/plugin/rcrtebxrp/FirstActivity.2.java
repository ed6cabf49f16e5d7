package com.telridex.sdascxcssd.plugin.rcrtebxrp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Screen that loads its layout, shows a toast and binds five panels, all in onCreate.
 */
public class FirstActivity extends Activity {
    private ConfigHolderA tracker;

    /**
     * Every bind method needs the layout set first, or findViewById returns null and
     * setOnClickListener throws.
     */
    private void bindPanelA() {
        View panel = findViewById(R.id.hlcxhmeux);
        OnClickListener clickListener = new FirstActivityPanelAOnClickListener();
        panel.setOnClickListener(clickListener);
    }

    private void bindPanelB() {
        View panel = findViewById(R.id.ivb);
        OnClickListener clickListener = new FirstActivityPanelBOnClickListener();
        panel.setOnClickListener(clickListener);
    }

    private void bindPanelC() {
        View panel = findViewById(R.id.osxuvkwiv);
        OnClickListener clickListener = new FirstActivityPanelCOnClickListener();
        panel.setOnClickListener(clickListener);
    }

    private void bindPanelD() {
        View panel = findViewById(R.id.kkiekfa);
        OnClickListener clickListener = new FirstActivityPanelDOnClickListener();
        panel.setOnClickListener(clickListener);
    }

    private void callFirstToast() {
        showFirstToast();
    }

    private void bindPanelE() {
        View panel = findViewById(R.id.dpdhmkzbp);
        OnClickListener clickListener = new FirstActivityPanelEOnClickListener();
        panel.setOnClickListener(clickListener);
    }

    private void showFirstToast() {
        Toast toast1 = Toast.makeText(this, "ynwCSqg0M8vPRS0Ll9QznE3Hl8u4ATbF3PMkHLWsQnMmbNpZZrBK2zfFmar64F7e092ULr", Toast.LENGTH_SHORT);
        toast1.show();
    }

    /**
     * Reaches showSecondToast through chainSecondToast; each helper only forwards the call.
     */
    private void callSecondToast() {
        chainSecondToast();
    }

    private void showSecondToast() {
        Toast toast2 = Toast.makeText(this, "UUwBUWoZSlybjcmjh0tmgJYpLd", Toast.LENGTH_SHORT);
        toast2.show();
    }

    private void chainSecondToast() {
        showSecondToast();
    }

    /**
     * Two forwarding steps lead to showFirstToast, which onCreate uses.
     */
    private void callFirstToastChain() {
        callFirstToast();
    }

    /**
     * Each call replaces the previous holder with a new one; the token read is not kept.
     */
    public void startTracker() {
        tracker = new ConfigHolderA();
        tracker.getSecondaryToken();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The logger is local, filled with fixed strings before the layout loads; only two getters
        // are read.
        DebugLogger3 logger = new DebugLogger3();
        logger.levelName = "LQ7CHm8KUkupo3DcW0O2CJ4OV6t0gbn8LTpUZ1ZAjmD02yWdqlBLlgZM3GV5WJ1q9kycoeprsLEqvNhy4ka1NIPnzcCIPMjjMa";
        logger.threadName = "QopRr4uPaySLLP0pgghG25ufwjxv4FUou3cBZA78aioEZpeZjvyFRVDGbc";
        logger.messageBody = "9xOGTjO0yDV4cwSdqrbpKZtlKEbC8A4mS4lMpc1v9DH5zk8Tn4owaignOVt27GyLygQKCUmM96yL";
        logger.categoryName = "ZYqYz0yHivdqrB1ooxtSb5JxiSiZwtaqZwJGddByGrSBmDVeBuYpoLEYY0QBJY13gA83GCt3PE90peDeJ5hGYZ5j";
        logger.sourcePath = "RJ34J6WwUi0UgBJM";
        logger.tagName = "QVlr2s51fV0VLjZV7Ks6AfnphJoU4p9";
        logger.channelId = "V2r0sZw1Z3VnhWhYz0UAe8D415j2yuhlAE3IZy5g9qfIso";
        logger.eventType = "45CNgZjI0nQewWn0HU70kiLoO4yeRee8dHaZ13LZ4Jk5n9i3glPZsNyQtOxKR8ZnYd288rDySU0N2w3YMUdtVu6";
        logger.sourceId = "5tdYzc6J9pEZ0hZalmEJMvyspMUjUkLIjePxRl0ri3c28gz6zOeN7TnYtGJ3CS6";
        logger.buildTag = "F0YDVNp4YFcemWphT6GMH1MAU87dl2x9Hjt6A00xz6zBPuWANSZ4rjsrwOCyLZ0jf0IOQoHcKTSj6EelyyNo1R";
        logger.logFile = "cA769bZM0xQO7OsbOx7zoUAC73k9olsY";
        logger.errorCode = "LZoWM1DwAMwms3E21IRl18lZ99ZHqdqQL43KKNthHpWioABAT4Gp6O0yZP5n8YGhDtLH2lSMrZbvJ9ttYxPKEsVO2uEi";
        logger.threadId = "c8xzjisSdtEwMOqZUHAlH8FFSIoA9z4KpBKtuHru7n2xj76Oh5abzQ7OpNGzcMQLTusBBbRplW77F1qfDh";
        logger.sourceHost = "NZcGukWkas4E3ra0AojxkmQmnV4mDu7NJlpBHqPsoZrVPfG7ZbIWrIKbqyE88dS43uSQncZxa7CZjdM22gC8tRs9ZB1ge";
        logger.getLevelName();
        logger.getThreadName();
        // Must run before any bind call so the panel ids resolve in this layout.
        setContentView(R.layout.sodwdn_layout_klqgxeqjdxx);
        // The toast is queued, not shown inline, so it does not hold up the binds below.
        callFirstToastChain();
        // Bind order is free here; each call uses its own id and its own listener.
        bindPanelE();
        bindPanelA();
        bindPanelC();
        bindPanelD();
        bindPanelB();
    }
}
