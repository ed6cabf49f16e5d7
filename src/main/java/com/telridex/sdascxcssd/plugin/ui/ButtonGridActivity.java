/*
 * Activity that inflates its layout in onCreate and then attaches click listeners to twenty-five
 * views looked up by id, requesting three short toasts along the way. Fourteen views get numbered
 * Grid listeners; eleven more get hide, show or remove listeners that change the visibility of the
 * tapped view itself. Several private helpers only forward to one another, so startToastChain and
 * runToastChain both end in showInfoToast. initPageData, initScreenData, loadModel and initLoader
 * are public and are not called from onCreate; each replaces its field with a fresh object.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;
import android.view.View;

public class ButtonGridActivity extends Activity {
    /**
     * Null until initPageData runs, since onCreate never assigns it; each initPageData call
     * replaces it.
     */
    private PageData pageData;
    /**
     * Null until initScreenData runs; replaced by a new ScreenData on every call to that method.
     */
    private ScreenData screenData;

    /**
     * Final link of the toast chain: startToastChain calls this, and this shows the info toast.
     */
    private void continueToastChain() {
        showInfoToast();
    }

    /**
     * Goes runToastChain, startToastChain, continueToastChain, showInfoToast, so it shows exactly
     * the toast that startToastChain shows.
     */
    private void runToastChain() {startToastChain();
    }
    private void showShortToast() {
        Toast.makeText(this, "1temKBweZclChOqNpenErgOVQBjelh5Q", Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a fresh ScreenData and calls getScreenName on it; the returned name is not kept.
     */
    public void initScreenData() {screenData = new ScreenData();
        screenData.getScreenName();}

    /**
     * Hide binding: a tap on this view sets it INVISIBLE, so it vanishes but keeps its space in
     * the layout.
     */
    private void bindFirstHideButton() {(findViewById(R.id.oqqh)).setOnClickListener(new ButtonGridActivityFirstHideOnClickListener());
    }

    private void bindFourthHideButton() {(findViewById(R.id.sleuz)).setOnClickListener(new ButtonGridActivityFourthHideOnClickListener());
    }

    private void showWelcomeToast() {
        Toast.makeText(this, "5v21fvVPb7S6GchKYehqQPRosGJypI2EDNc0LatvZym8WaHayDZ4FMmo1CKTTZoMZgCsysvAVHDA5BleBumb1r92FJwS", Toast.LENGTH_SHORT).show();
    }

    private void runWelcomeToast() {showWelcomeToast();
    }

    /**
     * Remove binding: a tap sets this view GONE, so it vanishes and no longer takes up layout
     * space.
     */
    private void bindFourthRemoveButton() {(findViewById(R.id.dislsqy)).setOnClickListener(new ButtonGridActivityFourthRemoveOnClickListener());
    }

    private void bindSecondShowButton() {(findViewById(R.id.ann)).setOnClickListener(new ButtonGridActivitySecondShowOnClickListener());
    }

    private void bindSecondRemoveButton() {(findViewById(R.id.pysq)).setOnClickListener(new ButtonGridActivitySecondRemoveOnClickListener());
    }

    private void showNoticeToast() {
        Toast.makeText(this, "Ju5tNZAnxz657QK7xRH63Q9fa", Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a new PageData on each call and reads its title and owner without keeping either
     * value.
     */
    public void initPageData() {pageData = new PageData();
        pageData.getPageTitle();
        pageData.getPageOwner();}

    private void bindThirdShowButton() {(findViewById(R.id.kchfcrlx)).setOnClickListener(new ButtonGridActivityThirdShowOnClickListener());
    }

    /**
     * Show binding: a tap sets the tapped view VISIBLE; hide and remove listeners act on their own
     * views, not on this one.
     */
    private void bindFirstShowButton() {(findViewById(R.id.urxhcoom)).setOnClickListener(new ButtonGridActivityFirstShowOnClickListener());
    }

    private void showInfoToast() {
        Toast.makeText(this, "jGmPOWvkHWrygvp1BU1YyZ5GJEWzAIAI7ZSY4aTw7nOQ57rwtpBjLxL5dSmaPIeTsw9x", Toast.LENGTH_SHORT).show();
    }

    private void bindSecondHideButton() {(findViewById(R.id.jmwqlhx)).setOnClickListener(new ButtonGridActivitySecondHideOnClickListener());
    }

    private void bindThirdRemoveButton() {(findViewById(R.id.unkt)).setOnClickListener(new ButtonGridActivityThirdRemoveOnClickListener());
    }

    /**
     * Entry point of the toast chain; onCreate calls it and also runToastChain, so the info toast
     * is requested twice per create.
     */
    private void startToastChain() {continueToastChain();
    }

    private void bindThirdHideButton() {(findViewById(R.id.tyekwlpn)).setOnClickListener(new ButtonGridActivityThirdHideOnClickListener());
    }

    private void bindFirstRemoveButton() {(findViewById(R.id.qlktezhy)).setOnClickListener(new ButtonGridActivityFirstRemoveOnClickListener());
    }

    /**
     * Runs once per activity instance, including when a configuration change recreates the
     * activity, so every listener and toast here is set up again each time.
     */
    @Override
            protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity requires the superclass onCreate to run before the
        // rest of setup.
        super.onCreate(savedInstanceState);
        // ScreenExtras and AccountInfo are filled with fixed strings and held only in local
        // variables, so both become unreachable once onCreate returns.
        ScreenExtras screenExtras = new ScreenExtras();
        screenExtras.header = "NnT1KOBqYTJvEtz4APeOJlNRjvEmYMZOc3r37f58sAGOhDYEROVBkzhTRtz3mp78BVoQZ4vktT";
        screenExtras.footer = "AVwNzqHRBSaVncIQlye5oq8ZFj1";
        screenExtras.label = "SAJCP8DySOkcwIY5GmcLZSf5Q6xc";
        screenExtras.note = "33LNce8cHoH1kl4K9G9SeICeUveIZrwIuaMZDFTuZOkcnL2cmoRtRf0Dai5uFCdjtojc3tgV7ZP9I8l6URf8DVY36Y7F";
        // Inflates the layout that holds every id looked up below; the bind calls must follow
        // this, since findViewById returns null before a content view exists and each bind uses
        // the result directly.
        setContentView(R.layout.sodwdn_layout_axxmrcrbvuz);
		
		AccountInfo accountInfo = new AccountInfo();
		accountInfo.status = "zYP2nyjNdSFWFP5bw5ycVLgVzidE3jmCRMh4Qkhm6dwDfEF669sJaqCV2Kqxp047nJ5EKh1pysNUOxaEgQ7ZMpDhB";
		accountInfo.notes = "Ke1yy6QYZFiYAWWV1fWfnUZb94hEOMBVIYF1YrPHJIP9qgGThMFimE1SnYGxPOib87Z3y9Wa21ZsjVvie5adLCriy8r2C";
		accountInfo.billingEmail = "vch3KkRk8RpSrxjcR4CUZIKWZam30MjobgGbFPiMpUvk3SLP9Ycmv8wIGJaCOOyW";
		accountInfo.language = "l0OJlEJ1ZvxeLz9V2A5bvbJmCKeyoHw9uNm6RJAx7LWGffSukagz1D2maIUi3OadDUy8yQWLrN9qTmnFxl";
		accountInfo.theme = "NVL14gAwA3PW9joaA6C369KcDtjjTudAyF7ZfNBlkzZN9xaf9npMudOIRnJ8oLwC5Aris24bgFo57OHFz";
		accountInfo.lastUpdated = "BJiQQd7SZGD6bQ4ocdbqgOGyhJ2PS7lA3jARMISnGLWawnq";
		accountInfo.tier = "lChWPrqOu4EC4iwwR4oayZ3ZZbYZhNN";
		accountInfo.plan = "VAD7LN9UibyFYxbAju2z7syvednLUCLMkE3jACZwBU";
		accountInfo.avatar = "VICy39eZ8PyVs7KZ9B";
		accountInfo.createdAt = "fkOslQeEkSTUO9zd4RSYZT4WyNiwHFAvexEFKsIBhPZUtivEL0rZI49Oddr9NpPPdKEbvxe2RPWwiHL99VAWCWAHcRE3SYNZr2i";
		accountInfo.accountId = "qqiJ41a58KAPpeK6plCTIbC5y1tH2p7slgZfY";
		accountInfo.role = "JBlmiJMdmLPQ0CKi1aOZO3pkeg9D853jByUjUnn";
		accountInfo.timezone = "s7NtQORg6bZfbHcinVRA2kExWETrcwhrVFHZGxbnPMHeRdAQ75oePhajeC8CiKcswA6hIuETwNB6FI5iapjrJgTtl831mZ6";
		accountInfo.lastLogin = "qyGxkE9d9xPEvA42UMUk74KR8syuelVSSiAhAxBGQ20J0mZPS0cZMkvmY9xwT4NnukaPHd2oui3G6Mm9fAhte11QM5IrhEp2f0";
		accountInfo.displayName = "5lBcVEtQfsOzVlMa3Ai6mN4ahH0UBH2BhEs6mULi060ZTHZoAY44fkTQuAOJKyIEgusRjNZqytZl";
		
		
		// First of three toasts requested in onCreate; the other two are the info toasts from
		// startToastChain and runToastChain.
		announceCreate();

		// Each call looks up one id and attaches a new Grid listener; an id missing from the
		// layout would throw NullPointerException at setOnClickListener.
		bindFirstButton();
		bindSecondButton();
		bindThirdButton();
		bindFourthButton();
		bindFifthButton();
		bindSixthButton();
		bindSeventhButton();
		bindEighthButton();
		bindNinthButton();
		bindTenthButton();
		bindEleventhButton();
		bindTwelfthButton();
		bindThirteenthButton();
		bindFourteenthButton();
        
        // Eleven visibility bindings mixed with two toast calls; each binding targets a different
        // id, so their relative order does not change which listener a view ends up with.
        bindFourthRemoveButton();
        bindThirdHideButton();
        bindThirdRemoveButton();
        startToastChain();
        bindSecondRemoveButton();
        bindSecondShowButton();
        runToastChain();
        bindFourthHideButton();
        bindThirdShowButton();
        bindFirstShowButton();
        bindSecondHideButton();
        bindFirstHideButton();
        bindFirstRemoveButton();
    }


	/**
	 * Null until initLoader runs.
	 */
	private DebugTrace2 debugTrace2;
	/**
	 * Null until loadModel runs.
	 */
	private UserProfile2 userProfile2;
	
	/**
	 * Each call replaces any earlier userProfile2 with a new instance; the getter results are not kept.
	 */
	public void loadModel() {
		userProfile2 = new UserProfile2();
		userProfile2.getDisplayName();
		userProfile2.getEmailAddress();
	}

	/**
	 * Pattern shared by all fourteen numbered bind methods: find the view, then set a new
	 * listener, which replaces any listener already on that view.
	 */
	private void bindFirstButton() {
		View view = this.findViewById(R.id.rqw);
		view.setOnClickListener(new GridFirstButtonOnClickListener());
	}

	private void bindSecondButton() {
		View view = this.findViewById(R.id.pdxjrr);
		view.setOnClickListener(new GridSecondButtonOnClickListener());
	}

	private void bindThirdButton() {
		View view = this.findViewById(R.id.dhqlwhvqz);
		view.setOnClickListener(new GridThirdButtonOnClickListener());
	}

	private void bindFourthButton() {
		View view = this.findViewById(R.id.gzfz);
		view.setOnClickListener(new GridFourthButtonOnClickListener());
	}

	private void bindFifthButton() {
		View view = this.findViewById(R.id.uahwnbses);
		view.setOnClickListener(new GridFifthButtonOnClickListener());
	}

	private void bindSixthButton() {
		View view = this.findViewById(R.id.xwveiulvm);
		view.setOnClickListener(new GridSixthButtonOnClickListener());
	}

	private void bindSeventhButton() {
		View view = this.findViewById(R.id.yhdavye);
		view.setOnClickListener(new GridSeventhButtonOnClickListener());
	}

	private void bindEighthButton() {
		View view = this.findViewById(R.id.kgmo);
		view.setOnClickListener(new GridEighthButtonOnClickListener());
	}

	private void bindNinthButton() {
		View view = this.findViewById(R.id.xbbxoxige);
		view.setOnClickListener(new GridNinthButtonOnClickListener());
	}

	private void bindTenthButton() {
		View view = this.findViewById(R.id.tiomo);
		view.setOnClickListener(new GridTenthButtonOnClickListener());
	}

	private void bindEleventhButton() {
		View view = this.findViewById(R.id.mwjcziuf);
		view.setOnClickListener(new GridEleventhButtonOnClickListener());
	}

	private void bindTwelfthButton() {
		View view = this.findViewById(R.id.dnnpn);
		view.setOnClickListener(new GridTwelfthButtonOnClickListener());
	}

	private void bindThirteenthButton() {
		View view = this.findViewById(R.id.nvhc);
		view.setOnClickListener(new GridThirteenthButtonOnClickListener());
	}

	private void bindFourteenthButton() {
		View view = this.findViewById(R.id.uvtdx);
		view.setOnClickListener(new GridFourteenthButtonOnClickListener());
	}
	
	/**
	 * echoSharedToast, repeatSharedToast and replaySharedToast each make one call to
	 * showSharedToast, so all three show the same text.
	 */
	private void echoSharedToast() {
		showSharedToast();
	}
	
	private void repeatSharedToast() {
		showSharedToast();
	}

	private void replaySharedToast() {
		showSharedToast();
	}
	
	/**
	 * Only caller of showCreateToast in this class.
	 */
	private void announceCreate() {
		showCreateToast();
	}
	
	private void showCreateToast() {
		Toast.makeText(this, "9fxPndjerGaZJ9QwvmggY5jx2hxS5RearaiuPCzSi", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Uses the activity as the toast context and LENGTH_SHORT, like every other toast in this
	 * class.
	 */
	private void showSharedToast() {
		Toast.makeText(this, "u8z7Z2pzgnjIMtMu", Toast.LENGTH_SHORT).show();
	}
	
	private void showSpareToast() {
		Toast.makeText(this, "h8MjjljuAYZa6LuZvqkFmnHB0DgSMYttqUxscMbmmryTnZBZ8ZmLyRloToU", Toast.LENGTH_SHORT).show(); 
	}

	/**
	 * Each call makes a new DebugTrace2 and replaces the previous debugTrace2.
	 */
	public void initLoader() {
		debugTrace2 = new DebugTrace2();

		debugTrace2.getRegion();
	}
}
