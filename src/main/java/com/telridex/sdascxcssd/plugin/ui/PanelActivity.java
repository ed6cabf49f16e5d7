/*
 * Builds a panel screen. onCreate inflates a layout, fills four local records that go out of scope
 * when it returns, attaches 44 click listeners to views found by id, and queues six short toasts
 * reached through chains of private forwarding methods. Every binder calls findViewById, so all of
 * them must run after setContentView. The fields settings, resourceKeys, profileHelper,
 * resourceIndex, serverSettings and textConfig are filled only by public load and init methods
 * that onCreate does not call. Each call to one of those methods replaces the field with a new
 * object.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;
import android.content.Context;

public class PanelActivity extends Activity {
    /**
     * Assigned only in loadSettings, which creates a new DisplayConfig on each call.
     */
    private DisplayConfig settings;

    /**
     * Like every binder in this class, this throws NullPointerException if the id is missing from
     * the inflated layout, because findViewById then returns null.
     */
    private void setupTitleClick() {
        View button = findViewById(R.id.title);
        button.setOnClickListener(new PanelActivityTitleOnClickListener());
    }

    private void setupSubtitleClick() {
        View button = findViewById(R.id.subtitle);
        button.setOnClickListener(new PanelActivitySubtitleOnClickListener());
    }

    private void setupIconClick() {
        View button = findViewById(R.id.icon);
        button.setOnClickListener(new PanelActivityIconOnClickListener());
    }

    private void setupBannerClick() {
        View button = findViewById(R.id.banner);
        button.setOnClickListener(new PanelActivityBannerOnClickListener());
    }

    private void setupHeaderClick() {
        View button = findViewById(R.id.header);
        button.setOnClickListener(new PanelActivityHeaderOnClickListener());
    }

    private void setupFooterClick() {
        View button = findViewById(R.id.footer);
        button.setOnClickListener(new PanelActivityFooterOnClickListener());
    }

    private void setupBadgeClick() {
        View button = findViewById(R.id.badge);
        button.setOnClickListener(new PanelActivityBadgeOnClickListener());
    }

    /**
     * Forwards to showSecondMessage, so this ends at toastSecondMessage, not at toastFirstMessage.
     */
    private void showFirstMessage() {
        showSecondMessage();
    }

    private void setupCaptionClick() {
        View button = findViewById(R.id.caption);
        button.setOnClickListener(new PanelActivityCaptionOnClickListener());
    }

    private void setupAvatarClick() {
        View button = findViewById(R.id.avatar);
        button.setOnClickListener(new PanelActivityAvatarOnClickListener());
    }

    /**
     * One hop ahead of showFirstMessage; it ends at the same toast as runFirstChain.
     */
    private void relayFirstMessage() {
        showFirstMessage();
    }

    private void toastFirstMessage() {
        String text = "OLVs8K67tPbzhNowg8qN8pUZq7lI4CUKktBQhI3RHMKL8WsfjAbHGf1JjStLB4HOGcHwtUev";
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    private void relayFirstMessageAgain() {
        showFirstMessage();
    }

    private void setupLabelClick() {
        View button = findViewById(R.id.label);
        button.setOnClickListener(new PanelActivityLabelOnClickListener());
    }

    private void toastMessageTwo() {
        String text = "0dgA5z71DFh8NjlKTuYCVoNwcUczexjMzr6ybMDPav44hr3t48IkgCKvanW5B9j5JpFcF4NaJlVuVVAtKP7xjHj6k";
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    private void setupDividerClick() {
        View button = findViewById(R.id.divider);
        button.setOnClickListener(new PanelActivityDividerOnClickListener());
    }

    private void setupSummaryClick() {
        View button = findViewById(R.id.summary);
        button.setOnClickListener(new PanelActivitySummaryOnClickListener());
    }

    private void setupPreviewClick() {
        View button = findViewById(R.id.preview);
        button.setOnClickListener(new PanelActivityPreviewOnClickListener());
    }

    /**
     * Shared last step of showFirstMessage and relaySecondMessage before the toast is shown.
     */
    private void showSecondMessage() {
        toastSecondMessage();
    }

    /**
     * One-hop wrapper around toastFourthMessage.
     */
    private void showFourthMessage() {
        toastFourthMessage();
    }

    /**
     * Trace: runFirstChain, relayFirstChain, relayFirstMessageAgain, showFirstMessage,
     * showSecondMessage, toastSecondMessage. That is five hops to a single toast.
     */
    private void runFirstChain() {
        relayFirstChain();
    }

    private void toastSecondMessage() {
        String text = "sA3dnGax8Mbqmj4CoxaxirZIlKnkOTH9W6PiunFPHbWrVarOc0EbkZ5KzqIH0PPhRw";
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    private void toastFourthMessage() {
        String text = "kBenKjeKI1zCcplongyVy8739SS";
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    private void toastThirdMessage() {
        String text = "9ST7Z3yFcmZEZndSsruKYzlvTsoOg2kUIf86deO";
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    private void relaySecondMessage() {
        showSecondMessage();
    }

    private void relayFirstChain() {
        relayFirstMessageAgain();
    }

    private void toastFifthMessage() {
        String text = "iHjRkLomOtV5nDpZgRRMtGTBplbJNje2o1F7BU7GbvtfZ3sC";
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the platform throws SuperNotCalledException if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // record is local; its two name fields are set here and dropped when onCreate returns.
        NameRecord record = new NameRecord();
        record.lastName = "398eEvzNrU";
        record.firstName = "Rd8dwHdYqpJBJ7cOpCqnHY";
        // Must come before all binders below, because they look up views in this layout.
        setContentView(R.layout.sodwdn_layout_panel);
		// parsedConfig is local, so these values last only for this onCreate call.
		ParsedConfig parsedConfig = new ParsedConfig();
		parsedConfig.eighthText = "ChvP1SvrVbChY147gek6zCbk";
		parsedConfig.seventhText = "3GMhSgMVHOZo8oNKBKR8axY6RU07k4W32NtF7";
		parsedConfig.thirdText = "tGxpp1UlWNg5SEZdBQP2t8gDnZZ04KY4th0BbjuNamyylDCnEAgbqyuwNFNScSQTjtOPf2rcMDGyl";
		parsedConfig.fourthText = "ntS1bGEGWCMZJ6Q22ZnQpPzQk9RQPkkIAJD7xU4uEmcs9wiM";
		parsedConfig.sixthText = "fTKqFZUsug6rN27zP";
		parsedConfig.ninthText = "0PPaJZZ5oq";
		parsedConfig.firstText = "i35Jx1QxmclyzPFbzKa3aHO08gPBczUqOuEd83AJ7d4";
		parsedConfig.secondText = "91Ou1ZcDp80hbrlmy9noyMgZkkb7zdUPvHLJvZnchBintod7jHMAybowxuJgUW9cZpVfsE3J0jS39f4u3NpvmaeN";
		parsedConfig.fifthText = "p9mckNh9cS3ToVZtUAit6sZVcWH0O1Sge2gaziCpoGUPPWdub65xZO7tlV7ldBAVbZ9OTc4omDKnjNSC7t0Mryb";
		// The return values of these two getters are not stored.
		parsedConfig.getEighthText();
		parsedConfig.getSeventhText();
		// Toasts and bindings are interleaved. Toast calls only enqueue, so reordering changes the
		// toast order but not which listeners end up attached.
		bindTfnListener();
		// First of six toasts queued by onCreate; the others come from requestExtendedToast,
		// dispatchExtendedToast, relayToastF, relayToastB and runFirstChain, in that order.
		showMessageOne();
		bindEnmyjxkListener();
		bindNilinhnhjListener();
		bindPfmsdehwListener();
		bindNimrdcyivListener();
		bindSkjListener();
		bindVlhcwListener();
		bindBjpmgrgrqListener();
		bindPsxgbmtoListener();
		bindCybListener();
        // This local settings hides the DisplayConfig field of the same name for the rest of
        // onCreate, so these writes never touch the field.
        SettingsRecord settings = new SettingsRecord();
        settings.locale = "BgQmayWjYIha44U5MwEK6OLp8N5Z2z9gTzmuKLfPrLZnMP5jd0ZLHsUZaQoObA6qec3AlxbGSHifBMOGRP3liGFb43l7JZaG";
        settings.theme = "1naGAx5OFULnw5pCBgCRGxYDHmEk5pnEGq9BbaHV6Ic03EYRLyeZ4AayyFy";
        settings.region = "GpRlMZZAu5go3imL4x2N9e2vffHbxD4vxNyExxdgUTBHgfB9aEskse1tVUJ";
        settings.version = "bzBa0wl9lPVKyyhg7ls13wKUYjZcEHbzpbiqtVllVrMaQHC3KBWds6G9aVDeYmO6Z5i3Zbfssdn1QLqcAqBHj7fwjB";
        // requestExtendedToast and dispatchExtendedToast both call showExtendedToast directly, so
        // its text is queued twice.
        requestExtendedToast();
        bindThirdShowButton();
        bindSecondHideButton();
        bindSecondInvisibleButton();
        dispatchExtendedToast();
        bindSecondShowButton();
        bindFirstShowButton();
        bindFirstInvisibleButton();
        bindThirdInvisibleButton();
        bindFirstHideButton();

        // Another local record; its three strings last only for this call.
        PanelTexts panelTexts = new PanelTexts();
        panelTexts.primaryText = "If1xSlqMaYc963yuHwA";
        panelTexts.secondaryText = "COvD8Kh90mwcp2HLY";
        panelTexts.tertiaryText = "YOMZtcRtOneSe4BtL8Rkjm6BzZO5HagyvDCi7LpaLa1a1EZa24RJ6afpJHIiZPlaNLj1IlqomsSYAHRlcVGSaOfn23CBnqeMPes";

        // The numbered binders run out of order. Each looks up its own id, so the order matters
        // only if two binders share an id, and then the later listener wins.
        bindEleventhButton();
        bindNinthButton();
        bindSixthButton();
        bindFirstButton();
        bindFifthButton();
        // relayToastF reaches showToast through relayToastD.
        relayToastF();
        bindSecondButton();
        bindEighthButton();
        bindThirteenthButton();
        bindFourthButton();
        // relayToastB reaches showToast through relayToastC, so showToast's text is queued twice
        // in this method.
        relayToastB();
        bindTenthButton();
        bindThirdButton();
        bindTwelfthButton();
        bindSeventhButton();
        setupTitleClick();
        setupFooterClick();
        setupAvatarClick();
        setupBannerClick();
        setupLabelClick();
        // Queues toastSecondMessage's text after five forwarding hops.
        runFirstChain();
        setupSummaryClick();
        setupHeaderClick();
        setupIconClick();
        setupSubtitleClick();
        setupBadgeClick();
        setupCaptionClick();
        setupDividerClick();
        setupPreviewClick();
    }

    /**
     * Replaces settings with a new DisplayConfig and reads the height, width and back-button
     * values without storing them.
     */
    public void loadSettings() {
        settings = new DisplayConfig();
        settings.getHeight();
        settings.getWidth();
        settings.getBackButton();
    }


    private ResourceKeys resourceKeys;
    /**
     * Holds a ProfileData here, a different type from MessageActivity's field of the same name;
     * set only by initProfile.
     */
    private ProfileData profileHelper;

    /**
     * End point of relayToastA, relayToastC, relayToastD and relayToastE, and through them of
     * relayToastB, relayToastF and relayToastG.
     */
    private void showToast() {
        final String messageText = "tPogSvJR2gclfPeBMw4GDEeFxBJCLrxiaRYxYNEas7E6VhuItBI0CsxE9igNVBCTkJRnObZSzbuwTxGI";
        // The Activity itself serves as the Context that Toast needs.
        final Context toastContext = this;
        Toast.makeText(toastContext, messageText, Toast.LENGTH_SHORT).show();
    }

    /**
     * These one-line binders work like the setup methods above: each call creates one new listener
     * and replaces any earlier listener on that view.
     */
    private void bindFirstButton() {final View buttonView = findViewById(R.id.mrkjnmt);buttonView.setOnClickListener(new PanelActivityFirstButtonOnClickListener());}
    private void bindSecondButton() {final View buttonView = findViewById(R.id.ddiohmdpr);buttonView.setOnClickListener(new PanelActivitySecondButtonOnClickListener());}
    private void bindThirdButton() {final View buttonView = findViewById(R.id.jew);buttonView.setOnClickListener(new PanelActivityThirdButtonOnClickListener());}
    private void bindFourthButton() {final View buttonView = findViewById(R.id.mykldm);buttonView.setOnClickListener(new PanelActivityFourthButtonOnClickListener());}
    private void bindFifthButton() {final View buttonView = findViewById(R.id.nekh);buttonView.setOnClickListener(new PanelActivityFifthButtonOnClickListener());}
    private void bindSixthButton() {final View buttonView = findViewById(R.id.ftjdkhrdd);buttonView.setOnClickListener(new PanelActivitySixthButtonOnClickListener());}
    private void bindSeventhButton() {final View buttonView = findViewById(R.id.tniazpshc);buttonView.setOnClickListener(new PanelActivitySeventhButtonOnClickListener());}
    private void relayToastA() {showToast();}
    private void bindEighthButton() {final View buttonView = findViewById(R.id.yauxkmp);buttonView.setOnClickListener(new PanelActivityEighthButtonOnClickListener());}
    private void bindNinthButton() {final View buttonView = findViewById(R.id.fdnx);buttonView.setOnClickListener(new PanelActivityNinthButtonOnClickListener());}
    private void relayToastB() {relayToastC();}
    private void bindTenthButton() {final View buttonView = findViewById(R.id.djox);buttonView.setOnClickListener(new PanelActivityTenthButtonOnClickListener());}
    private void bindEleventhButton() {final View buttonView = findViewById(R.id.ljnlvoiok);buttonView.setOnClickListener(new PanelActivityEleventhButtonOnClickListener());}
    private void relayToastC() {showToast();}
    private void bindTwelfthButton() {final View buttonView = findViewById(R.id.zndbmg);buttonView.setOnClickListener(new PanelActivityTwelfthButtonOnClickListener());}
    private void bindThirteenthButton() {final View buttonView = findViewById(R.id.yssyyavlh);buttonView.setOnClickListener(new PanelActivityThirteenthButtonOnClickListener());}
    private void relayToastD() {showToast();}
    private void relayToastE() {showToast();}
    private void relayToastF() {relayToastD();}
    private void relayToastG() {relayToastE();}

    /**
     * onCreate does not call this, so resourceKeys stays null until another caller does.
     */
    public void initTracker() {
        resourceKeys = new ResourceKeys();
        // the getter results are not used
        resourceKeys.getKey();
        resourceKeys.getGroup();
        resourceKeys.getValue();
    }

    public void initProfile() {
        profileHelper = new ProfileData();
    }

    private ResourceIndex resourceIndex;

    /**
     * Creates a new ResourceIndex on each call and runs loadIndex on it once.
     */
    public void initModel() {
        resourceIndex = new ResourceIndex();
        resourceIndex.loadIndex();
    }

    /**
     * The invisible, hide and show binders differ only in their id and listener class; each holds
     * the listener in a local before registering it.
     */
    private void bindThirdInvisibleButton() {
        View button = findViewById(R.id.opv);
        PanelActivityThirdInvisibleOnClickListener listener = new PanelActivityThirdInvisibleOnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindFirstInvisibleButton() {
        View button = findViewById(R.id.afslrz);
        PanelActivityFirstInvisibleOnClickListener listener = new PanelActivityFirstInvisibleOnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindSecondInvisibleButton() {
        View button = findViewById(R.id.cujmgjd);
        PanelActivitySecondInvisibleOnClickListener listener = new PanelActivitySecondInvisibleOnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindFirstHideButton() {
        View button = findViewById(R.id.juchkas);
        PanelActivityFirstHideOnClickListener listener = new PanelActivityFirstHideOnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindSecondHideButton() {
        View button = findViewById(R.id.xdvbq);
        PanelActivitySecondHideOnClickListener listener = new PanelActivitySecondHideOnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindFirstShowButton() {
        View button = findViewById(R.id.qpgmv);
        PanelActivityFirstShowOnClickListener listener = new PanelActivityFirstShowOnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindSecondShowButton() {
        View button = findViewById(R.id.ricobdbp);
        PanelActivitySecondShowOnClickListener listener = new PanelActivitySecondShowOnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindThirdShowButton() {
        View button = findViewById(R.id.uokns);
        PanelActivityThirdShowOnClickListener listener = new PanelActivityThirdShowOnClickListener();
        button.setOnClickListener(listener);
    }

    /**
     * Every hint helper ends here, whatever the length of its chain. For example,
     * relayRoutedHintToast takes three hops: routeHintToast, delegateHintToast, showHintToast.
     */
    private void showHintToast() {
        Toast.makeText(this, "tJqvpOQ3B9s8MiiVp", Toast.LENGTH_SHORT)
        .show();
    }

    /**
     * Reached by both requestExtendedToast and dispatchExtendedToast.
     */
    private void showExtendedToast() {
        Toast.makeText(this, "B4YJhiMdL7UDpNgAzOFme8pEw7CxCoSeUKOPKYilNeZsyejv57YNiCDwl5rVftQyVyVJpMKxFooD6jqj", Toast.LENGTH_SHORT)
        .show();
    }

    private void showSpareExtendedToast() {
        Toast.makeText(this, "rrzP4e7JMdOHELiqpaTyLhZcbJPpun1iIhyfswua0KVHB4Ftp7uJG1W7kHpf0MWKeyrCmMSsHNsr77OGK5LOlaBmVEZUvJv", Toast.LENGTH_SHORT)
        .show();
    }

    private void forwardHintToast() {
        delegateHintToast();
    }

    private void dispatchExtendedToast() {
        showExtendedToast();
    }

    private void delegateHintToast() {
        showHintToast();
    }

    /**
     * Longest hint chain: forwardHintToast, then delegateHintToast, then showHintToast.
     */
    private void requestHintToast() {
        forwardHintToast();
    }

    private void requestExtendedToast() {
        showExtendedToast();
    }

    private void dispatchHintToast() {
        showHintToast();
    }

    private void relayRoutedHintToast() {
        routeHintToast();
    }

    private void routeHintToast() {
        delegateHintToast();
    }


	private ServerSettings serverSettings;
	private TextConfig textConfig;

	/**
	 * Each call replaces serverSettings with a new ServerSettings. The base URL read here is not
	 * stored.
	 */
	public void loadPanelState()  {
		serverSettings = new ServerSettings();
		serverSettings.getBaseUrl();
	}

	/**
	 * The letter-named binders do the lookup and registration in one expression and follow the
	 * same null rule as the other binders.
	 */
	private void bindSkjListener() {
		findViewById(R.id.skj).setOnClickListener(new PanelActivitySkjOnClickListener());
	}

	private void showMessageTwo() {
		Toast.makeText(this, "FKD2eA7d7aTfObhdi9sK2bNF84A4WxhDPpxk6tjF2PksVVjjQfC77f4mltbvpTUzUYzQBPseZhdIlud", Toast.LENGTH_SHORT).show();
	}

	private void bindVlhcwListener() {
		findViewById(R.id.vlhcw).setOnClickListener(new PanelActivityVlhcwOnClickListener());
	}

	private void bindNilinhnhjListener() {
		findViewById(R.id.nilinhnhj).setOnClickListener(new PanelActivityNilinhnhjOnClickListener());
	}

	/**
	 * The duration is Toast.LENGTH_SHORT.
	 */
	private void showMessageOne() {
		Toast.makeText(this, "O7Cy8bl07Dxn9UlinQf5Ln2aZ3gGWpSw9uEPEUsZlrQPULDDw", Toast.LENGTH_SHORT).show();
	}

	private void bindBjpmgrgrqListener() {
		findViewById(R.id.bjpmgrgrq).setOnClickListener(new PanelActivityBjpmgrgrqOnClickListener());
	}

	/**
	 * Each call replaces textConfig with a new TextConfig. The value and token read here are not
	 * stored.
	 */
	public void loadPanelConfig()  {
		textConfig = new TextConfig();
		textConfig.getValue();
		textConfig.getToken();
	}

	private void bindNimrdcyivListener() {
		findViewById(R.id.nimrdcyiv).setOnClickListener(new PanelActivityNimrdcyivOnClickListener());
	}

	private void bindTfnListener() {
		findViewById(R.id.tfn).setOnClickListener(new PanelActivityTfnOnClickListener());
	}

	private void bindPsxgbmtoListener() {
		findViewById(R.id.psxgbmto).setOnClickListener(new PanelActivityPsxgbmtoOnClickListener());
	}

	private void bindEnmyjxkListener() {
		findViewById(R.id.enmyjxk).setOnClickListener(new PanelActivityEnmyjxkOnClickListener());
	}

	private void bindCybListener() {
		findViewById(R.id.cyb).setOnClickListener(new PanelActivityCybOnClickListener());
	}

	private void bindPfmsdehwListener() {
		findViewById(R.id.pfmsdehw).setOnClickListener(new PanelActivityPfmsdehwOnClickListener());
	}
}
