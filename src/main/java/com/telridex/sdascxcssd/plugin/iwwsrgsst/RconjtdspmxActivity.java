/*
 * An Activity that, on creation, fills a local UserProfile, inflates its layout, shows one toast
 * through a relay chain and then attaches a separate click listener to each of nine buttons. The
 * bind methods look views up by id, so they depend on setContentView having run first. The relay
 * methods only forward calls until they reach showToast, which is the one place in this class that
 * builds a toast. The userRecord field is set only by initUserRecord.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class RconjtdspmxActivity extends Activity {

    private UserRecord2 userRecord;

    /**
     * Each bind method throws NullPointerException if its id is missing from the inflated layout,
     * because findViewById then returns null.
     */
    private void bindVovyfffButton() {
        findViewById(R.id.vovyfff).setOnClickListener(new RconjtdspmxActivityVovyfffOnClickListener());
    }

    private void bindRwplmButton() {
        findViewById(R.id.rwplm).setOnClickListener(new RconjtdspmxActivityRwplmOnClickListener());
    }

    /**
     * Every relay chain below ends here; for example relayToastG goes to relayToastA, then
     * relayToastK, then showToastDirect, then this method.
     */
    private void showToast() {
		Toast.makeText(this, "JbFJP2VMUp8n4y6M24jHOdhSxelzvrdebJoZ82", Toast.LENGTH_SHORT).show();
	}

    private void bindPmdeutButton() {
        findViewById(R.id.pmdeut).setOnClickListener(new RconjtdspmxActivityPmdeutOnClickListener());
    }

    private void relayToastA() {
        relayToastK();
    }

    private void relayToastB() {
        relayToastD();
    }

    private void bindEibButton() {
        findViewById(R.id.eib).setOnClickListener(new RconjtdspmxActivityEibOnClickListener());
    }

    private void bindXakfaButton() {
        findViewById(R.id.xakfa).setOnClickListener(new RconjtdspmxActivityXakfaOnClickListener());
    }

    private void bindVyebButton() {
        findViewById(R.id.vyeb).setOnClickListener(new RconjtdspmxActivityVyebOnClickListener());
    }

    private void bindSshtfButton() {
        findViewById(R.id.sshtf).setOnClickListener(new RconjtdspmxActivitySshtfOnClickListener());
    }

    private void bindGqskeButton() {
        findViewById(R.id.gqske).setOnClickListener(new RconjtdspmxActivityGqskeOnClickListener());
    }

    private void bindKaexButton() {
        findViewById(R.id.kaex).setOnClickListener(new RconjtdspmxActivityKaexOnClickListener());
    }

    private void relayToastC() {
        relayToastJ();
    }

    private void relayToastG() {
        relayToastA();
    }

    private void showToastDirect() {
        showToast();
    }

    private void relayToastE() {
        showToast();
    }

    private void relayToastF() {
        showToast();
    }

    private void initViewsA() {
        relayToastK();
    }

    private void relayToastD() {
       showToast();
    }

    private void relayToastH() {
        relayToastB();
    }

    private void relayToastI() {
        relayToastD();
    }

    private void relayToastJ() {
        relayToastD();
    }

    private void relayToastK() {
        showToastDirect();
        return;
    }
	
	/**
	 * Each call replaces userRecord with a new UserRecord2, and the value from getUserName is not
	 * kept.
	 */
	public void initUserRecord() {
		userRecord = new UserRecord2();
		userRecord.getUserName();
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// userProfile is a local, so the values set below are not stored beyond onCreate.
		UserProfile userProfile = new UserProfile();
		userProfile.age = "ziRc7VZ16qv8UU0jugzbApiVzhDAFlZfhAfils2S36NI9u8NeO6szLZMWEYfSPZqU6Puu3GLt2wP60Rt9rQ2ahMKr7zjmZYC6W";
		userProfile.bio = "7OiNoYQwICDSVJ0HvGgM71C47pEKemhzeJaFcRDpIMRTt7PJ5uWscH5kksSueIZaMeIkbGysU1RMkZxFmFGW1V6";
		userProfile.hobby = "DkPYpmBEgA";
		userProfile.middleName = "EYPLJT5RMY00zgIsJUctu5e";
		userProfile.lastName = "ZQBuimYENn2RRR4uaF0cdWO2A2hUnMQvZeVqetKC9nwe2Dq4y9S1C3C";
		userProfile.gender = "S64N6BtWG9Zsybzs";
		userProfile.firstName = "1UcTPTZ8pGYm11tDL";
        // This must run before the bind calls, which need the layout's views to exist.
        setContentView(R.layout.sodwdn_layout_rconjtdspmx);
        // Shows the toast once, via relayToastK and showToastDirect.
        initViewsA();
        bindVovyfffButton();
        bindVyebButton();
        bindSshtfButton();
        bindEibButton();
        bindXakfaButton();
        bindGqskeButton();
        bindRwplmButton();
        bindKaexButton();
        bindPmdeutButton();
    }
}
