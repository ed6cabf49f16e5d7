/*
 * Sets up a screen with one layout and two click listeners, and shows one toast each time the
 * activity is created. onCreate fills a local ResultInfo with fixed strings, sets the content
 * view, and runs a forwarding chain that ends in showCommonToast. It then attaches a collapse
 * listener and a show listener, which change only the visibility of the view that was clicked.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ToastDemoActivity extends Activity {
	private SizeSettings sizeSettings;

    private void setupCollapseButton() {
        View b = findViewById(R.id.wxknvxp);
        b.setOnClickListener(new com.telridex.sdascxcssd.plugin.yalvzge.ToastDemoActivityCollapseOnClickListener());
    }

    /**
     * Starts a six-step chain: relayStep2 calls relayStep3, which calls relayStep4, then
     * relayStep5, then relayStep6, and relayStep6 calls showCommonToast. One call here therefore
     * shows exactly one toast.
     */
    private void relayChainStart() {
        relayStep2();
    }

    private void setupShowButton() {
        View b = findViewById(R.id.vifsgpo);
        b.setOnClickListener(new com.telridex.sdascxcssd.plugin.yalvzge.ToastDemoActivityShowOnClickListener());
    }

    private void relayStep4() {
        relayStep5();
    }

    /**
     * relayAltOne goes through relayAltTwo and relayAltThree, and relayDirectA goes through
     * relayDirectB; both routes end in showCommonToast, just as relayChainStart does.
     */
    private void relayAltOne() {
        relayAltTwo();
    }

    private void relayDirectA() {
        relayDirectB();
    }

    private void relayStep5() {
        relayStep6();
    }

    private void showCommonToast() {
        // The duration is Toast.LENGTH_SHORT.
        Toast.makeText(this, "usrZF0BSfeetkaJPPyD6", Toast.LENGTH_SHORT).show();
    }

    private void relayAltThree() {
        showCommonToast();
    }

    private void relayStep2() {
        relayStep3();
    }

    private void relayStep6() {
        showCommonToast();
    }

    private void showToastOne() {
        // The duration is Toast.LENGTH_SHORT.
        Toast.makeText(this, "u1gAQWQkNwLVEVGo71e31q58uC", Toast.LENGTH_SHORT).show();
    }

    private void relayDirectB() {
        showCommonToast();
    }

    private void showToastTwo() {
        // The duration is Toast.LENGTH_SHORT.
        Toast.makeText(this, "DzI8Qo5GHbgSvlMJFOhAR", Toast.LENGTH_SHORT).show();
    }

    private void relayAltTwo() {
        relayAltThree();
    }

    private void relayStep3() {
        relayStep4();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		// ResultInfo is local to onCreate; its fields are set from fixed strings and it is not
		// kept in a field.
		ResultInfo resultInfo = new ResultInfo();
		resultInfo.statusMessage = "LSJ3KJ03PetUTDlKGb8P8kcUJsjlmQpf0qWxbVhWtBTnktVERZlsRLi7JlpWdzlgaarzaR7AdOGu8z77KWJm3WBqgU3F";
		resultInfo.statusCode = "vdipAkL69piCcx0llCQdFbzTxrhMjBUlpekL";
		resultInfo.actionKey = "HtNPTcUKwtCmJy8ZmqN5uq66qKER6wO6s8yDeLWLpBRCQJcihLlpOLgaaAWhyQObQCqLB";
		resultInfo.iconPath = "W36qZ8wdkanHHhINvK0Owdg0IcCtwdsT5kbxDJ8BBbU6ng0ln87B7n5LEbOZHZ6uM9CzSLiPIh9yNpY9gt9Vb1jO";
		resultInfo.timeoutMillis = "iH5FckDKLJ9h1OQLRWIKGdJV6dtxZAgxW00cJEZGrcADZZawL30frg9KEGsL5Q8Kb8OaouCjmY15OAUZGLI";
		resultInfo.labelText = "HZVLnNv9gPLk9NhJyUL4pdS6s54GSfIDhuIo1TzwJLmrV26w4Q9nvV4jChVNNqA4HvVe";

        // The layout must be set before setupCollapseButton and setupShowButton, or their
        // findViewById calls return null.
        setContentView(R.layout.sodwdn_layout_eyyyxkqxv);

        // Android recreates the activity on a configuration change, and this chain then runs again
        // and repeats the toast.
        relayChainStart();
        setupCollapseButton();
        setupShowButton();
    }
    
	/**
	 * onCreate does not call this, so sizeSettings stays null until it runs.
	 */
	public void initHelper() {
		sizeSettings = new SizeSettings();
		sizeSettings.getWidth();
		sizeSettings.getHeight();
	}
}
