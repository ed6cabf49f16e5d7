/*
 * Shows one screen: onCreate fills a local ProfileRecord4 with fixed strings, inflates
 * sodwdn_layout_eokh, then attaches a new click listener to each of ten views by id. Each listener
 * changes only the visibility of the view that was clicked. The first toast text is shown twice
 * during onCreate, through two separate forwarding chains. profileData stays null until
 * initPageLoader is called from outside. The bind calls depend on setContentView running first,
 * because they look their views up in that layout.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class EokhActivity extends Activity {


	/**
	 * Each bind method finds one view by id in the current layout and gives it its own new
	 * listener; called before setContentView, findViewById returns null and setOnClickListener
	 * throws a NullPointerException.
	 */
	private void bindCyqeozxeListener() {
		findViewById(R.id.cyqeozxe).setOnClickListener(new EokhActivityCyqeozxeOnClickListener());
	}

	private void bindBhxfshcpListener() {
		findViewById(R.id.bhxfshcp).setOnClickListener(new EokhActivityBhxfshcpOnClickListener());
	}

	private void bindLwflhukmListener() {
		findViewById(R.id.lwflhukm).setOnClickListener(new EokhActivityLwflhukmOnClickListener());
	}

	private void bindDeliywqyListener() {
		findViewById(R.id.deliywqy).setOnClickListener(new EokhActivityDeliywqyOnClickListener());
	}

	private void bindTlpfsjListener() {
		findViewById(R.id.tlpfsj).setOnClickListener(new EokhActivityTlpfsjOnClickListener());
	}

	/**
	 * Each call builds a new ProfileData, replacing any earlier profileData, then calls getValue on
	 * it.
	 */
	public void initPageLoader() {
		(profileData = new ProfileData()).getValue();
	}

	private void bindSguppsiuListener() {
		findViewById(R.id.sguppsiu).setOnClickListener(new EokhActivitySguppsiuOnClickListener());
	}

	private void bindDkyqkListener() {
		findViewById(R.id.dkyqk).setOnClickListener(new EokhActivityDkyqkOnClickListener());
	}

	private void bindGzmListener() {
		findViewById(R.id.gzm).setOnClickListener(new EokhActivityGzmOnClickListener());
	}

	private void bindAgnjfftuListener() {
		findViewById(R.id.agnjfftu).setOnClickListener(new EokhActivityAgnjfftuOnClickListener());
	}

	/**
	 * Assigned only in initPageLoader, so it is null until that method runs.
	 */
	private ProfileData profileData;

	private void triggerToastThree() {
		showToastThree();
	}

	/**
	 * Reached twice in onCreate, once through startToastOne and once through triggerToastOne.
	 */
	private void showToastOne() {
		Toast.makeText(this, "OCKMdTZlPSglxiCJLGvZEARNDZmGfxkteSmNopiZRIuSDI8gR1MiFiNoOogTpOIPLyU9jQuMwTKC2", Toast.LENGTH_SHORT).show();
	}

	private void showToastTwo() {
		Toast.makeText(this, "NBcvi97ZF55L9vr12LWwscEKRUuyGKOROyec12P", Toast.LENGTH_SHORT).show();
	}

	private void showToastThree() {
		Toast.makeText(this, "Qk2LiV6KnzfaAEuw3ZBAtaPCDWd15jRywxNh5KZbUWKHECNtZRYB4d4cu4ZzAyZ8SgSrzb1VyafwMwuJCimTZktz47BbopFGgp", Toast.LENGTH_SHORT).show();
	}

	private void triggerToastOne() {
		showToastOne();
	}

	private void repeatToastOne() {
		callShowToastOne();
	}

	private void bindQtqnubListener() {
		findViewById(R.id.qtqnub).setOnClickListener(new EokhActivityQtqnubOnClickListener());
	}

	private void showToastFour() {
		Toast.makeText(this, "FgMAG8xD1PhNC6Za3jQxZBYAloNOGWHbmzHiEebFlZ6aJGjwWxZNxhmyoBSZrs189wy", Toast.LENGTH_SHORT).show();
	}

	private void showToastFive() {
		Toast.makeText(this, "xE0uhTQKT8B43j2LCc8QEkwn7Up744", Toast.LENGTH_SHORT).show();
	}

	/**
	 * startToastOne and repeatToastOne both route here, so each of them adds one more showing of
	 * the same toast.
	 */
	private void callShowToastOne() {
		showToastOne();
	}

	private void triggerToastTwo() {
		showToastTwo();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The record is a local that goes out of scope when onCreate returns; nothing in this
		// class reads its fields.
		ProfileRecord4 profileRecord4 = new ProfileRecord4();
		profileRecord4.orderText = "HhfVQBiUursONMzPU9Ey8JP23abPDy9yWrZZ4Eim4OxITfMiIHV5Oq16A5J0uQTHtYTStJScj7djYdjwWKy";
		profileRecord4.kindText = "IavwQVqDPq9J5wHehyijyb";
		profileRecord4.scopeText = "W9JUCufEw30ts5lcsmbUZ7r0tl297AVDtDODfYhzaNUKB";
		profileRecord4.limitText = "pdUdy0mzxHyriPBqgZul4J6QuT04WVL0PQ8t9EfVJbIx8JmwtsQjwcGjoMr7c3";
		profileRecord4.levelText = "oCIZRHcoEH0Cn2Y2fBe30ipfWrb9ZAPNUjLR3kgJkvvobU3rAHkqy4";
		profileRecord4.ruleText = "6iKRjrQgpNFrPRnxfI7a3dWlH0DinfJK2NChqz05N8uLEMTefrQCGkoRerKRi";
		profileRecord4.bodyText = "4upZR1tsZRWtiD1c5aIHMcNKY1o7wGzQe5ikK1rRmanNrOz";

		// Must come before the bind calls below, since they look up their views in this layout.
		setContentView(R.layout.sodwdn_layout_eokh);

		bindCyqeozxeListener();
		bindTlpfsjListener();
		// Shows the first toast; triggerToastOne a few lines down shows the same text again.
		startToastOne();
		bindDkyqkListener();
		bindAgnjfftuListener();
		triggerToastOne();
		bindBhxfshcpListener();
		bindLwflhukmListener();
		bindDeliywqyListener();
		bindGzmListener();
		bindQtqnubListener();
		bindSguppsiuListener();
	}

	/**
	 * Goes through repeatToastOne and then callShowToastOne, so each call produces one toast.
	 */
	private void repeatToastOneTwice() {
		repeatToastOne();
	}

	private void startToastOne() {
		callShowToastOne();
	}
}
