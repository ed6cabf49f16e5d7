/*
 * Screen that, when created, fills a local AccountRecord with fixed strings, inflates its layout
 * and attaches a click listener to twelve views, each of which changes the visibility of the
 * tapped view. Between the binds it makes three toast calls in order: the brief toast, the brief
 * toast again through relayToBriefToast, then the detail toast. The other private toast methods
 * are one-hop or two-hop wrappers around four methods that each show a fixed short toast.
 */
package com.telridex.sdascxcssd.plugin.hon;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class DcxstxghActivity extends Activity {

    private UserProfile userProfile;

    /**
     * Each bind method searches the layout set by setContentView, so it must run after that call.
     * A missing id yields null, and setOnClickListener then throws a NullPointerException.
     */
    private void bindYkmchButton() {
        findViewById(R.id.ykmch).setOnClickListener(new DcxstxghActivityYkmchOnClickListener());    }

    private void bindIfdButton() {
        findViewById(R.id.ifd).setOnClickListener(new DcxstxghActivityIfdOnClickListener());    }

    private void bindXnciauButton() {
        findViewById(R.id.xnciau).setOnClickListener(new DcxstxghActivityXnciauOnClickListener());    }

    private void bindNfxirwlButton() {
        findViewById(R.id.nfxirwl).setOnClickListener(new DcxstxghActivityNfxirwlOnClickListener());    }

    private void bindZmpfvButton() {
        findViewById(R.id.zmpfv).setOnClickListener(new DcxstxghActivityZmpfvOnClickListener());    }

    private void bindHjtagButton() {
        findViewById(R.id.hjtag).setOnClickListener(new DcxstxghActivityHjtagOnClickListener());    }

    private void bindGnzzkhlrButton() {
        findViewById(R.id.gnzzkhlr).setOnClickListener(new DcxstxghActivityGnzzkhlrOnClickListener());    }

    private void bindDkyynbButton() {
        findViewById(R.id.dkyynb).setOnClickListener(new DcxstxghActivityDkyynbOnClickListener());    }

    private void bindJcpaButton() {
        findViewById(R.id.jcpa).setOnClickListener(new DcxstxghActivityJcpaOnClickListener());    }

    /**
     * Takes one hop to showDetailToast, and onCreate calls it after the Xnciau bind.
     */
    private void forwardToDetailToast() {
        showDetailToast();
    }

    private void bindBwwwdpjButton() {
        findViewById(R.id.bwwwdpj).setOnClickListener(new DcxstxghActivityBwwwdpjOnClickListener());    }

    /**
     * Toast.makeText needs a thread with a Looper, so this and the other toast methods must run on
     * the main thread, as onCreate does.
     */
    private void showIntroToast() {
        Toast.makeText(this, "0RVH0M8tujDh5Ah2jEYZn5bOujlIgkbhffQ3Z0HpZOa0OHgwZZxQcmvsd89o", Toast.LENGTH_SHORT).show();
    }

    private void bindNroodubButton() {
        findViewById(R.id.nroodub).setOnClickListener(new DcxstxghActivityNroodubOnClickListener());    }

    private void forwardToBriefToast() {
        showBriefToast();
    }

    private void bindHyzsrsButton() {
        findViewById(R.id.hyzsrs).setOnClickListener(new DcxstxghActivityHyzsrsOnClickListener());    }

    private void showDetailToast() {
        Toast.makeText(this, "S68haxEvdi5S8xKkdkfTGYbqzyFKHl98NRyz10kbTgOKQkjbnQHQ5eoms5NT89NGjeqYUygMWhSa4jREZF", Toast.LENGTH_SHORT).show();
    }

    private void forwardToNoteToast() {
        showNoteToast();
    }

    /**
     * Takes the same single hop as forwardToNoteToast, so either method shows the note toast.
     */
    private void relayToNoteToast() {
        showNoteToast();
    }

    private void showBriefToast() {
        Toast.makeText(this, "OZo0PkELjvPdSbJ4Q0wFtBH", Toast.LENGTH_SHORT).show();
    }

    private void showNoteToast() {
        Toast.makeText(this, "JqbP69Nn9FRlZt6fZTJL", Toast.LENGTH_SHORT).show();
    }

    /**
     * Takes two hops, through forwardToBriefToast and then showBriefToast. Because onCreate uses
     * both paths, the brief toast is requested twice on each creation.
     */
    private void relayToBriefToast() {
        forwardToBriefToast();
    }

    private void forwardToIntroToast() {
        showIntroToast();
    }

	/**
	 * Builds a fresh UserProfile on each call; onCreate doesn't call it, so userProfile stays null
	 * until it runs. Getter results are discarded.
	 */
	public void initHelper() {
		this.userProfile = new UserProfile();
		userProfile.getDisplayName();
		userProfile.getCountry();
		userProfile.getLocale();
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first, because Activity throws SuperNotCalledException when a
        // subclass's onCreate skips it.
        super.onCreate(savedInstanceState);

        // The record is a local variable, so its values are gone once onCreate returns, and the
        // getRecordStatus result below is not kept.
        AccountRecord accountRecord = new AccountRecord();
        accountRecord.recordStatus = "qqHtTwdqJUZbCZGj95fzfZC70ed4Q90u2mfa4cKKrHptLSGMSg1xf7Cv7SEsgDlukWOAZntfbZU0SRfN3lQNegtiQMEC98sin";
        accountRecord.ownerId = "uZu1jpJe6cbncZ0nqU1ozB1fyl3UqTlVHB9";
        accountRecord.accountName = "ueQR0Z4DSGY62ZFU6LvMwl0LLbPFxGVWmNlxuBUpMtgaYm88ugTbG64ZN";
        accountRecord.accountKey = "6UTRYxdtou1B2MqYWZl0ayj825ZefzWFnJh0PUnUItcQ0mfUwaLMxM05VvMqJS0zmHgdOYDw6OZphMW7Ofhp0bvhg";
        accountRecord.accountToken = "SNpHa3Z32Js33T2hJehEZaHYlipgIP88KOmZchfbbFlPkYWz0SHIT0vPycgM2FIBZvjI";
        accountRecord.accountSecret = "2Vmb1uqatjQJWMXIkiBMqjvTYGBV8RnoTM4v7X2cGIhUyJ6PZEOuVCbX4Qp5qQDQXE2HeaGO90k";
        accountRecord.accountPin = "7SCjMKdZohaP";
        accountRecord.accountEmail = "UpZAy7pOPOmHrZVBJ1f6WA7tYBDO";
        accountRecord.accountRegion = "Nqi9ihxoczV4YZZ2DZKDIeKkzSDLUsDWhFnqIdNH30F";
        accountRecord.accountNote = "nyz1muZtw4urJ2SsZF6rJOtsEQuM";
        accountRecord.accountHash = "48q9DBjm52BbrljCDjNO8Frnc763TsA3vtupcxjWnLYfq1PSoWCz6Z";
        accountRecord.getRecordStatus();

        // This must precede every bind call below, because findViewById searches only this content
        // view.
        setContentView(R.layout.sodwdn_layout_dcxstxgh);

        bindNfxirwlButton();

        bindZmpfvButton();

        bindHjtagButton();

        // This is the first of three toast calls. onCreate reruns whenever the activity is
        // recreated, for example on rotation, so all three toasts are requested again then.
        forwardToBriefToast();

        bindGnzzkhlrButton();

        bindYkmchButton();

        bindJcpaButton();

        bindIfdButton();

        // This is the second request for the same brief toast, made through the two-hop path.
        relayToBriefToast();

        bindXnciauButton();

        // This is the third toast call, and it shows the detail text.
        forwardToDetailToast();

        bindNroodubButton();

        bindHyzsrsButton();

        bindDkyynbButton();

        bindBwwwdpjButton();
    }
}
