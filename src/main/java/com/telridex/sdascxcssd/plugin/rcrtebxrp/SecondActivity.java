package com.telridex.sdascxcssd.plugin.rcrtebxrp;

import android.app.Activity;

import com.telridex.sdascxcssd.plugin.R;

/**
 * relayToastA, relayToastB and relayToastG end in showToastA, while relayToastC, D, E and F end in
 * showToastB.
 */
public class SecondActivity extends Activity {
	private ConfigHolderB configHolderB;
	private AuthParams authParams;

	/**
	 * Each call replaces the stored ConfigHolderB with a fresh instance; onCreate never calls
	 * this, so configHolderB stays null until a caller does.
	 */
	public void loadConfigHolderB() {
		this.configHolderB = new ConfigHolderB();
		configHolderB.getRemoteId();
	}

	private void bindAvfaeListener() {
		findViewById(R.id.avfae).setOnClickListener(new SecondActivityAvfaeOnClickListener());
	}

	private void bindBwrvListener() {
		findViewById(R.id.bwrv).setOnClickListener(new SecondActivityBwrvOnClickListener());
	}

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

	private void showToastA() {
		android.widget.Toast.makeText(this, "rOrOpVQTowkH",
                android.widget.Toast.LENGTH_SHORT).show();
	}

	private void relayToastG() {
		showToastA();
	}

	/**
	 * Each call replaces the stored AuthParams with a fresh instance; like loadConfigHolderB,
	 * onCreate never calls it, so authParams stays null until a caller does.
	 */
	public void loadAuthParams() {
		this.authParams = new AuthParams();
		authParams.getClientId();
	}

	@Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The ItemInfo is local to onCreate, so these values are not reachable once the method
		// returns.
		ItemInfo itemInfo = new ItemInfo();
		itemInfo.code = "YwvC55WO7bgORLJKb2noJwvfJxE7qIQFLx5Pxjzs6nmnJg5eReQgZsHuPanFZqecyfwK3wFj";
		itemInfo.alias = "p8WU6UkNFzUPdLZ2d5Jtkm6cRYpyKqBTD5COpc500HW1I59cfxcLpOySzcp6tfoZPQAtW";
		itemInfo.token = "YcIl2qBFfHQANr21x1cz6hCLEVlaGjjaROOFsOVMgu0fm3JGn6D7kIkbZeUxvIAKs8a6qkyoic5TM";
		itemInfo.summary = "SnK7fKr0wtJPQeI5EEoGuuuxCwZ6r8rLFsiWTNgcRqVp1MsM8JUHVzi4ATf3r3FKNYaPD9NKl3dsBkZ6H3SZYqB1wIoNdd9EyAH";
		itemInfo.fieldB = "lkkJi3931r5u6SyTCbRIwEzRYYigzd3cPtfZERHoS9sfTCLiW8aSs47TrV4U1yw5irwezAv6PVORAqOfg3CAReyhyB02LGy";
		itemInfo.fieldC = "elmkrJsF16Z7kGsUbDxYLNAcFrWPmIh8ZoLcMW5PVwLlTL5kEEZ3HoUNA";
		itemInfo.fieldA = "S7ndLDAH72VUNOcjezYtl67hoZ0";
        // This must run before any bind call, because findViewById returns null until the layout
        // is set and setOnClickListener would then throw NullPointerException.
        setContentView(R.layout.sodwdn_layout_czecnsdtjqo);
        bindAvfaeListener();
		bindBwrvListener();
		// Shows the showToastA text, and relayToastD below shows the showToastB text; the toasts
		// appear in call order.
		relayToastA();
		bindDpxListener();
		bindBjlpkdrListener();
		bindSootehpbwListener();
		bindDptvcadListener();
		relayToastD();
		bindSnnjhnListener();
    }
}
