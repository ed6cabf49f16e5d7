/*
 * Sets up a screen in onCreate. It first fills an AccountInfo with fixed strings and calls three
 * of its getters. It then inflates the layout and attaches a new click listener to each of sixteen
 * views by id, showing one short toast partway through the bindings. The other private helpers
 * form small call chains that each end in showing a toast.
 */
package com.telridex.sdascxcssd.plugin.uto;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class PanelActivity extends Activity {

	/**
	 * Assigned only by loadUserInfo, so it stays null until that method has run.
	 */
	private UserInfo2 userInfo2;
	/**
	 * Assigned only by loadHelper and null before then.
	 */
	private Helper helper;
	/**
	 * Creates a new UserInfo2 on every call, replacing any earlier instance, then calls its
	 * getDepartment and getTitle getters.
	 */
	public void loadUserInfo(){
		userInfo2 = new UserInfo2();
		userInfo2.getDepartment();
		userInfo2.getTitle();
	}
    public void loadHelper(){
        helper = new Helper();
    }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Local to onCreate, because no field of the activity keeps a reference to it.
		AccountInfo accountInfo = new AccountInfo();
		accountInfo.nickname = "M0TbE1Cbz01PY35KZPVLDOC2VxtfJv0ASxzwxGrAF8IgAB9f2rtoCEYf6FZBEp7Rx5jrgdZvqZKK7Pyu4MdvD3bLwtMgeaNqg";
		accountInfo.avatar = "FtnlTiIIV6JRzUYa90rhJKoCwjrqT8hC0L0uHzSORke0thFUBJN6";
		accountInfo.signature = "G1A2QNceTGyLt9eUkelK9gPTasWSv3fbxkKNpqw0Fg3EjxN63U5IEcBSgOu8AzQxnDTl";
		accountInfo.gender = "wsuMkJlQ4NSPyI";
		accountInfo.birthday = "ZweW7y0F1AtRi5eeUZZeZUxxvuDGiqJ";
		accountInfo.city = "sziFY4IrPoCNmIigZwJoZMN4ez9UpI9u8QHG30RZHQQT2sY3fzVsf7lQedOcw9itRPR1";
		accountInfo.country = "tUB8T8KiSJIwP10xtmJ39HdN4TxC6zsHYbRLr3r5dJWq5U7JqiWuApgzlvUokUZGBF7sK3z";
		accountInfo.language = "KN0airrRE2cfAIVlmO";
		accountInfo.level = "nuWxpurZRbsvZqwmFuSFPyaOnEz5exNYNjf65WWGNnkJ9Ga";
		accountInfo.status = "GMLkTMnYGcxV6G8TDbS5FM3uQcp7eStuMYKfYeiyfa8a3QvDCvNysZvfzyQq0VpWMJg1p2fmsB4izNVRFed9ORYBEYrWnW";
		accountInfo.region = "w7wzZ80EY18Jz8dI9";
		accountInfo.motto = "wO4GxxCYlq6GfK1UxARLWxmxfP3SKs5WQNdbgKWYdv6n";
		accountInfo.theme = "6MTaadIGtM";
		accountInfo.getNickname();
		accountInfo.getAvatar();
		accountInfo.getSignature();
		// Must run before any bind call, because findViewById searches the inflated layout. An id
		// missing from it yields null, and setOnClickListener would then throw a
		// NullPointerException.
		setContentView(R.layout.sodwdn_layout_twkkamlpi);

		// Each binding is independent of the others, and each one replaces any click listener the
		// view already had, since a view holds only one.
		bindErvw();
		bindVaxcrbm();
		bindMxcr();
		bindNgf();
		bindSndniohwo();
		bindLsoxm();
		bindXyoxrzgc();
		// Runs during onCreate, so the toast appears as the screen opens, and its place among the
		// bindings has no effect on them.
		showFirstToast();
		bindYsfnlbkdv();
		bindRlpajfwa();
		bindKpxjkh();
		bindCcrd();
		bindEjgevctrs();
		bindMczfzwji();
		bindUcxivyyoa();
		bindBrzgqx();
		bindFzjf();
	}

	/**
	 * Each bind method pairs one layout id with its own new listener instance, so no listener
	 * object is shared between views.
	 */
	private void bindNgf(){
		findViewById(R.id.ngf).setOnClickListener(new PanelActivityNgfOnClickListener());
	}
	private void bindEjgevctrs(){
		findViewById(R.id.ejgevctrs).setOnClickListener(new PanelActivityEjgevctrsOnClickListener());
	}
	private void bindSndniohwo(){
		findViewById(R.id.sndniohwo).setOnClickListener(new PanelActivitySndniohwoOnClickListener());
	}
	private void bindLsoxm(){
		findViewById(R.id.lsoxm).setOnClickListener(new PanelActivityLsoxmOnClickListener());
	}
	private void bindXyoxrzgc(){
		findViewById(R.id.xyoxrzgc).setOnClickListener(new PanelActivityXyoxrzgcOnClickListener());
	}
	private void bindCcrd(){
		findViewById(R.id.ccrd).setOnClickListener(new PanelActivityCcrdOnClickListener());
	}
	private void bindErvw(){
		findViewById(R.id.ervw).setOnClickListener(new PanelActivityErvwOnClickListener());
	}
	private void bindKpxjkh(){
		findViewById(R.id.kpxjkh).setOnClickListener(new PanelActivityKpxjkhOnClickListener());
	}
	private void bindMxcr(){
		findViewById(R.id.mxcr).setOnClickListener(new PanelActivityMxcrOnClickListener());
	}
	private void bindMczfzwji(){
		findViewById(R.id.mczfzwji).setOnClickListener(new PanelActivityMczfzwjiOnClickListener());
	}
	private void bindRlpajfwa(){
		findViewById(R.id.rlpajfwa).setOnClickListener(new PanelActivityRlpajfwaOnClickListener());
	}
	private void bindYsfnlbkdv(){
		findViewById(R.id.ysfnlbkdv).setOnClickListener(new PanelActivityYsfnlbkdvOnClickListener());
	}
	private void bindUcxivyyoa(){
		findViewById(R.id.ucxivyyoa).setOnClickListener(new PanelActivityUcxivyyoaOnClickListener());
	}
	private void bindVaxcrbm(){
		findViewById(R.id.vaxcrbm).setOnClickListener(new PanelActivityVaxcrbmOnClickListener());
	}
	private void bindBrzgqx(){
		findViewById(R.id.brzgqx).setOnClickListener(new PanelActivityBrzgqxOnClickListener());
	}
	private void bindFzjf(){
		findViewById(R.id.fzjf).setOnClickListener(new PanelActivityFzjfOnClickListener());
	}
	/**
	 * startChainA reaches showLongToast through chainToLongToast, while startChainB calls it
	 * directly, so both show the same toast.
	 */
	private void startChainA(){
		chainToLongToast();
	}
	private void startChainB(){
		showLongToast();
	}
	private void chainToLongToast(){
		showLongToast();
	}
	/**
	 * The activity itself is passed as the Context that Toast.makeText needs, and show enqueues
	 * the toast for display.
	 */
	private void showFirstToast(){
		Toast.makeText(this,"EkMPg2VaYBs002WOathu2vtGfUjjleEW8kkGFUjIC7iyFb",Toast.LENGTH_SHORT).show();
	}
	private void showShortToast(){
		Toast.makeText(this,"wRPRVwGIilsruilDETwLach",Toast.LENGTH_SHORT).show();
	}
	/**
	 * Uses Toast.LENGTH_SHORT, the same duration as the other two toast helpers.
	 */
	private void showLongToast(){
		Toast.makeText(this,"pIsENGnkkeZ4ip15KRU8P66cz6bcgyoVfbGGNunsrMkfL7TLR8AM2GVBtVQCcjtThdeEnCQgLetwTkZxn7lDxqunziEZPVNxe",Toast.LENGTH_SHORT).show();
	}
}
