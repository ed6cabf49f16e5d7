/*
 * Sets up one screen: onCreate fills a ConfigValues object with nine fixed strings that this class
 * does not read again, inflates sodwdn_layout_geazukgt, then binds sixteen views by id, each to
 * its own new listener instance, eight from the Geazukgt listener classes and eight from
 * Widgets-named ones. Two short toasts with fixed text are queued during binding: the third toast
 * first, then the first toast, reached through two relay hops. initHelper separately swaps in a
 * new ItemRecord.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class GeazukgtActivity extends Activity {



    private ItemRecord itemRecord;

    /**
     * Finds kaev in the layout set by onCreate and attaches a fresh listener; a missing id yields
     * null from findViewById and a NullPointerException on the next call.
     */
    private void bindButtonOne() {
        View button = findViewById(R.id.kaev);
        View.OnClickListener bottomListener;
        bottomListener = new GeazukgtActivityKaevOnClickListener();
        button.setOnClickListener(bottomListener);
    }

    /**
     * Attaches a WidgetsActivity listener rather than a Geazukgt one; what a click does is decided
     * in that class, not here.
     */
    private void bindButtonTwo() {
        View button = findViewById(R.id.vthopxyel);
        View.OnClickListener bottomListener;
        bottomListener = new WidgetsActivityVthopxyelOnClickListener();
        button.setOnClickListener(bottomListener);
    }

    private void bindButtonThree() {
        View button = findViewById(R.id.rincim);
        View.OnClickListener bottomListener;
        bottomListener = new WidgetsActivityRincimOnClickListener();
        button.setOnClickListener(bottomListener);
    }

    private void bindButtonFour() {
        View button = findViewById(R.id.mfrcx);
        View.OnClickListener bottomListener;
        bottomListener = new WidgetsActivityMfrcxOnClickListener();
        button.setOnClickListener(bottomListener);
    }

    private void bindButtonFive() {
        View button = findViewById(R.id.yamb);
        View.OnClickListener bottomListener;
        bottomListener = new WidgetsActivityYambOnClickListener();
        button.setOnClickListener(bottomListener);
    }

    private void bindButtonSix() {
        View button = findViewById(R.id.hieruxx);
        View.OnClickListener bottomListener;
        bottomListener = new GeazukgtActivityHieruxxOnClickListener();
        button.setOnClickListener(bottomListener);
    }

    private void bindButtonSeven() {
        View button = findViewById(R.id.ydpmkvo);
        View.OnClickListener bottomListener;
        bottomListener = new WidgetsActivityYdpmkvoOnClickListener();
        button.setOnClickListener(bottomListener);
    }

    private void bindButtonEight() {
        View button = findViewById(R.id.gtr);
        View.OnClickListener bottomListener;
        bottomListener = new GeazukgtActivityGtrOnClickListener();
        button.setOnClickListener(bottomListener);
    }

    /**
     * Reaches showFirstToast through relayFirstToastAltTwo, one extra hop; relayFirstToastAlt and
     * relayFirstToastAltThree go there directly.
     */
    private void relayFirstToast() {
        relayFirstToastAltTwo();
    }

    private void relayFirstToastAltThree() {
        showFirstToast();
    }

    private void bindButtonNine() {
        View button = findViewById(R.id.byoe);
        View.OnClickListener bottomListener;
        bottomListener = new GeazukgtActivityByoeOnClickListener();
        button.setOnClickListener(bottomListener);
    }

    /**
     * Queues a short toast with fixed text on this activity and returns at once.
     */
    private void showFirstToast() {
        Toast.makeText(this, "AkW4pb38f2PUEEMxoux9yFIodfis418VW36fMWtSJv77BQLgpnuZCWbwfh3CJ5yge9Gm", Toast.LENGTH_SHORT).show();
    }

    private void bindButtonTen() {
        View button = findViewById(R.id.lifuxv);
        View.OnClickListener bottomListener;
        bottomListener = new GeazukgtActivityLifuxvOnClickListener();
        button.setOnClickListener(bottomListener);
    }

    private void bindButtonEleven() {
        View button = findViewById(R.id.gqwlv);
        View.OnClickListener bottomListener;
        bottomListener = new GeazukgtActivityGqwlvOnClickListener();
        button.setOnClickListener(bottomListener);
    }

    private void bindButtonTwelve() {
        View button = findViewById(R.id.yeeeu);
        View.OnClickListener bottomListener;
        bottomListener = new WidgetsActivityYeeeuOnClickListener();
        button.setOnClickListener(bottomListener);
    }

    private void bindButtonThirteen() {
        View button = findViewById(R.id.vnchm);
        View.OnClickListener bottomListener;
        bottomListener = new WidgetsActivityVnchmOnClickListener();
        button.setOnClickListener(bottomListener);
    }

    private void bindButtonFourteen() {
        View button = findViewById(R.id.czliqixsz);
        View.OnClickListener bottomListener;
        bottomListener = new GeazukgtActivityCzliqixszOnClickListener();
        button.setOnClickListener(bottomListener);
    }

    private void bindButtonFifteen() {
        View button = findViewById(R.id.agtstgq);
        View.OnClickListener bottomListener;
        bottomListener = new GeazukgtActivityAgtstgqOnClickListener();
        button.setOnClickListener(bottomListener);
    }

    /**
     * Builds and queues a toast in the same way as showFirstToast, with different fixed text;
     * onCreate does not reach this one.
     */
    private void showSecondToast() {
        Toast.makeText(this, "x84y65H5f7Dj8kFeWlYz1J9Fugsxmct1veV9edsTDrWQi6aw7OYe9SL2OGlEx0qjOW8qoNVBHwabEvrozHb4RjBA", Toast.LENGTH_SHORT).show();
    }

    private void bindButtonSixteen() {
        View button = findViewById(R.id.yeyk);
        View.OnClickListener bottomListener;
        bottomListener = new WidgetsActivityYeykOnClickListener();
        button.setOnClickListener(bottomListener);
    }

    private void relayFirstToastAlt() {
        showFirstToast();
    }

    private void relayFirstToastAltTwo() {
        showFirstToast();
    }

    private void showThirdToast() {
        Toast.makeText(this, "ZxROI8Y33g4ERydCizqZFkcrj42ORoSW0cOVGHh4rGchQO6ZnQfSn8eJxVUmZHYiHiHEud7B6", Toast.LENGTH_SHORT).show();
    }

    /**
     * Forwards to showThirdToast, which onCreate reaches only through this method.
     */
    private void relayThirdToast() {
        showThirdToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; without the super call the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // All nine text fields are set in mixed order; since each is written once, the order
        // changes nothing, and the local object goes out of scope when onCreate returns.
        ConfigValues configValues = new ConfigValues();
        configValues.text3 = "1RCb8gPiAdmw1npBYZDhjb9UTRZrdPvtdqj4lZIaxnEUYM126sGgu9mPUxSZxeIpkB5iR2zz7Uv";
        configValues.text6 = "K2odVWfFzZ5ZBUZhLjyK4G9yZnLywBN6vGQta9BgBxVI";
        configValues.text1 = "sikm2YfaYACkqZZCDac4sbEWkFArLeOl4uYnjfAZm6ZMDgCxAQedwDWoOC";
        configValues.text4 = "eV0cuyVjq4tMoPpGeKJCvm0eSwwfrV6rc";
        configValues.text9 = "pvK2O2bHKn6rSwfMbBlTUGhZgwENFs9cuEAHYAKfmDAoZa66ngOG18OZGu85nW16f2OvOxquTiZrJ";
        configValues.text2 = "DH59JsF0kQ4fE3T2S4z4KFGZ247D1KWHTOBkC7QsPqO";
        configValues.text8 = "tAO6goq2w55cT6RIZwSHu4fRCm7yl9vZCcTgp";
        configValues.text5 = "8dShNzRsqQK25me2MarQZiuWEWV62iBHU3ZHQu8UWLdH";
        configValues.text7 = "DeCaAZysDRrpKNPnkcyGVZbnfITzzZh3";
        // Inflates the layout before any bind call, since every one of them looks its view up by
        // id here.
        setContentView(R.layout.sodwdn_layout_geazukgt);
        // Bind calls run in mixed order; each targets a distinct id, so swapping them changes no
        // result.
        bindButtonFourteen();
        bindButtonEight();
        bindButtonFour();
        bindButtonTen();
        bindButtonOne();
        bindButtonThree();
        bindButtonThirteen();
        bindButtonNine();
        // Queued mid-binding, this toast does not wait to be displayed, so the remaining binds run
        // right away.
        relayThirdToast();
        bindButtonSixteen();
        bindButtonEleven();
        bindButtonFive();
        bindButtonSeven();
        bindButtonTwo();
        bindButtonSix();
        bindButtonFifteen();
        bindButtonTwelve();
        // Queued after the third toast, so the platform shows it second.
        relayFirstToast();
    }

    /**
     * itemRecord stays null until this runs, and each call builds a new ItemRecord.
     */
    public void initHelper() {
        itemRecord = new ItemRecord();
        // The returned value is not kept.
        itemRecord.getQueryText();
    }
}
