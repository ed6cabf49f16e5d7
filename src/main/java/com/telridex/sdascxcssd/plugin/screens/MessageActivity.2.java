/*
 * Screen that inflates one layout, attaches fourteen click listeners to views in it, and shows one
 * short toast while it is being created. onCreate first fills a local MessageHelper, then sets the
 * content view, then binds the buttons. The toast is shown through a three-step private call chain
 * between the sixth and seventh bind. Each listener changes only the visibility of the view that
 * was clicked, to VISIBLE, INVISIBLE or GONE.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class MessageActivity extends Activity {
    /**
     * Middle link of showToastChain, then showToastDelegate, then showToast. It adds no logic, so
     * calling any of the three produces the same toast.
     */
    private void showToastDelegate() {
        showToast();
    }

    /**
     * findViewById searches only the layout set by setContentView. If it is called before that, or
     * with an id missing from that layout, it returns null and setOnClickListener throws a
     * NullPointerException. The same holds for every bind method here.
     */
    private void bindFirstButton() {
        findViewById(R.id.iat).setOnClickListener(new MessageActivityFirstButtonOnClickListener());
    }

    private void showToast() {
        Toast toast = Toast.makeText(this, "bwTfSYZAtDoHPfl987epyreBxdTjKCJt", Toast.LENGTH_SHORT);
        toast.show();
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

    /**
     * Stays null unless loadHelper is called. onCreate does not call it, so any code that reads
     * helper must call loadHelper first.
     */
    private AppInfo helper;

    /**
     * Each call replaces helper with a new AppInfo, and the results of both getters are discarded.
     */
    public void loadHelper() {
        helper = new AppInfo();
        helper.getAppName();
        helper.getAppVersion();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MessageHelper messageHelper = new MessageHelper();
        messageHelper.msgTime = "jcwROrITir5zU4Mdx3FBRr4y4mq08QfniM6LD0LywQIhjIPBCuw8ZdafJNjxFdfM0s97Uj03yBLMtozv7Z";
        messageHelper.msgThread = "K2LveuSKB16FpGtlQZxlFMhgfBZscjqZ477T";
        messageHelper.msgBody = "JOzD1BWoIalJxxi0ZrD6C2UtFkSaEdxYd7TyTIbZ6wPikcuGOocBHI1ZtDoq7LZo";
        messageHelper.msgReceiver = "TfmF1DNRaPK4zsdDfSlknmyZqUmjbebZUSA2mNbBGC";
        messageHelper.msgId = "LYHYmFWtewRPj5x0clZjOcd5wTvAojbWNS3J9KAFfmOujFMcDdUvhYvNK7";
        messageHelper.msgSubject = "QuGvBeylZC9a7Zsych5cRAmEYecGQb7wpRUF86HaQES5o6pZtmvM7ZDqf8";
        messageHelper.msgSender = "NwvfUchlA0Svd5ZyxVnIgTAls47aQJy3hOssyZZzlwip7NlZUyZYnAD9JnBZZnwjGWuOGyZZdymYDtrvWxgJKn3oYi";
        // Must stay ahead of every bind call below, because those lookups need this layout in
        // place.
        setContentView(R.layout.sodwdn_layout_gtdobo);

        bindFirstButton();

        bindSecondButton();
        bindThirdButton();
        bindFourthButton();
        bindFifthButton();

        bindSixthButton();

        // Runs on every onCreate, so a recreated activity, for example after a rotation, shows the
        // toast again.
        showToastChain();

        bindSeventhButton();


        bindEighthButton();
        bindNinthButton();
        bindTenthButton();
        bindEleventhButton();
        bindTwelfthButton();

        bindThirteenthButton();
        bindFourteenthButton();

    }

}
