/*
 * Inflates the sodwdn_layout_hdlehxbosr layout, attaches a separate click listener to each of
 * seven views, and shows short toasts through layered private helpers. onCreate fills a local
 * TextRecord, sets the content view, and only then binds listeners, since each bind method finds
 * its view by id. Every bind method finds the view, creates a new listener and registers it, and
 * each listener changes the clicked view's visibility. The chain helpers only forward to one
 * another until they reach showFirstToast or showThirdToast.
 */
package com.telridex.sdascxcssd.plugin.wisev;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class HdlehxbosrActivity extends Activity {
	private Link link;

    /**
     * 绑定Eqzs点击监听器。
     */
    private void bindEqzsListener() {
        // findViewById returns null if the current content view lacks this id, and the next line
        // would then throw a NullPointerException, so this must run after setContentView with a
        // layout containing eqzs.
        View targetView = findViewById(R.id.eqzs);
        HdlehxbosrActivityEqzsOnClickListener listener = new HdlehxbosrActivityEqzsOnClickListener();
        targetView.setOnClickListener(listener);
    }

    /**
     * 链三步骤实现。
     */
    private void chainThreeStep() {
        // Reaches showThirdToast through triggerThirdToast; chainTwoStep also arrives here, so
        // both show the same text.
        triggerThirdToast();
    }

    /**
     * 绑定Mozs点击监听器。
     */
    private void bindMozsListener() {
        View targetView = findViewById(R.id.mozs);
        HdlehxbosrActivityMozsOnClickListener listener = new HdlehxbosrActivityMozsOnClickListener();
        targetView.setOnClickListener(listener);
    }

    /**
     * 显示第三个Toast。
     */
    private void showThirdToast() {
        // Toast.makeText uses this activity as context, so the call belongs on the main thread;
        // LENGTH_SHORT keeps the text on screen briefly.
        Toast.makeText(this, "MDquDPsH4pRywTRSv", Toast.LENGTH_SHORT).show();
    }

    /**
     * 绑定Liip点击监听器。
     */
    private void bindLiipListener() {
        View targetView = findViewById(R.id.liip);
        HdlehxbosrActivityLiipOnClickListener listener = new HdlehxbosrActivityLiipOnClickListener();
        targetView.setOnClickListener(listener);
    }

    /**
     * 初始化数据持有者。
     */
    public void initDataHolder() {
        // link stays null until this is called; onCreate does not call it.
        link = new Link();
    }

    /**
     * 绑定Kdykvu点击监听器。
     */
    private void bindKdykvuListener() {
        View targetView = findViewById(R.id.kdykvu);
        HdlehxbosrActivityKdykvuOnClickListener listener = new HdlehxbosrActivityKdykvuOnClickListener();
        targetView.setOnClickListener(listener);
    }

    /**
     * 绑定Dnx点击监听器。
     */
    private void bindDnxListener() {
        View targetView = findViewById(R.id.dnx);
        HdlehxbosrActivityDnxOnClickListener listener = new HdlehxbosrActivityDnxOnClickListener();
        targetView.setOnClickListener(listener);
    }

    /**
     * 触发第三个Toast。
     */
    private void triggerThirdToast() {
        showThirdToast();
    }

    /**
     * 绑定Inwfsdpr点击监听器。
     */
    private void bindInwfsdprListener() {
        View targetView = findViewById(R.id.inwfsdpr);
        HdlehxbosrActivityInwfsdprOnClickListener listener = new HdlehxbosrActivityInwfsdprOnClickListener();
        targetView.setOnClickListener(listener);
    }

    /**
     * 绑定Vkcgh点击监听器。
     */
    private void bindVkcghListener() {
        View targetView = findViewById(R.id.vkcgh);
        HdlehxbosrActivityVkcghOnClickListener listener = new HdlehxbosrActivityVkcghOnClickListener();
        targetView.setOnClickListener(listener);
    }

    /**
     * 显示第一个Toast。
     */
    private void showFirstToast() {
        Toast.makeText(this, "59nqGalmb11Dna6", Toast.LENGTH_SHORT).show();
    }

    /**
     * 显示第三个Toast。
     */
    private void startChainTwo() {
        // Calls showThirdToast directly instead of going through chainTwoStep, so it shows the
        // same text as chainFourStep.
        showThirdToast();
    }

    /**
     * 开始链四。
     */
    private void startChainFour() {
        chainFourStep();
    }

    /**
     * 链一步骤实现。
     */
    private void chainOneStep() {
        showFirstToast();
    }

    /**
     * 链四步骤实现。
     */
    private void chainFourStep() {
        triggerThirdToast();
    }

    /**
     * 链二步骤实现。
     */
    private void chainTwoStep() {
        chainThreeStep();
    }

    /**
     * 触发链一。
     */
    private void triggerChainOne() {
        chainOneStep();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A new TextRecord is built as a local on each onCreate, including after a configuration
        // change; none of its values reach the layout.
        TextRecord textRecord = new TextRecord();
        textRecord.valueA = "drZB26FulTYgzYQncgSsWpyVzlmRdioVVh2oesRFJ91W";
        textRecord.valueB = "adNAb8WIu5k5BJ5zjRQJRhdT0Z2qVoVskLUjVHMZ5gFqE17Wbn7gY4WqW9YG3o1UaeTUPM8FGAzVgUGi";
        textRecord.fieldD = "Coojwr86t6elhScrMZeeHPJhQnToApfPjA9567JaDUDhaK5oe6lHfMa5aia8kFro03nNk7pnocwYljmP4Ntf3YdivOVkFDhlnd";
        textRecord.fieldC = "5Y33LOjfNRalTZ2kIq4DHn6tZ5Wd";
        textRecord.fieldI = "ZEfbwZnu0Y9ZRi3ldw1PsIIZMId2Vt9CE3Mpr24BjbOq87VhSzt";
        textRecord.fieldE = "6PSoOdgdf5RwTdJHaY73eny3kmQ0VYKd2lcOZZPz4uNj3DTPu9E3UIQ4gUj6ns8cmcfcP0ezuOUbyOogtyaZV5";
        textRecord.fieldG = "iogjTmmLgKVV2nexZoYhS6u3BoC0beAERvfrf4ZmNO";
        textRecord.fieldF = "PHfISoQtoRbEHtpKMPYefPUDLHHAo6bLSud9iplg3j2ebAaM78vVoTCWHZqpiRzeri7N0Mv9hheyNliZt8WYKxIJxP4LZ9nyZ";
        textRecord.fieldH = "dUz4sOT7YLK4AafkheuixnheZ4OjQBmZamT0TRQrQJEYP0yBUOianYjGWgGYOqo4pRstMcIDVyrHIhxFAk";
        textRecord.fieldJ = "voHRRBZFEqZZHMyVJ9ejtHDryzIJMiAwhSgqzGo4eh3ykEt4kvYQcFboyHi3kQCbg";
        String currentValue = textRecord.getValueA();
        
        
        // Must come before the bind calls below, because until the layout is inflated findViewById
        // finds none of their ids.
        setContentView(R.layout.sodwdn_layout_hdlehxbosr);

        bindEqzsListener();
        bindVkcghListener();
        bindMozsListener();
        bindInwfsdprListener();
        // Shows the third toast via triggerThirdToast; startChainFour at the end repeats this
        // path, so two identical toasts are queued during every onCreate.
        chainFourStep();
        bindLiipListener();
        bindDnxListener();
        bindKdykvuListener();
        startChainFour();
    }
    
}
