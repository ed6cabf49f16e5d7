/*
 * Activity that inflates its layout, binds click handlers to five views and shows toasts while it
 * is being created. Two handlers hide their view with GONE, one uses INVISIBLE and two set
 * VISIBLE, each acting on the clicked view. onCreate fills a local FileCatalog and sets the
 * content view. It then interleaves the bind calls with two toasts: showNoticeTwo directly, and
 * later showNoticeOne through relayA and relayC.
 */
package com.telridex.sdascxcssd.plugin.hugv;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class QufmkzfActivity extends Activity {

    /**
     * Assigned only in createController; null until it runs, and replaced with a new
     * DebugHelperTwo on each call.
     */
    private DebugHelperTwo debugHelperTwo;

    // "akpgvz" becomes gone when clicked
    private void bindPageTwoGoneButton1() {
        findViewById(R.id.akpgvz).setOnClickListener(new QufmkzfActivityBindPageTwoGoneButton1OnClickListener());
    }

    // "edllzixnx" becomes gone when clicked
    private void bindPageTwoGoneButton2() {
        findViewById(R.id.edllzixnx).setOnClickListener(new QufmkzfActivityBindPageTwoGoneButton2OnClickListener());
    }

    // "otjk" becomes visible when clicked
    private void bindPageTwoVisibleButton1() {
        findViewById(R.id.otjk).setOnClickListener(new QufmkzfActivityBindPageTwoVisibleButton1OnClickListener());
    }

    // "qhqzofe" becomes visible when clicked
    private void bindPageTwoVisibleButton2() {
        findViewById(R.id.qhqzofe).setOnClickListener(new QufmkzfActivityBindPageTwoVisibleButton2OnClickListener());
    }

    // "upfz" becomes invisible when clicked
    private void bindPageTwoInvisibleButton1() {
        findViewById(R.id.upfz).setOnClickListener(new QufmkzfActivityBindPageTwoInvisibleButton1OnClickListener());
    }

    // Show a short notice
    private void showNoticeOne() {
        Toast.makeText(this, "UTLlcHZ5S7YwCJLxPyq5ZMAnpYQVSpaNCwJCiYwmvovE0PV", Toast.LENGTH_SHORT).show();
    }

    // Show a short notice
    private void showNoticeTwo() {
        Toast.makeText(this, "Zx3CDpr2xe0baaHUBMqZrNzY", Toast.LENGTH_SHORT).show();
    }

    // Show a short notice
    private void showNoticeThree() {
        Toast.makeText(this, "dnngCB08tUELecCbYAgPrwIEgKz6EAJirwj6lcM722gEWbeG3rPznYqJB", Toast.LENGTH_SHORT).show();
    }

    private void relayA() {
        relayC();
    }

    private void relayB() {
        relayD();
    }

    private void relayC() {
        showNoticeOne();
    }

    private void relayD() {
        showNoticeOne();
    }

    private void relayE() {
        showNoticeOne();
    }

    public void createController() {
        debugHelperTwo = new DebugHelperTwo();
        // The label is fetched and then dropped, since the result is not kept.
        debugHelperTwo.getLabel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local to onCreate, so its four fields are gone once the method returns.
        FileCatalog fileCatalog = new FileCatalog();
        fileCatalog.fileName = "t8qZYJsFklW";
        fileCatalog.fileSize = "8sF16VrfVvK0ntY9W9jAybS2weZx2dcYG2ujxjz5p";
        fileCatalog.checksum = "kMuWdrgkWrOkJS7ENMdcddcfK8lEFwkcCnbqwG6Bdjl6A73lUNqFAQKcHDMC6CmYc20Ig5juzQMdjYcTJnoq25dBJP0M6u";
        fileCatalog.filePath = "IQdnVpF59DO7ZrqsvRSZthFDf0J0N3vA1RZWALy";
        // Must precede the bind calls, because findViewById looks ids up in this layout and
        // returns null before it is set.
        setContentView(R.layout.sodwdn_layout_qufmkzf);

        bindPageTwoVisibleButton2();
        bindPageTwoGoneButton2();
        bindPageTwoGoneButton1();
        // Toasts are queued, so this one shows first and the one reached through relayA follows
        // it.
        showNoticeTwo();
        bindPageTwoVisibleButton1();
        relayA();
        bindPageTwoInvisibleButton1();
    }
}
