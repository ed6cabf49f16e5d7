/*
 * Activity that, on creation, fills two local records with fixed strings, inflates its layout,
 * shows toasts through chains of private relay methods and attaches click listeners to views in
 * that layout. Each bind method looks up one view by id and registers a fresh listener, so the
 * layout must be set before any bind runs. The relay methods only forward calls, so a toast
 * appears exactly when a chain that ends in a show method is called. The credentials and tracker
 * fields are filled only by the two public methods, not by onCreate.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class FirstActivity extends Activity {
	/**
	 * Null until loadCredentials runs, because onCreate never assigns it.
	 */
	private Credentials credentials;

	/**
	 * Each call replaces any earlier instance with a new Credentials before reading its token.
	 */
	public void loadCredentials() {
		this.credentials = new Credentials();
		credentials.getToken();
	}

	/**
	 * Forwards to showToastA; relayToastB, relayToastE and relayToastF reach the same toast
	 * through this method.
	 */
	private void relayToastA() {
		showToastA();
	}

	/**
	 * findViewById returns null when the current layout has no view with this id, and the chained
	 * call then throws NullPointerException, so every bind must run after setContentView.
	 */
	private void bindAdmkListener() {
		findViewById(R.id.admk).setOnClickListener(new FirstActivityAdmkOnClickListener());
	}

	private void bindBrxmyyfdnListener() {
		findViewById(R.id.brxmyyfdn).setOnClickListener(new FirstActivityBrxmyyfdnOnClickListener());
	}

	private void relayToastB() {
		relayToastA();
	}

	private void showToastB() {
		android.widget.Toast.makeText(this, "aT6MdjC1NwQdHdZms11G1Zwicnnbj",
                android.widget.Toast.LENGTH_SHORT).show();
	}

	private void bindPwafzqrvkListener() {
		findViewById(R.id.pwafzqrvk).setOnClickListener(new FirstActivityPwafzqrvkOnClickListener());
	}

	private void bindFukListener() {
		findViewById(R.id.fuk).setOnClickListener(new FirstActivityFukOnClickListener());
	}

	private void showToastC() {
		android.widget.Toast.makeText(this, "V3iHvQ50nON0gWqsuIUbnDMO9QQycDdGLo1z9SnIqo4TQRZ4Ym6kG7Yp1Vfv1Wf",
                android.widget.Toast.LENGTH_SHORT).show();
	}

	private void relayToastD() {
		relayToastC();
	}

	private void bindHzujgmListener() {
		findViewById(R.id.hzujgm).setOnClickListener(new FirstActivityHzujgmOnClickListener());
	}

	private void relayToastE() {
		relayToastB();
	}

	private void relayToastF() {
		relayToastA();
	}

	private void relayToastC() {
		showToastA();
	}

	/**
	 * End point of the relay chains through relayToastA, relayToastC and relayToastH.
	 */
	private void showToastA() {
		android.widget.Toast.makeText(this, "WRRG7pjNqWqnYU41SM",
                android.widget.Toast.LENGTH_SHORT).show();
	}

	private void relayToastG() {
		relayToastB();
	}

	private void relayToastH() {
		showToastA();
	}

	private void showToastD() {
		android.widget.Toast.makeText(this, "08Mw6vZ58kTQQZRRaJmwEMb74DaKJlFjeulWzR5hJgun6dgDQlYIKkZ2g5ANTqkl4WTH",
                android.widget.Toast.LENGTH_SHORT).show();
	}

	@Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        // Must run before anything else, because the Activity base class requires the super call
        // before the window is used.
        super.onCreate(savedInstanceState);
		// Local record filled with fixed strings; it is dropped when onCreate returns.
		Tracker tracker = new Tracker();
		tracker.tag = "kdGZDo8Pwe0OxLeIreIfcO021jJsdVGeLwwLgxxCdf";
		tracker.message = "Q8lOYIVxqfm8xUJsxg0";
		tracker.level = "d7Iu0Bn0W9elUjOjQMDEJVuefsPD1e1qoZAwxxyRVmv43UZS9DYTTOp1E80kcVgw87hkdcs92QaZgn3oVIENmapR2sm0JjI";
		tracker.detail = "7H3g3OSlS66fnhxeCc";
		tracker.source = "4fENobQZK0U5wFiIJjxPtArsmb75VIi7ccsW";
		tracker.nick = "K0btvNiUKVe2DaAUVoR1do7AtlNN5NJ8rhPWRaclC";
        // Inflates the layout that holds every id the bind methods look up; a bind moved above
        // this line would get null from findViewById and throw.
        setContentView(R.layout.sodwdn_layout_cldxrxy);
        // The logger is local and filled with fixed strings; only two getters are read.
        DebugLogger3 logger = new DebugLogger3();
        logger.levelName = "LQ7CHm8KUkupo3DcW0O2CJ4OV6t0gbn8LTpUZ1ZAjmD02yWdqlBLlgZM3GV5WJ1q9kycoeprsLEqvNhy4ka1NIPnzcCIPMjjMa";
        logger.threadName = "QopRr4uPaySLLP0pgghG25ufwjxv4FUou3cBZA78aioEZpeZjvyFRVDGbc";
        logger.messageBody = "9xOGTjO0yDV4cwSdqrbpKZtlKEbC8A4mS4lMpc1v9DH5zk8Tn4owaignOVt27GyLygQKCUmM96yL";
        logger.categoryName = "ZYqYz0yHivdqrB1ooxtSb5JxiSiZwtaqZwJGddByGrSBmDVeBuYpoLEYY0QBJY13gA83GCt3PE90peDeJ5hGYZ5j";
        logger.sourcePath = "RJ34J6WwUi0UgBJM";
        logger.tagName = "QVlr2s51fV0VLjZV7Ks6AfnphJoU4p9";
        logger.channelId = "V2r0sZw1Z3VnhWhYz0UAe8D415j2yuhlAE3IZy5g9qfIso";
        logger.eventType = "45CNgZjI0nQewWn0HU70kiLoO4yeRee8dHaZ13LZ4Jk5n9i3glPZsNyQtOxKR8ZnYd288rDySU0N2w3YMUdtVu6";
        logger.sourceId = "5tdYzc6J9pEZ0hZalmEJMvyspMUjUkLIjePxRl0ri3c28gz6zOeN7TnYtGJ3CS6";
        logger.buildTag = "F0YDVNp4YFcemWphT6GMH1MAU87dl2x9Hjt6A00xz6zBPuWANSZ4rjsrwOCyLZ0jf0IOQoHcKTSj6EelyyNo1R";
        logger.logFile = "cA769bZM0xQO7OsbOx7zoUAC73k9olsY";
        logger.errorCode = "LZoWM1DwAMwms3E21IRl18lZ99ZHqdqQL43KKNthHpWioABAT4Gp6O0yZP5n8YGhDtLH2lSMrZbvJ9ttYxPKEsVO2uEi";
        logger.threadId = "c8xzjisSdtEwMOqZUHAlH8FFSIoA9z4KpBKtuHru7n2xj76Oh5abzQ7OpNGzcMQLTusBBbRplW77F1qfDh";
        logger.sourceHost = "NZcGukWkas4E3ra0AojxkmQmnV4mDu7NJlpBHqPsoZrVPfG7ZbIWrIKbqyE88dS43uSQncZxa7CZjdM22gC8tRs9ZB1ge";
        logger.getLevelName();
        logger.getThreadName();
        // callFirstToastChain → callFirstToast → showFirstToast shows the first toast; the toasts
        // from relayToastF and relayToastE are requested after it, in call order.
        callFirstToastChain();
        // Panels are bound in the order E, A, C, D, B; setOnClickListener replaces any listener
        // already on a view, so binding one id twice would keep only the later listener.
        bindPanelE();
        bindPanelA();
        bindPanelC();
        bindPanelD();
        bindPanelB();
        // relayToastF → relayToastA → showToastA.
        relayToastF();
		// The five ids bound here differ from the panel ids above, so each view ends up with
		// exactly one listener.
		bindAdmkListener();
		bindFukListener();
		bindHzujgmListener();
		bindPwafzqrvkListener();
		bindBrxmyyfdnListener();
		// relayToastE → relayToastB → relayToastA → showToastA, so showToastA's text is requested
		// twice during onCreate.
		relayToastE();
    }

    /**
     * Holds the ConfigHolderA made by startTracker and stays null until that method runs.
     */
    private ConfigHolderA tracker;

    /**
     * Every bindPanel method follows the same lookup-then-register pattern and creates a new
     * listener instance on each call.
     */
    private void bindPanelA() {
        View panel = findViewById(R.id.hlcxhmeux);
        OnClickListener clickListener = new FirstActivityPanelAOnClickListener();
        panel.setOnClickListener(clickListener);
    }

    private void bindPanelB() {
        View panel = findViewById(R.id.ivb);
        OnClickListener clickListener = new FirstActivityPanelBOnClickListener();
        panel.setOnClickListener(clickListener);
    }

    private void bindPanelC() {
        View panel = findViewById(R.id.osxuvkwiv);
        OnClickListener clickListener = new FirstActivityPanelCOnClickListener();
        panel.setOnClickListener(clickListener);
    }

    private void bindPanelD() {
        View panel = findViewById(R.id.kkiekfa);
        OnClickListener clickListener = new FirstActivityPanelDOnClickListener();
        panel.setOnClickListener(clickListener);
    }

    private void callFirstToast() {
        showFirstToast();
    }

    private void bindPanelE() {
        View panel = findViewById(R.id.dpdhmkzbp);
        OnClickListener clickListener = new FirstActivityPanelEOnClickListener();
        panel.setOnClickListener(clickListener);
    }

    private void showFirstToast() {
        Toast.makeText(this, "ynwCSqg0M8vPRS0Ll9QznE3Hl8u4ATbF3PMkHLWsQnMmbNpZZrBK2zfFmar64F7e092ULr", Toast.LENGTH_SHORT).show();
    }

    /**
     * callSecondToast → chainSecondToast → showSecondToast; onCreate does not call this chain.
     */
    private void callSecondToast() {
        chainSecondToast();
    }

    private void showSecondToast() {
        Toast.makeText(this, "UUwBUWoZSlybjcmjh0tmgJYpLd", Toast.LENGTH_SHORT).show();
    }

    private void chainSecondToast() {
        showSecondToast();
    }

    private void callFirstToastChain() {
        callFirstToast();
    }

    /**
     * Each call replaces the field with a fresh ConfigHolderA whose fields all default to null, so
     * getSecondaryToken returns null here.
     */
    public void startTracker() {
        tracker = new ConfigHolderA();
        tracker.getSecondaryToken();
    }
}
