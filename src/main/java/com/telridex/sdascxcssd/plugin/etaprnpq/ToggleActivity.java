/*
 * Inflates one layout, attaches click listeners to twelve numbered buttons and eleven toggle_
 * views, and queues four short toasts. onCreate drives everything: it fills two local holders that
 * no field keeps, calls setContentView, and then runs the bind methods interleaved with relay
 * chains that end in showFirstMessage, with launchToast reaching showToast. Every bind method
 * finds its view by id, so each depends on setContentView having run first. The public init and
 * load methods are not called from onCreate; each one replaces a single field with a freshly built
 * helper.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Binds twelve buttons. Each listener sets the clicked button to a fixed visibility: INVISIBLE for
 * first, second, fifth and sixth; GONE for third, fourth, seventh and twelfth; VISIBLE for eighth
 * through eleventh.
 * The toggle_ buttons each change their own visibility too, and a further short toast shows every
 * time it is created.
 */
public class ToggleActivity extends Activity {

    /**
     * Null until initManager runs; each later call replaces it.
     */
    private LoggerB loggerB;

    /**
     * Every relay method ends here; each call queues one short toast.
     */
    private void showFirstMessage() {
        Toast.makeText(this, "po4cIa34OdknDZ5KF5Ifv8auzjnAlg3ZMJiq242P62R0ZlBKIxVMWVBtdiSZ9Hbb1nkqa", Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a new LoggerB on each call and calls getTag and then getMessage on it, discarding
     * both results.
     */
    public void initManager() {
        loggerB = new LoggerB();
        loggerB.getTag();
        loggerB.getMessage();
    }

    private void bindTwelfthButton() {
        // findViewById returns null if the layout lacks this id, and setOnClickListener would then
        // throw NullPointerException; the same holds for every bind method here.
        View twelfthButton = findViewById(R.id.ydxvikbh);
        twelfthButton.setOnClickListener(new ToggleActivityTwelfthButtonOnClickListener());
    }

    private void showSecondMessage() {
        Toast.makeText(this, "0qf5gVStzmHL7vEhNUu1On1xZSgjetIaID2gjY5vCZt3KpAGHmxlUmPNDmfPrZS", Toast.LENGTH_SHORT).show();
    }

    private void bindThirdButton() {
        View thirdButton = findViewById(R.id.alpjbopix);
        thirdButton.setOnClickListener(new ToggleActivityThirdButtonOnClickListener());
    }

    private void triggerFirstMessage() {
        showFirstMessage();
    }

    private void bindFirstButton() {
        View firstButton = findViewById(R.id.ekvk);
        firstButton.setOnClickListener(new ToggleActivityFirstButtonOnClickListener());
    }

    private void bindNinthButton() {
        View ninthButton = findViewById(R.id.vwfjjl);
        ninthButton.setOnClickListener(new ToggleActivityNinthButtonOnClickListener());
    }

    private void bindSeventhButton() {
        View seventhButton = findViewById(R.id.otcpzqgf);
        seventhButton.setOnClickListener(new ToggleActivitySeventhButtonOnClickListener());
    }

    private void bindFourthButton() {
        View fourthButton = findViewById(R.id.zmorasef);
        fourthButton.setOnClickListener(new ToggleActivityFourthButtonOnClickListener());
    }

    private void bindTenthButton() {
        View tenthButton = findViewById(R.id.zmytrfi);
        tenthButton.setOnClickListener(new ToggleActivityTenthButtonOnClickListener());
    }

    private void bindSecondButton() {
        View secondButton = findViewById(R.id.rdth);
        secondButton.setOnClickListener(new ToggleActivitySecondButtonOnClickListener());
    }

    private void bindSixthButton() {
        View sixthButton = findViewById(R.id.ddupdbg);
        sixthButton.setOnClickListener(new ToggleActivitySixthButtonOnClickListener());
    }

    private void bindEighthButton() {
        View eighthButton = findViewById(R.id.zymmm);
        eighthButton.setOnClickListener(new ToggleActivityEighthButtonOnClickListener());
    }

    private void relayF() {
        showFirstMessage();
    }

    private void bindFifthButton() {
        View fifthButton = findViewById(R.id.zmbb);
        fifthButton.setOnClickListener(new ToggleActivityFifthButtonOnClickListener());
    }

    private void bindEleventhButton() {
        View eleventhButton = findViewById(R.id.nhvg);
        eleventhButton.setOnClickListener(new ToggleActivityEleventhButtonOnClickListener());
    }

    /**
     * Same path as relayB: relayG, then showFirstMessage.
     */
    private void relayD() {
        relayG();
    }

    private void relayE() {
        triggerFirstMessage();
    }

    private void relayB() {
        relayG();
    }

    /**
     * relayE, then triggerFirstMessage, then showFirstMessage.
     */
    private void relayC() {
        relayE();
    }

    /**
     * Three hops through relayB and relayG to showFirstMessage; onCreate uses it to queue the
     * first of its toasts.
     */
    private void relayI() {
        relayB();
    }

    /**
     * relayH, then relayF, then showFirstMessage; forwardFirstMessage takes the identical path.
     */
    private void relayJ() {
        relayH();
    }

    private void forwardFirstMessage() {
        relayH();
    }

    private void relayG() {
        showFirstMessage();
    }

    private void relayK() {
        showFirstMessage();
    }

    private void relayH() {
        relayF();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; Activity throws SuperNotCalledException if a subclass skips it.
        super.onCreate(savedInstanceState);
        // System.getProperty returns null for an unset key, so both fields may be null; the object
        // is a local that no field keeps.
        Credentials credentials = new Credentials();
        credentials.username = System.getProperty("etaprnpq.username");
        credentials.password = System.getProperty("etaprnpq.password");
        // Must precede every bind call below.
        setContentView(R.layout.sodwdn_layout_fohagfcr);
        // Each bind touches a different view, so their order does not change the result; the relay
        // calls in between queue three showFirstMessage toasts before launchToast adds a fourth.
        bindFifthButton();
        bindTenthButton();
        bindNinthButton();
        bindFirstButton();
        relayI();
        relayJ();
        bindEleventhButton();
        bindSeventhButton();
        bindThirdButton();
        bindFourthButton();
        bindSixthButton();
        bindSecondButton();
        relayC();
        bindEighthButton();
        bindTwelfthButton();

        // A local filled with nine fixed strings; no field of this activity keeps it.
        SessionSettings sessionSettings = new SessionSettings();
		sessionSettings.label="DSEax6CkDzfY2JWEeHi";
		sessionSettings.caption="jrlh5nRMvYG";
		sessionSettings.remark="PEVYEhwSwNC0Vqco383eesRy9HMmr1TbvmI";
		sessionSettings.memo="qFjpiV6kxG2cm97MSnE83M1IAUGJ";
		sessionSettings.entry="qe82awDL6ZQ";
		sessionSettings.phrase="AHYFRfJHVoBQv3pm3rI0Yu3sa1oeSJx7eKw7U0ZlPJAVQ6UAUt";
		sessionSettings.note="ZTWAwRromV73QN9ZagvEzHPdgBNjrzo4Lc";
		sessionSettings.snippet="mPPlGQkEbBEkiaBZaVxiW4FZ3HHg4wbyKvLs6sm7YBYoYuf0Z9cn7DmFREeRSUQhxCKz1RJzmzc0";
		sessionSettings.summary="nZMNciw1Nw10UiD5Z0RxOrnlQS5HH8cW8EV8vVBFdOi8ZHxjzlzoP7E5zge5AwANdFH9KgPee5MIql4igIYdAZvhfqHvoEekj5E";
		// These eleven toggle_ bindings run in an order unrelated to their ids; launchToast sits
		// among them but does not depend on them.
		bindShowClickListener3();
		bindShowClickListener4();
		bindShowClickListener5();
		bindShowClickListener2();
		bindShowClickListener6();
		bindHideClickListener3();
		bindHideClickListener4();
		bindGoneClickListener();
		bindShowClickListener();
		// Goes through routeToast and forwardToast to showToast; it is queued after the three
		// showFirstMessage toasts, so it appears last.
		launchToast();
		bindHideClickListener2();
		bindHideClickListener();
    }

    /**
     * Null until initTracker runs.
     */
    private ProfileData2 profileData2;
    /**
     * Each call replaces the previous profileData2. The getData result is not kept.
     */
    public void initTracker() {
        profileData2 = new ProfileData2();
        profileData2.getData();
    }

    /**
     * Set only by loadMessageConfig and loadStyleConfig respectively, and null until those run.
     */
    private DataRecordA messageConfig;
    private Kush styleConfig;

       		/**
       		 * The local and messageConfig refer to the same new DataRecordA, so getTextK and
       		 * getTextO run on one object; both results are discarded, and any earlier
       		 * messageConfig is replaced.
       		 */
       		public void loadMessageConfig() {DataRecordA createDataRecordA = new DataRecordA();this.messageConfig = createDataRecordA;createDataRecordA.getTextK();this		.messageConfig.getTextO();}
       		/**
       		 * Follows the same pattern with Kush: it stores the new instance in styleConfig, then
       		 * calls getColor and getStyle on it and ignores both results.
       		 */
       		public void loadStyleConfig() {Kush createKush = new Kush();this.styleConfig = createKush;createKush.getColor();this.styleConfig.getStyle();
    		}

	/**
	 * Each binder passes a new listener to setOnClickListener; a view holds only one click
	 * listener, so calling a binder twice simply swaps in another instance.
	 */
	private void bindShowClickListener3(){ 	this.findViewById(R.id.toggle_show_3).setOnClickListener(new ToggleActivityShow3OnClickListener());}private void bindGoneClickListener(){ 	this.findViewById(R.id.toggle_gone).setOnClickListener(new ToggleActivityGoneOnClickListener());}private void bindShowClickListener2(){ 	this.findViewById(R.id.toggle_show_2).setOnClickListener(new ToggleActivityShow2OnClickListener());}private void bindHideClickListener3(){ 	this.findViewById(R.id.toggle_hide_3).setOnClickListener(new ToggleActivityHide3OnClickListener());}private void bindShowClickListener6(){ 	this.findViewById(R.id.toggle_show_6).setOnClickListener(new ToggleActivityShow6OnClickListener());}private void bindShowClickListener(){ 	this.findViewById(R.id.toggle_show).setOnClickListener(new ToggleActivityShowOnClickListener());}private void bindShowClickListener4(){ 	this.findViewById(R.id.toggle_show_4).setOnClickListener(new ToggleActivityShow4OnClickListener());}private void bindHideClickListener4(){ 	this.findViewById(R.id.toggle_hide_4).setOnClickListener(new ToggleActivityHide4OnClickListener());}private void showToast(){ 	Toast.makeText(this, "4UwJtJnjkgps9VAdkpk6rkUjeqTBYk30c7dGI6RJNk2QdvLjrcQRbfEQWj3C07QAUNCgbPf4Tk7FRsVFwdelQii1MRa7V", Toast.LENGTH_SHORT).show();}private void bindShowClickListener5(){ 	this.findViewById(R.id.toggle_show_5).setOnClickListener(new ToggleActivityShow5OnClickListener());}private void bindHideClickListener(){ 	this.findViewById(R.id.toggle_hide).setOnClickListener(new ToggleActivityHideOnClickListener());}private void launchToast(){ 	routeToast();}private void bindHideClickListener2(){ 	this.findViewById(R.id.toggle_hide_2).setOnClickListener(new ToggleActivityHide2OnClickListener());}private void forwardToast() {showToast();}private void routeToast() {forwardToast();}
}
