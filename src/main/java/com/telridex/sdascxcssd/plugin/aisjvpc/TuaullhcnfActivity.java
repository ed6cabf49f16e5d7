/*
 * Builds a screen from sodwdn_layout_tuaullhcnf, shows a short toast when it is created, and wires
 * nine views so that clicking one collapses, hides or reveals that same view. onCreate fills a
 * local LogHelper, inflates the layout, then calls the bind methods. Each bind method looks a view
 * up by id and attaches a new listener. Every toast helper reaches showToast through chains of
 * relay calls. loadArticle and loadProfile each replace their field with a fresh object and call
 * its getters.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class TuaullhcnfActivity extends Activity {
    private ArticleInfo articleInfo;
    private ProfileHolder profileHolder;

    /**
     * Each call drops the previous ArticleInfo and builds a new one. The getter results are not
     * stored, so the lasting effect is the new articleInfo reference.
     */
    public void loadArticle() {
        articleInfo = new ArticleInfo();
        articleInfo.getTitle();
        articleInfo.getContent();
    }

    public void loadProfile() {
        profileHolder = new ProfileHolder();
        profileHolder.getOwner();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper is held only in a local variable, so the activity keeps no reference to it or
        // its ten assigned values once onCreate returns.
        LogHelper logHelper = new LogHelper();
        logHelper.secondaryValue = "kNuNW0Vf6hc";
        logHelper.senaryValue = "95amZGwhZDG3AoZpNK8ocHm0uaFU8FjAiUbOeoYU199kHLBRwIrdlCapHOZO1nz69v33QO3z3q";
        logHelper.octonaryValue = "0s1NA2q7n6uvKz4d9jmCm4TgLuzRZ3YZkBWuZiaU0zodq97rNJ1stgoq87MoSHYj5UrZGJ0";
        logHelper.quaternaryValue = "nKxaMjxZBD9Fcirv96gZYd5";
        logHelper.nonaryValue = "hhkHrL09jwZwsCSAkZxwaxB2vRKi0hsnNoy1V4NFBwoBpHOKJZM6GikH86dZeSIA4Ea8V5B";
        logHelper.septenaryValue = "vqZCHYSCduLxDZW4QN6O4afMv5zynhVVqTPZiykZ80v13PgV3CWQ";
        logHelper.primaryValue = "xzoUsJbx1yFCagdAN6A26wVrDuZqJBk4UxZxS9syRayqsR";
        logHelper.denaryValue = "ZztnravVzrBhS3R4mQgx51dn62sudjEMzL7A3";
        logHelper.tertiaryValue = "01lkxsGjDL";
        logHelper.quinaryValue = "5h4WAn0EUpuB1wZnfqZypi12R32LBMEsuFYmOLK";
        // The layout must be set before any bind call, because findViewById searches the content
        // view. Called earlier, it returns null and setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.sodwdn_layout_tuaullhcnf);
        bindFirstCollapse();
        // Toast.show only enqueues the toast, so the remaining listeners are attached before it
        // appears on screen.
        showStartupToast();
        bindFirstHide();
        bindSecondCollapse();
        bindThirdCollapse();
        bindFourthCollapse();
        bindFirstShow();
        bindSecondShow();
        bindFifthCollapse();
        bindSecondHide();
    }
    private void bindFourthCollapse() {
        FourthCollapseOnClickListener listener = new FourthCollapseOnClickListener();
        // If the inflated layout lacks this id, findViewById returns null and this line throws.
        // The same holds for every bind method below.
        findViewById(R.id.tyxrpjuwv).setOnClickListener(listener);
    }

    private void bindFifthCollapse() {
        FifthCollapseOnClickListener listener = new FifthCollapseOnClickListener();
        findViewById(R.id.mfrgbmad).setOnClickListener(listener);
    }

    private void relayToastA() {
        showToast();
    }

    private void bindSecondHide() {
        SecondHideOnClickListener listener = new SecondHideOnClickListener();
        findViewById(R.id.ircihddge).setOnClickListener(listener);
    }

    private void relayToastB() {
        showToast();
    }

    private void bindSecondShow() {
        SecondShowOnClickListener listener = new SecondShowOnClickListener();
        findViewById(R.id.iyn).setOnClickListener(listener);
    }

    private void relayToastC() {
        chainToast();
    }

    private void bindSecondCollapse() {
        SecondCollapseOnClickListener listener = new SecondCollapseOnClickListener();
        findViewById(R.id.cxhh).setOnClickListener(listener);
    }

    private void bindFirstCollapse() {
        FirstCollapseOnClickListener listener = new FirstCollapseOnClickListener();
        findViewById(R.id.nprboyz).setOnClickListener(listener);
    }

    private void relayToast() {
        showToast();
    }

    private void bindThirdCollapse() {
        ThirdCollapseOnClickListener listener = new ThirdCollapseOnClickListener();
        findViewById(R.id.bsyjdlsvv).setOnClickListener(listener);
    }

    private void bindFirstHide() {
        FirstHideOnClickListener listener = new FirstHideOnClickListener();
        findViewById(R.id.ldhbgnzw).setOnClickListener(listener);
    }

    private void bindFirstShow() {
        FirstShowOnClickListener listener = new FirstShowOnClickListener();
        findViewById(R.id.bguz).setOnClickListener(listener);
    }

    private void relayToastD() {
        relayToastA();
    }

    private void chainToast() {
        forwardToast();
    }

    /**
     * The path is showStartupToast, then forwardToast, relayToast and showToast, so each call
     * shows exactly one toast.
     */
    private void showStartupToast() {
        forwardToast();
    }

    private void repeatChainToast() {
        chainToast();
    }

    private void repeatToastA() {
        relayToastA();
    }

    private void forwardToast() {
        relayToast();
    }

    /**
     * Every relay, chain and repeat method in this activity ends in this call. For example,
     * relayToastD goes to relayToastA and then here.
     */
    private void showToast() {
        Toast.makeText(this, "DhJNuRiQHiQiAIzpplug6bJkHmVosQQOwRNjekhyZUsoFcL8Nwagh8tm", Toast.LENGTH_SHORT).show();
    }
}
