/*
 * Builds a screen from one layout, attaches a click handler to each of ten views found by id, and
 * shows the same short toast twice during creation. onCreate first fills a local ClientConfig with
 * seven strings. It then sets the content view before any binding, because each bind method looks
 * up its view in that view tree. The handlers shown here change the visibility of the clicked view
 * itself. Private relay methods pass calls along until they reach showNotice, and the RecordBean
 * field stays null until initHelpers is called from outside.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class NoticeActivity extends Activity {

    /**
     * Set only by initHelpers, and onCreate never assigns it, so it is null for any code that
     * reads it before that call.
     */
    private RecordBean helper;

    /**
     * Like every bind method here, this must run after setContentView: findViewById returns null
     * when the id is not in the current view tree, and setOnClickListener would then throw
     * NullPointerException.
     */
    private void bindCollapseButton1() {
        View bmBtn = findViewById(R.id.bmgku);
        bmBtn.setOnClickListener(
                new NoticeActivityCollapseButton1OnClickListener());
    }

    private void bindCollapseButton2() {
        View bmBtn = findViewById(R.id.tfht);
        bmBtn.setOnClickListener(
                new NoticeActivityCollapseButton2OnClickListener());
    }

    private void bindButton3() {
        View bmBtn = findViewById(R.id.yuueaklgq);
        bmBtn.setOnClickListener(
                new NoticeActivityButton3OnClickListener());
    }

    /**
     * Three hops to the toast: relayFirstNoticeTwice, then relayFirstNotice, then showNotice.
     */
    private void relayFirstNoticeThrice() {
        relayFirstNoticeTwice();
    }

    private void bindCollapseButton4() {
        View bmBtn = findViewById(R.id.phupfvta);
        bmBtn.setOnClickListener(
                new NoticeActivityCollapseButton4OnClickListener());
    }

    private void bindButton5() {
        View bmBtn = findViewById(R.id.zwzb);
        bmBtn.setOnClickListener(
                new NoticeActivityButton5OnClickListener());
    }

    /**
     * The attached listener makes the clicked button INVISIBLE, so it keeps its space, unlike the
     * GONE handlers bound for the collapse buttons.
     */
    private void bindHideButton6() {
        View bmBtn = findViewById(R.id.lor);
        bmBtn.setOnClickListener(
                new NoticeActivityHideButton6OnClickListener());
    }

    /**
     * The listener sets VISIBLE on the view that was clicked and leaves its own targetView field
     * untouched.
     */
    private void bindShowButton7() {
        View bmBtn = findViewById(R.id.pibozwz);
        bmBtn.setOnClickListener(
                new NoticeActivityShowButton7OnClickListener());
    }

    private void bindCollapseButton8() {
        View bmBtn = findViewById(R.id.jsptrdbqw);
        bmBtn.setOnClickListener(
                new NoticeActivityCollapseButton8OnClickListener());
    }

    private void relayFirstNoticeFromHelper() {
        showNotice();
    }

    private void bindShowButton9() {
        View bmBtn = findViewById(R.id.stngr);
        bmBtn.setOnClickListener(
                new NoticeActivityShowButton9OnClickListener());
    }

    private void relayFirstNoticeTwice() {
        relayFirstNotice();
    }

    private void bindButton10() {
        View bmBtn = findViewById(R.id.xlzkkpm);
        bmBtn.setOnClickListener(
                new NoticeActivityButton10OnClickListener());
    }

    private void relayFirstNotice() {
        showNotice();
    }

    private void relayFirstNoticeAlt() {
        showNotice();
    }

    private void relayFirstNoticeOther() {
        showNotice();
    }

    private void relayFirstNoticeLater() {
        relayFirstNotice();
    }

    /**
     * Uses the activity as the toast context and shows a short toast; calling it twice shows two
     * separate toasts with the same text.
     */
    private void showNotice() {
        String content = "NZEZ2RrRLApNSbGsRmRQTUMlNFOUKP12LcZyHyK751MLEvAk3VxMAV7iINUOsaoNv8fQCkCyTfeSG9AwagljkrbtB8";
        Toast.makeText(this, content, Toast.LENGTH_SHORT).show();
    }

    /**
     * Works the same way as showNotice but shows its own fixed text.
     */
    private void showSecondNotice() {
        String content = "VgCyAoNLzh9qKfVY8nDzk3d2Szdd1rR6OujlEot60DV6pjsVhmvIxJHaReTAkZ0W8uZRW13Hag6zQrZZk1z8heBcxC";
        Toast.makeText(this, content, Toast.LENGTH_SHORT).show();
    }

    private void relayFirstNoticeLast() {
        showNotice();
    }

    /**
     * Two hops: relayFirstNoticeLast, then showNotice.
     */
    private void relayFirstNoticeFinal() {
        relayFirstNoticeLast();
    }

    /**
     * Called from onCreate; passes through relayFirstNoticeAlt to showNotice, which gives the
     * first of the two identical toasts shown during creation.
     */
    private void relayAltNotice() {
        relayFirstNoticeAlt();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Activity requires this super call before other setup; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Local object: its seven text fields are set and getFirstText is called, but both the
        // result and the object are dropped when onCreate returns.
        ClientConfig clientConfig = new ClientConfig();

        clientConfig.firstText = "7qBfSB2l61xbBSlHDohE5JjAybo9lkG6W9eC7";
        clientConfig.secondText = "O5ZkHfBdzhS8zEZYzI06v5cYKBHZhmuibQzlGuDHriasx1bPFdxUAMBHAwa4ttCDIBuzJyeHxUvVin";
        clientConfig.thirdText = "kdtnJ3U3e4ZE14SYlFsGgbLZgA";
        clientConfig.fourthText = "FVY8gJ2cmquraI";
        clientConfig.fifthText = "dZikWo3gZTgdSi1c3UjZstl44HavDyixfga2PQCggh2kK9ZSRAm3HU";
        clientConfig.sixthText = "blUq0FAz8ZCPU5Gi6hUGypZZoVVtwRFm1mEDx0BAPB2QkWKYtFAQy681wc2TiLs5tLiTfFhHNdiPgYNbv";
        clientConfig.seventhText = "RNcDeyu10tkweZdlTIUvg8Yzt7SZ0n4PJKoi2Cxy5xlOwhEvlOjmpVueFpBLLdnjlmfhAbgc";
        clientConfig.getFirstText();

        // Must come before every bind call below, since findViewById searches this layout.
        this.setContentView(R.layout.sodwdn_layout_wlahgbpifuq);

        bindButton3();
        bindButton10();
        // The toast calls and the bind calls do not depend on each other, so their relative order
        // here can change without effect.
        relayAltNotice();
        bindHideButton6();
        bindShowButton9();
        bindCollapseButton8();
        bindShowButton7();
        bindCollapseButton2();
        bindCollapseButton4();
        bindButton5();
        // Second path to showNotice in onCreate, so the same text is shown as a toast twice in a
        // row.
        relayFirstNoticeAlt();
        bindCollapseButton1();
    }

    /**
     * Public and separate from onCreate; the three getter results are discarded, so the only
     * lasting effect is the assignment of helper.
     */
    public void initHelpers() {
        helper = new RecordBean();
        helper.getName();
        helper.getValue();
        helper.getDescription();
    }

}
