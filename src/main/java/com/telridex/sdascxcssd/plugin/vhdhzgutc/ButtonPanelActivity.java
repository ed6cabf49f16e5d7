/*
 * Builds a panel screen. onCreate fills a local BannerRecord with fixed strings, inflates one
 * layout, attaches a click listener to nine views found by id and queues one short toast. Each of
 * those nine listeners only changes the visibility of the view that was clicked.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ButtonPanelActivity extends Activity {

    /**
     * Looks the view up in the layout set by onCreate; if no view has this id, findViewById
     * returns null and this call throws.
     */
    private void bindFirstButtonClick() {
        View target = findViewById(R.id.golpht);
        target.setOnClickListener(new ButtonPanelActivityFirstButtonOnClickListener());
    }

    private void bindSecondButtonClick() {
        View target = findViewById(R.id.ydpkgmwep);
        target.setOnClickListener(new ButtonPanelActivitySecondButtonOnClickListener());
    }

    /**
     * Despite its name, this only attaches the third listener to its view; no colour is changed
     * here.
     */
    private void refreshBackgroundColor() {
        View target = findViewById(R.id.xpucpxg);
        target.setOnClickListener(new ButtonPanelActivityThirdButtonOnClickListener());
    }

    private void bindFourthButtonClick() {
        View target = findViewById(R.id.oevshpa);
        target.setOnClickListener(new ButtonPanelActivityFourthButtonOnClickListener());
    }

    private void bindFifthButtonClick() {
        View target = findViewById(R.id.lfxiqb);
        target.setOnClickListener(new ButtonPanelActivityFifthButtonOnClickListener());
    }


    private void initializeAnotherRun() {
        displayWelcomeDialog();
    }

    private void bindSixthButtonClick() {
        View target = findViewById(R.id.ngboyq);
        target.setOnClickListener(new ButtonPanelActivitySixthButtonOnClickListener());
    }

    private void bindSeventhButtonClick() {
        View target = findViewById(R.id.fhfhd);
        target.setOnClickListener(new ButtonPanelActivitySeventhButtonOnClickListener());
    }

    /**
     * Despite its name, this only attaches the eighth listener; nothing here cycles or uses
     * randomness.
     */
    private void startRandomCycle() {
        View target = findViewById(R.id.goathr);
        target.setOnClickListener(new ButtonPanelActivityEighthButtonOnClickListener());
    }

    private void bindNinthButtonClick() {
        View target = findViewById(R.id.aicvb);
        target.setOnClickListener(new ButtonPanelActivityNinthButtonOnClickListener());
    }


    /**
     * Shows a short-duration toast with fixed text; despite the name, no dialog is created.
     */
    private void displayWelcomeDialog() {
        Toast toast;
        toast = Toast.makeText(this, "RGeZhs7bm4WFiy2z5PuRihB1wySMHf9qlszTvozlI63H2bI58ncHCGtxHkufjSxMIvsYRgkGsy46rAoxxzljTDonqksqZ1", Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Reaches displayWelcomeDialog through initializeAnotherRun, adding nothing but an extra call.
     */
    private void triggerWelcomeDialog() {
        initializeAnotherRun();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Filled with fixed strings and held only in this local variable.
        BannerRecord bannerRecord = new BannerRecord();
        bannerRecord.imageSource = "mOM9Pur0bp2qWcS4tNwwhIW7a";
        bannerRecord.linkUrl = "Zn6tQmz2eCd1acZ8QDvMTOBYE3UwaxruHy7D6gIuup38lHr6AlYqgMncMIzaYW7i01Ku26EuhlA6Ni5aLvQftDF7ERG";
        bannerRecord.headline = "aQlZ1OLBxJqdepKUymIQkZBZCyJ3CgDoblYqR2VWfY";
        bannerRecord.footerNote = "1cbqTlsJsl6BxKIdWDD";
        bannerRecord.subheadline = "PgIJJyFLRlZvMiv3J5mC9SMyTAi06xpZ2c9mspp";

        // Must come before the binds, which search this layout; the toast call among them does not
        // depend on it, so its position in the sequence is free.
        setContentView(R.layout.sodwdn_layout_abvsuzx);
        bindSecondButtonClick();
        bindFourthButtonClick();
        triggerWelcomeDialog();
        bindFirstButtonClick();
        bindSeventhButtonClick();
        refreshBackgroundColor();
        bindNinthButtonClick();
        startRandomCycle();
        bindSixthButtonClick();
        bindFifthButtonClick();

    }

    /**
     * clientSettings2 stays null until this runs. The two getter results are not stored.
     */
    public void initToggleHelper() {
        clientSettings2 = new ClientSettings2();
        clientSettings2.getUuidValue();
        clientSettings2.getSerialValue();
    }

    private ClientSettings2 clientSettings2;

}
