/*
 * Builds a screen in onCreate by inflating one layout, wiring click listeners onto views found by
 * id, and queuing toasts between the bindings. Toast helpers come in forwarding chains, so the
 * text a call shows is set by the show method at the chain's end; runFirstToast, for example, goes
 * through callFirstToast to showFirstToast. The public load and reload methods fill otherwise null
 * fields with new objects, replacing whatever an earlier call stored.
 */
package com.telridex.sdascxcssd.plugin.uto;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ToggleActivity extends Activity {
    /**
     * dataLoader and endpoint stay null until reloadData or loadSettings assigns them.
     */
    private SettingsData dataLoader;

    private EndpointSettings endpoint;

    /**
     * Queues the fifth toast of onCreate by a one-hop path to showMessage.
     */
    private void showMessageOnStart() {
        showMessage();
    }

    /**
     * Takes two hops to showMessage and is the last toast call in onCreate, so showMessage's text
     * appears twice in a row at the end of the queue.
     */
    private void forwardMessageAgain() {
        forwardMessage();
    }

    private void showNotice() {
        Toast.makeText(this, "bE1jRZgcV1Wi", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call builds a new SettingsData; the value read here is not kept.
     */
    public void reloadData() {
        dataLoader = new SettingsData();
        dataLoader.getValue();
    }

    private void forwardMessage() {
        showMessage();
    }

    /**
     * Tapping sets this view INVISIBLE.
     */
    private void bindButtonEight() {
        View targetView = findViewById(R.id.sholt);
        targetView.setOnClickListener(new ToggleActivityButtonEightOnClickListener());
    }

    private void showNoticeFirst() {
        showNotice();
    }

    /**
     * Its listener sets the view VISIBLE, which does not change a view that was visible to be
     * tapped.
     */
    private void bindButtonTwo() {
        View targetView = findViewById(R.id.pejyycqml);
        targetView.setOnClickListener(new ToggleActivityButtonTwoOnClickListener());
    }

    /**
     * relayMessageLater and relayMessage reach the same showMessage text as forwardMessage.
     */
    private void relayMessage() {
        showMessage();
    }

    private void relayMessageLater() {
        relayMessage();
    }

    /**
     * Tapping sets this view INVISIBLE.
     */
    private void bindButtonNine() {
        View targetView = findViewById(R.id.yqmp);
        targetView.setOnClickListener(new ToggleActivityButtonNineOnClickListener());
    }

    private void forwardMessageLater() {
        forwardMessage();
    }

    /**
     * Shared end point of showMessageOnStart, forwardMessage, forwardMessageAgain,
     * forwardMessageLater and the relay methods.
     */
    private void showMessage() {
        Toast.makeText(this, "tKamHipnEgUV6", Toast.LENGTH_SHORT).show();
    }

    private void bindButtonFour() {
        View targetView = findViewById(R.id.pwz);
        targetView.setOnClickListener(new ToggleActivityButtonFourOnClickListener());
    }

    private void bindButtonOne() {
        View targetView = findViewById(R.id.bdrqnpp);
        targetView.setOnClickListener(new ToggleActivityButtonOneOnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call and throws if onCreate skips it.
        super.onCreate(savedInstanceState);

        // Local record, filled and read once, then dropped when onCreate returns.
        SessionRecord sessionData = new SessionRecord();
        sessionData.date = "sj0BjNIPIWmYNLaby9SmQY6dVlERQxN3TzhwY";
        sessionData.label = "oNTdb2lBUzsS2ocC";
        sessionData.title = "Tr4qspJomhEYpFo7lkA4N4xKH5Fj92kR6zGCkvsaBNN9UAqkkE";
        sessionData.summary = "2BDJRqAbljxtbZdFg93vIl74xTQ1tY6e69HonwiSZpIAH1ZclTikChJSvdHaUZSsUHuBZ7MtPV";
        sessionData.content = "e9aZwRIMdxMO0HTAPb5z0MVsJOSnomqKlgSGoHCvTZIySu0Ig0NLdn0t2kvxN0x6fsGvVZmWwOCgdijpUcZNet";
        sessionData.caption = "mT2ZlpwrMfdRvtUIKgOyffJmW85HcVnJZgNbT3ZL3aK2T0Ys4ghKaNsas7g";
        sessionData.note = "BfUAf650CsHWbVLZRxoesDGRTSGJlLpH";
        sessionData.source = "yaf0LWy17TkvszkwxN3knP5N7uRNZmry5m";
        sessionData.remark = "yLPZvGI2dtA4FUi9xvbNdhUGE6VuFutBdgjZzSaNb9i4qzlDdPUTVFTGYnTcd6JCbCSIcZOpvS5jtJ658";
        sessionData.getDate();
        // Must precede every bind call below; before it, findViewById returns null and
        // setOnClickListener would throw.
        setContentView(R.layout.sodwdn_layout_ebbx);

		// Scoreboard lives only inside onCreate.
		Scoreboard scoreboard = new Scoreboard();
		scoreboard.rank = "7nbPgVab0PjbsvTvRmh9T1p9FdKMNZ4xJC0MjhmrRPWt4HabOt7h2jim70vJEgIRK8zOHOzN78HsA";
		scoreboard.label = "qmSv5srKYvN3g";
		scoreboard.caption = "6RiS9vxDEap34RM0vUK0j2gWsr3rhqBJhzGzZ9vibBgNsBU";
		scoreboard.note = "v3krlICRbkyxiSrw1fsW33IwLIyQREHvtuI0LxDmquhsf6WaR5Dc0Pd6U3eJsvuSn8i9Pa14GI9m8uWn6dpsr7ymphZPUuK";
		scoreboard.getRank();

		// Sixteen id-to-listener bindings with three toasts queued among them: runLongToast first,
		// then showFirstToast's text twice through runFirstToast and runFirstToastAgain.
		bindWtocoi();
		bindEvni();
		bindPrxg();
		bindUrxpk();
		bindMoemwb();
		bindSiioxmupv();
		runLongToast();
		bindVgryo();
		bindNsqwkm();
		runFirstToast();
		runFirstToastAgain();
		bindPdca();
		bindUszvzarji();
		bindTcakjxog();
		bindCxwfnyp();
		bindTmdnzhfpy();
		bindVkxw();
		bindMhabh();
		bindRcd();
        // Binds the nine numbered buttons in mixed order; each uses a distinct id, so the binding
        // order has no effect, while the three toast calls between them keep their order in the
        // queue.
        bindButtonThree();
        showNoticeFirst();
        bindButtonTwo();
        bindButtonSeven();
        bindButtonEight();
        bindButtonFive();
        showMessageOnStart();
        bindButtonOne();
        bindButtonFour();
        bindButtonNine();
        forwardMessageAgain();
        bindButtonSix();
    }

    private void bindButtonSix() {
        View targetView = findViewById(R.id.nyfmyqt);
        targetView.setOnClickListener(new ToggleActivityButtonSixOnClickListener());
    }

    /**
     * Replaces endpoint with a new EndpointSettings on each call.
     */
    public void loadSettings() {
        endpoint = new EndpointSettings();
        endpoint.getEndpoint();
    }

    /**
     * Tapping sets this view VISIBLE.
     */
    private void bindButtonSeven() {
        View targetView = findViewById(R.id.rueh);
        targetView.setOnClickListener(new ToggleActivityButtonSevenOnClickListener());
    }

    /**
     * Tapping sets this view GONE.
     */
    private void bindButtonThree() {
        View targetView = findViewById(R.id.imthkfji);
        targetView.setOnClickListener(new ToggleActivityButtonThreeOnClickListener());
    }

    /**
     * Tapping sets this view GONE.
     */
    private void bindButtonFive() {
        View targetView = findViewById(R.id.zzdkek);
        targetView.setOnClickListener(new ToggleActivityButtonFiveOnClickListener());
    }


	/**
	 * Both stay null until loadStateHolder or loadProfile runs; the getter results read in those
	 * methods are not kept.
	 */
	private StateHolder stateHolder;
	private Profile profile;
	public void loadStateHolder(){
		stateHolder = new StateHolder();
		stateHolder.getCaption();
		stateHolder.getState();
	}
	public void loadProfile(){
		profile = new Profile();
		profile.getPhone();
		profile.getEmail();
		profile.getCity();
	}

	/**
	 * Each helper below attaches a fresh listener to one id from the inflated layout.
	 */
	private void bindEvni(){
		findViewById(R.id.evni).setOnClickListener(new ToggleActivityEvniOnClickListener());
	}
	private void bindUrxpk(){
		findViewById(R.id.urxpk).setOnClickListener(new ToggleActivityUrxpkOnClickListener());
	}
	private void bindMoemwb(){
		findViewById(R.id.moemwb).setOnClickListener(new ToggleActivityMoemwbOnClickListener());
	}
	private void bindVgryo(){
		findViewById(R.id.vgryo).setOnClickListener(new ToggleActivityVgryoOnClickListener());
	}
	private void bindPdca(){
		findViewById(R.id.pdca).setOnClickListener(new ToggleActivityPdcaOnClickListener());
	}
	private void bindTcakjxog(){
		findViewById(R.id.tcakjxog).setOnClickListener(new ToggleActivityTcakjxogOnClickListener());
	}
	private void bindUszvzarji(){
		findViewById(R.id.uszvzarji).setOnClickListener(new ToggleActivityUszvzarjiOnClickListener());
	}
	private void bindTmdnzhfpy(){
		findViewById(R.id.tmdnzhfpy).setOnClickListener(new ToggleActivityTmdnzhfpyOnClickListener());
	}
	private void bindNsqwkm(){
		findViewById(R.id.nsqwkm).setOnClickListener(new ToggleActivityNsqwkmOnClickListener());
	}
	private void bindCxwfnyp(){
		findViewById(R.id.cxwfnyp).setOnClickListener(new ToggleActivityCxwfnypOnClickListener());
	}
	private void bindMhabh(){
		findViewById(R.id.mhabh).setOnClickListener(new ToggleActivityMhabhOnClickListener());
	}
	private void bindVkxw(){
		findViewById(R.id.vkxw).setOnClickListener(new ToggleActivityVkxwOnClickListener());
	}
	private void bindSiioxmupv(){
		findViewById(R.id.siioxmupv).setOnClickListener(new ToggleActivitySiioxmupvOnClickListener());
	}
	private void bindWtocoi(){
		findViewById(R.id.wtocoi).setOnClickListener(new ToggleActivityWtocoiOnClickListener());
	}
	private void bindPrxg(){
		findViewById(R.id.prxg).setOnClickListener(new ToggleActivityPrxgOnClickListener());
	}
	private void bindRcd(){
		findViewById(R.id.rcd).setOnClickListener(new ToggleActivityRcdOnClickListener());
	}
	/**
	 * runFirstToast and runFirstToastAgain both route here, so the same text is queued twice.
	 */
	private void callFirstToast(){
		showFirstToast();
	}
	private void showFirstToast(){
		Toast.makeText(this,"Hciniub8svirtH30SCzeh8b8bnn",Toast.LENGTH_SHORT).show();
	}
	private void showThirdToast(){
		Toast.makeText(this,"WVTSfp0y8Nj0vS8yHksGQ0DpAlPOJsZNxgyft",Toast.LENGTH_SHORT).show();
	}
	/**
	 * Uses Toast.LENGTH_SHORT, so this text shows for the short duration.
	 */
	private void showLongToast(){
		Toast.makeText(this,"Qz1V1bbrR4ZhTDIpgau6xrOQVJg5bfUxq6soapMNSN1ZqxqQJbcMFJkRAIbgnYUz6OMertkSEKjareA6qDY9Q",Toast.LENGTH_SHORT).show();
	}
	private void runFirstToast(){
		callFirstToast();
	}
	private void runFirstToastAgain(){
		callFirstToast();
	}
	/**
	 * runThirdToast and runLongToastAgain each forward in one hop to their show method.
	 */
	private void runThirdToast(){
		showThirdToast();
	}
	private void runLongToast(){
		showLongToast();
	}
	private void runLongToastAgain(){
		showLongToast();
	}
}
