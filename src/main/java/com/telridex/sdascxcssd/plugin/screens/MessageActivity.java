/*
 * Builds a screen from one layout, puts click listeners on thirty views and shows two short toasts
 * when created. onCreate inflates the layout, binds fourteen views to the numbered button
 * listeners and sixteen more to listeners that change the clicked view's visibility, and ends by
 * showing the message toast. Short private helpers form call chains that each end in one of two
 * Toast calls. Every findViewById runs after setContentView, so the layout must be set before any
 * view is looked up.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class MessageActivity extends Activity {
	/**
	 * Calls showMessage directly. triggerMessageA, triggerMessageB, triggerMessageE and
	 * forwardMessage go through relayMessage first, so every one of these helpers ends in the same
	 * toast.
	 */
	private void triggerMessageC(){
		showMessage();
	}
	/**
	 * Each attach method looks up one id in the inflated layout and gives it a new listener
	 * instance. A view holds a single click listener, so calling the method again replaces the
	 * earlier listener instead of adding a second.
	 */
	private void attachPsulixzListener() {
		findViewById(R.id.psulixz).setOnClickListener(new MessageActivityPsulixzOnClickListener());
	}
	private void attachBlqListener() {
		findViewById(R.id.blq).setOnClickListener(new MessageActivityBlqOnClickListener());
	}
	private void triggerMessageA(){
		relayMessage();
	}
	private void attachPlwfthmpListener() {
		findViewById(R.id.plwfthmp).setOnClickListener(new MessageActivityPlwfthmpOnClickListener());
	}
	private VersionInfo2 versionInfo2;
	private void triggerMessageB(){
		relayMessage();
	}
	private void attachXinpoListener() {
		findViewById(R.id.xinpo).setOnClickListener(new MessageActivityXinpoOnClickListener());
	}
	private void attachJnxoxbeListener() {
		findViewById(R.id.jnxoxbe).setOnClickListener(new MessageActivityJnxoxbeOnClickListener());
	}
	/**
	 * Shows the fixed message text for Toast.LENGTH_SHORT, using this activity as the Context. It
	 * runs on the UI thread when reached from onCreate or a click callback, which Toast.makeText
	 * requires.
	 */
	private void showMessage(){
		Toast.makeText(this, "hf0cOwLZlwOM4J9gVxAyJZpOoliKfF90DCAZzcRhSqeE60ubOHdrncmW9ckMC7TQmwAyZpRO1Cc1tYxYYQu06a90", Toast.LENGTH_SHORT).show();
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because Android throws SuperNotCalledException when an
		// Activity subclass skips it.
		super.onCreate(savedInstanceState);
		CodeTable _codeTable = new CodeTable();
		_codeTable.codeA = "YbCYf54CL20bd6pabNyliwVhxivTG";
		_codeTable.codeB = "fY6bz2wHQ9IbwBsj0pggHa8Snu50siYcENdz02JVezeUZK2wvt9lGiYvOwzS1xxpQZjaK5tBahMGrrt";
		_codeTable.codeC = "Vp6iOfQulmZbpHrFd3uK1MZFqNZgBRkqKr";
		_codeTable.codeD = "9vwVlhWAYKqcLiAWc9Z7wa6vAeKNYDMZQWepiSrgAmtOVqVsjmCGQTMopDWaSJe5VP4LFcBOG3d2";
		_codeTable.codeE = "LV5N448hgvPGLYNQHDNHbsdTHIyCs5dSKIApI2VtCKkBlqBidZ8NgCCmu3kUcMdbOysbMme9ta1H2aAnmeFybBArrM";
		_codeTable.codeF = "xFTZTwOd6DLssSWYRPmFK00aB0ZHwLVl8WL1fAs5uLuN";
		_codeTable.codeG = "vV5KKVjzn1boWGrnrpKw5SDmwu1C1kxco5I";
		_codeTable.codeH = "AMI5klFiwlPNEJxKh1fNKo4N2L9URT8tfORZEZAJJsTZmoVTp6wtPj";
		// Inflating the layout here is what lets the findViewById calls below resolve. Every id
		// bound afterwards must exist in this layout; otherwise findViewById returns null and
		// setOnClickListener throws NullPointerException.
		setContentView(R.layout.sodwdn_layout_cmug);
        MessageHelper messageHelper = new MessageHelper();
        messageHelper.msgTime = "jcwROrITir5zU4Mdx3FBRr4y4mq08QfniM6LD0LywQIhjIPBCuw8ZdafJNjxFdfM0s97Uj03yBLMtozv7Z";
        messageHelper.msgThread = "K2LveuSKB16FpGtlQZxlFMhgfBZscjqZ477T";
        messageHelper.msgBody = "JOzD1BWoIalJxxi0ZrD6C2UtFkSaEdxYd7TyTIbZ6wPikcuGOocBHI1ZtDoq7LZo";
        messageHelper.msgReceiver = "TfmF1DNRaPK4zsdDfSlknmyZqUmjbebZUSA2mNbBGC";
        messageHelper.msgId = "LYHYmFWtewRPj5x0clZjOcd5wTvAojbWNS3J9KAFfmOujFMcDdUvhYvNK7";
        messageHelper.msgSubject = "QuGvBeylZC9a7Zsych5cRAmEYecGQb7wpRUF86HaQES5o6pZtmvM7ZDqf8";
        messageHelper.msgSender = "NwvfUchlA0Svd5ZyxVnIgTAls47aQJy3hOssyZZzlwip7NlZUyZYnAD9JnBZZnwjGWuOGyZZdymYDtrvWxgJKn3oYi";

        // Binds fourteen views to their numbered listeners. The calls run in a different order
        // from the numbering, but each binds a different id, so the order does not change the
        // result.
        bindFirstButton();

        bindSecondButton();
        bindThirdButton();
        bindFourthButton();
        bindFifthButton();

        bindSixthButton();

        // Shows the short toast through showToastDelegate and showToast. Android queues toasts one
        // after another, so this one appears before the message toast shown at the end of
        // onCreate.
        showToastChain();

        bindSeventhButton();


        bindEighthButton();
        bindNinthButton();
        bindTenthButton();
        bindEleventhButton();
        bindTwelfthButton();

        bindThirteenthButton();
        bindFourteenthButton();
		// Sixteen views get listeners that set the clicked view to GONE, INVISIBLE or VISIBLE. A
		// view hidden this way no longer receives touches, so a hiding tap takes effect once for
		// that view.
		attachPlwfthmpListener();
		attachJnxoxbeListener();
		attachParrqysyjListener();
		attachBlqListener();
		attachUwlcrgwgListener();
		attachPsulixzListener();
		attachXfhihhehListener();
		attachXinpoListener();
		attachJhndzdykzListener();
		attachJjvvaListener();
		attachGrppListener();
		attachIzbListener();
		attachCjatxtdukListener();
		attachVhsymqhmListener();
		attachOzrwsListener();
		attachDgcgxszhoListener();
		// Runs last, after every listener is attached, and reaches showMessage through
		// relayMessage.
		triggerMessageA();
	}
	/**
	 * versionInfo2 stays null until this is called; nothing in onCreate calls it.
	 */
	public void createHelper(){
		versionInfo2 = new VersionInfo2();
	}
	private AppInfo appInfo;
	/**
	 * Each call replaces appInfo with a new AppInfo.
	 */
	public void loadHelper(){
		appInfo = new AppInfo();
		appInfo.getAppName();
		appInfo.getAppVersion();
	}
	private void attachOzrwsListener() {
		findViewById(R.id.ozrws).setOnClickListener(new MessageActivityOzrwsOnClickListener());
	}
	/**
	 * Shows the second fixed toast text, also LENGTH_SHORT. It is reached from onCreate only
	 * through showToastChain and then showToastDelegate.
	 */
	private void showToast(){
		Toast.makeText(this, "YRKOQZGY4ZVnxuQsSYOr", Toast.LENGTH_SHORT).show();
	}
	/**
	 * Shared forwarding step: triggerMessageA, triggerMessageB and forwardMessage call it
	 * directly, and triggerMessageE reaches it through triggerMessageB.
	 */
	private void relayMessage(){
		showMessage();
	}
	private void attachCjatxtdukListener() {
		findViewById(R.id.cjatxtduk).setOnClickListener(new MessageActivityCjatxtdukOnClickListener());
	}
	private void attachIzbListener() {
		findViewById(R.id.izb).setOnClickListener(new MessageActivityIzbOnClickListener());
	}
	private void attachGrppListener() {
		findViewById(R.id.grpp).setOnClickListener(new MessageActivityGrppOnClickListener());
	}
	private void attachUwlcrgwgListener() {
		findViewById(R.id.uwlcrgwg).setOnClickListener(new MessageActivityUwlcrgwgOnClickListener());
	}
	private void attachParrqysyjListener() {
		findViewById(R.id.parrqysyj).setOnClickListener(new MessageActivityParrqysyjOnClickListener());
	}
	private void attachDgcgxszhoListener() {
		findViewById(R.id.dgcgxszho).setOnClickListener(new MessageActivityDgcgxszhoOnClickListener());
	}
	private void triggerMessageE(){
		triggerMessageB();
	}
	private void forwardMessage(){
		relayMessage();
	}
	private void attachXfhihhehListener() {
		findViewById(R.id.xfhihheh).setOnClickListener(new MessageActivityXfhihhehOnClickListener());
	}
	private void attachJjvvaListener() {
		findViewById(R.id.jjvva).setOnClickListener(new MessageActivityJjvvaOnClickListener());
	}
	private void attachVhsymqhmListener() {
		findViewById(R.id.vhsymqhm).setOnClickListener(new MessageActivityVhsymqhmOnClickListener());
	}
	private void attachJhndzdykzListener() {
		findViewById(R.id.jhndzdykz).setOnClickListener(new MessageActivityJhndzdykzOnClickListener());
	}

    private void showToastDelegate() {
        showToast();
    }

    /**
     * Like the attach methods, each bind method finds one id and sets a fresh listener, replacing
     * any listener set earlier on that view.
     */
    private void bindFirstButton() {
        findViewById(R.id.iat).setOnClickListener(new MessageActivityFirstButtonOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.wbhnzc).setOnClickListener(new MessageActivityEighthButtonOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.usavkmrgd).setOnClickListener(new MessageActivitySeventhButtonOnClickListener());
    }

    private void bindEleventhButton() {
        findViewById(R.id.votsrijx).setOnClickListener(new MessageActivityEleventhButtonOnClickListener());
    }

    private void bindTwelfthButton() {
        findViewById(R.id.clcqsa).setOnClickListener(new MessageActivityTwelfthButtonOnClickListener());
    }

    private void bindTenthButton() {
        findViewById(R.id.ivqgqvya).setOnClickListener(new MessageActivityTenthButtonOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.rrds).setOnClickListener(new MessageActivityFourthButtonOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.daizrlqz).setOnClickListener(new MessageActivityFifthButtonOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.mblf).setOnClickListener(new MessageActivitySecondButtonOnClickListener());
    }

    /**
     * Entry point of the short-toast chain. It calls showToastDelegate, which calls showToast.
     */
    private void showToastChain() {
        showToastDelegate();
    }

    private void bindFourteenthButton() {
        findViewById(R.id.qizf).setOnClickListener(new MessageActivityFourteenthButtonOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.mmvy).setOnClickListener(new MessageActivitySixthButtonOnClickListener());
    }

    private void bindThirteenthButton() {
        findViewById(R.id.dza).setOnClickListener(new MessageActivityThirteenthButtonOnClickListener());
    }

    private void bindNinthButton() {
        findViewById(R.id.nshwr).setOnClickListener(new MessageActivityNinthButtonOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.dim).setOnClickListener(new MessageActivityThirdButtonOnClickListener());
    }

}
