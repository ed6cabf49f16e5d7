package com.telridex.sdascxcssd.plugin.wlrb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ButtonPanelActivity extends Activity {

    /**
     * Created only by initSessionManager.
     */
    private ListingRecord sessionManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // article is local and dropped after onCreate; nothing here reads it.
        ArticleInfo article = new ArticleInfo();
        article.summary = "03as6aOxlz";
        article.author = "qrBAR9vSa3YCP9RvMrZ5Yd2zCVUFpVME84fuNCWnFooty2A2ZkTch";
        article.footerText = "qZRShUOlhEm15UBlOI9zOlyWBrnfRvKhWpD2weN0P1Lo7oeNx1NNfymJGW3SslxyieZA";

        // Must precede every bind call; each id must exist in this layout, or findViewById returns
        // null and the bind throws.
        setContentView(R.layout.sodwdn_layout_ypbag);

        bindByswvButton();
        bindTzwmeqjButton();
        bindMbuhogayxButton();
        bindFvtsButton();
        bindVqwcaButton();
        bindSlsxrlButton();
        bindVltvahqywButton();
        bindYdzButton();

        bindInkButton();
        bindLikecButton();

        // Notice toast, then the final toast from scheduleDefaultMessage; toasts queue, so they
        // show in this order.
        showNoticeToast();

        bindRsgiButton();
        bindSclvjrsButton();

        // Runs at once with no delay, ending in showFinalToast.
        scheduleDefaultMessage();
        bindFnujwojbkButton();
    }

    /**
     * Not called from onCreate; sessionManager stays null until then, and the result of getTitle
     * is not kept.
     */
    public void initSessionManager() {
        sessionManager = new ListingRecord();
        sessionManager.getTitle();
    }

    private void bindMbuhogayxButton() {
        findViewById(R.id.mbuhogayx).setOnClickListener(new ButtonPanelActivityMbuhogayxOnClickListener());
    }

    private void showFinalMessage() {
        showFinalToast();
    }

    private void showDefaultAgain() {
        showDefaultMessage();
    }

    private void showExitMessage() {
        showFinalToast();
    }

    private void bindFnujwojbkButton() {
        findViewById(R.id.fnujwojbk).setOnClickListener(new ButtonPanelActivityFnujwojbkOnClickListener());
    }

    private void bindTzwmeqjButton() {
        findViewById(R.id.tzwmeqj).setOnClickListener(new ButtonPanelActivityTzwmeqjOnClickListener());
    }

    private void repeatFallbackMessage() {
        repeatDefaultMessage();
    }

    private void repeatDefaultMessage() {
        showDefaultMessage();
    }

    private void bindFvtsButton() {
        findViewById(R.id.fvts).setOnClickListener(new ButtonPanelActivityFvtsOnClickListener());
    }

    private void bindVqwcaButton() {
        findViewById(R.id.vqwca).setOnClickListener(new ButtonPanelActivityVqwcaOnClickListener());
    }

    private void scheduleDefaultMessage() {
        showDefaultMessage();
    }

    private void showDefaultMessage() {
        showFinalToast();
    }

    private void bindSlsxrlButton() {
        findViewById(R.id.slsxrl).setOnClickListener(new ButtonPanelActivitySlsxrlOnClickListener());
    }

    /**
     * Every default, exit, final and closing message path ends here, so changing this text changes
     * them all.
     */
    private void showFinalToast() {
        Toast.makeText(this,
            "ALGaHJAYk8jwES9sD",
            Toast.LENGTH_SHORT).show();
    }

    private void bindVltvahqywButton() {
        findViewById(R.id.vltvahqyw).setOnClickListener(new ButtonPanelActivityVltvahqywOnClickListener());
    }

    private void bindYdzButton() {
        findViewById(R.id.ydz).setOnClickListener(new ButtonPanelActivityYdzOnClickListener());
    }

    private void bindInkButton() {
        findViewById(R.id.ink).setOnClickListener(new ButtonPanelActivityInkOnClickListener());
    }

    private void bindLikecButton() {
        findViewById(R.id.likec).setOnClickListener(new ButtonPanelActivityLikecOnClickListener());
    }

    private void showNoticeToast() {
        Toast.makeText(this,
            "1hkQhyOMqiDVpYHQ8Agns0f35rjwjypdfR2kf0S21VQzZY6J1RMKBDKOSdsZdIgcazn0f9iVUTWtvG9YW",
            Toast.LENGTH_SHORT).show();
    }

    private void bindRsgiButton() {
        findViewById(R.id.rsgi).setOnClickListener(new ButtonPanelActivityRsgiOnClickListener());
    }

    private void bindSclvjrsButton() {
        findViewById(R.id.sclvjrs).setOnClickListener(new ButtonPanelActivitySclvjrsOnClickListener());
    }

    private void showShortToast() {
        Toast.makeText(this,
            "0SmuHEEZuoJqZZO8",
            Toast.LENGTH_SHORT).show();
    }

    private void bindByswvButton() {
        findViewById(R.id.byswv).setOnClickListener(new ButtonPanelActivityByswvOnClickListener());
    }

    private void replayDefaultMessage() {
        showDefaultMessage();
    }

    private void showClosingMessageLater() {
        showClosingMessage();
    }

    private void showClosingMessage() {
        showFinalToast();
    }

}
