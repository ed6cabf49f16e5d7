/*
 * Prepares a screen whose four click listeners change the clicked view's visibility. The first and
 * fourth make it VISIBLE, the second INVISIBLE and the third GONE. Two public loaders,
 * loadFileInfo and loadUserInfo, each store a new object in a private field and call its getters
 * without keeping the results. onCreate calls neither loader, so both fields stay null until an
 * outside caller runs them.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Inflates its layout, binds four buttons by view id and shows one short toast. The ShapeAttributes
 * built first is local to onCreate.
 */
public class ShortMessageActivity extends Activity {
	private UserInfo2 userInfo;

	private void bindFirstButton() {
		findViewById(R.id.cmj).setOnClickListener(new ShortMessageActivityFirstButtonOnClickListener());
	}
	private void showGreetingToast() {
		Toast.makeText(this, "4Lw5addeReidP0el4GKTm4g3pPkFSldHIF4JmHdsbPqI6N9r", Toast.LENGTH_SHORT).show();
	}
	private void bindSecondButton() {
		findViewById(R.id.yhydrb).setOnClickListener(new ShortMessageActivitySecondButtonOnClickListener());
	}
	private void bindThirdButton() {
		findViewById(R.id.emvt).setOnClickListener(new ShortMessageActivityThirdButtonOnClickListener());
	}
	private void bindFourthButton() {
		findViewById(R.id.ifslaq).setOnClickListener(new ShortMessageActivityFourthButtonOnClickListener());
	}
	private void showShortToast() {
		Toast.makeText(this, "Mu5wMZ6ELuTMjSYzTtmx", Toast.LENGTH_SHORT).show();
	}
	private void showLongToast() {
		Toast.makeText(this, "H74rbN4auZF2sc0YZD6bNtGVeFs8OxS5J2rsBKJxBO58ZpGHsZjPZlUUVUhu", Toast.LENGTH_SHORT).show();
	}
	private void showWelcomeToast() {
		Toast.makeText(this, "WcGHaTD6PYMx7", Toast.LENGTH_SHORT).show();
	}
	private FileInfo fileInfo;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Each of the fourteen ShapeAttributes fields receives a fixed string before the layout is
		// inflated.
		ShapeAttributes shapeAttributes = new ShapeAttributes();
		shapeAttributes.height = "xDM3rbit7msqYp2AImLU4HLBnVLKzDLZGbdwe5kv6pSSIZYy6ZxLCBw";
		shapeAttributes.scale = "lifU1vF8nGGJqHP9JFwy7eS5OMtH690q6v9uhEZen";
		shapeAttributes.color = "6l3KDe3exZ8IhKlhZlgeIcRu9yJ3RUe3zZZbQAYBlu6pnvCMqyzV5eLl8Qxq4o";
		shapeAttributes.anchor = "Uq9tGRdnK6xjyZJcQpijTlavs5VfrlW0jcpdflpCon1VpInB9zeEG2O7Uo2D1oxN3pi0mTaxxMGSkEsKr";
		shapeAttributes.depth = "snfEP1sjdQvbRPfpA8IRfuL7j";
		shapeAttributes.pivot = "9bK0DwL5OuetwhpJe2IA3DEEDzs0OYY9wO";
		shapeAttributes.texture = "9FRRcjT8K2m";
		shapeAttributes.weight = "Tnl3VtoSMqap0j8WQpVm6KkBZmrCFyj";
		shapeAttributes.rotation = "qBCaxYnBZjhc2hSE";
		shapeAttributes.width = "flr7Z0K8hkPy72CULs9hc943";
		shapeAttributes.material = "SLKK1rCom2QErszq0KPtn0fVUEYYuZuVJBFwVdesd1fNBQtGKFNMiifbziS8wJGbWOsL1zbrmV0gei";
		shapeAttributes.offset = "MZB30CadeGKN3kOqa57vdO7TyRJ4S3UvbkyGMPZo2M6VZQJbT1bb0ZaJKnhhwbQnkqC9fqBu62BvlkjCw26FZElqa584WpHzLZ";
		shapeAttributes.shape = "ITciIuBfx96LzK7axWeEfcjyLeN3eKPlcuSGPvZgWSOZkrocYSjtd9BuR5OWmZLAaEyoGTAp7QdZ7R6M";
		shapeAttributes.opacity = "GuIJf9IglibRFZUmGCt2WuLoETZqHyn3CyB7Yqaea";
		
		// Has to precede the four bind calls, since findViewById searches this layout. A missing
		// id yields null, and setOnClickListener would throw.
		setContentView(R.layout.sodwdn_layout_zfjpexrw);
		bindFirstButton();
		bindFourthButton();
		bindSecondButton();
		bindThirdButton();
		// Runs after all four bindings, so the toast is queued only when every id was found in the
		// layout.
		showShortToast();
	}

	/**
	 * Each call replaces fileInfo, and the value returned by getModifiedAt is not kept.
	 */
	public void loadFileInfo() {
		fileInfo = new FileInfo();
		fileInfo.getModifiedAt();
	}
	/**
	 * Each call replaces userInfo, and the values returned by getUserId and getDisplayName are
	 * discarded.
	 */
	public void loadUserInfo() {
		userInfo = new UserInfo2();
		userInfo.getUserId();
		userInfo.getDisplayName();
	}

}
