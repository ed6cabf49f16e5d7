/*
 * Runs one screen: onCreate inflates a layout, attaches click listeners and posts short toasts.
 * Each of nine numbered views gets a listener that sets that clicked view itself to VISIBLE,
 * INVISIBLE or GONE, and two more ids get show and hide listeners. Toasts pass through relay
 * chains: startRelay calls relayAll, then relayShowStatus, then showStatus, while startStatus
 * calls relayFinal, then showStatus. Besides those two status toasts, onCreate posts a welcome
 * toast first and a flow toast last.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class VisibilityActivity extends Activity {
	private MetaInfo metaInfo;
	private PersonRecord personRecord;
	public VisibilityActivity() {
	}
	/**
	 * Each bind method looks up its view in the layout set by setContentView, so it must run after
	 * that call. If the id is missing, findViewById returns null and setOnClickListener throws
	 * NullPointerException.
	 */
	private void bindFifthView() {
		this.findViewById(R.id.bhef).setOnClickListener(new VisibilityActivityFifthViewOnClickListener());
	}
	/**
	 * Middle step of the startRelay chain; each call ends in exactly one showStatus toast.
	 */
	private void relayAll() {
		relayShowStatus();
	}
	private void bindSecondView() {
		this.findViewById(R.id.bjuplfw).setOnClickListener(new VisibilityActivitySecondViewOnClickListener());
	}
	private void bindSeventhView() {
		this.findViewById(R.id.mfhfonoe).setOnClickListener(new VisibilityActivitySeventhViewOnClickListener());
	}
	private void bindEighthView() {
		this.findViewById(R.id.hakpc).setOnClickListener(new VisibilityActivityEighthViewOnClickListener());
	}
	private void bindNinthView() {
		this.findViewById(R.id.ajqn).setOnClickListener(new VisibilityActivityNinthViewOnClickListener());
	}
	private void startRelay() {
		relayAll();
	}
	private void bindThirdView() {
		this.findViewById(R.id.zbylfuz).setOnClickListener(new VisibilityActivityThirdViewOnClickListener());
	}
	private void bindFourthView() {
		this.findViewById(R.id.hbmmyom).setOnClickListener(new VisibilityActivityFourthViewOnClickListener());
	}
	private void bindSixthView() {
		this.findViewById(R.id.ukuwc).setOnClickListener(new VisibilityActivitySixthViewOnClickListener());
	}
	private void bindFirstView() {
		this.findViewById(R.id.andjjkkt).setOnClickListener(new VisibilityActivityFirstViewOnClickListener());
	}
	/**
	 * Reaches showStatus through relayFinal, so onCreate, which also calls startRelay, queues the
	 * same status text twice.
	 */
	private void startStatus() {
		relayFinal();
	}
	private void showWelcome() {
		Toast.makeText(this, "BlrlikxzyaWeUMkbGdPljDR7DgJU6x", Toast.LENGTH_SHORT).show();
	}
	private void showNotice() {
		Toast.makeText(this, "2Ma19LIyKarx9qvvNNZl41zjaJrmpcj8s44qjROrS7sizaHQSYxPPvT1063S6EvqUeq032IguJLPAxBblfMeHzq3Td", Toast.LENGTH_SHORT).show();
	}
	private void relayShowStatus() {
		showStatus();
	}
	private void showHint() {
		Toast.makeText(this, "pqqIVnGiVHcOUrd0LtHNwqpjAdjPw49FJjbJRGGvl", Toast.LENGTH_SHORT).show();
	}
	private void showStatus() {
		Toast.makeText(this, "Kru7GQaimfC4EjTTl7Go01MSgIP37LDinczVcFJSHFV664ouqGvPJZuAo4Z1w0", Toast.LENGTH_SHORT).show();
	}
	private void relayFinal() {
		showStatus();
	}

    /**
     * The metaInfo and personRecord fields stay null until these methods run, and onCreate calls neither.
     */
    public void initTracker() {
        this.metaInfo = new MetaInfo();
    }

    public void initLoader() {
        this.personRecord = new PersonRecord();
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this super call; skipping it makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// profile is a local, so its fields and the getHandle result are not kept once onCreate
		// returns.
		UserProfile2 profile = new UserProfile2();
		profile.handle = "jMysBSswFlGBcY3Jg3v7bjgA3";
		profile.nickname = "E5ptxi9S9OhZdIMjAVTQ3dFfpeN3JhwrwuKORGpui1JUx2lVajk6V";
		profile.zone = "sx0wJik6qeu2s8KGhnoT7VEZpT9nAx9Z5pmaYVoHtRAWhacj5ouWcU36W0qlVJBTFwdvJwhN1";
		profile.alias = "vkkhT2ZZvUkjwHP1hu84B1IsBrf5ZiPbPtWUTjnYY3uBtAyGNUtrppe7BoUENE0ou1QWIdlTUfjVevvf";
		profile.token = "odGdrDd5trnw2n9B6Jdd9i4zqodeoBurEPPGfE7brmYCW0eFWr2UCWB4jgzE52UzlIPRzTc7CkJpFDZNH6UR";
		profile.role = "0N67DnVnbZCyVNuVVqRCgqxUYCouMsZa44x7tEmQWAiNHcdhg474fFO1YjJVie5ixHijFIw6xQ4uwo7JzLB";
		profile.subject = "JyDFEKSEsx98502NJRxKJuyiZTlvxcugFV4Ydur71ZCd8u4sIUAQtKh0UaWAYWpPLgHtQ";
		profile.tag = "NfNNAd3SdhFSQpLNA3oBZRW3VBqIqjJJqSiYwBvEwPbxZhtpd0SZCy";
		profile.rank = "alxDPDTpfiBFqQPTk6E";
		profile.origin = "lE72TxCiSgtphBKP";
		profile.getHandle();
		// Inflates the layout that every later findViewById call searches, so it must come before
		// the bind calls.
		setContentView(R.layout.sodwdn_layout_isrf);
		showWelcome();
		bindFirstView();
		bindSecondView();
		bindThirdView();
		bindFourthView();
		bindFifthView();
		bindSixthView();
		bindSeventhView();
		// Bind and toast calls are interleaved, but the listeners act only on clicks, which are
		// handled after onCreate returns, so this order does not change behaviour.
		startRelay();
		bindEighthView();
		startStatus();
		bindNinthView();
        // Like profile, sourceRecord is filled and then dropped, since no field or call receives
        // it.
        SourceRecord sourceRecord = new SourceRecord();
        sourceRecord.sourceUrl = "MO7prHJgQiTs4rwZMNx1OG12BN6r5";
        sourceRecord.sourceId = "wCl76OYy3WcTqomHeYzI594SMhOBriKGFLLPsZPemxCJVsDGtTLqj5u19dJn";
        sourceRecord.sourceTitle = "P5mGjZnUnMZprBSY4xhq3AksYjsb8";
        sourceRecord.sourceAuthor = "GBoLAxtTLOF36LZ9EbnFDFqdQmGGnT1Qr0ZioFpi";
        sourceRecord.sourceNote = "NzA7sCr0TctCgyWOTA7DeZciW0vncnUqyP7BGtvTVDi1aKH1lCwsKhfFlGN5QFOHeTcnq8THfkjOaepygqcER36ZOEPdyNqGWG";
        sourceRecord.sourceDate = "QmEOHxVzPGj1c3jCT0BCpZemOtmwWnoMfpvzBntIOdLG86D5TUg2kZ3por3iN6udqdSy2kfzgHWbfjgt";
        sourceRecord.sourceType = "dVAqdh6uC9IqiaRN6Dd5DgM843faPPn4j";
        bindHideButton();
        bindShowButton();
        runToastFlow();
	}

    /**
     * Null until runAction runs; onCreate never assigns it.
     */
    private DeviceInfo3 deviceInfo3;

    /**
     * Uses the activity's findViewById like the numbered binds, with the same null-view risk if
     * the id is absent.
     */
    private void bindShowButton() {
        findViewById(R.id.yivmsbi).setOnClickListener(new VisibilityActivityShowOnClickListener());
    }

    private void bindHideButton() {
        findViewById(R.id.mtinqzik).setOnClickListener(new VisibilityActivityHideOnClickListener());
    }

    /**
     * Ends onCreate with one more toast, after all listeners are attached.
     */
    private void runToastFlow() {
        showFlowToast();
    }

    private void showFlowToast() {
        Toast.makeText(this, "osMT622iF9Mzll4Hp4Ir2U0rm5heQsyoKwbkiBOKp2d00DpNBdaRiuhdzpA49gwD2m2Sptipq2O", Toast.LENGTH_SHORT).show();
    }

    private void showSpareToast() {
        Toast.makeText(this, "yzI5q9mRWV1GY2GZGwt91o8LI1aQOQ8nfcn5rGHFut53pIF5iqvuaouhfJ", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces deviceInfo3 with a new instance before calling getCancum on it.
     */
    public void runAction() {
        deviceInfo3 = new DeviceInfo3();
        deviceInfo3.getCancum();
    }
}
