/*
 * Android screen that fills a local UserProfile with fixed strings on creation, inflates its
 * layout, binds click listeners to sixteen views by id, and posts one short toast. Each listener
 * acts only on the view that was clicked. For example, the fifth, seventh and fifteenth listeners
 * set VISIBLE, and the first, sixth, twelfth and fourteenth set GONE. The toast comes from
 * relayMessage, which goes through relayShowMessage to showMessage. initConfigSource is separate
 * from onCreate and is the only place that fills the deviceInfo field.
 */
package com.telridex.sdascxcssd.plugin.sample;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ProfileActivity extends Activity {

    /**
     * Null until initConfigSource runs, since nothing else here assigns it.
     */
    private DeviceInfo deviceInfo;

    /**
     * The listener sets this view to GONE, and a GONE view takes no clicks, so it cannot be
     * clicked again to restore itself.
     */
    private void bindFirstView() {
        findViewById(R.id.aury).setOnClickListener(new ProfileActivityFirstViewOnClickListener());
    }

    private void bindSecondView() {
        findViewById(R.id.ugaidg).setOnClickListener(new ProfileActivitySecondViewOnClickListener());
    }

    private void showFirstMessage() {
        Toast.makeText(this, "7CPdhoZy82f7kZHLOFUeBvJ", Toast.LENGTH_SHORT).show();
    }

    private void bindThirdView() {
        findViewById(R.id.wfmdlznav).setOnClickListener(new ProfileActivityThirdViewOnClickListener());
    }

    /**
     * Two-step chain, relayMessage then relayShowMessage then showMessage, so one call posts one
     * short toast.
     */
    private void relayMessage() {
        relayShowMessage();
    }

    private void bindFourthView() {
        findViewById(R.id.vmz).setOnClickListener(new ProfileActivityFourthViewOnClickListener());
    }

    private void bindFifthView() {
        // The listener sets VISIBLE on the view that was just clicked, so the click changes
        // nothing.
        findViewById(R.id.jgvpae).setOnClickListener(new ProfileActivityFifthViewOnClickListener());
    }

    private void bindSixthView() {
        findViewById(R.id.pxss).setOnClickListener(new ProfileActivitySixthViewOnClickListener());
    }

    private void bindSeventhView() {
        findViewById(R.id.kwhm).setOnClickListener(new ProfileActivitySeventhViewOnClickListener());
    }

    private void bindEighthView() {
        findViewById(R.id.twgqkk).setOnClickListener(new ProfileActivityEighthViewOnClickListener());
    }

    private void bindNinthView() {
        findViewById(R.id.xgnglqc).setOnClickListener(new ProfileActivityNinthViewOnClickListener());
    }

    private void bindTenthView() {
        findViewById(R.id.xqrxgaqsi).setOnClickListener(new ProfileActivityTenthViewOnClickListener());
    }

    private void bindEleventhView() {
        findViewById(R.id.xvzifixxv).setOnClickListener(new ProfileActivityEleventhViewOnClickListener());
    }

    private void bindTwelfthView() {
        findViewById(R.id.epew).setOnClickListener(new ProfileActivityTwelfthViewOnClickListener());
    }

    private void bindThirteenthView() {
        // The listener uses INVISIBLE, so the view keeps its layout space and the views around it
        // do not shift.
        findViewById(R.id.afsggvh).setOnClickListener(new ProfileActivityThirteenthViewOnClickListener());
    }

    private void bindFourteenthView() {
        findViewById(R.id.tigl).setOnClickListener(new ProfileActivityFourteenthViewOnClickListener());
    }

    private void bindFifteenthView() {
        findViewById(R.id.nyffleglw).setOnClickListener(new ProfileActivityFifteenthViewOnClickListener());
    }

    private void bindSixteenthView() {
        findViewById(R.id.bdzronpe).setOnClickListener(new ProfileActivitySixteenthViewOnClickListener());
    }

    private void relayShowMessage() {
        showMessage();
    }

    /**
     * The single endpoint of the relay chain, and the only toast that onCreate reaches.
     */
    private void showMessage() {
        Toast.makeText(this, "uCO0dmkDoc4iSI7Lx6MmGzQyAdUTnbNHnPiaW1J65ozLosDMUddQ8hzA4fKYxmHdmo4PCbHHJQEql7UioLDZlqGWHL3", Toast.LENGTH_SHORT).show();
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base setup must finish before the layout is set and views are looked up.
        super.onCreate(savedInstanceState);
        // Local only and never passed to a view or field, so these values are gone once onCreate
        // returns.
        UserProfile userProfile = new UserProfile();
        userProfile.language = "I1VRGMVn4Ca8meYlgIvm";
        userProfile.bio = "1kb1sBZ5g1udVh0xrl7lDHQahufjZgtKOgBLvcQTbJo8gYaU9yPi9LrWxVq2ITgQgVlLJyKwtATvIOSYxqd7zbL4fKYTrvdOI9";
        userProfile.timezone = "gT33BJPaalCsJmVbzWSxktcgPSSl6KGogzLBeEn9rPdxM7w2PaKJwH3MSbtnYP0yAnl4wLQZu8IyH5qZiWm8zN5NkZiBqJepyP";
        userProfile.country = "irbadJqqbji49CkN599bmP84pwllrYurxHgR99JhvC5wlPTnkCeeqCcAYTHevQKKuegN5M";
        userProfile.gender = "5KwmoA5KOxQB59iyDkmulNeZWA8RZs7";
        userProfile.birthday = "UiaZYhojaBM0IEIF2rYlk0PcOb5CEhts0CSn";
        userProfile.nickname = "Bz7UnWrngn2S4Ez9Dbf0Wi02LhItJpHWjZszqSoWhEj3uwtUwuRZm";
        userProfile.avatar = "AZm429AO0JmMplw93u3HailPqh4F9BDulTjRsFRbFsbV2Z01lg9YGLWRWwItEsSL7MZw1q";
        // Every bind call below looks up its view in this layout, so this must come first, or the
        // lookups find no view.
        setContentView(R.layout.sodwdn_layout_dqdkag);
        // The bind order does not change behavior, because each listener acts only on its own
        // clicked view.
        bindSixteenthView();
        bindEleventhView();
        bindThirteenthView();
        bindTwelfthView();
        // The toast is posted partway through the bind calls, but the listeners do not depend on
        // it, so it could move without effect.
        relayMessage();
        bindFifteenthView();
        bindSixthView();
        bindNinthView();
        bindTenthView();
        bindSecondView();
        bindThirdView();
        bindFirstView();
        bindSeventhView();
        bindEighthView();
        bindFourthView();
        bindFourteenthView();
        bindFifthView();
    }

    /**
     * Each call creates a new DeviceInfo and overwrites the previous one.
     */
    public void initConfigSource() {
        this.deviceInfo = new DeviceInfo();
        this.deviceInfo.getInfo();
    }
}
