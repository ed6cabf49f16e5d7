/*
 * Activity that, on creation, fills two local request objects, inflates its layout, binds
 * thirty-two buttons and queues four toasts. Buttons come in two families. bindFirstButton to
 * bindSixteenthButton attach ButtonPanel…ButtonOnClickListener objects. bindButtonOne to
 * bindButtonSixteen attach ButtonPanelActivityButton…OnClickListener objects, each of which
 * changes the visibility of its own button. Every forwarding helper in the relay and chain group
 * ends in showFinalMessage, so onCreate shows that text three times before the Usz toast. The two
 * holder fields are filled only by their init methods.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ButtonPanelActivity extends Activity {

    /**
     * Set only by initSessionHolder, which puts a new PersonName here on each call; it stays null
     * otherwise.
     */
    private PersonName personName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is a local object with its fields written directly. It is not passed anywhere, so
        // it has no effect beyond onCreate.
        ApiKeys apiKeys = new ApiKeys();
        apiKeys.secret = "xTHvIAUsUWaQ8BhBrDusFYl1yaYm0t";
        apiKeys.prefix = "YWwXAmrFiLVwTU0lNTKk75IDR7H3i3R7Kh4m8GebtTBItBxMznFrnSYA1UW5u7ypwMs1dQIZUP";
        // Comes before every bind below, because findViewById looks up ids in this content view.
        setContentView(R.layout.sodwdn_layout_asutxulxwh);

		// Also local. The getter calls below keep no result.
		AccountRequest accountRequest = new AccountRequest();
		accountRequest.name = "xylpg0TxqLgPyHgO85fb9qHUPmgpTUFbgl";
		accountRequest.phone = "4EjKJKnpAjEEt83MI0pPoJaLklu4KwISgeKwY7lK0F1v9uBaHO5dbUZM6oJDIbfn54i6WJc29hVCBSn1KDeu50";
		accountRequest.address = "x5PvfZ5B7yNfYtLriR7l6KfJGm9aEsQR6bwYc4EhhuZgUlfczBMY5xpjjE239f2EA6C76ammLmVqaxwYBm0bSbtjsLIy3Z5kybp";
		accountRequest.note = "NzBwk5v6CKDIREzBpIDEZ5ZpxtDg";

		accountRequest.getName();
		accountRequest.getPhone();

		// The two bind families are interleaved with no fixed pattern. Order among them does not
		// matter, because each bind uses a different view id and the listeners run only on later
		// clicks.
		bindFourthButton();
		bindTwelfthButton();
		bindThirdButton();
		bindEleventhButton();
		bindFirstButton();
		bindFifthButton();
		bindFifteenthButton();
		// First final-message toast, via chainRelayFinalMessage, chainFinalMessage,
		// relayFinalMessage, forwardToFinalMessage and showFinalMessage.
		startChainRelay();
		bindEighthButton();
		bindThirteenthButton();
		bindTenthButton();
		bindFourteenthButton();
		bindNinthButton();
		bindSecondButton();
		bindSixteenthButton();
		// Enters the same chain one step further on, which queues the final message a second time.
		chainRelayFinalMessage();
		bindSixthButton();
		// Third copy of the final message, through relayToFinalMessage, forwardToFinalRelay and
		// forwardToFinalMessage.
		startFinalRelay();
		bindSeventhButton();
        bindButtonThirteen();
        bindButtonFourteen();
        bindButtonFive();
        bindButtonSeven();
        bindButtonThree();
        bindButtonTen();
        bindButtonTwo();
        bindButtonSix();
        bindButtonEleven();
        bindButtonSixteen();
        bindButtonTwelve();
        bindButtonFour();
        bindButtonFifteen();
        bindButtonOne();
        // Fourth and last toast of onCreate, with its own text. It is queued after the three
        // final-message toasts.
        showUszToast();
        bindButtonNine();
       bindButtonEight();
    }

    /**
     * Not reached from onCreate; it shows its own text only when called.
     */
    private void showXzuToast(){
      Toast.makeText(ButtonPanelActivity.this, "xzU910JwmEavzVzYi19pEO0ZaiVaSgMnNjY7B9egYQYfIdG", Toast.LENGTH_SHORT).show();
    }

    /**
     * Second bind family: each helper creates a new listener from the ButtonPanelActivityButton
     * classes and attaches it to one id.
     */
    private void bindButtonFour(){findViewById(R.id.awocz).setOnClickListener(new ButtonPanelActivityButtonFourOnClickListener());}

    private void bindButtonThree(){findViewById(R.id.jjvu).setOnClickListener(new ButtonPanelActivityButtonThreeOnClickListener());}

    private void bindButtonTwo(){findViewById(R.id.qugdts).setOnClickListener(new ButtonPanelActivityButtonTwoOnClickListener());}
    private void showUszToast(){
      Toast.makeText(ButtonPanelActivity.this, "uSZ8Dmbo2mdps9BKWQ7HYTgEgS1Jrha0AYSVyYUioRcnvH0vz1VpYHeD", Toast.LENGTH_SHORT).show();
    }
    private void bindButtonFive(){findViewById(R.id.rxkyrk).setOnClickListener(new ButtonPanelActivityButtonFiveOnClickListener());}

    private void bindButtonSix(){findViewById(R.id.jyvcr).setOnClickListener(new ButtonPanelActivityButtonSixOnClickListener());}

    private void bindButtonSeven(){findViewById(R.id.ukabliray).setOnClickListener(new ButtonPanelActivityButtonSevenOnClickListener());}

    private void bindButtonEight(){findViewById(R.id.ycuqpars).setOnClickListener(new ButtonPanelActivityButtonEightOnClickListener());}

    private void bindButtonNine(){findViewById(R.id.leuwqie).setOnClickListener(new ButtonPanelActivityButtonNineOnClickListener());}

    private void bindButtonTen(){findViewById(R.id.krmp).setOnClickListener(new ButtonPanelActivityButtonTenOnClickListener());}

    private void bindButtonEleven(){findViewById(R.id.cgx).setOnClickListener(new ButtonPanelActivityButtonElevenOnClickListener());}

    private void bindButtonTwelve(){findViewById(R.id.cftkf).setOnClickListener(new ButtonPanelActivityButtonTwelveOnClickListener());}

    private void bindButtonThirteen(){findViewById(R.id.fjoew).setOnClickListener(new ButtonPanelActivityButtonThirteenOnClickListener());}

    private void bindButtonFourteen(){findViewById(R.id.wjixxtf).setOnClickListener(new ButtonPanelActivityButtonFourteenOnClickListener());}

    private void bindButtonFifteen(){findViewById(R.id.yjnrwlili).setOnClickListener(new ButtonPanelActivityButtonFifteenOnClickListener());}



    private void bindButtonSixteen(){findViewById(R.id.mdynuayxq).setOnClickListener(new ButtonPanelActivityButtonSixteenOnClickListener());}
    private void bindButtonOne(){findViewById(R.id.vpyoovz).setOnClickListener(new ButtonPanelActivityButtonOneOnClickListener());}



    public void initSessionHolder() {
        personName = new PersonName();
    }




	private RequestHolder requestHolder;

	/**
	 * Every bind needs its id in sodwdn_layout_asutxulxwh; a missing id returns null and this throws.
	 */
	private void bindFirstButton() {
		findViewById(R.id.gsg).setOnClickListener(new ButtonPanelFirstButtonOnClickListener());
	}


	private void bindSecondButton() {
		findViewById(R.id.vdato).setOnClickListener(new ButtonPanelSecondButtonOnClickListener());
	}


	private void bindThirdButton() {
		findViewById(R.id.ilbpy).setOnClickListener(new ButtonPanelThirdButtonOnClickListener());
	}


	private void bindFourthButton() {
		findViewById(R.id.ajjm).setOnClickListener(new ButtonPanelFourthButtonOnClickListener());
	}


	private void bindFifthButton() {
		findViewById(R.id.dkn).setOnClickListener(new ButtonPanelFifthButtonOnClickListener());
	}


	private void bindSixthButton() {
		findViewById(R.id.pdjvq).setOnClickListener(new ButtonPanelSixthButtonOnClickListener());
	}


	private void bindSeventhButton() {
		findViewById(R.id.vth).setOnClickListener(new ButtonPanelSeventhButtonOnClickListener());
	}


	private void bindEighthButton() {
		findViewById(R.id.fjhcohk).setOnClickListener(new ButtonPanelEighthButtonOnClickListener());
	}


	private void bindNinthButton() {
		findViewById(R.id.lkgagz).setOnClickListener(new ButtonPanelNinthButtonOnClickListener());
	}


	private void bindTenthButton() {
		findViewById(R.id.mabuxakbs).setOnClickListener(new ButtonPanelTenthButtonOnClickListener());
	}


	private void bindEleventhButton() {
		findViewById(R.id.veeybrw).setOnClickListener(new ButtonPanelEleventhButtonOnClickListener());
	}


	private void bindTwelfthButton() {
		findViewById(R.id.cxum).setOnClickListener(new ButtonPanelTwelfthButtonOnClickListener());
	}


	private void bindThirteenthButton() {
		findViewById(R.id.jhzmao).setOnClickListener(new ButtonPanelThirteenthButtonOnClickListener());
	}


	private void bindFourteenthButton() {
		findViewById(R.id.xmn).setOnClickListener(new ButtonPanelFourteenthButtonOnClickListener());
	}


	private void bindFifteenthButton() {
		findViewById(R.id.miicf).setOnClickListener(new ButtonPanelFifteenthButtonOnClickListener());
	}


	private void bindSixteenthButton() {
		findViewById(R.id.pwqic).setOnClickListener(new ButtonPanelSixteenthButtonOnClickListener());
	}

	/**
	 * End point of every forwarding helper below. Changing the text here changes all of their
	 * toasts, including the three queued from onCreate.
	 */
	private void showFinalMessage() {
		Toast.makeText(this, "Vos87UqhLBGnWev66jpCuRAu2Tk", Toast.LENGTH_SHORT).show();
	}

	private void relayFinalMessage() {
		forwardToFinalMessage();
	}

	/**
	 * Path: forwardToFinalLine, then showFinalMessage. Not reached from onCreate.
	 */
	private void startFinalLine() {
		forwardToFinalLine();
	}

	private void relayToFinalMessage() {
		forwardToFinalRelay();
	}

	private void startFinalRelay() {
		relayToFinalMessage();
	}

	/**
	 * Enters at forwardToFinalRelay, skipping relayToFinalMessage, then goes through
	 * forwardToFinalMessage to showFinalMessage.
	 */
	private void runFinalRelay() {
		forwardToFinalRelay();
	}

	private void forwardToFinalMessage() {
		showFinalMessage();
	}

	private void chainFinalMessage() {
		relayFinalMessage();
	}

	private void chainRelayFinalMessage() {
		chainFinalMessage();
	}

	private void startChainRelay() {
		chainRelayFinalMessage();
	}

	/**
	 * Takes the same path as startFinalRelay, through relayToFinalMessage, but is not called from
	 * onCreate.
	 */
	private void startFinalRelayAlt() {
		relayToFinalMessage();
	}

	private void forwardToFinalLine() {
		showFinalMessage();
	}

	private void forwardToFinalRelay() {
		forwardToFinalMessage();
	}

	/**
	 * Every call replaces requestHolder with a new RequestHolder; the field is null before the
	 * first call.
	 */
	public void initializeAnalyticsHelper(){
		requestHolder = new RequestHolder();
		// The getter's result is not kept; only the new instance stays in the field.
		requestHolder.getRequestId();
	}
}
