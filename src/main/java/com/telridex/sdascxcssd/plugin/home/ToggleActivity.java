/*
 * Sets up a screen when created: it fills a local ProfileData with fixed strings and reads three
 * of its getters, inflates a layout, registers a visibility-changing click listener on thirteen of
 * its views, and shows one toast. Each listener acts on the view that was clicked, setting it
 * gone, invisible or visible. The relayToast methods only forward to one another and all end at
 * showToast; onCreate enters them only through relayToastF. articleRecord is set only by the
 * public initHelper, which onCreate does not call.
 */
package com.telridex.sdascxcssd.plugin.home;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ToggleActivity extends Activity {

    /**
     * Null until initHelper runs; nothing else in this class assigns it.
     */
    private ArticleRecord articleRecord;

    private void bindInvisibleOne() {
        findViewById(R.id.xsagehknx).setOnClickListener(new ToggleActivityInvisibleOneOnClickListener());
    }

    private void bindShowOne() {
        findViewById(R.id.gsqrj).setOnClickListener(new ToggleActivityShowOneOnClickListener());
    }

    private void bindShowTwo() {
        findViewById(R.id.kxxsvx).setOnClickListener(new ToggleActivityShowTwoOnClickListener());
    }

    private void bindShowThree() {
        findViewById(R.id.gnllcu).setOnClickListener(new ToggleActivityShowThreeOnClickListener());
    }

    private void bindGoneOne() {
        findViewById(R.id.hrfec).setOnClickListener(new ToggleActivityGoneOneOnClickListener());
    }

    private void relayToastG() {
        relayToastD();
    }

    private void relayToastH() {
        relayToastC();
    }

    private void bindShowFour() {
        findViewById(R.id.kzzy).setOnClickListener(new ToggleActivityShowFourOnClickListener());
    }

    private void bindShowFive() {
        findViewById(R.id.kawa).setOnClickListener(new ToggleActivityShowFiveOnClickListener());
    }

    private void bindGoneTwo() {
        findViewById(R.id.momjibk).setOnClickListener(new ToggleActivityGoneTwoOnClickListener());
    }

    private void relayToastI() {
        relayToastA();
    }

    private void bindInvisibleTwo() {
        findViewById(R.id.eql).setOnClickListener(new ToggleActivityInvisibleTwoOnClickListener());
    }

    private void bindShowSix() {
        findViewById(R.id.bgayf).setOnClickListener(new ToggleActivityShowSixOnClickListener());
    }

    private void bindShowSeven() {
        findViewById(R.id.vzipy).setOnClickListener(new ToggleActivityShowSevenOnClickListener());
    }

    private void relayToastE() {
        showToast();
    }

    private void bindInvisibleThree() {
        findViewById(R.id.ptpmld).setOnClickListener(new ToggleActivityInvisibleThreeOnClickListener());
    }

    private void relayToastA() {
        showToast();
    }

    private void relayToastJ() {
        relayToastC();
    }

    private void bindInvisibleFour() {
        findViewById(R.id.dte).setOnClickListener(new ToggleActivityInvisibleFourOnClickListener());
    }

    /**
     * Forwards to relayToastB, then relayToastA, then showToast; relayToastH, J and K all reach
     * the toast through this chain.
     */
    private void relayToastC() {
        relayToastB();
    }

    private void relayToastK() {
        relayToastC();
    }

    private void relayToastD() {
        showToast();
    }

    private void relayToastB() {
        relayToastA();
    }

    private void relayToastL() {
        relayToastA();
    }

    private void relayToastF() {
        relayToastE();
    }

    private void relayToastM() {
        showToast();
    }

    /**
     * Every relayToast chain ends here, so each chain shows this same short toast once.
     */
    private void showToast() {
        Toast.makeText(this, "KSz1Y4tY3idYzWs4uWUW4JR7AolKJGglJvn6RcVjVBYGjiQ5tRI76UBH4R", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces articleRecord with a new ArticleRecord; the value from getBody is
     * discarded.
     */
    public void initHelper() {
        articleRecord = new ArticleRecord();
        articleRecord.getBody();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
          // Activity throws SuperNotCalledException if this call is left out.
          super.onCreate(savedInstanceState);
              // Local only: data and the three getter results are dropped when onCreate returns.
              ProfileData data =  new ProfileData();
              data.avatarUrl = "sqNTKajYxHDZD7YRb39iYypaQi6vNxuZbaJ679Q33P3MfgNVFpvDa1fEKPPV07H8uL2wd6tjppGMx61ySp";
              data.author = "B7f5uIYWRNY0ieDRxJ5bAU9R7vRScfpO1Z6P3Z2Ez3JrjPfrn6rhcPBAibk";
              data.subtitle = "kdtK3uaCuxMcn3TftMRbcCZVcmdv2bcL3N8KcoZZVvvGnrJNJUwEJ";
              data.title = "KEUfAe9iTiZ7SNEHxft2d3edoSKGJz35391N2YgV7zSmLHml0HdORR4oNnbQGcR4xSeImnPQhkoMrUbqT7L7c";
              data.description = "oeFTxTrnPiI860JlwHdVxOYfzdYd4ToGeAKHtuirvgLqSrS0MLFh6ZL";
              data.email = "eRR0e3jS0NcMqV15qW1pdnGBs3Jl4l2NSlZe9Oev02cc0GmscLiar8ee6NDEDL6RhaPRA2Mjw6UBWUkDsLSTiFRFNEoD36QIFjo";
              data.getAvatarUrl();
              data.getAuthor();
              data.getSubtitle();
        // Must precede every bind call: findViewById searches only the inflated layout, and before
        // this it finds nothing, so setOnClickListener would throw NullPointerException.
        setContentView(R.layout.sodwdn_layout_znwocben);
        bindGoneOne();
        bindShowSix();
        bindGoneTwo();
        bindShowThree();
        bindShowFour();
        bindShowOne();
        bindShowSeven();
        // Runs relayToastF, then relayToastE, then showToast, so one toast appears each time
        // onCreate runs, including when the activity is recreated.
        relayToastF();
        bindInvisibleOne();
        bindInvisibleFour();
        bindInvisibleTwo();
        bindInvisibleThree();
        bindShowTwo();
        bindShowFive();

    }

}
