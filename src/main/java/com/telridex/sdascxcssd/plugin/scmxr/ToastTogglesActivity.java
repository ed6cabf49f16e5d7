/*
 * Screen that, on creation, fills a throwaway DeviceSettings with fixed strings, inflates its
 * layout, queues two short toasts and attaches a visibility listener to each of ten views. Each
 * listener acts only on the view it receives in onClick, the one that was clicked. Show listeners
 * set that view VISIBLE, hide listeners set it INVISIBLE so it keeps its layout space, and gone
 * listeners set it GONE so it gives up its space. A view that is INVISIBLE or GONE no longer takes
 * touches, so its own listener cannot bring it back.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ToastTogglesActivity extends Activity {

    /**
     * Stays null until initSessionStarter runs, and onCreate does not call it.
     */
    private SessionStarter sessionStarter;
    private ReportConfig reportConfig;

    /**
     * Each call replaces sessionStarter with a new instance, and the getSessionInfo result is
     * dropped.
     */
    public void initSessionStarter(){ sessionStarter = new SessionStarter(); sessionStarter.getSessionInfo(); } // initSessionStarter Method

    /**
     * Builds a new ReportConfig into reportConfig and reads its title and summary, keeping neither
     * value.
     */
    public void initTokenProvider(){ reportConfig = new ReportConfig(); reportConfig.getReportTitle(); reportConfig.getReportSummary(); } // initTokenProvider Method

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local object, dropped when onCreate returns: its fields are set and getDescription is
        // called, but the result is ignored.
        DeviceSettings  deviceSettings = new DeviceSettings();
		deviceSettings.description = "lEbN4QyJaqp17iqyjrt";
		deviceSettings.mode = "2ZJC3Um6e38eFAPp1khiAzocCoEOsZvAzRGiq6g4zoYPKSTy9xm1L46WAEJ1gNc4r6D";
		deviceSettings.status = "tEaGl4QVjgZTC8gmCgtxNNJz128eSEM6UPdce1ZfJs68nmdvoMBUd1t0j";
		deviceSettings.nickname = "R9DR19qTmTygNUUnOKui";
		deviceSettings.locale = "koDmULDUq4QPnHM64RxMIdzqb5CyBE3D1pndZR8ZxFStO0ExZYz9ErF9J";
		deviceSettings.channel = "0zwvuq7GwR4nWM6fdNpagZtSHNKjN6696K1iqf0PT1efrRNCHwiHQwe7bzZgTsMycSDlrn97tuyqw88ye1gUr63KA";
		deviceSettings.buildTag = "vDuCwvQCMoAR17DVIK7zxBhhwW84ZABDd1Fg6CcI8c6GQEy3hUonMw3Lx0fNm";
		deviceSettings.region = "bA5E7KzByjJyq2aRk9CzOujSFdDSlcB3KeTA4KVTYbERTx";
		deviceSettings.sessionKey = "KacjZbVZM1i3suxhn52q1BOANBE3aQ3CDSBktQpjf3FB0DEoG6PwfjaQbAQqd3tBzG8JyhaDES";
		deviceSettings.theme = "0wT0z2BpqZbC9V6BZ2EZyeWMImIDTFbc40uKnxTlQkW62it3D7dUMj6snhd3a7LsnoHROSf";
		deviceSettings.version = "wnaKnlidvijtqHEsRM6kWOL2oNkZA6kJomOl9UeJdhLs2jWdCn6xSFqMY7UA9WdNnkj6uvxn8QZt4EAL6vgHlFjbxN7B5";
		deviceSettings.platform = "8KcM9jBmU9SmxVl6I8RKimcVfmRMydLc2wzyhj";
		deviceSettings.lastUpdate = "rNWaqfiKS4SzZZno6C5YzDkolVSG7aPdngfN6juGqOB92ohopY2On1jygRrZ5sYh81CenB";
		deviceSettings.deviceId = "nJFghifzlLtRmo4MCxkAgL5eqA1dVa8f8l8cM5Awub6pSPhKHHI5t";
		deviceSettings.getDescription();
        // Must run before every bind call, because findViewById searches this layout; an id
        // missing from it returns null, and setOnClickListener then throws NullPointerException.
        setContentView(R.layout.sodwdn_layout_lvyawljlbya);
        // The bind calls can run in any order, since each one sets its own listener on a different
        // view id.
        bindShowButtonB();
        // Reaches showFirstToast through two relays, so the first message appears once during
        // onCreate.
        relayFirstToastAgain();
        bindGoneButtonC();
        bindHideButtonA();
        bindShowButtonA();
        bindHideButtonD();
        // Queues the third message; Android shows toasts one after another, so it appears after
        // the first one closes.
        relayThirdToast();
        bindHideButtonC();
        bindHideButtonB();
        bindHideButtonE();
        bindGoneButtonA();
        bindGoneButtonB();
    }

    private void relayFirstToastAgain(){ relayFirstToast(); } // relayFirstToastAgain Method

    private void relayFirstToast(){ showFirstToast(); } // relayFirstToast Method

    private void showSecondToast(){ Toast.makeText( this, "kuB63QUswFt9UUiyfgd544F6GEdmsKJWZALbJLmThN9GnUFYuSqnjllwIpbC7", Toast.LENGTH_SHORT ).show(); } // showSecondToast Method

    private void showFirstToast(){ Toast.makeText( this, "5S0n3my8YBQlh0epTmFhDzTM4NWVWWhMH06UKZVWmrFzK5QHMKie1bvjr4Pj8OerKUj", Toast.LENGTH_SHORT ).show(); } // showFirstToast Method

    private void relayThirdToast(){ showThirdToast(); } // relayThirdToast Method

    private void showThirdToast(){ Toast.makeText( this, "kiZLKrmxQebyjc7fSOIf5ki3SYrfvElcRPEZ3f17UHm81rzm27Y4yGTdhpGtzCi8HL6ndIYPGQYkvIE", Toast.LENGTH_SHORT ).show(); } // showThirdToast Method

    private void relayThirdToastAgain(){ showThirdToast(); } // relayThirdToastAgain Method

    /**
     * Each bind creates a new listener for one view; the listener's targetView field is never set,
     * so it acts only on the view passed to onClick.
     */
    private void bindShowButtonB(){ findViewById( R.id.mntqbvkj ).setOnClickListener( new ToastTogglesActivityShowBOnClickListener() ); } // bindShowButtonB Method

    private void bindGoneButtonC(){ findViewById( R.id.fsrd ).setOnClickListener( new ToastTogglesActivityGoneCOnClickListener() ); } // bindGoneButtonC Method

    private void bindHideButtonA(){ findViewById( R.id.gcgadoypa ).setOnClickListener( new ToastTogglesActivityHideAOnClickListener() ); } // bindHideButtonA Method

    private void bindShowButtonA(){ findViewById( R.id.cymjylhn ).setOnClickListener( new ToastTogglesActivityShowAOnClickListener() ); } // bindShowButtonA Method

    private void bindHideButtonD(){ findViewById( R.id.xbzdlmaix ).setOnClickListener( new ToastTogglesActivityHideDOnClickListener() ); } // bindHideButtonD Method

    private void bindHideButtonC(){ findViewById( R.id.fsnmune ).setOnClickListener( new ToastTogglesActivityHideCOnClickListener() ); } // bindHideButtonC Method

    private void bindHideButtonB(){ findViewById( R.id.iuxymhu ).setOnClickListener( new ToastTogglesActivityHideBOnClickListener() ); } // bindHideButtonB Method

    private void bindHideButtonE(){ findViewById( R.id.tlrujyzv ).setOnClickListener( new ToastTogglesActivityHideEOnClickListener() ); } // bindHideButtonE Method

    private void bindGoneButtonA(){ findViewById( R.id.rricish ).setOnClickListener( new ToastTogglesActivityGoneAOnClickListener() ); } // bindGoneButtonA Method

    private void bindGoneButtonB(){ findViewById( R.id.kjuruzgg ).setOnClickListener( new ToastTogglesActivityGoneBOnClickListener() ); } // bindGoneButtonB Method

}
