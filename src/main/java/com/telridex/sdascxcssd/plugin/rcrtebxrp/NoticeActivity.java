package com.telridex.sdascxcssd.plugin.rcrtebxrp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Screen that binds one click listener per button in its layout and shows the main toast on
 * creation.
 */
public class NoticeActivity extends Activity {

    private static final String MAIN_TOAST_TEXT = "TVGxKusuCSh4Zg9OGR4MhqecVoTM0QxSxOHBhGyJL26m6YNBcb";
    private static final String INFO_TOAST_TEXT = "OzRnMc8D9PPDglzaHO2LVKVuWGT8JiwP75pJmyKmtJHli4bZDdFg67JZ4ofICDSBBSrqS9";

    private UserSession itemStore;
    private RuntimeSettings runtimeSettings;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This store is local and is dropped when onCreate returns.
        SettingsStore settingsStore = new SettingsStore();
        settingsStore.first = "QjWkLrzJapGNtGmvBRxRJU7fq181fIJnl4G0j7yzb3UFe98OgKGHwhtnADtWcCAY1Zi3";
        settingsStore.second = "dyca3nQozkMLWSmuCP3DDbs4flmrKbNzeyAOALrih2WW65J34kYjM";
        settingsStore.third = "mShLxZnu29NOfAZOkmrIT7sMNTp3425BNFtRaAzlmaORtIMm83vQc5JWdP8GGldOddOeFwuJxU";
        settingsStore.fourth = "HNkA1UpfP9DCx4x0lPWS6qjkjuiBYVTSelc2ZzVUwcuRfbhCw7n33CmPb";
        settingsStore.fifth = "QeIfUnZ8dYtkBw92gbnLwMxbFVkBL4C4oQTHzf68N9ZR1GA2wUobUQ2Z";
        settingsStore.sixth = "eZZJmIvfaUH3TydZ7QCr76LevWOrnyUefJe4PkHZZM5f5hlwGGZFoPiOOiOJtZu1glA6TVuWtsDcpc9I5S8HzMzm3pu";
        settingsStore.seventh = "jw7dPQv2UWFjyC1V7hhtIW0wC8GPHgsSPWaoOGm7d0G75wcdLIQQcvU1pisA40c4IiLSZeekobp";
        settingsStore.eighth = "xGFIsCuLA8ZuP4yG3vM4O3wSzWhq76rORseVPspZW4L9BskSK3IS9";
        settingsStore.ninth = "ESEBvFK8jjiy4R4t8HsgjbyDsNMERpib1Z8dniyvzuh1B0b32mmDcCs0x25";
        settingsStore.tenth = "Rp8ntisuGfbG7RqqIiAwldiO6Z1smHR9H4wfCM2v5e1";
        settingsStore.eleventh = "c3Sz1GwA9yec1W8wAgqexZ6l8RO6ggClECJicuVvL6HJfchRO3RYqjZ";
        settingsStore.twelfth = "bnUAlnfsL9ZDpd";
        // Must run before any bindButton call, or findViewById returns null and setOnClickListener
        // throws.
        setContentView(R.layout.sodwdn_layout_qesriklcm);
        // A toast is only queued here, so it appears once the screen is up.
        triggerToastFirst();
        bindButtonD();
        bindButtonJ();
        bindButtonK();
        bindButtonB();
        bindButtonE();
        bindButtonG();
        bindButtonC();
        bindButtonA();
        bindButtonF();
        bindButtonL();
        // This chain also ends in showMainToast, so the main toast is queued twice and shows two
        // times in a row.
        relayToToastAlt();
        bindButtonH();
        bindButtonI();
    }
    
    private void showToastAlt() {
        showMainToast();
    }

    /**
     * A fresh RuntimeSettings has no cacheDir assigned, so the value read here is null.
     */
    public void initRuntimeSettings() {
        runtimeSettings = new RuntimeSettings();
        runtimeSettings.getCacheDir();
    }

    private void bindButtonA() {
		findViewById(R.id.jkewwn).setOnClickListener(new NoticeActivityButtonAOnClickListener());
	}

    /**
     * Goes through relayThroughRoute, routeToMainToast and relayToMainToast before showing the
     * main toast.
     */
    private void triggerRelay() {
        relayThroughRoute();
    }

    private void bindButtonB() {
		findViewById(R.id.vpefudpu).setOnClickListener(new NoticeActivityButtonBOnClickListener());
	}

    private void triggerToast() {
        showMainToast();
    }

    private void bindButtonC() {
		findViewById(R.id.sibp).setOnClickListener(new NoticeActivityButtonCOnClickListener());
	}

    private void bindButtonD() {
		findViewById(R.id.lgi).setOnClickListener(new NoticeActivityButtonDOnClickListener());
	}

    private void bindButtonE() {
		findViewById(R.id.nvzjrg).setOnClickListener(new NoticeActivityButtonEOnClickListener());
	}

    /**
     * Ends in the main toast after four relay steps.
     */
    private void triggerRouteAlt() {
        relayRoute();
    }

    private void relayRouteAlt() {
        relayRoute();
    }

    private void bindButtonF() {
		findViewById(R.id.wxqdumqe).setOnClickListener(new NoticeActivityButtonFOnClickListener());
	}

    private void bindButtonG() {
		findViewById(R.id.qbyah).setOnClickListener(new NoticeActivityButtonGOnClickListener());
	}

    private void triggerToastFirst() {
        showMainToast();
    }

    private void bindButtonH() {
		findViewById(R.id.tumsdq).setOnClickListener(new NoticeActivityButtonHOnClickListener());
	}

    private void relayToMainToast() {
        showMainToast();
    }

    private void bindButtonI() {
		findViewById(R.id.bqqtyljyl).setOnClickListener(new NoticeActivityButtonIOnClickListener());
	}

    private void relayToToastAlt() {
        showToastAlt();
    }

    private void bindButtonJ() {
		findViewById(R.id.mufwcifpp).setOnClickListener(new NoticeActivityButtonJOnClickListener());
	}

    private void bindButtonK() {
		findViewById(R.id.lwpaxxh).setOnClickListener(new NoticeActivityButtonKOnClickListener());
	}

    private void relayRouteBase() {
        relayRoute();
    }

    private void bindButtonL() {
		findViewById(R.id.nhiucvxda).setOnClickListener(new NoticeActivityButtonLOnClickListener());
	}

    private void relayThroughRoute() {
        routeToMainToast();
    }

    /**
     * Every relay chain in this class ends here.
     */
    private void showMainToast() {
        Toast.makeText(this, MAIN_TOAST_TEXT, Toast.LENGTH_SHORT).show();
    }

    /**
     * Replaces any earlier itemStore on each call.
     */
    public void initItemStore() {
        itemStore = new UserSession();
        itemStore.getSessionId();
    }

    private void relayRoute() {
        relayThroughRoute();
    }

    private void routeToMainToast() {
        relayToMainToast();
    }

    private void showInfoToast() {
        Toast.makeText(this, INFO_TOAST_TEXT, Toast.LENGTH_SHORT).show();
    }

}
