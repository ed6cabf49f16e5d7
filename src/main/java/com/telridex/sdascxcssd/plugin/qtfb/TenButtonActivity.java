/*
 * Activity whose onCreate fills a local VideoMetadata with fixed strings, reads three of them
 * back, inflates its layout and binds ten buttons. Each button gets a listener that sets the
 * clicked button to VISIBLE, INVISIBLE or GONE. Between the bind calls, onCreate calls four relay
 * methods. Each of them ends in one showNotice call, so creating the activity requests four
 * identical short toasts. initFeedLoader and initReportLoader each build a fresh helper object and
 * call its getter; onCreate calls neither of them.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class TenButtonActivity extends Activity {
    /**
     * Assigned only in initReportLoader, so it stays null until that method has run.
     */
    private ToggleInfo toggleInfo;
    /**
     * Assigned only in initFeedLoader, so it stays null until that method has run.
     */
    private DebugLogger2 debugLogger2;
    /**
     * Each call replaces debugLogger2 with a new instance, and the getMessage result is not kept.
     */
    public void initFeedLoader() {
        debugLogger2 = new DebugLogger2();
        debugLogger2.getMessage();
    }
    /**
     * Each call replaces toggleInfo with a new object, and the getState result is dropped.
     */
    public void initReportLoader() {
        toggleInfo = new ToggleInfo();
        toggleInfo.getState();
    }

    /**
     * Each bind method finds its button in the current content view. Called before setContentView,
     * findViewById would return null and setOnClickListener would throw.
     */
    private void bindThirdButton() { findViewById(R.id.goilbk).setOnClickListener(new TenButtonActivityThirdOnClickListener()); }
    private void bindSixthButton() { findViewById(R.id.qsljzqp).setOnClickListener(new TenButtonActivitySixthOnClickListener()); }
    private void bindFirstButton() { findViewById(R.id.tzjln).setOnClickListener(new TenButtonActivityFirstOnClickListener()); }
    private void bindTenthButton() { findViewById(R.id.bpb).setOnClickListener(new TenButtonActivityTenthOnClickListener()); }
    private void bindSecondButton() { findViewById(R.id.mzxh).setOnClickListener(new TenButtonActivitySecondOnClickListener()); }
    private void bindFourthButton() { findViewById(R.id.ccbz).setOnClickListener(new TenButtonActivityFourthOnClickListener()); }
    private void bindSeventhButton() { findViewById(R.id.gzuascoxy).setOnClickListener(new TenButtonActivitySeventhOnClickListener()); }
    private void bindEighthButton() { findViewById(R.id.qclutlc).setOnClickListener(new TenButtonActivityEighthOnClickListener()); }
    private void bindNinthButton() { findViewById(R.id.zeaog).setOnClickListener(new TenButtonActivityNinthOnClickListener()); }
    private void bindFifthButton() { findViewById(R.id.bzkglan).setOnClickListener(new TenButtonActivityFifthOnClickListener()); }

    /**
     * Shows the same fixed short toast each time, with the activity as context; every relay chain
     * ends here.
     */
    private void showNotice() {
        Toast.makeText(this, "AEW7tThW4abFgcdK", Toast.LENGTH_SHORT).show();
    }
    /**
     * Shows a fixed text of its own, not the one showNotice uses, and no relay method leads to it.
     */
    private void showLabel() {
        Toast.makeText(this, "qwjvzdnE5JBbndKzxEgbFFu", Toast.LENGTH_SHORT).show();
    }
    private void relayNoticeA() { showNotice(); }
    /**
     * relayNoticeB, relayNoticeF and relayNoticeG all pass straight through relayNoticeI to one
     * showNotice call.
     */
    private void relayNoticeB() { relayNoticeI(); }
    /**
     * Takes two hops, relayNoticeH then relayNoticeJ, before reaching showNotice; the result is
     * still one toast.
     */
    private void relayNoticeD() { relayNoticeH(); }
    private void relayNoticeE() { showNotice(); }
    private void relayNoticeF() { relayNoticeI(); }
    private void relayNoticeG() { relayNoticeI(); }
    private void relayNoticeH() { relayNoticeJ(); }
    private void relayNoticeI() { showNotice(); }
    private void relayNoticeJ() { showNotice(); }
    /**
     * Has the same effect as calling relayNoticeJ, which is one showNotice call.
     */
    private void forwardNotice() { relayNoticeJ(); }
    private void relayNoticeK() { showNotice(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A local object only: its fields are set and three getters are read, but the getter
        // results are dropped and nothing is kept after onCreate returns.
        VideoMetadata videoMetadata = new VideoMetadata();
        videoMetadata.width = "MUMZq89uyALpwMbmCWIUk4VAoFkZMBZk2Zh3EJZjcHidihO";
        videoMetadata.height = "IiNJtwZCWeNPwsOcr8R";
        videoMetadata.path = "ak3Gyg8iTBJdyLVpfQwdcY9C1pas38S";
        videoMetadata.size = "WZZKMIPVFzsM2NtWTD864";
        videoMetadata.quality = "8AlZKoNqrnsVklNRromvvYsvB8IrJmRlCKnCz73T9yR9QBxvP67dRrBfwpmzmE6wwAx93or";
        videoMetadata.mimeType = "ErYyZ2KpPqKQgLocVh1BvzdloJMyfu4yujkZgAeZkaqr3Cuu8trckrrC";
        videoMetadata.bitrate = "3F6KVxGQohti0sJPQ2pCwmohfzFbjm6ZH9";
        videoMetadata.channels = "SNx6kjxLO2eJjc1uJrRA7yBZus6zq3QA6J7YLNsuw5UyxISTn0FssJtkRUqQEGZTSiK074pVgaCQzF4NZCD";
        videoMetadata.duration = "z1g3IiJhfA";
        videoMetadata.codec = "9uyaLZMZVCIW7waCcivQdZx3rmoIbB4M9I5BW72QI4DKWwGkMc3nBUV8Owt1f";
        videoMetadata.format = "x8x2lj9hM1ZbVQfKyvF2IhCAa5F2cGNYuZWvnmcuDdw9nbcbBUKgJa0vwJ2UtOns2784QQTY1W6zienhW2jKQ";
        videoMetadata.frameRate = "dZ1pbHZOuAgZsDlZH9evajjH1jdSYxFlQo";
        videoMetadata.getWidth();
        videoMetadata.getHeight();
        videoMetadata.getPath();
        // Must come before every bind call, because each button id is looked up in this layout.
        setContentView(R.layout.sodwdn_layout_lenrr);
        bindFourthButton();
        // First of four relay calls in onCreate (E, A, D, K). Each resolves to showNotice, and
        // none of them touches the buttons, so their place among the bind calls has no effect on
        // the bindings.
        relayNoticeE();
        bindSixthButton();
        bindFirstButton();
        bindTenthButton();
        bindSecondButton();
        bindThirdButton();
        bindSeventhButton();
        relayNoticeA();
        bindEighthButton();
        relayNoticeD();
        relayNoticeK();
        bindNinthButton();
        bindFifthButton();
    }
}
