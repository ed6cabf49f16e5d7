/*
 * Android activity that, on creation, fills a local EventLogger with fixed strings, calls its
 * getEventName, inflates its layout, queues one notice toast and binds a click listener to each of
 * ten views by id. The toast helpers form short call chains: the four notice wrappers end in
 * showNoticeToast and both alert wrappers end in showAlertToast, so changing one toast's text
 * changes it for every wrapper that reaches it. initHelper and initLoader each create one of the
 * two fields; until the matching method runs, that field is null.
 */
package com.telridex.sdascxcssd.plugin.kmajikzou;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ClywActivity extends Activity {

    /**
     * Null until initHelper assigns a new instance.
     */
    private RecordHolder recordHolder;
    /**
     * Null until initLoader assigns a new instance; each call replaces the previous one.
     */
    private LoaderSettings loader;

    public void initHelper() {
        this.recordHolder = new RecordHolder();
    }

    /**
     * Calls getRetryCount and then getConfigValue on the fresh loader, discarding both results.
     */
    public void initLoader() {
        this.loader = new LoaderSettings();
        loader.getRetryCount();
        loader.getConfigValue();
    }

    private void showNoticeToast() {
        Toast.makeText(this, "0H34dHBUxGzLabNwCijpR", Toast.LENGTH_SHORT).show();
    }

    /**
     * All four showNotice wrappers funnel into showNoticeToast, so they display identical text.
     */
    private void showNoticeOne() {
        showNoticeToast();
    }

    /**
     * showAlertOne and showAlertTwo both reach showAlertToast; relayAlert adds one more hop
     * through showAlertTwo.
     */
    private void showAlertOne() {
        showAlertToast();
    }

    private void showNoticeTwo() {
        showNoticeToast();
    }

    /**
     * Shows its own fixed text directly, without going through any wrapper.
     */
    private void showFarewellToast() {
        Toast.makeText(this, "L8ScsZR9ytFvTTU4FJ2kIuVFSOxQq0Ac2dimS45FzLWZvVop3B", Toast.LENGTH_SHORT).show();
    }

    private void showAlertToast() {
        Toast.makeText(this, "PtGvssA2K8U6ZGCHhjL9kKyzLeRCsKQ", Toast.LENGTH_SHORT).show();
    }

    private void showNoticeThree() {
        showNoticeToast();
    }

    private void showNoticeFour() {
        showNoticeToast();
    }

    private void relayAlert() {
        showAlertTwo();
    }

    private void showAlertTwo() {
        showAlertToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before other setup; omitting it makes the activity
        // fail to start.
        super.onCreate(savedInstanceState);
        EventLogger eventLogger = new EventLogger();
        eventLogger.endTime = "clsSZycpgMP7VCSYYLy18eJYnOkEAWtuuvPfQ0tNYdJDMtZUhAR7R2IHkTro";

        eventLogger.device = "tHSCNLtTyZW5LirnsKfgsJrneSqgBxsoZq3hTjZg6VHi";

        eventLogger.appVersion = "lU1ccB5JO43adszCm70rcNdSYJeDLgjPHR2j3Vh6kKwV3KaaBZ3G2";

        eventLogger.level = "cE2SOorpqZ9Cztwoh4kQ5b0jIAJy8c3HPVP3s4yZOvZTF3v20rZs2h9Zspcyv4TTIrQZZUqvfpntM9VqFkOBo8O";

        eventLogger.startTime = "3MPEZDaUy3TIef16dYPT1AlPT85hYWZGU7VW9iK5FIQTilKVT3hCwJNao3BmUbHxG";

        eventLogger.platform = "k9mdKP6amD32tQf7TwvnRsaw0q5xvGrvMDacYo8ID1FWnfm6lZ5nJBfwg5hO4CcKJN5aY3aJbV6HZFYmR9ePLtsYZQT3";

        eventLogger.data = "VWK6GPHDC9U1O3ivwFmLKwI2RiIqVH1W2rs";

        eventLogger.tag = "O25yyZEloZhSKZeyy1APY9tys4unvmr0atMCoSpCgE7FzJMVhQ0lZDKap6L2wb2PlOtdzVKgDe85mH";

        eventLogger.source = "NgemKankqvi4Nsx";

        eventLogger.sessionId = "zjLsGH8tNSeAvhen";

        eventLogger.extra_num1 = "a5cfiugCAoEMSaqCpNbsVGy3hR0ZZUOf1inZdQHVDdWN01FwpGfkn7PSSmDeCOnnEKsq56EF6TfqNfjQI6";

        eventLogger.extra_param2 = "wNmhFkM784ZJ35xlBIWwjTApOTQcL3EuuKHM1vArdIPngBdZTfGVVaVaFz8Y3L9VGUdblUOhe6oUMgx";

        eventLogger.origin = "ZPZCfTxRUH55SSxPPNdxyw";

        eventLogger.eventName = "6SxlCJx4VHoLf4E";

        // Runs after every field above is assigned, so any field getEventName reads already holds
        // its value; the returned name is discarded.
        eventLogger.getEventName();

        // Must come before the bind calls, whose findViewById lookups search this layout; an id
        // absent from it returns null and setOnClickListener then throws.
        setContentView(R.layout.sodwdn_layout_clyw);
        bindAzwerwListener();
        bindUgnbwcxListener();
        bindRoivListener();
        bindKqulcnehListener();
        // Queues the notice toast; it is shown once the activity is on screen, whatever its
        // position among the binds.
        showNoticeOne();
        bindCfcqeListener();
        bindNfknzrListener();
        bindVaspkegkListener();
        bindKooopdListener();
        bindLrpxvListener();
        bindQpassListener();
    }

    /**
     * Each bind method attaches one new listener instance to one view, replacing any listener that
     * view already had.
     */
    private void bindLrpxvListener() {

        findViewById(R.id.lrpxv).setOnClickListener(new ClywActivityLrpxvOnClickListener());
    }

    private void bindKooopdListener() {

        findViewById(R.id.kooopd).setOnClickListener(new ClywActivityKooopdOnClickListener());
    }

    private void bindNfknzrListener() {

        findViewById(R.id.nfknzr).setOnClickListener(new ClywActivityNfknzrOnClickListener());
    }

    private void bindRoivListener() {

        findViewById(R.id.roiv).setOnClickListener(new ClywActivityRoivOnClickListener());
    }

    private void bindKqulcnehListener() {

        findViewById(R.id.kqulcneh).setOnClickListener(new ClywActivityKqulcnehOnClickListener());
    }

    private void bindUgnbwcxListener() {

        findViewById(R.id.ugnbwcx).setOnClickListener(new ClywActivityUgnbwcxOnClickListener());
    }

    private void bindAzwerwListener() {

        findViewById(R.id.azwerw).setOnClickListener(new ClywActivityAzwerwOnClickListener());
    }

    private void bindQpassListener() {

        findViewById(R.id.qpass).setOnClickListener(new ClywActivityQpassOnClickListener());
    }

    private void bindVaspkegkListener() {

        findViewById(R.id.vaspkegk).setOnClickListener(new ClywActivityVaspkegkOnClickListener());
    }

    private void bindCfcqeListener() {

        findViewById(R.id.cfcqe).setOnClickListener(new ClywActivityCfcqeOnClickListener());
    }
}
