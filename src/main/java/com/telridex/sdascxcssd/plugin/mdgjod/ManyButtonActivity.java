/*
 * Builds a screen of seventeen buttons and shows one toast on creation. onCreate fills a local
 * InfoRecord with fixed strings and reads two of them back through getters. It then inflates the
 * layout and binds every button by id to a new listener instance. Of these listeners, Show,
 * Display, Present, Expose, Reveal and Unveil set the clicked view VISIBLE; Dim, Fade, Invisible
 * and Conceal set it INVISIBLE; Gone and Hide set it GONE.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ManyButtonActivity extends Activity {
    private ConfigStore configStore;
    /**
     * Six bind methods attach VISIBLE listeners; each affects only the button that is clicked.
     */
    private void bindShowButton() {
        View showBtn = findViewById(R.id.glldy);
        showBtn.setOnClickListener(new ManyButtonActivityShowOnClickListener());
    }

    private void bindDisplayButton() {
        View displayBtn = findViewById(R.id.qlzncm);
        displayBtn.setOnClickListener(new ManyButtonActivityDisplayOnClickListener());
    }

    private void bindSpareButton() {
        View spareBtn = findViewById(R.id.xnruf);
        spareBtn.setOnClickListener(new ManyButtonActivitySpareOnClickListener());
    }

    private void bindPresentButton() {
        View presentBtn = findViewById(R.id.srigyo);
        presentBtn.setOnClickListener(new ManyButtonActivityPresentOnClickListener());
    }

    private void bindExposeButton() {
        View exposeBtn = findViewById(R.id.ucvisljrf);
        exposeBtn.setOnClickListener(new ManyButtonActivityExposeOnClickListener());
    }

    /**
     * Dim, Fade, Invisible and Conceal all give INVISIBLE, which keeps the button's layout space.
     */
    private void bindDimButton() {
        View dimBtn = findViewById(R.id.rvljgx);
        dimBtn.setOnClickListener(new ManyButtonActivityDimOnClickListener());
    }

    /**
     * GONE drops the view from layout, so neighbouring views may shift; bindHideButton gives the
     * same result.
     */
    private void bindGoneButton() {
        View goneBtn = findViewById(R.id.njsaoizb);
        goneBtn.setOnClickListener(new ManyButtonActivityGoneOnClickListener());
    }

    /**
     * setVisibility applies at once, with no animation.
     */
    private void bindFadeButton() {
        View fadeBtn = findViewById(R.id.suuf);
        fadeBtn.setOnClickListener(new ManyButtonActivityFadeOnClickListener());
    }

    private void bindInvisibleButton() {
        View invisibleBtn = findViewById(R.id.knct);
        invisibleBtn.setOnClickListener(new ManyButtonActivityInvisibleOnClickListener());
    }

    private void bindConcealButton() {
        View concealBtn = findViewById(R.id.nbw);
        concealBtn.setOnClickListener(new ManyButtonActivityConcealOnClickListener());
    }

    /**
     * One-hop forwarder to showSecondToast.
     */
    private void relaySecondToast() {
        showSecondToast();
    }

    private void bindReserveButton() {
        View reserveBtn = findViewById(R.id.xewthks);
        reserveBtn.setOnClickListener(new ManyButtonActivityReserveOnClickListener());
    }

    /**
     * The duration is Toast.LENGTH_SHORT. This is the toast onCreate shows.
     */
    private void showFirstToast() {
        Toast.makeText(this, "fRkOWnvNnYIW3PWCOe0GuKvxImaxUYMK3oulm3r6z8Lqkrym6UcSsMPTffC0eYibTztHcygGplMfVDJu29ZdqtEVNacT", Toast.LENGTH_SHORT).show();
    }

    private void bindExtraButton() {
        View extraBtn = findViewById(R.id.yrbhcvvme);
        extraBtn.setOnClickListener(new ManyButtonActivityExtraOnClickListener());
    }

    private void bindAdditionalButton() {
        View additionalBtn = findViewById(R.id.yvyoorbj);
        additionalBtn.setOnClickListener(new ManyButtonActivityAdditionalOnClickListener());
    }

    private void showSecondToast() {
        Toast.makeText(this, "sqqC5iQ2UOq4cF3ATlLRukMIQ7V9vWPeBe2gx7nCN74MeMmJghRYZOZiutvcqKwYgQCh66WYKolOG3xeFtuZ1OH0FreDt06kNf", Toast.LENGTH_SHORT).show();
    }

    private void bindUnveilButton() {
        View unveilBtn = findViewById(R.id.tepz);
        unveilBtn.setOnClickListener(new ManyButtonActivityUnveilOnClickListener());
    }

    /**
     * Same GONE result as bindGoneButton, via a separate listener class.
     */
    private void bindHideButton() {
        View hideBtn = findViewById(R.id.cdsdem);
        hideBtn.setOnClickListener(new ManyButtonActivityHideOnClickListener());
    }

    private void bindUnhideButton() {
        View unhideBtn = findViewById(R.id.xqbfaf);
        unhideBtn.setOnClickListener(new ManyButtonActivityUnhideOnClickListener());
    }

    private void showThirdToast() {
        Toast.makeText(this, "LdgVCzkv9W6GFKhnp01xM3Jjwx", Toast.LENGTH_SHORT).show();
    }

    private void bindRevealButton() {
        View revealBtn = findViewById(R.id.pqbp);
        revealBtn.setOnClickListener(new ManyButtonActivityRevealOnClickListener());
    }

    private void showFourthToast() {
        Toast.makeText(this, "cMz4Z9qGfbQqUStylAZCgwuxykeGYguTxNO7Z7DOQIlNSli3jj5NK6jMTWxsRvztZCCQ066gO6Q2oFEgrzb2CY91JrSE", Toast.LENGTH_SHORT).show();
    }

    /**
     * configStore stays null until this runs; onCreate does not call it.
     */
    public void initViewTracker() {
        // Each call builds a new ConfigStore, replacing any earlier one.
        configStore = new ConfigStore();
        // The value returned by getVersion is not kept.
        configStore.getVersion();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // infoRecord is local, so its fields are unreachable after onCreate returns.
        InfoRecord infoRecord = new InfoRecord();
        infoRecord.duration = "v4n7T9O2ZEIwZH6gp";
        infoRecord.url = "5l9F82koF1LgwEeWZJ7z99N95niYRGUUjGJ2Td8HvI7JNnFylmcokAGVNqUytQ3Z1YOvhtHhYzhhxFAVlA4";
        infoRecord.title = "0KmwZDemezOZrYWrCiKNeKTCMhC9B1L2duHfSmCIFL2H1zCT2ncQhndh15BZSPUFfgUgat295VpsO7tW4juM3UZZODTJ38YdT";
        infoRecord.description = "0jthQ3iifySsMMZPyjy1dTg7xn7b3c8zTZISE2RekUtMDbpNc74W2dRQJQCrwfHL4xG2vnVYTmUeHRjZM55";
        infoRecord.author = "MLCsW0GLEyEqMthhqefNpZxfzZdMASeb4O8Cm9D5EmP";
        infoRecord.summary = "Fe8Km9dND3I6GOF82Qwj0JUhlKEoiba9yYycp54GMagG00";
        infoRecord.category = "Sm0a36ILJ0vmTOZloHDpM";
        infoRecord.tag = "22xsQ8yBHlQqA";
        infoRecord.source = "1KlOWOo6r3TktPqN72gcOe0N6OU7h69ZADvB3Q7kbzkQ0kNESL5Im7nZzcSUS5LqdYW3";
        // The results of getDuration and getUrl are discarded.
        infoRecord.getDuration();
        infoRecord.getUrl();
        // The layout must be set before the binds, since findViewById returns null for ids it
        // cannot find and setOnClickListener would then throw.
        setContentView(R.layout.sodwdn_layout_byvvgrpnm);
        // Each bind uses a different id, so their order may change freely as long as all follow
        // setContentView.
        bindUnhideButton();
        bindUnveilButton();
        bindDimButton();
        bindExposeButton();
        bindHideButton();
        bindDisplayButton();
        bindGoneButton();
        bindFadeButton();
        bindPresentButton();
        bindInvisibleButton();
        bindExtraButton();
        bindShowButton();
        bindAdditionalButton();
        bindConcealButton();
        // show() only queues the toast, so placing it between binds does not delay the rest.
        showFirstToast();
        bindReserveButton();
        bindSpareButton();
        bindRevealButton();
    }
}
