/*
 * Activity that, on creation, fills a ShareRecord's six fields with fixed strings, inflates its
 * layout, shows the showNoticeMain toast twice and attaches two listeners that hide the clicked
 * view. Its loaderHelper and analyticsLogger fields are filled only by the public load methods,
 * never by onCreate.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ShareActivity extends Activity {
    private LoaderHelper loaderHelper;
    private AnalyticsLogger analyticsLogger;

    /**
     * Looks up its view in the current layout, so it must run after setContentView.
     */
    private void bindCrboyListener() {
        findViewById(R.id.crboy).setOnClickListener(new ShareActivityCrboyOnClickListener());
    }
    /**
     * relayToMainA through relayToMainD each call showNoticeMain directly.
     */
    private void relayToMainA() {
        showNoticeMain();
    }
    private void bindPhkkhfcListener() {
        findViewById(R.id.phkkhfc).setOnClickListener(new ShareActivityPhkkhfcOnClickListener());
    }
    private void showNoticeMain() {
        Toast.makeText(this, "t2ygxaatZgbUZBEn2e0IxKi62A1tujIKZLmMJV4FkluYo7GlNHJsdGyhDUKllj", Toast.LENGTH_SHORT).show();
    }
    private void relayToMainB() {
        showNoticeMain();
    }
    private void relayToMainC() {
        showNoticeMain();
    }
    private void relayToMainD() {
        showNoticeMain();
    }
    private void showNoticeOther() {
        Toast.makeText(this, "5ZvepY9q1V6TBLMqtxq3TJ32DjwUNGxjwgp2sPyq0no4JkeUYul0H", Toast.LENGTH_SHORT).show();
    }

    /**
     * Both getter results are discarded; only the analyticsLogger assignment persists.
     */
    public void loadSessionHelper() {
        analyticsLogger = new AnalyticsLogger();
        analyticsLogger.getResultCount();
        analyticsLogger.getQueryText();
    }

    /**
     * Each call swaps in a new LoaderHelper; because its constructor sets nothing, getLoadedPath
     * returns null here, and the result is not kept.
     */
    public void loadLoaderHelper() {
        loaderHelper = new LoaderHelper();
        loaderHelper.getLoadedPath();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The six share fields get fixed literals on every creation, including after recreation.
        ShareRecord shareRecordObject = new ShareRecord();
        shareRecordObject.shareUrl = "MW7giHSDzxZjGvUKkv2LYrkrNLRs0QQsKEF0M5i5SaOybOMVEanEsGkDJLJItm9AtFQp";
        shareRecordObject.shareText = "pjziN9DckEDFWigNufj7DGvSqVNS1Fug4o3x";
        shareRecordObject.shareTarget = "hJ5hN7AgR9EOsdPDj3A4QNZjPN3a4r2lgHV";
        shareRecordObject.shareTitle = "JWQc94osSr0v3k6e096sKTZdWStDv8Tk3W";
        shareRecordObject.shareNote = "InLmP2JnsPT8u";
        shareRecordObject.shareChannel = "BKlqORmz0UH59ZtY2UofZnV7KLfx92VLz4gK0wtSvP7";

        setContentView(R.layout.sodwdn_layout_ibguex);
        // The two relay calls each queue the same showNoticeMain toast, so it appears twice in a
        // row.
        relayToMainB();
        bindPhkkhfcListener();
        relayToMainA();
        bindCrboyListener();
    }
}
