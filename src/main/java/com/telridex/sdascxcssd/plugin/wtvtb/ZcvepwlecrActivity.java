/*
 * Activity screen that, on creation, fills a local ServerConfig4 with fixed strings, inflates its
 * layout, attaches a separate click listener to each of seventeen views by id, and shows one short
 * toast. Each listener only changes the visibility of the view it is attached to, so a click never
 * touches other views or this activity's fields. The fields versionInfo and addressHolder are set
 * only by the public initSession and initItemSource methods, which onCreate does not call.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ZcvepwlecrActivity extends Activity {

    private VersionInfo versionInfo;
    private AddressHolder addressHolder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ServerConfig4 is held only in a local variable and filled with fixed strings. The
        // getName result is discarded, and the object is not stored in any field here.
        ServerConfig4 serverConfig4 = new ServerConfig4();
serverConfig4.name = "BanGkeCOFkPgrAkaaGBU2c9ZZKFhqNVBpLZK1OatbvWdvFTHtNPjyKvj";
serverConfig4.label = "ZnZwA19ehOyCNH8wI3YNoIO2LJWbDqRAEHLlgflw6UVO7dh1x1HOm2DIIeKAKO5ntTC";
serverConfig4.title = "McOOmOvaDnSOwERmdLhZwZ2Z";
serverConfig4.description = "7RLtjjLMCxRpmH3NJkRRBrtaLPvv9xfCy";
serverConfig4.summary = "zu9Wt0aPNYFWYWcKwCwKcH8m9DZ4EGmdG9eQEMyr8SPpGfgAjJjvOh1EWzj";
serverConfig4.tag = "YiqZL5sftfpC47Bni5kKw4Jy6sZ";
serverConfig4.category = "vqYk2u4SLQJ41F4c2UqxSlZmFs5ZTHEbgnftZHC5b2ZjCetIqNmPE05LLZCYCM6mMwWE7EIw";
serverConfig4.note = "L26MfZDyaER32GxWfuftmxtjJ0ic2iz4Ex7ZZurxdbzcTWueU0Jtih3cb4rDCj2ZlcrqIRFeQBqZFG9q3pMPl664K";
serverConfig4.comment = "cUEIHoRJZQdeVogZqKp3kZkPxb5yRy9IQ75Ly6lf6o8a50MnurkDibV";
serverConfig4.caption = "TPF0828WxBfpr0f6p09mGxONctJyahnvbcbyB2eaHZQnZhrTgHitTcUmd7EfUtkPuzPTidpApx";
serverConfig4.getName();
        // Must come before the bind calls, because each one uses findViewById on this layout. An
        // id absent from the layout would return null and make setOnClickListener throw.
        setContentView(R.layout.sodwdn_layout_zcvepwlecr);
        bindEoauetListener();
bindWpkoListener();
bindHndwnxcvoListener();
bindXaurvpzjListener();
bindObbxudListener();
bindBbmlListener();
bindUkxusuiaiListener();
bindDjaListener();
bindSelListener();
bindIrwnkListener();
// The toast is shown between bind calls; its position does not change which views get listeners.
displayFirstMessage();
bindSnzciqhkiListener();
bindNtnvshListener();
bindOfeepeListener();
bindGsetqqdvListener();
bindCicksaListener();
bindIospzjysListener();
bindFuyhdwawListener();
    }

    /**
     * Clicking gsetqqdv sets it VISIBLE, which leaves an already shown view unchanged.
     */
    private void bindGsetqqdvListener() {
        findViewById(R.id.gsetqqdv).setOnClickListener(new ZcvepwlecrActivityGsetqqdvOnClickListener());
    }

    /**
     * Each call replaces addressHolder with a new AddressHolder.
     */
    public void initItemSource() {
        addressHolder = new AddressHolder();
        // The value returned by getAddress is not kept.
        addressHolder.getAddress();
    }

    /**
     * Clicking obbxud makes it INVISIBLE: it is hidden but still takes its layout space.
     */
    private void bindObbxudListener() {
        findViewById(R.id.obbxud).setOnClickListener(new ZcvepwlecrActivityObbxudOnClickListener());
    }

    private void bindHndwnxcvoListener() {
        findViewById(R.id.hndwnxcvo).setOnClickListener(new ZcvepwlecrActivityHndwnxcvoOnClickListener());
    }

    /**
     * Clicking eoauet sets it GONE, so it is hidden and its layout space is released.
     */
    private void bindEoauetListener() {
        findViewById(R.id.eoauet).setOnClickListener(new ZcvepwlecrActivityEoauetOnClickListener());
    }

    private void bindSnzciqhkiListener() {
        findViewById(R.id.snzciqhki).setOnClickListener(new ZcvepwlecrActivitySnzciqhkiOnClickListener());
    }

    private void bindOfeepeListener() {
        findViewById(R.id.ofeepe).setOnClickListener(new ZcvepwlecrActivityOfeepeOnClickListener());
    }

    private void bindFuyhdwawListener() {
        findViewById(R.id.fuyhdwaw).setOnClickListener(new ZcvepwlecrActivityFuyhdwawOnClickListener());
    }

    /**
     * Each call replaces versionInfo with a new VersionInfo.
     */
    public void initSession() {
        versionInfo = new VersionInfo();
    }

    /**
     * Delegates to showFirstMessage, which shows a fixed text as a short toast with this activity
     * as context.
     */
    private void displayFirstMessage() {
        showFirstMessage();
    }

    private void bindBbmlListener() {
        findViewById(R.id.bbml).setOnClickListener(new ZcvepwlecrActivityBbmlOnClickListener());
    }

    private void bindIrwnkListener() {
        findViewById(R.id.irwnk).setOnClickListener(new ZcvepwlecrActivityIrwnkOnClickListener());
    }

    private void bindWpkoListener() {
        findViewById(R.id.wpko).setOnClickListener(new ZcvepwlecrActivityWpkoOnClickListener());
    }

    private void bindUkxusuiaiListener() {
        findViewById(R.id.ukxusuiai).setOnClickListener(new ZcvepwlecrActivityUkxusuiaiOnClickListener());
    }

    private void bindDjaListener() {
        findViewById(R.id.dja).setOnClickListener(new ZcvepwlecrActivityDjaOnClickListener());
    }

    /**
     * Shows a fixed text as a short toast; like any Toast call, it must run on a thread with a
     * Looper, such as the main thread.
     */
    private void showExtraMessage() {
        Toast.makeText(this, "HKLZ4T3mqBz8HyBfMZTiYOovDAYdek96iCoCbLpFYpaGKAjZqyixon", Toast.LENGTH_SHORT).show();
    }

    private void bindNtnvshListener() {
        findViewById(R.id.ntnvsh).setOnClickListener(new ZcvepwlecrActivityNtnvshOnClickListener());
    }

    private void bindCicksaListener() {
        findViewById(R.id.cicksa).setOnClickListener(new ZcvepwlecrActivityCicksaOnClickListener());
    }

    private void showFirstMessage() {
        Toast.makeText(this, "4BCssPhldnQGlYgEOVxjRGAPdCB", Toast.LENGTH_SHORT).show();
    }

    private void bindSelListener() {
        findViewById(R.id.sel).setOnClickListener(new ZcvepwlecrActivitySelOnClickListener());
    }

    private void bindIospzjysListener() {
        findViewById(R.id.iospzjys).setOnClickListener(new ZcvepwlecrActivityIospzjysOnClickListener());
    }

    private void bindXaurvpzjListener() {
        findViewById(R.id.xaurvpzj).setOnClickListener(new ZcvepwlecrActivityXaurvpzjOnClickListener());
    }
}
