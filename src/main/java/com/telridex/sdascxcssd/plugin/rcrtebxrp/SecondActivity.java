/*
 * Activity that, on creation, fills two local records with fixed strings, inflates its layout,
 * binds click listeners to twenty-three views and requests three toasts. Every bind method looks
 * up one view by id in the inflated layout and registers a new listener, so all binds depend on
 * setContentView having run first. Toasts come from show methods that are called directly or
 * reached through forwarding relay chains. The configHolderB, authParams, tokenHolder2 and
 * sessionInfo fields are filled only by the public load and start methods, never by onCreate.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class SecondActivity extends Activity {
	/**
	 * Null until loadConfigHolderB runs.
	 */
	private ConfigHolderB configHolderB;
	/**
	 * Null until loadAuthParams runs.
	 */
	private AuthParams authParams;

	/**
	 * Each call replaces the field with a fresh ConfigHolderB whose fields all default to null, so
	 * getRemoteId returns null here.
	 */
	public void loadConfigHolderB() {
		this.configHolderB = new ConfigHolderB();
		configHolderB.getRemoteId();
	}

	/**
	 * Throws NullPointerException if the current layout lacks this id, so it must run after
	 * setContentView, as every bind in this class must.
	 */
	private void bindAvfaeListener() {
		findViewById(R.id.avfae).setOnClickListener(new SecondActivityAvfaeOnClickListener());
	}

	private void bindBwrvListener() {
		findViewById(R.id.bwrv).setOnClickListener(new SecondActivityBwrvOnClickListener());
	}

	/**
	 * relayToastA → relayToastB → showToastA.
	 */
	private void relayToastA() {
		relayToastB();
	}

	private void relayToastB() {
		showToastA();
	}

	private void bindDpxListener() {
		findViewById(R.id.dpx).setOnClickListener(new SecondActivityDpxOnClickListener());
	}

	private void bindBjlpkdrListener() {
		findViewById(R.id.bjlpkdr).setOnClickListener(new SecondActivityBjlpkdrOnClickListener());
	}

	private void bindSootehpbwListener() {
		findViewById(R.id.sootehpbw).setOnClickListener(new SecondActivitySootehpbwOnClickListener());
	}

	private void bindDptvcadListener() {
		findViewById(R.id.dptvcad).setOnClickListener(new SecondActivityDptvcadOnClickListener());
	}

	/**
	 * Reached through relayToastC, and therefore also through relayToastD, relayToastE and
	 * relayToastF, which all forward into relayToastC.
	 */
	private void showToastB() {
		android.widget.Toast.makeText(this, "R6HCSiNNdyEnpZzzUZy201aCS49S2aShZl5PwWDU3QL5PS0JiLomY1KqLvECUpQ7qx84pInpopAZIATlEJIwc0",
                android.widget.Toast.LENGTH_SHORT).show();
	}

	private void relayToastC() {
		showToastB();
	}

	private void relayToastD() {
		relayToastC();
	}

	private void bindSnnjhnListener() {
		findViewById(R.id.snnjhn).setOnClickListener(new SecondActivitySnnjhnOnClickListener());
	}

	private void relayToastE() {
		relayToastC();
	}

	private void relayToastF() {
		relayToastE();
	}

	private void showToastC() {
		android.widget.Toast.makeText(this, "sLuZDyIqTL9TRspr1IKpJoP1BDnawHtGzOZzvQQKqML4fB6RQGuFqLDByiIc8N5V86Jj37QLSL8AyoFrZusGwp3Zpp",
                android.widget.Toast.LENGTH_SHORT).show();
	}

	/**
	 * End point of relayToastB and relayToastG.
	 */
	private void showToastA() {
		android.widget.Toast.makeText(this, "rOrOpVQTowkH",
                android.widget.Toast.LENGTH_SHORT).show();
	}

	private void relayToastG() {
		showToastA();
	}

	/**
	 * Each call replaces authParams with a new AuthParams before reading its client id.
	 */
	public void loadAuthParams() {
		this.authParams = new AuthParams();
		authParams.getClientId();
	}

	@Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        // Must come first, because the Activity base class requires the super call.
        super.onCreate(savedInstanceState);
		// Local record filled with fixed strings and dropped when onCreate returns.
		ItemInfo itemInfo = new ItemInfo();
		itemInfo.code = "YwvC55WO7bgORLJKb2noJwvfJxE7qIQFLx5Pxjzs6nmnJg5eReQgZsHuPanFZqecyfwK3wFj";
		itemInfo.alias = "p8WU6UkNFzUPdLZ2d5Jtkm6cRYpyKqBTD5COpc500HW1I59cfxcLpOySzcp6tfoZPQAtW";
		itemInfo.token = "YcIl2qBFfHQANr21x1cz6hCLEVlaGjjaROOFsOVMgu0fm3JGn6D7kIkbZeUxvIAKs8a6qkyoic5TM";
		itemInfo.summary = "SnK7fKr0wtJPQeI5EEoGuuuxCwZ6r8rLFsiWTNgcRqVp1MsM8JUHVzi4ATf3r3FKNYaPD9NKl3dsBkZ6H3SZYqB1wIoNdd9EyAH";
		itemInfo.fieldB = "lkkJi3931r5u6SyTCbRIwEzRYYigzd3cPtfZERHoS9sfTCLiW8aSs47TrV4U1yw5irwezAv6PVORAqOfg3CAReyhyB02LGy";
		itemInfo.fieldC = "elmkrJsF16Z7kGsUbDxYLNAcFrWPmIh8ZoLcMW5PVwLlTL5kEEZ3HoUNA";
		itemInfo.fieldA = "S7ndLDAH72VUNOcjezYtl67hoZ0";
        // Inflates the layout that holds every id bound below; a bind moved above this line would
        // get null from findViewById.
        setContentView(R.layout.sodwdn_layout_czecnsdtjqo);
        // Local endpoint record with fixed strings; only its nickname getter is read.
        ServerEndpoint endpoint = new ServerEndpoint();
        endpoint.nickname = "mwDZWYie24C68UWVc2dijM71O7dCI37VWSgUMHHbZ9aMdg2Gm2tI";
        endpoint.level = "GFPKoS2bCfCxzPHVwL0r1MQWrLQlIQa0LkG";
        endpoint.port = "FjVto7CJTyb9zI5oBNBuaE3MeouLf3oVgxfL4sNMaATgi0";
        endpoint.query = "5hc1dRcYPQsnUagH40gTYHch86ZGRDIrxu6oZLSy3sZ4";
        endpoint.scheme = "9VeaGeOZZCeeT9EsTPrOyjy7KqIp89NTqLukNyko4Zi";
        endpoint.protocol = "m9nbtmti3JnqIJxzS7RwAwWy9Doi3pP8SuEzKt4PLcwFqYDldWO";
        endpoint.path = "6TYnl7CcTR9ZlfgMrQHmkIZokBKZoj4VymHZ19PmssFsh14xQ6ZZO3ThsVFWKfZLfW";
        endpoint.host = "8vFckmCNKOSuupjjVzm83Os6jIdPjjR3U9eUV3w0rnp6JEOaDaHH8JZoT891VDMOrfLdWkt9COko65LGD8sfsLjFAS";
        endpoint.region = "Uv4LcApbP7ce4tYW07xVZ4GLIboVnxdTddiNjFI0FnRLWYKYZZ15TFrTYZ";
        endpoint.getNickname();
        // Sixteen bindScreenTwo calls run in a fixed order. Every id here and in the seven later
        // binds is distinct, so the order does not change which listener each view ends up with.
        bindScreenTwoM();
        bindScreenTwoO();
        bindScreenTwoJ();
        bindScreenTwoH();
        bindScreenTwoA();
        bindScreenTwoE();
        bindScreenTwoL();
        bindScreenTwoP();
        bindScreenTwoI();
        bindScreenTwoK();
        bindScreenTwoD();
        bindScreenTwoG();
        bindScreenTwoF();
        // Called directly, so its text is the first of the three toasts onCreate requests.
        showFifthToast();
        bindScreenTwoN();
        bindScreenTwoB();
        bindScreenTwoC();
        bindAvfaeListener();
		bindBwrvListener();
		// relayToastA → relayToastB → showToastA requests the second toast.
		relayToastA();
		bindDpxListener();
		bindBjlpkdrListener();
		bindSootehpbwListener();
		bindDptvcadListener();
		// relayToastD → relayToastC → showToastB requests the third toast.
		relayToastD();
		bindSnnjhnListener();
    }

    /**
     * Both fields stay null until startReporter or startAnalytics assigns them.
     */
    private TokenHolder2 tokenHolder2;
    private SessionInfo sessionInfo;

    /**
     * Every bindScreenTwo method looks up one id and registers a newly created listener of the
     * named class.
     */
    private void bindScreenTwoA() {
        View panel = findViewById(R.id.stul);
        OnClickListener clickListener = new CollapseViewsActivityStulOnClickListener();
        panel.setOnClickListener(clickListener);
    }

    /**
     * onCreate does not call this method.
     */
    private void showThirdToast() {
        Toast.makeText(this, "DASxfIDRmMcN", Toast.LENGTH_SHORT).show();
    }

    private void bindScreenTwoB() {
        View panel = findViewById(R.id.ncbaiu);
        OnClickListener clickListener = new CollapseViewsActivityNcbaiuOnClickListener();
        panel.setOnClickListener(clickListener);
    }

    private void bindScreenTwoC() {
        View panel = findViewById(R.id.bowq);
        OnClickListener clickListener = new SecondActivityPanelCOnClickListener();
        panel.setOnClickListener(clickListener);
    }

    private void bindScreenTwoD() {
        View panel = findViewById(R.id.vkng);
        OnClickListener clickListener = new CollapseViewsActivityVkngOnClickListener();
        panel.setOnClickListener(clickListener);
    }

    /**
     * Forwards to showFourthToast; onCreate does not call it.
     */
    private void callFourthToast() {
        showFourthToast();
    }

    private void bindScreenTwoE() {
        View panel = findViewById(R.id.lfqihxcq);
        OnClickListener clickListener = new SecondActivityPanelEOnClickListener();
        panel.setOnClickListener(clickListener);
    }

    private void bindScreenTwoF() {
        View panel = findViewById(R.id.mdhonw);
        OnClickListener clickListener = new SecondActivityPanelFOnClickListener();
        panel.setOnClickListener(clickListener);
    }

    private void bindScreenTwoG() {
        View panel = findViewById(R.id.awxkj);
        OnClickListener clickListener = new SecondActivityPanelGOnClickListener();
        panel.setOnClickListener(clickListener);
    }

    private void bindScreenTwoH() {
        View panel = findViewById(R.id.erhi);
        OnClickListener clickListener = new SecondActivityPanelHOnClickListener();
        panel.setOnClickListener(clickListener);
    }

    private void bindScreenTwoI() {
        View panel = findViewById(R.id.ffrxkcjj);
        OnClickListener clickListener = new SecondActivityPanelIOnClickListener();
        panel.setOnClickListener(clickListener);
    }

    private void bindScreenTwoJ() {
        View panel = findViewById(R.id.orglwpwpp);
        OnClickListener clickListener = new CollapseViewsActivityOrglwpwppOnClickListener();
        panel.setOnClickListener(clickListener);
    }

    private void bindScreenTwoK() {
        View panel = findViewById(R.id.oebh);
        OnClickListener clickListener = new CollapseViewsActivityOebhOnClickListener();
        panel.setOnClickListener(clickListener);
    }

    private void bindScreenTwoL() {
        View panel = findViewById(R.id.uzxcwt);
        OnClickListener clickListener = new CollapseViewsActivityUzxcwtOnClickListener();
        panel.setOnClickListener(clickListener);
    }

    private void showFifthToast() {
        Toast.makeText(this, "zLSaP2hg4fyRsW7IYkq5HF7lwW5wxHVmgsaNUWRSKAt4eRUHfA76lxcGEOxLgPvZgK9Jh9U2MqANDTVF", Toast.LENGTH_SHORT).show();
    }

    private void showFourthToast() {
        Toast.makeText(this, "p4zGapiKSadEo5BZdggRq5ApUFHcxof", Toast.LENGTH_SHORT).show();
    }

    private void bindScreenTwoM() {
        View panel = findViewById(R.id.ctaiviff);
        OnClickListener clickListener = new SecondActivityPanelMOnClickListener();
        panel.setOnClickListener(clickListener);
    }

    private void bindScreenTwoN() {
        View panel = findViewById(R.id.jriqdwo);
        OnClickListener clickListener = new SecondActivityPanelNOnClickListener();
        panel.setOnClickListener(clickListener);
    }

    private void bindScreenTwoO() {
        View panel = findViewById(R.id.rbwklei);
        OnClickListener clickListener = new CollapseViewsActivityRbwkleiOnClickListener();
        panel.setOnClickListener(clickListener);
    }

    private void bindScreenTwoP() {
        View panel = findViewById(R.id.pxelpf);
        OnClickListener clickListener = new CollapseViewsActivityPxelpfOnClickListener();
        panel.setOnClickListener(clickListener);
    }

    /**
     * Each call replaces tokenHolder2 with a new instance before reading its label.
     */
    public void startReporter() {
        tokenHolder2 = new TokenHolder2();
        tokenHolder2.getLabel();
    }

    /**
     * Each call replaces sessionInfo with a new instance and then reads two of its values.
     */
    public void startAnalytics() {
        sessionInfo = new SessionInfo();
        sessionInfo.getDateLabel();
        sessionInfo.getDetail();
    }
}
