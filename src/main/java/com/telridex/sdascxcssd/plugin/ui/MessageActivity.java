/*
 * Builds a message screen. onCreate inflates a layout, fills two local data objects that go out of
 * scope when it returns, attaches a fresh listener object to each of several views found by id,
 * and shows toasts through short chains of private helpers. Every bind and setup helper calls
 * findViewById, so all of them depend on setContentView having run first. The fields keyProvider,
 * tracker, profileHelper and deviceInfo3 are filled only by public init methods, which onCreate
 * never calls. Each remaining private helper either calls one other helper or shows one short
 * toast.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Message screen that inflates its layout, wires seventeen click listeners and queues five toasts
 * during onCreate.
 */
public class MessageActivity extends Activity {
    private KeyProvider keyProvider;
    /**
     * Assigned only by initTracker, so it is null until some caller runs that method.
     */
    private Tracker tracker;

    /**
     * findViewById returns null when the id is not in the inflated layout, and the next call would
     * then throw NullPointerException; the same holds for every bind and setup helper here.
     */
    private void setupLogoClick() {
        View button = findViewById(R.id.logo);
        button.setOnClickListener(new MessageActivityLogoOnClickListener());
    }

    private void setupStatusClick() {
        View button = findViewById(R.id.status);
        button.setOnClickListener(new MessageActivityStatusOnClickListener());
    }

    private void setupHintClick() {
        View button = findViewById(R.id.hint);
        button.setOnClickListener(new MessageActivityHintOnClickListener());
    }

    private void setupNoteClick() {
        View button = findViewById(R.id.note);
        button.setOnClickListener(new MessageActivityNoteOnClickListener());
    }

    /**
     * Gives the same result as showWelcomeMessage: both reach toastMessageOne through
     * showFirstToast.
     */
    private void showIntroMessage() {
        showFirstToast();
    }

    private void setupCounterClick() {
        View button = findViewById(R.id.counter);
        button.setOnClickListener(new MessageActivityCounterOnClickListener());
    }

    private void setupTimerClick() {
        View button = findViewById(R.id.timer);
        button.setOnClickListener(new MessageActivityTimerOnClickListener());
    }

    private void setupProgressClick() {
        View button = findViewById(R.id.progress);
        button.setOnClickListener(new MessageActivityProgressOnClickListener());
    }

    /**
     * Starts a forwarding chain through runThirdMessageChain and showThirdMessage that ends in
     * toastMessageThree.
     */
    private void showSecondMessage() {
        runThirdMessageChain();
    }

    private void setupNoticeClick() {
        View button = findViewById(R.id.notice);
        button.setOnClickListener(new MessageActivityNoticeOnClickListener());
    }

    private void showWelcomeMessage() {
        showFirstToast();
    }

    /**
     * End point of showFirstToast. In onCreate four separate paths end here (forwardToastTwo,
     * forwardToastFive, relayFirstToast and showWelcomeMessage), so this text is queued four
     * times.
     */
    private void toastMessageOne() {
        String text = "cIpkgqkZE9JKj3zyEPWMjr9rYShABsPJO54nRdnYQghljWzpyqVuJly";
        // The system queues LENGTH_SHORT toasts and shows them one after another, not all at once.
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    /**
     * Adds one more hop in front of showSecondMessage; the chain still ends at toastMessageThree.
     */
    private void relaySecondMessage() {
        showSecondMessage();
    }

    private void toastMessageThree() {
        String text = "7ZbZUydWcd1MFbgACRKrHK6fkCYxCz1V5gzeO24cqN8zi3Ekw6CjVQnlKUqdcGU";
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    private void showThirdMessage() {
        toastMessageThree();
    }

    private void runThirdMessageChain() {
        showThirdMessage();
    }

    private void showFirstToast() {
        toastMessageOne();
    }

    /**
     * The only toast that onCreate calls directly rather than through a forwarding helper.
     */
    private void toastMessageFour() {
        String text = "8QIT8QUkSIKNwUqnJJwJNpxGJDUs4DSIySP90y5Z6Rn98DUT3qiSv3nmadpzWnpo6PYmx2gsNbDp0KoLZUqI0awkz";
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces tracker with a new Tracker, and this class no longer refers to the
     * earlier instance.
     */
    public void initTracker() {
        tracker = new Tracker();
    }

    /**
     * keyProvider stays null until this runs, and onCreate does not call it.
     */
    public void initLoader() {
        keyProvider = new KeyProvider();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before any other setup; the platform throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // constants is local: its eleven fields are written here and go out of scope when onCreate
        // returns.
        AppConstants constants = new AppConstants();
        constants.deviceId = "sjbOAoQ5tE07FEVikFongpIPF9CcLu41ZNZrIsccGEeMLyGgVfpY2xzOVPymobFDCloJ6YPVFz79gvZvjQrObNlsMVjrz75";
        constants.appVersion = "Se29sYraLvyqpULpF7Yb5rNTkWyPNOLLBYKkInZuGTyVgYLyMRE8YnqIP7LQLVBsVG1ynLjRe2VuK5HspBba5af2B44D5DMo";
        constants.platform = "NZTZ0MiUuEFKK03lZUPELpGUYtku1tAYNsQPfkVeIZLR2vfedFrnGkI9";
        constants.region = "HKMYm6e4BHZUi2ioCH4y6Icyd5KrhcRHMfY9cwzdIEfYaaQLw5J8V77z";
        constants.network = "rt5gxH23co8otua49M08i";
        constants.userId = "JF5WtfLBQHGH1";
        constants.sessionId = "sH9qgd6rbPeUEywELhLPYVvvFfl6szE8wVZMBuFUpRRKQBd7mP2yLPWUsJxAT8cIlNdhZBec8y8IHSpg";
        constants.carrier = "VoA4qB7ONsCjy40R5kB3EyGpz2kicDAjRHVw1K7QEyic";
        constants.timeZone = "syNLvD2ijlhK";
        constants.locale = "wWgTWdU9jcY4d4rtLZDobRyQ0HFGR9MCH7f311EePZ8nQ8roMFm";
        constants.buildNumber = "C4slQNcKZoQcFSEsvRvBdltA5wAoFrln4IkM5u6oPoch";
        // Inflates the view tree. Every findViewById below depends on this, so the bind and setup
        // calls must stay after it.
        setContentView(R.layout.sodwdn_layout_message);
		
		// Like constants, sessionInfo is local, and its twelve fields last only until onCreate
		// returns.
		SessionInfo sessionInfo = new SessionInfo();
    	sessionInfo.infoOne = "ZgPvSBQ302wwYZN4pnwWnATb4HIorrLDbmGRAPcH6pLhbyjAZCItNHlnQYzuhyu7EgOg9V93cYc9k";
    	sessionInfo.sessionId = "YTeqxBMa2Ka13A19CPfJxW7sOonvv4QAZp1fHfPNlO6FSjjH9ZKcg";
    	sessionInfo.infoFive = "cLkrxMGijmo6Zw6MH1LzfgJIhgBB";
    	sessionInfo.infoNine = "836PBIzhogiKINVufZDgbGTF2LkQP0daaunZZBzIldxJ9WMCBghLie0M93aJUZoUVSvki7U8ZKP3LrG1U";
    	sessionInfo.infoFour = "ztYWnwtwB0JFDruAkx";
    	sessionInfo.infoThree = "JjBOnMRTqeis9Exmj7UYng6UDcxYIKjScZsmofIt1kdnvWV1fGxCkO7eIgV1x6ezVcZ1psu59frBqlnH9M";
    	sessionInfo.infoSeven = "ypOshQ0WpZCPQL4pBpSn7NSSljYhCbeDUS6J73n97fjYFDW1DUoCtPZQf1b04vAYh3JTuOgPYcvHmdGiRBoPyupTQrlT";
    	sessionInfo.infoSix = "7WIBuBRtH9CN9RQYBwF9C9tAN91OQGBWtc48SBbtiKqyYONN31yrKOwZlynWqx";
    	sessionInfo.infoEight = "gQaOZ4o4jBDWzZDh6myNG0q365MLfqtDzY4AZQhd1060SG6O3TW9x52MQ1AVFrsGsvIwJgx1CNS1Apse3Y3ML";
    	sessionInfo.infoTen = "zsrygSwsekCGac6VW1D9Joh2N108AfvURv6DZARsrdBrdkIoRKdaP2ViYYSGk3v";
    	sessionInfo.infoTwo = "gJUlnJ8LcFQ6O";
    	sessionInfo.infoEleven = "ScbGu4w6cTvWbzUaLTTHBtuvYs6kSFKtivV5euCh8DtMfzzCFkbWyyF6jliWcba6eEeipy0CQJbDMsOjJtKwhlW";
		
		
		// Binding and toast calls are interleaved. A toast call only enqueues a message, so
		// reordering these lines changes the toast sequence but not which listeners end up
		// attached.
		bindEighthButton();
		// Goes through relayToast and showFirstToast and ends at toastMessageOne.
		forwardToastTwo();
		bindThirdButton();
		bindSecondButton();
		bindFirstButton();
		bindSeventhButton();
		// Goes through forwardToastFour and relayToast, two hops more than forwardToastTwo, and
		// ends at the same toastMessageOne text.
		forwardToastFive();
		bindNinthButton();
		relayFirstToast();
		bindFifthButton();
		bindSixthButton();
		bindFourthButton();
        // The fourth path to toastMessageOne's text in this method; toastMessageFour below adds
        // the fifth and last toast.
        showWelcomeMessage();
        setupHintClick();
        setupLogoClick();
        setupStatusClick();
        setupTimerClick();
        setupCounterClick();
        toastMessageFour();
        setupNoticeClick();
        setupProgressClick();
        setupNoteClick();
    }

	
	/**
	 * Set only by initProfileHelper.
	 */
	private DebugHelper profileHelper;
	/**
	 * Set only by initSettingsHelper.
	 */
	private DeviceInfo3 deviceInfo3;
	
	// ---------------------------- first button

	private void bindFirstButton() {
		// Each bind helper creates a new listener. Calling one again replaces the previous
		// listener on that view, because a view holds a single OnClickListener.
		findViewById(R.id.xdslpa).setOnClickListener(
				new MessageActivityFirstButtonOnClickListener());
	}

	// ---------------------------- second button
	
	private void bindSecondButton() {
		findViewById(R.id.dxs).setOnClickListener(
				new MessageActivitySecondButtonOnClickListener());
	}

	// ---------------------------- third button
	
	private void bindThirdButton() {
		findViewById(R.id.mizvmmmj).setOnClickListener(
				new MessageActivityThirdButtonOnClickListener());
	}
	// ---------------------------- fourth button
	
	private void bindFourthButton() {
		findViewById(R.id.jxfg).setOnClickListener(
				new MessageActivityFourthButtonOnClickListener());
	}

	// ---------------------------- fifth button
	
	private void bindFifthButton() {
		findViewById(R.id.pzo).setOnClickListener(
				new MessageActivityFifthButtonOnClickListener());
	}

	// ---------------------------- sixth button
	
	private void bindSixthButton() {
		findViewById(R.id.qkie).setOnClickListener(
				new MessageActivitySixthButtonOnClickListener());
	}
	// ---------------------------- seventh button

	private void bindSeventhButton() {
		findViewById(R.id.sjt).setOnClickListener(
				new MessageActivitySeventhButtonOnClickListener());
	}

	// ---------------------------- eighth button
	
	private void bindEighthButton() {
		findViewById(R.id.wrmzop).setOnClickListener(
				new MessageActivityEighthButtonOnClickListener());
	}
	// ---------------------------- ninth button
	
	private void bindNinthButton() {
		findViewById(R.id.gfsd).setOnClickListener(
				new MessageActivityNinthButtonOnClickListener());
	}
	
	// ---------------------------- helper method

	private void relayToast() {
		showFirstToast();
	}

	// ---------------------------- helper method
	
	private void relayFirstToast() {
		showFirstToast();
	}
	// ---------------------------- helper method
	
	private void forwardToastOne() {
		relayToast();
	}
	// ---------------------------- helper method
	
	private void forwardToastTwo() {
		relayToast();
	}

	// ---------------------------- helper method
	
	private void forwardToastFive() {
		forwardToastFour();
	}

	// ---------------------------- helper method
	
	private void forwardToastFour() {
		relayToast();
	}
	// ---------------------------- helper method
	
	private void forwardToastSeven() {
		forwardToastSix();
	}
	// ---------------------------- helper method
	
	private void forwardToastSix() {
		relayToast();
	}

	// ---------------------------- helper method
	
	private void forwardToastThree() {
		relayToast();
	}
	
	// ---------------------------- helper method
	
	private void relaySecondToast() {
		showSecondToast();
	}
	// ---------------------------- helper method
	
	private void relaySecondToastAgain() {
		relaySecondToast();
	}
	// ---------------------------- helper method
	
	private void showSecondToast() {
		// MessageActivity.this is the same Context as plain this here, because the call is not
		// inside an inner class.
		Toast.makeText(MessageActivity.this, "Jj8kzT9JQA", Toast.LENGTH_SHORT)
				.show();
	}

	
	// ---------------------------- initialize method
	
	public void initProfileHelper() {
		// Creates the helper and calls getInfo once; the return value is not kept.
		profileHelper = new DebugHelper(); profileHelper.getInfo();
	}
	
	// ---------------------------- initialize method
	
	public void initSettingsHelper() {
		// Reads getOsVersion once on the new instance without storing the result.
		deviceInfo3 = new DeviceInfo3(); deviceInfo3.getOsVersion();
	}
}
