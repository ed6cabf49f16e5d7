/*
 * Activity screen that, on creation, fills two local records with fixed strings, inflates its
 * layout, queues five short toasts and gives fifteen buttons new click listeners. Toasts are
 * reached through chains of private forwarding methods that end in one of four Toast calls:
 * showToastOne, showToastTwo, showMainToast or showInfoToast. The layout must be set before any
 * bind method runs, since each one looks its button up by id. Three public methods each replace
 * one helper field with a new instance, and onCreate calls none of them.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class NoticeActivity extends Activity {

    /**
     * Shown by showMainToast, which onCreate reaches twice: through triggerToastFirst and through
     * relayToToastAlt.
     */
    private static final String MAIN_TOAST_TEXT = "TVGxKusuCSh4Zg9OGR4MhqecVoTM0QxSxOHBhGyJL26m6YNBcb";
    /**
     * Shown only by showInfoToast, which onCreate does not call.
     */
    private static final String INFO_TOAST_TEXT = "OzRnMc8D9PPDglzaHO2LVKVuWGT8JiwP75pJmyKmtJHli4bZDdFg67JZ4ofICDSBBSrqS9";

    /**
     * Null until initItemStore runs.
     */
    private UserSession userSession;
    /**
     * Null until initRuntimeSettings runs.
     */
    private RuntimeSettings runtimeSettings;
    
    /**
     * Traced toast order from the calls below: startFirstChain shows toast one, refreshSecond and
     * startSecondChain each show toast two, then triggerToastFirst and relayToToastAlt each show
     * the main text, so five toasts are queued in that order.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local store given twelve fixed strings; it is not passed anywhere and is dropped when
        // onCreate returns.
        SettingsStore settingsStore = new SettingsStore();
        settingsStore.first = "QjWkLrzJapGNtGmvBRxRJU7fq181fIJnl4G0j7yzb3UFe98OgKGHwhtnADtWcCAY1Zi3";
        settingsStore.second = "dyca3nQozkMLWSmuCP3DDbs4flmrKbNzeyAOALrih2WW65J34kYjM";
        settingsStore.third = "mShLxZnu29NOfAZOkmrIT7sMNTp3425BNFtRaAzlmaORtIMm83vQc5JWdP8GGldOddOeFwuJxU";
        settingsStore.fourth = "HNkA1UpfP9DCx4x0lPWS6qjkjuiBYVTSelc2ZzVUwcuRfbhCw7n33CmPb";
        settingsStore.fifth = "QeIfUnZ8dYtkBw92gbnLwMxbFVkBL4C4oQTHzf68N9ZR1GA2wUobUQ2Z";
        settingsStore.sixth = "eZZJmIvfaUH3TydZ7QCr76LevWOrnyUefJe4PkHZZM5f5hlwGGZFoPiOOiOJtZu1glA6TVuWtsDcpc9I5S8HzMzm3pu";
        settingsStore.seventh = "jw7dPQv2UWFjyC1V7hhtIW0wC8GPHgsSPWaoOGm7d0G75wcdLIQQcvU1pisA40c4IiLSZeekobp";
        settingsStore.eighth = "xGFIsCuLA8ZuP4yG3vM4O3wSzWhq76rORseVPspZW4L9BskSK3IS9";
        settingsStore.ninth = "ESEBvFK8jjiy4R4t8HsgjbyDsNMERpib1Z8dniyvzuh1B0b32mmDcCs0x25";
        settingsStore.tenth = "Rp8ntisuGfbG7RqqIiAwldiO6Z1smHR9H4wfCM2v5e1";
        settingsStore.eleventh = "c3Sz1GwA9yec1W8wAgqexZ6l8RO6ggClECJicuVvL6HJfchRO3RYqjZ";
        settingsStore.twelfth = "bnUAlnfsL9ZDpd";
        // Must come before every bind call; before the layout is inflated findViewById returns
        // null and setOnClickListener throws.
        setContentView(R.layout.sodwdn_layout_qesriklcm);
        // Local holder given fifteen fixed strings; no reference to it outlives this method.
        ConfigHolder holder = new ConfigHolder();
        holder.greeting = "hnxggOqvNcQgPe7AyATtYuQ5AYc2nsqVYYUgwnO0rOmYIUTeB95G9dWN1sNrwnRd11nle8fOB80zeGP83ykOluQhadVF5Y7Urpy";
        holder.badge = "oJdrVGRZHuILkCJnUJ9kq45uyG";
        holder.message = "zohpAVrWqMg5bhgrIanR6N5T7JEZNd8JPG0gJPNF5q0ZLUBh8xKBBfZ0gZiDfVy1";
        holder.outline = "GQuBvVOtzmp3VlYvJEgrFmJCJw05ARBc4VfZpoudRrmkj9Czy21MVxzt9YJ8BxK3Tl";
        holder.detail = "0NxrYhNCesLxJLYChKKrqGIhi9e2Wceo2PZ8p9mW3ViCRdg0qdcl0Dx5BGBNeP9gafNvjQJ2vm09iiAlbp";
        holder.footer = "RpFhDEkdAtnTHYleA4mfBPeoAZtdKQB3F3VUwOeEg";
        holder.keyword = "t3HbLq8Usd74UjiFtQj0RpG2lJhiMo8IBCtlP9YLrfyfarInHx980KybUDV2jL8wUODM";
        holder.name = "dnmbOyxqeuZyZVvvi8YJoJIKq4vtPQG8qjAVOLeeMct3JZmjmgzfCAiuIqcbLhwZZt4Z88dVc";
        holder.intro = "kjb7Qwz69CdPWyoZHeSQ8m7NjE3rL0Z7ocrhLwEyMJ6gJKEBnzDux7ZwEOPG83GOFsttVB5VlZvZGwu1pk4QKjx5rYBeShjD3";
        holder.extra = "mJaazSw5Lutwo8v2dQFwAL5Nd222251sAImShOf2E";
        holder.caption = "u0yuZLaV7lE";
        holder.note = "lVKc2owqNcBqM40QEGHrkxVOiH92OOh1";
        holder.heading = "7EKx70Bq8A1kDh3HrQVPByyEF5VIzQFypZSVDLvcIduSpq3OcfC1bZtKfwfBcx23Hy4WRJE8Z";
        holder.label = "4u9wwSG2OFnOZCSJj9YjEsvIoxtNwVEwhCZpJYVGoRJrwmjf8Tk7lw65hqZCTIebuzrzREAnYdVpKoro2mKpFWYFNBp";
        holder.alias = "ZlnMBFaIdlm";
        // These three calls queue toast one, toast two, then toast two again; reordering them
        // changes what the user sees first.
        this.startFirstChain();
        this.refreshSecond();
        this.startSecondChain();
        // The first, third and second buttons use their own listener classes, separate from the
        // lettered buttons bound below.
        this.bindFirstButton();
        this.bindThirdButton();
        this.bindSecondButton();
        triggerToastFirst();
        bindButtonD();
        bindButtonJ();
        bindButtonK();
        bindButtonB();
        bindButtonE();
        bindButtonG();
        bindButtonC();
        bindButtonA();
        bindButtonF();
        bindButtonL();
        relayToToastAlt();
        bindButtonH();
        bindButtonI();
    }
    
    /**
     * One hop to showMainToast; onCreate reaches it through relayToToastAlt.
     */
    private void showToastAlt() {
        showMainToast();
    }

    /**
     * Replaces runtimeSettings with a new instance; getCacheDir then returns that instance's
     * unassigned cacheDir, which is null, and the result is not kept.
     */
    public void initRuntimeSettings() {
        runtimeSettings = new RuntimeSettings();
        runtimeSettings.getCacheDir();
    }

    private void bindButtonA() {
		findViewById(R.id.jkewwn).setOnClickListener(new NoticeActivityButtonAOnClickListener());
	}

    /**
     * Four hops deep: relayThroughRoute, routeToMainToast, relayToMainToast, then showMainToast.
     */
    private void triggerRelay() {
        relayThroughRoute();
    }

    private void bindButtonB() {
		findViewById(R.id.vpefudpu).setOnClickListener(new NoticeActivityButtonBOnClickListener());
	}

    private void triggerToast() {
        showMainToast();
    }

    private void bindButtonC() {
		findViewById(R.id.sibp).setOnClickListener(new NoticeActivityButtonCOnClickListener());
	}

    private void bindButtonD() {
		findViewById(R.id.lgi).setOnClickListener(new NoticeActivityButtonDOnClickListener());
	}

    private void bindButtonE() {
		findViewById(R.id.nvzjrg).setOnClickListener(new NoticeActivityButtonEOnClickListener());
	}

    /**
     * Goes through relayRoute, which adds one hop in front of relayThroughRoute on the way to
     * showMainToast.
     */
    private void triggerRouteAlt() {
        relayRoute();
    }

    /**
     * Takes the same path as triggerRouteAlt: relayRoute, then the relayThroughRoute chain.
     */
    private void relayRouteAlt() {
        relayRoute();
    }

    private void bindButtonF() {
		findViewById(R.id.wxqdumqe).setOnClickListener(new NoticeActivityButtonFOnClickListener());
	}

    private void bindButtonG() {
		findViewById(R.id.qbyah).setOnClickListener(new NoticeActivityButtonGOnClickListener());
	}

    /**
     * Called from onCreate after the three message chains, so the main text is the fourth toast.
     */
    private void triggerToastFirst() {
        showMainToast();
    }

    private void bindButtonH() {
		findViewById(R.id.tumsdq).setOnClickListener(new NoticeActivityButtonHOnClickListener());
	}

    private void relayToMainToast() {
        showMainToast();
    }

    private void bindButtonI() {
		findViewById(R.id.bqqtyljyl).setOnClickListener(new NoticeActivityButtonIOnClickListener());
	}

    private void relayToToastAlt() {
        showToastAlt();
    }

    private void bindButtonJ() {
		findViewById(R.id.mufwcifpp).setOnClickListener(new NoticeActivityButtonJOnClickListener());
	}

    private void bindButtonK() {
		findViewById(R.id.lwpaxxh).setOnClickListener(new NoticeActivityButtonKOnClickListener());
	}

    /**
     * Also passes straight to relayRoute, giving the same five-hop route to showMainToast as
     * triggerRouteAlt.
     */
    private void relayRouteBase() {
        relayRoute();
    }

    private void bindButtonL() {
		findViewById(R.id.nhiucvxda).setOnClickListener(new NoticeActivityButtonLOnClickListener());
	}

    /**
     * Shared tail of the route chains: triggerRelay and relayRoute, and so the three methods that
     * call relayRoute, all pass through here to routeToMainToast, relayToMainToast and
     * showMainToast.
     */
    private void relayThroughRoute() {
        routeToMainToast();
    }

    /**
     * Final call of every main-text chain; builds the toast with this activity as the context.
     */
    private void showMainToast() {
        Toast.makeText(this, MAIN_TOAST_TEXT, Toast.LENGTH_SHORT).show();
    }

    /**
     * Replaces any earlier userSession on each call.
     */
    public void initItemStore() {
        userSession = new UserSession();
        // The result of getSessionId is not stored.
        userSession.getSessionId();
    }

    private void relayRoute() {
        relayThroughRoute();
    }

    private void routeToMainToast() {
        relayToMainToast();
    }

    private void showInfoToast() {
        Toast.makeText(this, INFO_TOAST_TEXT, Toast.LENGTH_SHORT).show();
    }

    /**
     * Null until createHelper runs; each call replaces the instance.
     */
    private Endpoint endpoint;

    /**
     * showFirstMessage, showFirstRepeat, showFirstLater and showFirstNext each make the same
     * single call to showToastOne; only showFirstMessage is reached from onCreate, through
     * startFirstChain.
     */
    private void showFirstMessage() {
        showToastOne();
    }

    private void showFirstRepeat() {
        showToastOne();
    }

    private void showFirstLater() {
        showToastOne();
    }

    private void showFirstNext() {
        showToastOne();
    }

    /**
     * Reached once in onCreate, through startFirstChain and then showFirstMessage.
     */
    private void showToastOne() {
        Toast.makeText(this, "s0JCftLa0ajn4Ha8nsrHg016kA6HdSTtxQHTtMxZOIyOOqHPivfZRHpDslHLua2v8wuhjtavsMwTh4HUWIZEzwvA3zkr", Toast.LENGTH_SHORT).show();
    }

    private void showSecondMessage() {
        showToastTwo();
    }

    /**
     * Reached twice in onCreate, through refreshSecond and startSecondChain, which both end in
     * forwardSecondMessage and showSecondMessage.
     */
    private void showToastTwo() {
        Toast.makeText(this, "Kc158kToLhwaqZK0FaAupaGgEYHQObjZdLMIeJHKwTehD2YRr5VPTaA4F9rlYN74n4rvHJlM6Ji8EeD9fg34xk7", Toast.LENGTH_SHORT).show();
    }

    private void refreshSecond() {
        relaySecondMessage();
    }

    private void relaySecondMessage() {
        forwardSecondMessage();
    }

    /**
     * Common point of the second-message chains: refreshSecond, refreshFirst and startSecondChain
     * all lead here.
     */
    private void forwardSecondMessage() {
        showSecondMessage();
    }

    private void startSecondChain() {
        forwardSecondMessage();
    }

    private void startFirstChain() {
        showFirstMessage();
    }

    /**
     * Takes the same path as refreshSecond, through relaySecondMessage, forwardSecondMessage and
     * showSecondMessage, so it shows toast two.
     */
    private void refreshFirst() {
        relaySecondMessage();
    }

    /**
     * Replaces endpoint with a new instance and calls nothing on it.
     */
    public void createHelper() {
        endpoint = new Endpoint();
    }

    /**
     * Each bind gives its button a new listener instance; calling a bind again replaces the
     * earlier listener.
     */
    private void bindSecondButton() {
        findViewById(R.id.youe).setOnClickListener(new NoticeActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.jybhe).setOnClickListener(new NoticeActivityThirdButtonOnClickListener());
    }

    private void bindFirstButton() {
        findViewById(R.id.zwjb).setOnClickListener(new NoticeActivityFirstButtonOnClickListener());
    }
}
