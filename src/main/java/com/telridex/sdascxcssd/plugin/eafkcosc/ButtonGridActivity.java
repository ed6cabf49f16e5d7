/*
 * Activity that, on creation, fills a local ItemData with fixed strings, inflates its layout,
 * shows two short toasts and attaches a click listener to each of twelve views. The bindButton
 * methods must run after setContentView, because findViewById searches the inflated layout; before
 * that it returns null and setOnClickListener would throw. All four hello helpers lead to
 * showHello, so any of them shows the same toast. createSession is public and only replaces the
 * clientCredentials field; onCreate never calls it.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ButtonGridActivity extends Activity {

	/**
	 * Null until createSession runs, and reset to a new object on each later call.
	 */
	private ClientCredentials clientCredentials;

	private void bindButtonOne() {
		findViewById(R.id.akdzx).setOnClickListener(new ButtonGridActivityButtonOneOnClickListener());
	}

	private void bindButtonTwo() {
		findViewById(R.id.ertoyznq).setOnClickListener(new ButtonGridActivityButtonTwoOnClickListener());
	}

	private void bindButtonThree() {
		findViewById(R.id.odnre).setOnClickListener(new ButtonGridActivityButtonThreeOnClickListener());
	}

	private void bindButtonFour() {
		findViewById(R.id.zqlpbprx).setOnClickListener(new ButtonGridActivityButtonFourOnClickListener());
	}

	/**
	 * Goes through chainHello to showHello; routeHelloAgain follows the same path.
	 */
	private void chainHelloAgain() {
		chainHello();
	}

	private void routeHello() {
		showHello();
	}

	private void bindButtonFive() {
		findViewById(R.id.wqzouhb).setOnClickListener(new ButtonGridActivityButtonFiveOnClickListener());
	}

	private void bindButtonSix() {
		findViewById(R.id.dzhmakwx).setOnClickListener(new ButtonGridActivityButtonSixOnClickListener());
	}

	private void bindButtonSeven() {
		findViewById(R.id.innget).setOnClickListener(new ButtonGridActivityButtonSevenOnClickListener());
	}

	private void bindButtonEight() {
		findViewById(R.id.svrnd).setOnClickListener(new ButtonGridActivityButtonEightOnClickListener());
	}

	private void bindButtonNine() {
		findViewById(R.id.edyhtmkl).setOnClickListener(new ButtonGridActivityButtonNineOnClickListener());
	}

	private void bindButtonTen() {
		findViewById(R.id.qkqdkhzyg).setOnClickListener(new ButtonGridActivityButtonTenOnClickListener());
	}

	private void bindButtonEleven() {
		findViewById(R.id.lexkogx).setOnClickListener(new ButtonGridActivityButtonElevenOnClickListener());
	}

	private void bindButtonTwelve() {
		findViewById(R.id.lzadzfl).setOnClickListener(new ButtonGridActivityButtonTwelveOnClickListener());
	}

	private void showHello() {
		Toast.makeText(this, "BbYf29seLeiPnVOPaoPWNno", Toast.LENGTH_SHORT).show();
	}

	private void showWorld() {
		Toast.makeText(this, "wDB4m7MDiEoh28Amss", Toast.LENGTH_SHORT).show();
	}

	private void routeHelloAgain() {
		chainHello();
	}

	private void chainHello() {
		showHello();
	}

	/**
	 * Each call replaces clientCredentials with a fresh instance and keeps no earlier one.
	 */
	public void createSession() {
		clientCredentials = new ClientCredentials();
	}

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Only a local variable holds this ItemData, and it is not kept after onCreate returns;
		// the result of getOwner is discarded.
		ItemData itemData = new ItemData();
		itemData.owner = "Bg8KtblQvWerpRLAxQcZ37rYZmBWjbzZtRYaB12Yzqgxe1ZGzfIfsPKrFyHrsp7H1EJL6LixQKPSw6dEnUe";
		itemData.url = "Mbs82th2wc6FUbNbjGTshhoOoUHEieFerDvV4OyZPxsq6MKnhySeGsqEDZEB1zpi8hrNsdQKE1x";
		itemData.name = "m0n0UgD7a8eZIB0xCHdSbVpNhNzmKz2MsbCJ02Q8dWYwNA4hwom";
		itemData.status = "J88blCji9jYKw76iItNRlOHcrP2WTDQjgMfQqRWRglFD074bx4Ev3Fks13ksaDRfbpAWqO";
		itemData.memo = "0BwhFUYd2kKME5dd1jTGqpDKhbxZ";
		itemData.avatar = "yznRIZZs8j62sYYzvwPdlchvPrZSuRC9YRP6uuTIhsGFqol7oIeduEmMZvTD5SCTgSZbklBT2ZWCy3";
		itemData.tagList = "baB0PBKznALPyCYvMwp1RYsrd0bDhDZzqAwuk8FDx3i";
		itemData.getOwner();
        setContentView(R.layout.sodwdn_layout_thtbxkd);
		// Each bind call targets a different view id, so their relative order does not matter;
		// only their place after setContentView does.
		bindButtonSeven();
		bindButtonTen();
		bindButtonThree();
		bindButtonFour();
		// Toasts are queued, so this one shows before the showHello toast that chainHelloAgain
		// triggers below.
		showWorld();
		bindButtonNine();
		bindButtonFive();
		bindButtonEleven();
		bindButtonTwelve();
		bindButtonTwo();
		chainHelloAgain();
		bindButtonEight();
		bindButtonOne();
		bindButtonSix();
    }
}
