/*
 * Builds a screen of nine buttons that hide or show themselves when clicked, then pops one short
 * toast. onCreate fills a local TokenHolder with fixed strings and inflates the layout. It then
 * calls each bind method, which finds one button by resource id and attaches that button's own
 * listener class. The relay and forward methods are one-call chains that all end in
 * Toast.makeText(...).show() with a fixed message.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ConfigActivity extends Activity {
    /**
     * Private and assigned only in initConfig, so it stays null until that method runs; onCreate
     * does not call it.
     */
    private SettingsStore store;

    /**
     * Like every bind method here, this needs setContentView to have run first, and its listener
     * hides the clicked button with INVISIBLE.
     */
    private void bindFifthButton(){
        View button = findViewById(R.id.hqll);
        button.setOnClickListener(new ConfigActivityFifthButtonOnClickListener());
    }
    private void bindSecondButton(){
        View button = findViewById(R.id.kuaibclii);
        button.setOnClickListener(new ConfigActivitySecondButtonOnClickListener());
    }
    private void bindThirdButton(){
        View button = findViewById(R.id.wursuoo);
        button.setOnClickListener(new ConfigActivityThirdButtonOnClickListener());
    }
    /**
     * Chain relayMessage to relayToast to showToast; forwardToast and relayExecute reach the same
     * showToast directly.
     */
    private void relayMessage(){
        relayToast();
    }
    /**
     * Reached through showNotice; uses the activity as the toast context and shows for
     * LENGTH_SHORT.
     */
    private void showNoticeToast(){
        CharSequence notice = "g4WYfJd8OTlDjqmkrdq1NhQa94bI6sVKTcjH1nS9sT";
        Toast.makeText(ConfigActivity.this,notice,Toast.LENGTH_SHORT).show();
    }
    private void bindSeventhButton(){
        View button = findViewById(R.id.zbbgtt);
        button.setOnClickListener(new ConfigActivitySeventhButtonOnClickListener());
    }
    private void bindEighthButton(){
        View button = findViewById(R.id.gxpjqjr);
        button.setOnClickListener(new ConfigActivityEighthButtonOnClickListener());
    }
    private void bindNinthButton(){
        View button = findViewById(R.id.pguye);
        button.setOnClickListener(new ConfigActivityNinthButtonOnClickListener());
    }
    private void showAlertToast(){
        CharSequence alert = "OllVKqr0ZrqxPYQd6fhbuKKPlMuU5QEUcCeTkPZhBmccfN174xCa";
        Toast.makeText(ConfigActivity.this,alert,Toast.LENGTH_SHORT).show();
    }
    private void bindSixthButton(){
        View button = findViewById(R.id.fbfz);
        button.setOnClickListener(new ConfigActivitySixthButtonOnClickListener());
    }
    private void relayExecute(){
        showToast();
    }

    private void forwardToast() {
        showToast();
    }

    /**
     * Every toast chain in this class except showNotice's ends here, so changing this text changes
     * what relayMessage shows at startup.
     */
    private void showToast() {
        CharSequence toast = "VFFkox36VW2luFo0x9dxJ4x0gxW2AYf4wWlBh4P1QZC0pUCSram8g5ZKoVWRtMpMKjGOLxhVV06V90WKLaa2";
        Toast.makeText(ConfigActivity.this, toast,Toast.LENGTH_SHORT).show();
    }

    private void relayToast() {
        showToast();
    }
    private void bindFourthButton(){
        View button = findViewById(R.id.fydtsa);
        button.setOnClickListener(new ConfigActivityFourthButtonOnClickListener());
    }
    private void showNotice(){
        showNoticeToast();
    }
    private void bindFirstButton(){
        View button = findViewById(R.id.gmo);
        button.setOnClickListener(new ConfigActivityFirstButtonOnClickListener());
    }
    /**
     * Replaces any earlier store with a new SettingsStore on each call and calls getValue, keeping
     * no result.
     */
    public void initConfig(){
        store = new SettingsStore();
        store.getValue();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Held only in this local variable, so the filled values are not reachable once onCreate
        // returns.
        TokenHolder tokenModel = new TokenHolder();
        tokenModel.avatarUrl = "cQ020YnHb2AUP8";
        tokenModel.accessToken = "MyLMNh1lSyitwED2i0sOtSNB4jGeM34px7XNQlXpXwSyfFIEtYMpdW9bivx16BytwJ8Pf1QBJsOP3lKUNWYcvoh7a8";
        tokenModel.refreshToken = "iSGiCOQyeL3Sl5JGNFx9jBeh8wTe1bL8jIPtJJGWYEPxujzp3C08QEqEhsaSxRsMjhLcxnvDBZlnf2ibcRZlvrf6uPQcOEc";
        tokenModel.userName = "s9pWHUBbdfTa2lg8KnnjPvKC6V4ok5Ey5AF2G8UcYDAdELuZFhbvseN6DtqlC7cUlO93ZuaIVSpIooF4jyGOESp";
        tokenModel.email = "foBVxoZexJAxgUVaMi";
        // Must precede the bind calls, because findViewById searches this layout and would return
        // null before it is set, making setOnClickListener throw.
        setContentView(R.layout.sodwdn_layout_cszhyzxx);
        bindFifthButton();
        bindSecondButton();
        bindThirdButton();
        bindSeventhButton();
        bindEighthButton();
        bindNinthButton();
        bindFourthButton();
        bindFirstButton();
        bindSixthButton();
        // Runs after all nine buttons are bound and shows the showToast message once per onCreate
        // call.
        relayMessage();
    }
}
