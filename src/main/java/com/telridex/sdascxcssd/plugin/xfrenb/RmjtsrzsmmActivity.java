/*
 * Activity that fills a ConfigHolderC with fixed strings, inflates its layout, attaches a
 * visibility-switching click listener to eight views by id, and queues short toasts. onCreate
 * mixes the eight bind calls with two relay calls, relayTwo and relaySix, and both end in
 * showMessageOne, so one creation shows that toast twice. The private recordData field is written
 * only in startHelperSession.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class RmjtsrzsmmActivity extends Activity {

    private RecordData recordData;

    /**
     * Each call replaces any earlier recordData with a new RecordData before calling getCategory.
     */
    public void startHelperSession() {
        recordData = new RecordData();
        recordData.getCategory();
    }

    private void bindButtonOne() {
        (findViewById(R.id.gxxaud)).setOnClickListener(new RmjtsrzsmmActivityGxxaudOnClickListener());
    }

    private void bindButtonTwo() {
        (findViewById(R.id.tlmn)).setOnClickListener(new RmjtsrzsmmActivityTlmnOnClickListener());
    }

    private void bindButtonThree() {
        (findViewById(R.id.tkgvf)).setOnClickListener(new RmjtsrzsmmActivityTkgvfOnClickListener());
    }

    private void bindButtonFour() {
        (findViewById(R.id.xang)).setOnClickListener(new RmjtsrzsmmActivityXangOnClickListener());
    }

    private void bindButtonFive() {
        (findViewById(R.id.focg)).setOnClickListener(new RmjtsrzsmmActivityFocgOnClickListener());
    }

    /**
     * relayOne is the last hop of the chain relaySix, relayFive, relayOne, which ends in
     * showMessageOne.
     */
    private void relayOne() {
        showMessageOne();
    }

    private void bindButtonSix() {
        (findViewById(R.id.aapf)).setOnClickListener(new RmjtsrzsmmActivityAapfOnClickListener());
    }

    /**
     * Goes straight to showMessageTwo, the same as relayFour.
     */
    private void relayThree() {
        showMessageTwo();
    }

    private void relayTwo() {
        showMessageOne();
    }

    private void bindButtonSeven() {
        (findViewById(R.id.kkwebmsmp)).setOnClickListener(new RmjtsrzsmmActivityKkwebmsmpOnClickListener());
    }

    private void bindButtonEight() {
        (findViewById(R.id.xkrodjhej)).setOnClickListener(new RmjtsrzsmmActivityXkrodjhejOnClickListener());
    }

    /**
     * Like the other message methods, it uses the activity as the toast's Context and shows the
     * toast for the short duration.
     */
    private void showMessageTwo() {
        Toast.makeText(this, "P4Y76FQTVKRafAI0Hrg16TiwSQmYAZJsIQQrhDoIDSebZx4AqNezBKVE6EWJ3Y82uQ8uGnWQW1DpmDTSFoOJgVbC", Toast.LENGTH_SHORT).show();
    }

    private void relayFive() {
        relayOne();
    }

    private void showMessageFour() {
        Toast.makeText(this, "9v5WQSZjhfeyJpVc0bN4ZsOeVuOkHFFlZO4CJ3VgHBIypb0brJ2QcRdD9fFZLmsKmYPAF", Toast.LENGTH_SHORT).show();
    }

    private void relaySix() {
        relayFive();
    }

    private void relayFour() {
        showMessageTwo();
    }

    private void showMessageOne() {
        Toast.makeText(this, "KUiNen6jFVy8OtLGS3QrPIlDB0gidFv4tm8WS7llh5lGkKF7l7bn8sommOyZDZHvieJmQuawf0YICsWcNqigd2n3r", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // config is built, filled and queried before setContentView, and it is not read again in
        // this method. The result of getDescription is not kept.
        ConfigHolderC config = new ConfigHolderC();
        config.description = "LyvfA91FwN3xM3CuiaVyIGiCcEkMwhHZ5ZHJJNLJ4RZIHIkLZAjudY163eVeBZLiE2xEJkv2";
        config.title = "SObkVeDPMlaUc7E7aaZf7c442ZvnONl8Hnl2B5D5Mf";
        config.value = "x1LeqAmrw4htyAVwRY2lCALuqswr0SLoc1UpqzeZOOtYB71Oiq3902RVNarnVHpYbZbEiJh";
        config.flag = "hpfSaJe8ZG8b8C9OdWMv4pHPrteaPnCFTCn1VhFRB0te4BgHKRCg";
        config.type = "8qBRreJwrEx4rj8YjnMmlWn0z4iM9vwh0oYB2iCfcZt8vfUkTPyf";
        config.getDescription();
        // Must come before every bind call, because findViewById returns null until the layout is
        // inflated, and setOnClickListener would then throw a NullPointerException.
        setContentView(R.layout.sodwdn_layout_rmjtsrzsmm);
        bindButtonTwo();
        bindButtonSix();
        bindButtonFive();
        // The first of two toasts from this method, shown through a direct hop to showMessageOne.
        relayTwo();
        bindButtonThree();
        bindButtonOne();
        // Reaches showMessageOne in three hops (relayFive, relayOne, showMessageOne), which queues
        // the second toast with the same text.
        relaySix();
        bindButtonFour();
        bindButtonSeven();
        bindButtonEight();
    }
}
