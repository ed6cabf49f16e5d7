/*
 * Builds a RequestRecord from fixed strings, inflates its layout, binds seventeen buttons to
 * listener classes by resource id and shows one toast while being created. Every listener's
 * onClick only changes the visibility of the view that was clicked, to VISIBLE, INVISIBLE or GONE.
 * The forwardToast methods are single-call chains that end in either showToastOne or
 * showToastFive, and onCreate reaches the former through forwardToastTwo. The userRecord and
 * accountInfo3 fields are set only by the public initHelper methods, never by onCreate.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class RequestRecordActivity extends Activity {
	/**
	 * Null until initHelperTwo runs; each call replaces it with a new UserRecord.
	 */
	private UserRecord userRecord;
	/**
	 * Null until initHelperThree runs, which also calls getZipCode on the new instance.
	 */
	private AccountInfo3 accountInfo3;

	/**
	 * All seventeen bind methods share one precondition: setContentView must already have run, or
	 * findViewById returns null and setOnClickListener throws a NullPointerException.
	 */
	private void bindFirstListener() {
findViewById(R.id.iqknmy).setOnClickListener(new RequestRecordActivityFirstButtonOnClickListener());
	}

	private void bindSecondListener() {
findViewById(R.id.munqzhstb).setOnClickListener(new RequestRecordActivitySecondButtonOnClickListener());
	}

	private void bindThirdListener() {
findViewById(R.id.utlvnno).setOnClickListener(new RequestRecordActivityThirdButtonOnClickListener());
	}

	private void bindFourthListener() {
findViewById(R.id.ckywqu).setOnClickListener(new RequestRecordActivityFourthButtonOnClickListener());
	}

	private void bindFifthListener() {
findViewById(R.id.eaidwsr).setOnClickListener(new RequestRecordActivityFifthButtonOnClickListener());
	}

	private void forwardToastOne() {
showToastOne();
	}

	private void bindSixthListener() {
findViewById(R.id.gpk).setOnClickListener(new RequestRecordActivitySixthButtonOnClickListener());
	}

	private void bindSeventhListener() {
findViewById(R.id.aqrix).setOnClickListener(new RequestRecordActivitySeventhButtonOnClickListener());
	}

	private void bindEighthListener() {
findViewById(R.id.rmomhpubh).setOnClickListener(new RequestRecordActivityEighthButtonOnClickListener());
	}

	/**
	 * Reached from forwardToastOne and forwardToastTwo; onCreate calls forwardToastTwo once, so
	 * one short toast appears per creation.
	 */
	private void showToastOne() {
Toast.makeText(this, "TYAUJnjH3qNZifIzzsDt1av0CRFb8yysLi9K2nnGsNfQZxyLQxvrgg1K22ke3d7Y6Y", Toast.LENGTH_SHORT).show();
	}

	private void showToastTwo() {
Toast.makeText(this, "1cM3qoyB9lfen0JiqkxVhUHyp6fwzr0SqNVpZS", Toast.LENGTH_SHORT).show();
	}

	private void bindNinthListener() {
findViewById(R.id.jzygssvs).setOnClickListener(new RequestRecordActivityNinthButtonOnClickListener());
	}

	private void showToastThree() {
Toast.makeText(this, "QaMZnWn4KKDewvipidbNiBpwyFlf7OUGGKjwwuhZkZG3dlvmdb2ObYqLPNev61w", Toast.LENGTH_SHORT).show();
	}

	private void bindTenthListener() {
findViewById(R.id.dcpip).setOnClickListener(new RequestRecordActivityTenthButtonOnClickListener());
	}

	private void bindEleventhListener() {
findViewById(R.id.oxapoxntz).setOnClickListener(new RequestRecordActivityEleventhButtonOnClickListener());
	}

	private void bindTwelfthListener() {
findViewById(R.id.drxwo).setOnClickListener(new RequestRecordActivityTwelfthButtonOnClickListener());
	}

	private void bindThirteenthListener() {
findViewById(R.id.nhrmtj).setOnClickListener(new RequestRecordActivityThirteenthButtonOnClickListener());
	}

	private void showToastFour() {
Toast.makeText(this, "4fsR75dJlq8OrhAZIxZ2WOvGcjfUapq0GMWIx", Toast.LENGTH_SHORT).show();
	}

	private void bindFourteenthListener() {
findViewById(R.id.ezvzgof).setOnClickListener(new RequestRecordActivityFourteenthButtonOnClickListener());
	}

	private void bindFifteenthListener() {
findViewById(R.id.bee).setOnClickListener(new RequestRecordActivityFifteenthButtonOnClickListener());
	}

	/**
	 * Trace: forwardToastSeven calls this, this calls forwardToastThree, and that calls
	 * showToastFive; forwardToastFive and forwardToastSix reach the same toast by shorter paths.
	 */
	private void forwardToastFour() {
forwardToastThree();
	}

	private void bindSixteenthListener() {
findViewById(R.id.yvqubx).setOnClickListener(new RequestRecordActivitySixteenthButtonOnClickListener());
	}

	private void forwardToastThree() {
showToastFive();
	}

	private void bindSeventeenthListener() {
findViewById(R.id.yvgzv).setOnClickListener(new RequestRecordActivitySeventeenthButtonOnClickListener());
	}

	private void forwardToastSeven() {
forwardToastFour();
	}

	private void showToastFive() {
Toast.makeText(this, "pV9SrnEdTtYgkFp56TntCcUULD9h2aHzwSka30RinfWIKtOZVkSSf93nqe3e", Toast.LENGTH_SHORT).show();
	}

	private void forwardToastTwo() {
showToastOne();
	}

	private void forwardToastFive() {
forwardToastThree();
	}

	private void forwardToastSix() {
showToastFive();
	}

	/**
	 * Each call replaces any previous AccountInfo3 with a new one before calling getZipCode on it.
	 */
	public void initHelperThree() {
		accountInfo3 = new AccountInfo3();
accountInfo3.getZipCode();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Local record filled with eleven fixed literals before the layout is inflated; it lives
		// only in this variable.
		RequestRecord requestRecord = new RequestRecord();
        requestRecord.reference = "2ZpylBc3E2pFWjbF9NMW7a5ChgSRSGh9224R0Bc02MW5IgfKYiNHpz1i7JR7PDogARvQhPdOodrIZMG4SP8Ysb2ARx4YJb4g";
        requestRecord.note = "2BwGnVinLCYing40B1cWY2bDQOaUiBFaKtn2ncU4D3dALQxpVjnVcQ68OfCDxkS7t3giKtla5NCLg0k07GUO9KeDf9S";
        requestRecord.code = "clZ8O7DLkTZkkniJjxUY042WjEfs7xHVwSJsWkOuCCILRDFl9ZFn4e0lf9Mwgbc8AjjT8yuvf34y";
        requestRecord.country = "9NmVkT5cy7SntkL3L8Lwn5L3W3G7hYhJeJvFBaBZSKFw2t57Zj5YyffFmu9";
        requestRecord.detail = "Y2trs7B2jRYJdn6E7ZZj9DbZfxzZOHZo4KNN5acnU0d4y7LwFsiVQkk93FT";
        requestRecord.locale = "mR0kKfESleP5KqwQ8b48kFsOWIeerVAyp8ZT0VhNLARDKoZSVh1tImnGiKZKh7sW8";
        requestRecord.label = "l7Ujt6zQqh7oSzMr1Fsaustb8JiA5m5JiBBsMrW78jSYGos8f63UasbDB2reFEWTbTu7oYRbDQDJJ9sJWusl";
        requestRecord.language = "4jbP4WI0c5IuDjvz64Gz09v2fk2l9KT2mkcgWbyNVlI6V7aB0RnIdkgh3c4bWQznBINEEYDnIU1PZkpn8OKrHflw2TLQT6RmnT";
        requestRecord.extra = "wY8kb6AB8lRMrcgR942VZ8nwdnP10JkKJ";
        requestRecord.summary = "ecA7ur5ZNyjzV0JIJgafjjvm2VbgGrcLJ8GNrnzItQ1bBHwo7KBwOnKDxVgEBbLK2LkgBC0Y4q67chfj";
        requestRecord.value = "QCn41ZNrqQ5ej4lergsUbbYWhhwFIZZjqG4zrnLaM3dZ9uWOPpznZ1vlFKQGDqYeFBFRBBpdULlvYnZLPE2s";
		// Layout inflation must stay ahead of every bind call below; the binding order itself does
		// not matter, because each call attaches a listener to a different id.
		setContentView(R.layout.sodwdn_layout_vccrpdy);
bindSeventeenthListener();
bindNinthListener();
bindFirstListener();
bindSixteenthListener();
bindFifthListener();
bindTwelfthListener();
bindSixthListener();
bindEighthListener();
bindFourteenthListener();
bindThirteenthListener();
bindFifteenthListener();
bindSecondListener();
bindSeventhListener();
bindThirdListener();
bindFourthListener();
// Shows showToastOne's message once, after the fourth listener is bound and before the eleventh
// and tenth.
forwardToastTwo();
bindEleventhListener();
bindTenthListener();
	}

	/**
	 * Unlike initHelperThree, this only constructs the object and calls nothing on it.
	 */
	public void initHelperTwo() {
		userRecord = new UserRecord();
	}
}
