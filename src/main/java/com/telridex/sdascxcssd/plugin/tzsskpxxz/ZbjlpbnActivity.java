/*
 * Activity screen that, on creation, fills a local AccountRecord, reads two of its getters,
 * inflates its layout, shows one banner toast and wires click listeners to twelve views. Each init
 * method looks up one view ID and gives it its own new listener instance, so no listener object is
 * shared between views. refreshDisplayAlt passes through refreshDisplay to showNoticeBanner, a
 * separate toast from the banner shown at creation. prepareSession is public and is the only shown
 * method that fills the textHolder field.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ZbjlpbnActivity extends Activity {
    /**
     * Null until prepareSession runs, because onCreate never assigns it.
     */
    private TextHolder textHolder;
    /**
     * Like every init*Click method here, this depends on setContentView having run, or the lookup
     * finds no view and the setOnClickListener call throws.
     */
    private void initYmjfjukbClick() {


        findViewById(R.id.ymjfjukb).setOnClickListener(new ZbjlpbnActivityYmjfjukbOnClickListener());
    }

    private void initNtzbpybClick() {


        findViewById(R.id.ntzbpyb).setOnClickListener(new ZbjlpbnActivityNtzbpybOnClickListener());
    }

    /**
     * Adds one hop before refreshDisplay, so both of them end in the same showNoticeBanner toast.
     */
    private void refreshDisplayAlt() {
        refreshDisplay();
    }

    private void initNdghdcClick() {


        findViewById(R.id.ndghdc).setOnClickListener(new ZbjlpbnActivityNdghdcOnClickListener());
    }

    private void initLdccjuluClick() {


        findViewById(R.id.ldccjulu).setOnClickListener(new ZbjlpbnActivityLdccjuluOnClickListener());
    }

    /**
     * Its text differs from showNoticeBanner and showFooter, so the three toasts can be told
     * apart.
     */
    private void showBanner() {
        Toast.makeText(this, "J4viA5pzfUbTNy", Toast.LENGTH_SHORT).show();
    }

    private void refreshDisplay() {
        showNoticeBanner();
    }

    private void initHvruapClick() {


        findViewById(R.id.hvruap).setOnClickListener(new ZbjlpbnActivityHvruapOnClickListener());
    }

    private void initGnhClick() {


        findViewById(R.id.gnh).setOnClickListener(new ZbjlpbnActivityGnhOnClickListener());
    }

    private void initXmfClick() {


        findViewById(R.id.xmf).setOnClickListener(new ZbjlpbnActivityXmfOnClickListener());
    }

    /**
     * Looks up R.id.ccgxkhwe, whose listener sets the view VISIBLE on tap, so unlike a hiding
     * listener it never removes itself from reach.
     */
    private void initCcgxkheClick() {


        findViewById(R.id.ccgxkhwe).setOnClickListener(new ZbjlpbnActivityCcgxkhweOnClickListener());
    }

    private void initSfhasgyehClick() {


        findViewById(R.id.sfhasgyeh).setOnClickListener(new ZbjlpbnActivitySfhasgyehOnClickListener());
    }

    private void initJnwnrwClick() {


        findViewById(R.id.jnwnrw).setOnClickListener(new ZbjlpbnActivityJnwnrwOnClickListener());
    }

    private void initSzeyClick() {


        findViewById(R.id.szey).setOnClickListener(new ZbjlpbnActivitySzeyOnClickListener());
    }

    private void initEsfolzjrqClick() {


        findViewById(R.id.esfolzjrq).setOnClickListener(new ZbjlpbnActivityEsfolzjrqOnClickListener());
    }

    private void showFooter() {
        Toast.makeText(this, "6oyWbymUUW6fgVREZYcuf48BkYUODxPi", Toast.LENGTH_SHORT).show();
    }

    private void showNoticeBanner() {
        Toast.makeText(this, "GKCNJmrUghlkSUpUJFcDPcWeEEmPJVW", Toast.LENGTH_SHORT).show();
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The record is local and dropped when onCreate returns, so none of these ten values
        // outlive this method.
        AccountRecord accountRecord = new AccountRecord();
        accountRecord.email = "JNru6A2CMJlkNPxoCrTmNJq1hVLW83URmerJYr3BctVgzPx8TjYla2213aGwPglRyZV9TBOfijgKOnQLYKqJi4W0mBc6v";
        accountRecord.token = "y2dBN946wVCLiq1rlQWAc3euW1NeRVxIIZR7y1rGfAWW";
        accountRecord.nickname = "gTlKmpBAppFk2S4wbdnhZHu5onIIOFZdnf114FcHsfGtbvEMTdtCl1DQfULz06qhoPpAvEHD4MKaMt8xDBBbtvOc8b14W";
        accountRecord.bio = "e8WTjwvfjx8N7abVsK0n4d9Yl3rTcKRrx2EjrvRhFFJIVqmUVNKthCunBuETEIrRf54F67sTOpozkIOWPBEsYVG1";
        accountRecord.address = "lexWuwsQ0Ua7cDQ8QRMfeqRdO7Fd5KVQVkKbIivNOrxYDlgV8JZKdSbYlEpZoMhb0jHA2Rj";
        accountRecord.city = "ikaaKVQhjbDRg6tN9c7Dt1pzCveKiDvYPp80G";
        accountRecord.country = "MLUbGyjwgsNCIEVGmpQQG1Lk73aNYurRvaMCnB6SMd66ghyfG9LILNG";
        accountRecord.zipCode = "9QZ7SPcQGLVH8fHUJJ3Fm7u2Ksp0Ru83izWILKDb6tal5NJmFb4hpFP4";
        accountRecord.locale = "YRWvkZvcU4syjjbdqduZKRqZbcAwakecn6WEhtaITNtqE1pnKSaZ8bPEngaAsmrCKeZy";
        accountRecord.website = "NvR8ORCjRAkaqTeGZTSzFJ2L71rSEtTV93IVBI6NkMheRWZy04kuyrjgN";
        // Both getter results are discarded, and the calls only read back fields just assigned
        // above.
        accountRecord.getEmail();
        accountRecord.getToken();
        // Must come before the twelve listener lookups below, which search this layout for their
        // IDs.
        setContentView(R.layout.sodwdn_layout_zbjlpbn);
        initHvruapClick();
        initNdghdcClick();
        // Shows the banner after the first two listeners are wired and before the remaining ten.
        showBanner();
        initGnhClick();
        initSfhasgyehClick();
        initJnwnrwClick();
        initSzeyClick();
        initYmjfjukbClick();
        initCcgxkheClick();
        initLdccjuluClick();
        initNtzbpybClick();
        initEsfolzjrqClick();
        initXmfClick();
    }
    /**
     * Each call replaces textHolder with a fresh TextHolder.
     */
    public void prepareSession() {
        textHolder = new TextHolder();
        // The returned title is not stored, so only the new textHolder instance remains after the
        // call.
        textHolder.getTitle();
    }
}
