/*
 * Activity that inflates its layout, attaches a listener to each of thirteen buttons and shows
 * three toasts. Of the listeners whose code is shown, evvse's sets the tapped button VISIBLE, and
 * fsiflspil's and fzgupi's set it GONE. Each of the ten tap buttons gets its own listener class.
 * Every forwardNotice letter ends in forwardShortNotice and then showShortNotice, while
 * forwardLongNotice leads to showLongNotice. stringPair is filled only by initListState.
 */
package com.telridex.sdascxcssd.plugin.lpwzkni;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class IwtabriActivity extends Activity {
    private void bindTapButtonD() {
        View button = findViewById(R.id.vuwo);
        button.setOnClickListener(new IwtabriActivityVuwoOnClickListener());
    }

    private void bindTapButtonF() {
        View button = findViewById(R.id.vqreffyf);
        button.setOnClickListener(new IwtabriActivityVqreffyfOnClickListener());
    }

    private void forwardNoticeC() {
        // Trace: C calls G, G calls A, and A calls forwardShortNotice, which calls
        // showShortNotice, so this shows the short toast after three hops.
        forwardNoticeG();
    }

    private void bindTapButtonB() {
        View button = findViewById(R.id.ulhmk);
        button.setOnClickListener(new IwtabriActivityUlhmkOnClickListener());
    }

    private void bindTapButtonC() {
        View button = findViewById(R.id.zsvhh);
        button.setOnClickListener(new IwtabriActivityZsvhhOnClickListener());
    }

    private void forwardNoticeI() {
        forwardNoticeA();
    }

    private void bindTapButtonA() {
        View button = findViewById(R.id.ktpy);
        button.setOnClickListener(new IwtabriActivityKtpyOnClickListener());
    }

    private void forwardNoticeB() {
        forwardShortNotice();
    }

    private void bindTapButtonI() {
        View button = findViewById(R.id.gmq);
        button.setOnClickListener(new IwtabriActivityGmqOnClickListener());
    }

    private void forwardNoticeA() {
        forwardShortNotice();
    }

    private void forwardNoticeE() {
        forwardShortNotice();
    }

    private void bindGoneButtonB() {
        View button = findViewById(R.id.fzgupi);
        button.setOnClickListener(new IwtabriActivityFzgupiOnClickListener());
    }

    private StringPair stringPair;

    private void bindTapButtonH() {
        View button = findViewById(R.id.rmhsjmitj);
        button.setOnClickListener(new IwtabriActivityRmhsjmitjOnClickListener());
    }

    private void showLongNotice() {
        Toast.makeText(this, "HNYzM1qoCkZ8TOs6Cq48fljrLZhQsne9uHHBoTurKWiQEsCxHweyL534ayo5eGbggiDbTVD2MjPtCgM2Us8sC5YPoekttvDL", Toast.LENGTH_SHORT).show();
    }

    private void bindTapButtonE() {
        View button = findViewById(R.id.stq);
        button.setOnClickListener(new IwtabriActivityStqOnClickListener());
    }

    private void bindTapButtonJ() {
        View button = findViewById(R.id.glu);
        button.setOnClickListener(new IwtabriActivityGluOnClickListener());
    }

    private void forwardLongNotice() {
        showLongNotice();
    }

    /**
     * This is the single path to showShortNotice, used by the A, B and E forwarders, so changing
     * it changes every short toast this activity shows.
     */
    private void forwardShortNotice() {
        showShortNotice();
    }

    private void showShortNotice() {
        Toast.makeText(this, "n24hIYWfCw1Zfln8WbrBiblV2WbpC32zZVsMVF4j795dxntmFyQ1lZlp1GkggcolKORgicYs", Toast.LENGTH_SHORT).show();
    }

    private void bindTapButtonG() {
        View button = findViewById(R.id.ozjqyjjv);
        button.setOnClickListener(new IwtabriActivityOzjqyjjvOnClickListener());
    }

    private void forwardNoticeF() {
        forwardNoticeI();
    }

    private void bindShowButtonA() {
        View button = findViewById(R.id.evvse);
        button.setOnClickListener(new IwtabriActivityEvvseOnClickListener());
    }

    private void forwardNoticeD() {
        // onCreate uses this for its first toast; D and G both delegate to A, so they behave
        // alike.
        forwardNoticeA();
    }

    private void bindGoneButtonA() {
        View button = findViewById(R.id.fsiflspil);
        button.setOnClickListener(new IwtabriActivityFsiflspilOnClickListener());
    }

    /**
     * Not called from onCreate; stringPair is null until this runs.
     */
    public void initListState() {
        stringPair = new StringPair();
    }

    private void forwardNoticeG() {
        forwardNoticeA();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // PageRecord gets seven string fields and stays local to onCreate, and nothing here reads
        // them back.
        PageRecord pageRecord = new PageRecord();
        pageRecord.sessionId = "bk58152pLlKZ9DJsMWCmTiJMkIAG7cIvShkl1ZugWQDsEVn";
        pageRecord.accessToken = "Zn9Qi3voc6E9oDmmP9XsO";
        pageRecord.pageToken = "mTIOikd69ZqcAO5BQgAQrcqA1QuFDmzT46S1AE8DI3ND1a8u96WddYgE76ZAZbBQQjDUlRd988vcC6b38qDto";
        pageRecord.pageTitle = "85f2wz08zOTrLjkG8jFljjCMzxNoNZp8GeWd4ZdJ2tYTRxJuDNromUaT5xRcaHGQozeylWMdFJREMyI";
        pageRecord.dataKey = "JgNw01I65YrL7Z8pTg5636SzJv1neoucgcfCcICRr58MZhLzkqUPM6WyVamHN";
        pageRecord.statusText = "TYjVix6gylZ9Md3uyaWA2e4wuqo0bsnZxkoBK0j1FlnzqrZMD030qojZmeBjekDYkhiFFst7Hxqz";
        pageRecord.hashValue = "n0exMCThQIEnweboa";

        // Set before all thirteen bind calls, since each one looks up its button by id in this
        // layout and would get null otherwise.
        setContentView(R.layout.sodwdn_layout_iwtabri);
        bindTapButtonI();
        bindGoneButtonA();
        bindTapButtonH();
        // Toasts on launch come in call order: short via D, short via C, then long via
        // forwardLongNotice.
        forwardNoticeD();
        bindTapButtonE();
        bindShowButtonA();
        bindTapButtonF();
        bindTapButtonA();
        bindTapButtonJ();
        bindTapButtonD();
        bindTapButtonC();
        forwardNoticeC();
        bindTapButtonG();
        forwardLongNotice();
        // This is a GONE listener, so unlike with INVISIBLE the tapped button gives up its layout
        // space.
        bindGoneButtonB();
        bindTapButtonB();
    }
}
