package com.telridex.sdascxcssd.plugin.dmcyz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class LargePanelActivity extends Activity {
    /**
     * Each wire method binds one listener class to one view id; the id must exist in the inflated
     * layout, or findViewById returns null and this throws.
     */
    private void wireFourteenthButton() {
        findViewById(R.id.sxk).setOnClickListener(new LargePanelActivityFourteenthButtonOnClickListener());
    }

    private void wireEighthButton() {
        findViewById(R.id.icejbbhe).setOnClickListener(new LargePanelActivityEighthButtonOnClickListener());
    }

    private void wireSecondButton() {
        findViewById(R.id.aavwqj).setOnClickListener(new LargePanelActivitySecondButtonOnClickListener());
    }

    private void buildFirstToast() {
        Toast.makeText(this, "IUWykawFoCt22wNko1PEZ6BzV7ys3NGlhLqiQBfZuyVkTvUN9Wy1eJDkDTw7OUqvdfLMs2wUE2lNQxW7iDKvR7", Toast.LENGTH_SHORT).show();
    }

    private void buildThirdToast() {
        Toast.makeText(this, "vIwv7tlpJDoTjtG7zm6Zdyhrc0WWw8oZjwehwl1YZ", Toast.LENGTH_SHORT).show();
    }

    /**
     * The show methods delegate to their build counterparts; fifth and sixth build their toast
     * inline instead.
     */
    private void showFourthToast() {
        buildFourthToast();
    }

    private void showThirdToast() {
        buildThirdToast();
    }

    private void showFirstToast() {
        buildFirstToast();
    }

    private void showSecondToast() {
        buildSecondToast();
    }

    private void showSixthToast() {
        Toast.makeText(this, "2uyUWd9oQS69ZD82Ov1N30lz2x5VxtZac0UKBkqQ7tp1AAbxK90rB7", Toast.LENGTH_SHORT).show();
    }

    private void wireEleventhButton() {
        findViewById(R.id.qnxre).setOnClickListener(new LargePanelActivityEleventhButtonOnClickListener());
    }

    private void wireSixthButton() {
        findViewById(R.id.jrrxusa).setOnClickListener(new LargePanelActivitySixthButtonOnClickListener());
    }

    /**
     * onSecondToastTapped and onSecondToastRequested both reach buildSecondToast through
     * showSecondToast.
     */
    private void onSecondToastTapped() {
        showSecondToast();
    }

    private void wireNinthButton() {
        findViewById(R.id.ciu).setOnClickListener(new LargePanelActivityNinthButtonOnClickListener());
    }

    private void buildFourthToast() {
        Toast.makeText(this, "G8G8Aw948idPAaujCxDkSiushZAonWMn8vnrqGi", Toast.LENGTH_SHORT).show();
    }

    private void wireTwelfthButton() {
        findViewById(R.id.qmp).setOnClickListener(new LargePanelActivityTwelfthButtonOnClickListener());
    }

    private void wireThirdButton() {
        findViewById(R.id.nwvpzimyc).setOnClickListener(new LargePanelActivityThirdButtonOnClickListener());
    }

    private void wireFirstButton() {
        findViewById(R.id.yfgophj).setOnClickListener(new LargePanelActivityFirstButtonOnClickListener());
    }

    private void buildSecondToast() {
        Toast.makeText(this, "qnWx4mmx8ywi0ChuasAA3fkpLQ5V", Toast.LENGTH_SHORT).show();
    }

    private void showFifthToast() {
        Toast.makeText(this, "4U6F9fkdFbcMbY4RJeZgBJ", Toast.LENGTH_SHORT).show();
    }

    private void wireFifthButton() {
        findViewById(R.id.bbphp).setOnClickListener(new LargePanelActivityFifthButtonOnClickListener());
    }

    private void onSecondToastRequested() {
        showSecondToast();
    }

    private void wireTenthButton() {
        findViewById(R.id.kqzxus).setOnClickListener(new LargePanelActivityTenthButtonOnClickListener());
    }

    private void wireFourthButton() {
        findViewById(R.id.wrk).setOnClickListener(new LargePanelActivityFourthButtonOnClickListener());
    }

    private void wireSeventhButton() {
        findViewById(R.id.kfhla).setOnClickListener(new LargePanelActivitySeventhButtonOnClickListener());
    }

    /**
     * Calls buildFirstToast directly, with the same result as showFirstToast.
     */
    private void onFirstToastTapped() {
        buildFirstToast();
    }

    private void wireFifteenthButton() {
        findViewById(R.id.rjsd).setOnClickListener(new LargePanelActivityFifteenthButtonOnClickListener());
    }

    private void wireThirteenthButton() {
        findViewById(R.id.skooyc).setOnClickListener(new LargePanelActivityThirteenthButtonOnClickListener());
    }

    private StartupLogger helper;

    /**
     * helper stays null until this is called; onCreate does not call it.
     */
    public void initHelper() {
        helper = new StartupLogger();
    }

    /**
     * setContentView must come before every wire call, or the view lookups return null and fail.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppInfo appInfo = new AppInfo();
        appInfo.firstValue = "Y36z3zihKwldduVr2Ot3bnjTdZoptyfql4hRRiMRhgSiYSUkrI";
        appInfo.secondValue = "2zGysR6eZrzmCwR7p0GoA2kIoH18RmBxs2xY2oTg4wSVhC1ZsBIICHiO0LpcWIm3heoy3AmoVBiNRc6hfqgwzG0pMi";
        appInfo.thirdValue = "5ZWoEqkeCZGIPsbSn3S";
        appInfo.fourthValue = "0650qpJbJUZEZ2nBwzvr9In9aM5pwRq9uChe2TWspWyiJkvm";
        setContentView(R.layout.sodwdn_layout_bqxlsay);
        wireSixthButton();
        wireTenthButton();
        wireTwelfthButton();
        wireFourteenthButton();
        wireSeventhButton();
        // Toasts queue and show one at a time, so this one appears before the one from
        // onSecondToastRequested.
        showFirstToast();
        wireFourthButton();
        wireEleventhButton();
        wireSecondButton();
        wireFirstButton();
        wireFifteenthButton();
        wireThirdButton();
        wireThirteenthButton();
        wireFifthButton();
        onSecondToastRequested();
        // Wiring order does not affect clicks: they are handled on the main thread, so none can
        // arrive before onCreate returns.
        wireNinthButton();
        wireEighthButton();
    }
}
