/*
 * Activity that inflates a panel layout, attaches click listeners to nineteen views and queues
 * toasts through chains of private forwarding methods. onCreate fills a local OrderRecord before
 * setting the layout and a ConstantsHolder after it. It then binds nine views to
 * TogglePanel*ButtonOnClickListener instances and ten more to Panel show, hide, remove and click
 * listeners, queuing the medium message twice and then the notice message twice. Four public init
 * methods each put a fresh helper object into a field and call getters on it without using the
 * results.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class TogglePanelActivity extends Activity {

    /**
     * Null until initProfile runs, and replaced by each later call.
     */
    private ArticleInfo articleInfo;
    /**
     * onCreate never sets this, so it stays null until initSettings runs.
     */
    private SettingsRecord settings;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Filled here and not read again.
        OrderRecord orderInfo = new OrderRecord();
        orderInfo.total = "SoELrJgYmxdMWbW587CT0fyJZDBigILCZZBGBQRLevwGQbUUVyNvDfCZlA";
        orderInfo.shipping = "EoAiLxmFNnWjo7Vc";
        orderInfo.country = "Z1cZOqq1me5nw8eCOnn9aHIIh43oOdO6u5pN213RuOvMpUJpyACCm0liFgZPvID0VDiWwJEaIKFgcIjsANP5OgrMLPRZBpG4aop";
        orderInfo.state = "LxST6WBTF09erpme6V5t5Jq83vl5yZUgLjE0";
        orderInfo.line1 = "1Bq2vboaUrlhfv5oy9OZPVpmGhC92hv9kMGZK5oDNNYTWOoxKVohauSkcz4PhyURzZC59k5pGv2zPAUuu1ij8K3k5";
        orderInfo.reference = "k65NfiLlIEUOTJ";
        orderInfo.tax = "pitgT6zpmYw23fMTZVSfSLBTN72h3rU3UIehC5aG30BkJF";
        orderInfo.line2 = "fExxCkJW3QRC1RKzFWj0k37hzgJe0KAoy3qoMIjpHZxYNJvoodQkqkzE4gt5TO9QTsccrmyIqrjbk1xkNjfikwanDlK";
        orderInfo.notes = "LevR7fuTEJyGjStHieJJrzqRd4";
        orderInfo.billingCity = "yGSQJH9OPlxKGBZTzEZLQIxLvfokHUIrIivwSDSGulPHmAbjnxEKTQoWc2tp";
        orderInfo.coupon = "2QJEHN5g2rq4TNR8iGO8Vxfwd7dwHgDbvOj2yyMZWyeFksyRLZnwuJfLzIZ7UBa1lvGtwbQa";
        orderInfo.channel = "7YuJpVrubih4aBKqQPP0kF47sWc8uJhWEDEYqEx8SFZ5qQdBZiESY7uxb864OrWJ98KbQbDQHrZZfdyPj";
        orderInfo.ordered = "zLlSbgHADPjJcoTMKKt7wpI8Pn7LyfLQg6nGxmLicHjjuh7rjUFfecSuTpDExVa";
        orderInfo.discount = "xvZIs0ACgmmV3DSh4k9ABiUmQOE3tUO";
        orderInfo.zip = "fHG8pkTYqf0qTlVV3A9LJ5dlw64cCQVSPq";
        // Set before any bind call because findViewById searches this layout; an id missing from
        // it yields null, and the bind would then throw.
        setContentView(R.layout.sodwdn_layout_rdwxqjsb);

		// Another local that goes out of scope when onCreate returns, like orderInfo above.
		ConstantsHolder constantsHolder = new ConstantsHolder();
		constantsHolder.name = "wLAArNpFT9Jr95U1j5P9WQ4kmK39KukYGtsZ0GPLeAlolQ4FPel3ysTDMlh6PH";

		constantsHolder.version = "JjchDvaKaoxPiWj5D320CZeHCmrelPWbCCy4bkYO";
		constantsHolder.description = "IEETGxY6BbwEOUDB3ScRFsIuR6N1LxsV5ZJPs7jLTEO2oF7dAM";
		constantsHolder.tag = "mJviTcxkBUIYZySwzv0mvnfpBptdp1a";

		bindSecondButton();
		bindNinthButton();
		bindFirstButton();
		bindEighthButton();
		// Both medium-chain starters run forwardToMediumChain, then forwardToMediumMessage, then
		// showMediumMessage, so together with startMediumMessageChain below the medium toast is
		// queued twice.
		startMediumMessageChainAlt();
		bindFourthButton();
		bindThirdButton();
		bindFifthButton();
		startMediumMessageChain();
		bindSixthButton();
		bindSeventhButton();

        bindThirdHideButton();
        // announceNotice runs forwardNotice, then relayNotice, then showNoticeToast. repeatNotice
        // below runs routeNotice, handOverNotice and passOnNotice before reaching showNoticeToast,
        // so the same notice toast is queued a second time.
        announceNotice();
        bindSecondClickButton();
        bindSecondHideButton();
        bindFirstShowButton();
        bindSecondShowButton();
        bindFirstClickButton();
        bindRemoveButton();
        repeatNotice();
        bindFirstHideButton();
        bindThirdShowButton();
        bindThirdClickButton();
    }

    /**
     * A fresh SettingsRecord has no fields set, so getTitle returns null here, and the result is
     * discarded.
     */
    public void initSettings() {
        settings = new SettingsRecord();
        settings.getTitle();
    }

    /**
     * Replaces articleInfo on every call and does not keep the getSummary result.
     */
    public void initProfile() {
        articleInfo = new ArticleInfo();
        articleInfo.getSummary();
    }

    private void bindFirstShowButton() {
        findViewById(R.id.uvqmcdei).setOnClickListener(new PanelFirstShowListener());
    }

    /**
     * The click binders attach Panel*ClickListener instances, while the show, hide and remove
     * binders change the visibility of the clicked view itself.
     */
    private void bindFirstClickButton() {
        findViewById(R.id.wzveqse).setOnClickListener(new PanelFirstClickListener());
    }

    private void bindFirstHideButton() {
        findViewById(R.id.kfhaa).setOnClickListener(new PanelFirstHideListener());
    }

    private void relayNotice() {
        showNoticeToast();
    }

    private void bindSecondClickButton() {
        findViewById(R.id.vnexk).setOnClickListener(new PanelSecondClickListener());
    }

    private void bindSecondHideButton() {
        findViewById(R.id.njnlafvzq).setOnClickListener(new PanelSecondHideListener());
    }

    private void bindThirdClickButton() {
        findViewById(R.id.xnnzm).setOnClickListener(new PanelThirdClickListener());
    }

    private void showNoticeToast() {
        Toast.makeText(this, "mF5qBA3oxUaq669Iq2DbkqtBHUUf", Toast.LENGTH_SHORT).show();
    }

    private void repeatNotice() {
        routeNotice();
    }

    private void bindSecondShowButton() {
        findViewById(R.id.ccddo).setOnClickListener(new PanelSecondShowListener());
    }

    private void handOverNotice() {
        passOnNotice();
    }

    /**
     * The only remove binder here; its view becomes GONE and leaves the layout, unlike the
     * INVISIBLE used by the hide binders.
     */
    private void bindRemoveButton() {
        findViewById(R.id.mjptz).setOnClickListener(new PanelRemoveListener());
    }

    private void bindThirdShowButton() {
        findViewById(R.id.jhtbe).setOnClickListener(new PanelThirdShowListener());
    }

    private void bindThirdHideButton() {
        findViewById(R.id.ihdxfe).setOnClickListener(new PanelThirdHideListener());
    }

    private void announceNotice() {
        forwardNotice();
    }

    private void forwardNotice() {
        relayNotice();
    }

    private void routeNotice() {
        handOverNotice();
    }

    private void passOnNotice() {
        showNoticeToast();
    }




	private LabelConfig labelConfig;

	private ItemHolder itemHolder;

	/**
	 * Each of these nine binders gives its own view id a new TogglePanel*ButtonOnClickListener.
	 * onCreate calls them out of numeric order, and no binder depends on another.
	 */
	private void bindFirstButton() {
		findViewById(R.id.lexbupda).setOnClickListener(new TogglePanelFirstButtonOnClickListener());
	}


	private void bindSecondButton() {
		findViewById(R.id.oeguqytiv).setOnClickListener(new TogglePanelSecondButtonOnClickListener());
	}


	private void bindThirdButton() {
		findViewById(R.id.nrglapw).setOnClickListener(new TogglePanelThirdButtonOnClickListener());
	}


	private void bindFourthButton() {
		findViewById(R.id.emsxlso).setOnClickListener(new TogglePanelFourthButtonOnClickListener());
	}


	private void bindFifthButton() {
		findViewById(R.id.rjktjwe).setOnClickListener(new TogglePanelFifthButtonOnClickListener());
	}


	private void bindSixthButton() {
		findViewById(R.id.oqimsb).setOnClickListener(new TogglePanelSixthButtonOnClickListener());
	}


	private void bindSeventhButton() {
		findViewById(R.id.cdl).setOnClickListener(new TogglePanelSeventhButtonOnClickListener());
	}


	private void bindEighthButton() {
		findViewById(R.id.vwabmicq).setOnClickListener(new TogglePanelEighthButtonOnClickListener());
	}


	private void bindNinthButton() {
		findViewById(R.id.bgcdfbig).setOnClickListener(new TogglePanelNinthButtonOnClickListener());
	}

	/**
	 * Shown with LENGTH_SHORT, the same duration as every other toast in this class, and onCreate
	 * does not call it.
	 */
	private void showLongMessage() {
		Toast.makeText(this, "HslYLqNSWMiqENLcKHwOVqBG2UT2DBQBZHYGpIuBGh0iaZUlwQgjQK6gZHG7aNzSCKOdrToaQR69ye1I5JTTvpuf", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Called directly or through relayShortMessage, replayShortMessage and repeatShortMessage,
	 * each of which is a one-line pass-through.
	 */
	private void showShortMessage() {
		Toast.makeText(this, "GxVfzBVrE14jLRmqUpVcRJxdhYTZTj", Toast.LENGTH_SHORT).show();
	}

	private void forwardToMediumMessage() {
		showMediumMessage();
	}

	private void startMediumMessageChain() {
		forwardToMediumChain();
	}

	private void startMediumMessageChainAlt() {
		forwardToMediumChain();
	}

	private void relayShortMessage() {
		showShortMessage();
	}

	private void showMediumMessage() {
		Toast.makeText(this, "7MnnZVEJCeL2BRpsgmQJB3NuhKvzitBPesFJwLgZfSLZIdek", Toast.LENGTH_SHORT).show();
	}

	/**
	 * One-hop forwarder to showTrailingMessage, which shows its own fixed text.
	 */
	private void forwardToTrailingMessage() {
		showTrailingMessage();
	}

	private void forwardToMediumChain() {
		forwardToMediumMessage();
	}

	private void replayShortMessage() {
		showShortMessage();
	}

	private void repeatShortMessage() {
		showShortMessage();
	}

	private void showTrailingMessage() {
		Toast.makeText(this, "oZvlZKVkWFhuTuGYeQaJtnK5AvST3rFSqF8Wx9n6yBH3WJFh", Toast.LENGTH_SHORT).show();
	}


	/**
	 * Every call puts a fresh ItemHolder in itemHolder; the field stays null until this first
	 * runs.
	 */
	public void initializeCacheHelper(){
		itemHolder = new ItemHolder();
		// The getPhone result is discarded, so the call has no lasting effect beyond the new
		// itemHolder reference.
		itemHolder.getPhone();
	}

	/**
	 * Every call replaces labelConfig with a new LabelConfig; the field is null before the first
	 * call.
	 */
	public void initializeSessionStore(){
		labelConfig = new LabelConfig();
		// Both getter results are discarded; only the replaced labelConfig reference remains after
		// the call.
		labelConfig.getLabelText();
		labelConfig.getLabelColor();
	}
}
