/*
 * Screen that, when created, fills a local SettingsBundle with fixed strings, inflates its layout,
 * attaches a click listener to ten views and shows one short toast. Each listener changes the
 * visibility of the view that was tapped. The private toast helpers are chains of one-line
 * wrappers that end in showShortToast or showNoticeToast, except showFirstToast, which shows its
 * own toast directly. The author and noteRecord fields are filled only by the public init methods,
 * and onCreate does not call them.
 */
package com.telridex.sdascxcssd.plugin.hon;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class AqmfgnwmkoActivity extends Activity {

    /**
     * Both fields stay null after onCreate, so code that reads them must run after the matching
     * init method.
     */
    private NoteRecord noteRecord;	private AuthorInfo author;

    /**
     * Each bind method looks up its view in the layout set by setContentView and attaches a new
     * listener. Calling it before setContentView, or with a layout that lacks the id, makes
     * findViewById return null, and setOnClickListener then throws a NullPointerException.
     */
    private void bindZnwfcuButton() {
        findViewById(R.id.znwfcu).setOnClickListener(new AqmfgnwmkoActivityZnwfcuOnClickListener());    }

    private void bindImeButton() {
        findViewById(R.id.ime).setOnClickListener(new AqmfgnwmkoActivityImeOnClickListener());    }

    private void bindCaxzxqvbdButton() {
        findViewById(R.id.caxzxqvbd).setOnClickListener(new AqmfgnwmkoActivityCaxzxqvbdOnClickListener());    }

    /**
     * Shows the same toast as calling showNoticeToast directly.
     */
    private void forwardNoticeToast() {
        showNoticeToast();
    }

    private void bindAwcmcpmButton() {
        findViewById(R.id.awcmcpm).setOnClickListener(new AqmfgnwmkoActivityAwcmcpmOnClickListener());    }

    private void callShortToast() {
        showShortToast();
    }

    private void bindRupclButton() {
        findViewById(R.id.rupcl).setOnClickListener(new AqmfgnwmkoActivityRupclOnClickListener());    }

    private void bindAybsfdButton() {
        findViewById(R.id.aybsfd).setOnClickListener(new AqmfgnwmkoActivityAybsfdOnClickListener());    }

    /**
     * Takes two hops, through relayShortToast and then showShortToast.
     */
    private void forwardToShortToastRelay() {
        relayShortToast();
    }

    /**
     * Toast.makeText needs a thread with a Looper, so this and the other toast helpers must run on
     * the main thread, as onCreate does.
     */
    private void showFirstToast() {
        Toast.makeText(this, "aZ7soVYIM5eabagPONcrW0m8yzCD14mGUO9SgPK5MYOfIFqCL2bxZF4i0kzcRmFWurRQYjAsMpjWl4vJp353MiQoA", Toast.LENGTH_SHORT).show();
    }

    private void bindOyjdgButton() {
        findViewById(R.id.oyjdg).setOnClickListener(new AqmfgnwmkoActivityOyjdgOnClickListener());    }

    private void showNoticeToast() {
        Toast.makeText(this, "mQvURyBqTd0FPxYjPVKoTAP3i4vw6teHaMq0WuninFwKwOfasehjDZoisCwKoIvjAEEG6Y38CZex2mp9wdIPCViVkI", Toast.LENGTH_SHORT).show();
    }

    private void showShortToast() {
        // This is the end point of every short-toast wrapper in the class, so changing its text
        // changes what all of them show.
        Toast.makeText(this, "VhOBrreNxhJv4mIf3suOca8oHYhbFZCnw", Toast.LENGTH_SHORT).show();
    }

    private void bindUgrhszyyButton() {
        findViewById(R.id.ugrhszyy).setOnClickListener(new AqmfgnwmkoActivityUgrhszyyOnClickListener());    }

    private void bindQiupolButton() {
        findViewById(R.id.qiupol).setOnClickListener(new AqmfgnwmkoActivityQiupolOnClickListener());    }

    private void bindImobylButton() {
        findViewById(R.id.imobyl).setOnClickListener(new AqmfgnwmkoActivityImobylOnClickListener());    }

    private void passToShortToastRelay() {
        relayShortToast();
    }

    private void relayShortToast() {
        showShortToast();
    }

    private void forwardToShortToast() {
        showShortToast();
    }

    /**
     * Takes three hops, through passToShortToastRelay, relayShortToast and showShortToast, and
     * ends in the same toast as forwardToShortToast.
     */
    private void passToShortToastChain() {
        passToShortToastRelay();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first, because Activity throws SuperNotCalledException when a
        // subclass's onCreate skips it.
        super.onCreate(savedInstanceState);

        // The bundle is a local variable, so its values are gone once onCreate returns, and the
        // getRegionCode result below is not kept either.
        SettingsBundle bundle = new SettingsBundle();
        bundle.regionCode = "HLuUok4FpMOOddHquzmpcwJROTsYoWjijY0A1wmx1rsg65ZKiwlqwWfpzZ";
        bundle.nameHint = "ppSWLUko6BTeOHLskTmMwmr78plaSSy6CJEDbm0UK1H0DQ4qelQtPVx";
        bundle.webUrl = "QGxbeyYKxvkJfCl7nhlMcCAhlVcOP7LvkDs";
        bundle.deviceId = "U87gvLPdM8KOSTyUcgImUc3KA3LUROZIQm35oPEkBbl0lzL";
        bundle.bannerUrl = "w53wZY7qBAuiHsinyW0deQgLMRbV5OoIrzeG0KV3VMejBTYS3EUMD9cAE81g3Kq3OCjllMi8eIh8m0r66xQV";
        bundle.planName = "yyK3PYKoewZohk";
        bundle.shortCode = "kFQIFm0WBq";
        bundle.queueKey = "z1jCxvBjBvnhPdku4PTckDN4d7jyolSFewVZyGpv3sZ48qNZDJO7CW4jAxjYPF0DaVjtMj7i4FB0KB5Dordk";
        bundle.tokenId = "LUBVgfsLkMCbuhaFtTy7zW2gawIZ9VS02TrfmKwUiaBSgM";
        bundle.imageFile = "a3rkSxZVSpuPBWiM29LIeSGflw3ELOGU3BjQWlSTrrwMoFkYENrZcbDz3FvOSfz8uKupzOyCFu2PLHnM7fv4qv2C";
        bundle.levelName = "JDvH4eZLwj8ympqdZSf6wQdMkJN5UmBgAxWr7PZzn4Qy6VL8a21ETZIm4QNviIqpjMKK6Hx0Nms4eFZ";
        bundle.hashKey = "sQWGANCdZPz94LhUxb18Gc55wrGaa";
        bundle.noteText = "buTbZWt9Bs4GkVlJv6pBxwK8VzuFoKJlZxdx6FSVSJE8byWb7HJ5dItwmdEtPfY3xNMKwSTi3TCougCzzaqctHY9GoVigD12Uyt";
        bundle.voucherCode = "bV6zYt2rRbpjekTQwMJJ2ELjpuiHxmobwlNYYm5vvPneUYrBTh";
        bundle.getRegionCode();

        // This must run before any bind method, because findViewById searches only the content
        // view set here.
        setContentView(R.layout.sodwdn_layout_aqmfgnwmko);

        bindRupclButton();

        bindAybsfdButton();

        // onCreate runs again each time the activity is recreated, for example on rotation, so
        // this toast shows again and new listeners are bound to the new views.
        forwardToShortToast();

        bindAwcmcpmButton();

        bindZnwfcuButton();

        bindUgrhszyyButton();

        bindOyjdgButton();

        bindImobylButton();

        bindImeButton();

        bindCaxzxqvbdButton();

        bindQiupolButton();
    }

	/**
	 * The author field stays null until this public method runs, and each call replaces it with a
	 * new AuthorInfo.
	 */
	public void initAuthor() {
		this.author = new AuthorInfo();
		author.getAuthor();
	}

	/**
	 * Same pattern as initAuthor: noteRecord is null until this runs, and the getNote result is
	 * dropped.
	 */
	public void initReporter() {
		this.noteRecord = new NoteRecord();
		noteRecord.getNote();
	}
}
