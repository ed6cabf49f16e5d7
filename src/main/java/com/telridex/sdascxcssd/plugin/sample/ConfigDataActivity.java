/*
 * Sets up one screen: onCreate fills a local ConfigData2 with fixed strings, reads two of its
 * values, inflates the layout, shows toasts and attaches listeners to three views. Each listener
 * changes only the visibility of the view that was clicked. The toast helpers form short
 * delegation chains that end in methods calling Toast.makeText with a fixed text, always with
 * Toast.LENGTH_SHORT. Two public methods create and keep a KeyValueEntry or a ServerConfig on
 * demand, and onCreate calls neither.
 */
package com.telridex.sdascxcssd.plugin.sample;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ConfigDataActivity extends Activity {

    /**
     * Looks the view up in the layout that onCreate sets, so this must run after setContentView;
     * before that findViewById returns null and setOnClickListener throws a NullPointerException.
     */
    private void bindFirstClickListener() {
        View view = findViewById(R.id.abulr);
        View.OnClickListener onClickListener = new ConfigDataActivityFirstOnClickListener();
        view.setOnClickListener(onClickListener);
    }

    /**
     * A new listener instance is made per call, so calling this again replaces the listener
     * attached earlier.
     */
    private void bindSecondClickListener() {
        View view = findViewById(R.id.wkgrkpzia);
        View.OnClickListener onClickListener = new ConfigDataActivitySecondOnClickListener();
        view.setOnClickListener(onClickListener);
    }

    /**
     * Forwards to showLongToastThree, which shows its text with Toast.LENGTH_SHORT despite the
     * name.
     */
    private void showLongToastOne() {
        showLongToastThree();
    }

    /**
     * Same lookup-and-attach step for a third view, with the same need to run after
     * setContentView.
     */
    private void bindThirdClickListener() {
        View view = findViewById(R.id.rwctlrxhu);
        View.OnClickListener onClickListener = new ConfigDataActivityThirdOnClickListener();
        view.setOnClickListener(onClickListener);
    }

    /**
     * Only route into showToastOne; onCreate calls it once.
     */
    private void showShortToastOne() {
        showToastOne();
    }

    /**
     * Null until createServiceHelperOne runs.
     */
    private KeyValueEntry keyValueEntry;

    /**
     * showShortToastTwo, showShortToastThree and showShortToastFour all end in the same
     * showToastTwo call, so each shows the same text.
     */
    private void showShortToastTwo() {
        showToastTwo();
    }

    private void showShortToastThree() {
        showToastTwo();
    }

    /**
     * Second route into showLongToastThree; onCreate calls both this and runLongToastOne, so that
     * text is shown twice during creation.
     */
    private void showLongToastTwo() {
        showLongToastThree();
    }

    /**
     * Null until loadServiceHelperTwo runs.
     */
    private ServerConfig serverConfig;

    private void showToastOne() {
        int duration = Toast.LENGTH_SHORT;
        String text = "9ZFclTYHyGWA";
        Toast.makeText(this, text, duration).show();
    }

    private void showLongToastThree() {
        int duration = Toast.LENGTH_SHORT;
        String text = "lmAM51znwWq5yJCr8ax47mDe3uZkulykzPHsJV98th";
        Toast.makeText(this, text, duration).show();
    }

    /**
     * Two-step chain: runShortToastTwo calls showShortToastTwo, which calls showToastTwo.
     */
    private void runShortToastTwo() {
        showShortToastTwo();
    }

    private void showToastTwo() {
        int duration = Toast.LENGTH_SHORT;
        String text = "RRWkIg0U0WawrS2ZNdCsGGMIpq23";
        Toast.makeText(this, text, duration).show();
    }

    /**
     * Two-step chain: runLongToastOne calls showLongToastOne, which calls showLongToastThree.
     */
    private void runLongToastOne() {
        showLongToastOne();
    }

    private void showToastThree() {
        int duration = Toast.LENGTH_SHORT;
        String text = "r3sGV0wRgtrCMy8cBIy2BEbeuhgFfb1GzPNg3PVQRmy1gLahZ51RQcA";
        Toast.makeText(this, text, duration).show();
    }

    private void showShortToastFour() {
        showToastTwo();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call; if it is left out, Activity creation fails.
        super.onCreate(savedInstanceState);
        // The object is local, so it is dropped when onCreate returns; only the two getter calls
        // below use its values.
        ConfigData2 configData2 = new ConfigData2();
        configData2.detail = "4rf83taTQRZp72ykfmAdSTLRvMCCKFTr8ZfD9ifWEjegsljTs9ke8tRRLfhft5JL3ZY6rYHYocFLbQB1NCiWD9C3UWIE8s0";
        configData2.title = "7O8oNSZquEotIlZfYWNsuExOcB1849Gy";
        configData2.content = "QHwplq2OCDZj0C2WsIoinf5MYrWQ7wycBtfTDO6ZFZwwROvpET6mAys67ixaiHLV0SDlFQG";
        configData2.description = "MqqgShw36DsyT103vDhsZoGi2E68tq3DFGDUlqW62A4iDk6fgccDsf1Z0aUWnhK18gOeZlfTgEWmPWZtHR1S";
        configData2.summary = "yygWKfjVYZvVtuGEIYrOO2eoONYzDyMZMH7qxDo8zbhND96bZao2xFNnjQ";
        configData2.code = "l0C9a6Ybiz0O0EZstBZB7ruJm6UaZWiFSLd7r3PA7n1tZq4V9NEwc";
        configData2.note = "RIqk4KnRSfhRNi9Km2dUhfi3ncmOhf071RbLiZoa2PCdBCEZC9dUmkr4ZsFQ";
        configData2.label = "NtNL0ZdtSgom5C63VtY0DHchQ3VevBjuxHKCl63rH9AZuEQWMcbzneba3oxU8";
        // Both getter results are discarded.
        configData2.getCode();
        configData2.getSummary();
        // Must precede every bind call, since they find their views in this layout.
        setContentView(R.layout.sodwdn_layout_cnyspnknx);
        // Resulting order: third listener bound, showLongToastThree text, showToastOne text, first
        // listener bound, showLongToastThree text again, second listener bound.
        bindThirdClickListener();
        runLongToastOne();
        showShortToastOne();
        bindFirstClickListener();
        showLongToastTwo();
        bindSecondClickListener();
    }

    /**
     * Each call replaces keyValueEntry with a new entry. The field is null until then.
     */
    public void createServiceHelperOne() {
        keyValueEntry = new KeyValueEntry();
    }

    /**
     * Replaces serverConfig on every call, then reads its session token without keeping the
     * result.
     */
    public void loadServiceHelperTwo() {
        serverConfig = new ServerConfig();
        serverConfig.getSessionToken();
    }
}
