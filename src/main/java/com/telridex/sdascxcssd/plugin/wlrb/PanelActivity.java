/*
 * Screen whose onCreate inflates its layout, attaches one click listener to each of forty-three
 * views and queues five short toasts with fixed text. Setup runs in three groups: twelve
 * named-view binds, fourteen numbered panel binds, and seventeen Gone, Hide and Show binds, with
 * toast calls placed between them. Three local records are filled with fixed strings and dropped
 * when onCreate returns. The textRecord, appHelper and itemDetails fields are set only by the
 * public init methods, and onCreate calls none of them.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class PanelActivity extends Activity {

	/**
	 * Null until initTextRecord runs.
	 */
	private TextValues textRecord;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Local only: its nine fields are set, and onCreate reads none of them before it ends.
		BuildInfo buildInfo = new BuildInfo();
		buildInfo.buildNumber = "mMYINcFUPdFirsupghc5ZEhTDS98mLgSwzvNav8j3qFQKvw1Q3gWRRqrtBCaHtKJrslJvUuB9S";
		buildInfo.revisionHash = "PijjYNgm2TRYC2BzUVwUao3jdeZpGYlfmZS4OxWlG6mLuW9tSA9enJqfjgk6J8DpL4BNAfybGqvyNHF";
		buildInfo.parentName = "RSJxKP4kdTS3f4bDtH";
		buildInfo.channelName = "HeLlWW4lUAVALQpqTEinmkuYRCUU8kKyF2UTbKCmZiy6";
		buildInfo.moduleName = "qBxIPdluZEz861Hlo5UgIx3nAwQbntjpgzYRxHKVZzLVjEWGruttI2cMeLgm0tx7pfetmOMnsdqeTf9PlyKj";
		buildInfo.sessionKey = "mw7ewpqiuAEgQVBBYiCZkVVUtyb3YaFz3cOOpEgtQV2sMQ4pCCQmU";
		buildInfo.osVersion = "ZtOdCHL4ljFlJvvjZNQU5gG";
		buildInfo.scopeName = "OCfB0Ibvnkkl2uAUe6VKmdjplgpFr5cdR6xJ6gQAy";
		buildInfo.deviceModel = "K2HWzyY08cZyYkpYPOzcl1iQ56m5LO4ZxB";

		// Has to precede every bind below, because findViewById looks only in the inflated layout.
		// Before it, findViewById returns null, so setOnClickListener would throw a
		// NullPointerException.
		setContentView(R.layout.sodwdn_layout_ojdcdi);
            // Another local record; its three labels are assigned and then left for garbage
            // collection.
            ContactRecord contactRecord = new ContactRecord();
            contactRecord.thirdLabel = "yVl7tuq7eaZ4";
            contactRecord.firstLabel = "RZ1DK2dtNUpPNxq";
            contactRecord.secondLabel = "qfPDGRSu8llh4g2DDvkFGc2KIdLMUlABsUoAAju2G6gGv72DwxDZBzq6c2cmd6rLjsYM0sgFgOQtM8if469MY6qMNduZFuc";
            // First group: twelve binds, each wiring one id-named view to its own listener
            // instance.
            bindGcjgGone();
            bindExasInvisible();
            bindPhggyywGone();
            bindPgqnInvisible();
            bindTqnGone();
            bindXsscGone();
            bindXvaksylqqVisible();
            bindNfskVisible();
            bindDibmjbmbInvisible();
            bindCkaeVisible();
            // Queues the first toast, after ten of the twelve named-view binds.
            showToastOnStart();
            bindQrgogzdGone();
            bindAoxVisible();
        // Its six slots are filled and getSixthSlot is called, but the result is not kept.
        SessionRecord sessionData = new SessionRecord();
        sessionData.sixthSlot = "8VrgwM8RWbqgiMsTIAPHKeSDhthcZi";
        sessionData.fifthSlot = "6kWDecKmjE81uYdCiH6s2WHRmTcb0nQp7pTCroOuF9dfIpmPDRob2NhBoKkCK0M6n9Cexc9zTkv4qrVkZ";
        sessionData.fourthSlot = "4eCJtglQlSIrRs";
        sessionData.thirdSlot = "5ZtgAiBu2g7UPrcMzWcrZSg";
        sessionData.firstSlot = "uFEufsKEvTwqYf";
        sessionData.secondSlot = "bCZ3Z6T9Z8Qyl63o6qZJf4YBiAi7TBibzi99Hhlh8M34HU5Eud37ZosL3c4ueh4yodEtgGrz";
        sessionData.getSixthSlot();
        // Toast C is queued three times in onCreate, through CFirst, CLater and COnce. The system
        // shows queued toasts one after another, so the same text appears three times behind the
        // first toast.
        showToastCFirst();
        // Second group: fourteen numbered panel binds, each on a distinct id.
        bindPanelButton3();
        bindPanelButton10();
        bindPanelButton11();
        bindPanelButton9();
        bindPanelButton4();
        bindPanelButton6();
        // Toast C again, queued after the first six panel binds.
        showToastCLater();
        bindPanelButton7();
        bindPanelButton5();
        bindPanelButton12();
        // Third and last call that queues toast C.
        showToastCOnce();
        bindPanelButton1();
        bindPanelButton2();
        bindPanelButton8();
        bindPanelButton14();
        bindPanelButton13();

		// Third group: seven views get GONE listeners, six get INVISIBLE and four get VISIBLE.
		bindGoneButton7();
		bindHideButton2();
		bindGoneButton1();
		bindShowButton2();
		bindGoneButton3();
		// Fifth and last toast of onCreate, placed after the first five binds of this group.
		showThirdMessage();
		bindHideButton4();
		bindShowButton1();
		bindGoneButton4();
		bindHideButton6();
		bindHideButton5();
		bindShowButton4();
		bindGoneButton6();
		bindGoneButton2();
		bindShowButton3();
		bindHideButton3();
		bindGoneButton5();
		bindHideButton1();

	}

	/**
	 * Creating a new TextValues replaces any previous one, and the value from getText10 is
	 * discarded.
	 */
	public void initTextRecord(){
		this.textRecord = new TextValues();
		this.textRecord.getText10();
	}


	/**
	 * Each bind in this block finds one view by id and sets a new listener on it. Calling a bind
	 * again replaces that view's listener, since a view holds only one click listener.
	 */
	private void bindShowButton1(){
		View view = findViewById(R.id.dbfxfo);
		view.setOnClickListener(new PanelActivityShowButton1OnClickListener());
	}
	private void bindGoneButton2(){
		View view = findViewById(R.id.iywzh);
		view.setOnClickListener(new PanelActivityGoneButton2OnClickListener());
	}
	private void bindGoneButton5(){
		View view = findViewById(R.id.pssxiheo);
		view.setOnClickListener(new PanelActivityGoneButton5OnClickListener());
	}
	private void bindShowButton3(){
		View view = findViewById(R.id.gcwef);
		view.setOnClickListener(new PanelActivityShowButton3OnClickListener());
	}
	/**
	 * Uses the activity as the toast's context, so it must run on a thread with a Looper, as
	 * onCreate does on the main thread.
	 */
	private void showThirdMessage(){
		Toast.makeText(this,"bJCUHJ4BMIYZjGr8N4ToIMr2kEA48f9GfwQ86fHOInO0GQJSBHiUsOErLb9EWZ",Toast.LENGTH_SHORT).show();
	}
	private void bindGoneButton6(){
		View view = findViewById(R.id.tcdsw);
		view.setOnClickListener(new PanelActivityGoneButton6OnClickListener());
	}
	/**
	 * Both echoSecondMessage and repeatSecondMessage only forward to showSecondMessage, so they
	 * show the same toast text.
	 */
	private void echoSecondMessage(){
		showSecondMessage();
	}
	private void bindShowButton2(){
		View view = findViewById(R.id.dojmtnumm);
		view.setOnClickListener(new PanelActivityShowButton2OnClickListener());
	}
	private void repeatSecondMessage(){
		showSecondMessage();
	}
	private void bindShowButton4(){
		View view = findViewById(R.id.hahjeassx);
		view.setOnClickListener(new PanelActivityShowButton4OnClickListener());
	}
	private void bindHideButton6(){
		View view = findViewById(R.id.qzwhninvi);
		view.setOnClickListener(new PanelActivityHideButton6OnClickListener());
	}
	private void bindHideButton3(){
		View view = findViewById(R.id.gvz);
		view.setOnClickListener(new PanelActivityHideButton3OnClickListener());
	}
	private void bindHideButton5(){
		View view = findViewById(R.id.qxzoehxsh);
		view.setOnClickListener(new PanelActivityHideButton5OnClickListener());
	}
	private void bindGoneButton4(){
		View view = findViewById(R.id.otodjr);
		view.setOnClickListener(new PanelActivityGoneButton4OnClickListener());
	}
	/**
	 * Toast with fixed text, reached through repeatFirstMessage.
	 */
	private void showFirstMessage(){
		Toast.makeText(this,"ZFmEp912WgCWWvwfuJb",Toast.LENGTH_SHORT).show();
	}
	private void bindGoneButton3(){
		View view = findViewById(R.id.nhix);
		view.setOnClickListener(new PanelActivityGoneButton3OnClickListener());
	}
	/**
	 * A GONE listener removes the view from the layout, so neighbouring views can shift into its
	 * space after the tap.
	 */
	private void bindGoneButton1(){
		View view = findViewById(R.id.cmjdeiqqs);
		view.setOnClickListener(new PanelActivityGoneButton1OnClickListener());
	}
	private void repeatFirstMessage(){
		showFirstMessage();
	}
	private void bindGoneButton7(){
		View view = findViewById(R.id.xgava);
		view.setOnClickListener(new PanelActivityGoneButton7OnClickListener());
	}
	/**
	 * INVISIBLE listeners leave the layout unchanged: the view stops drawing but still occupies
	 * its space.
	 */
	private void bindHideButton1(){
		View view = findViewById(R.id.czraxjpo);
		view.setOnClickListener(new PanelActivityHideButton1OnClickListener());
	}
	private void bindHideButton4(){
		View view = findViewById(R.id.juc);
		view.setOnClickListener(new PanelActivityHideButton4OnClickListener());
	}
	private void bindHideButton2(){
		View view = findViewById(R.id.eja);
		view.setOnClickListener(new PanelActivityHideButton2OnClickListener());
	}
	/**
	 * Shown only through echoSecondMessage or repeatSecondMessage; LENGTH_SHORT keeps it up for
	 * the platform's short duration.
	 */
	private void showSecondMessage(){
		Toast.makeText(this,"Co7KEhJ73LsqpQpUyaGHFvKsR6ldppnGQjkv6DUuJO11crqtZosBshjFLLowgCq5ZMZBYIC1A6v4zf0F6Z1jAL",Toast.LENGTH_SHORT).show();
	}


    /**
     * Numbered panel binds chain findViewById straight into setOnClickListener, so an id absent
     * from the layout throws a NullPointerException during onCreate.
     */
    private void bindPanelButton3() {
        findViewById(R.id.syhatekjj).setOnClickListener(
            new PanelActivityButton3OnClickListener()
        );
    }

    private void bindPanelButton10() {
        findViewById(R.id.ytqewlpy).setOnClickListener(
            new PanelActivityButton10OnClickListener()
        );
    }

    private void bindPanelButton11() {
        findViewById(R.id.gdcb).setOnClickListener(
            new PanelActivityButton11OnClickListener()
        );
    }

    private void bindPanelButton9() {
        findViewById(R.id.vknwsowk).setOnClickListener(
            new PanelActivityButton9OnClickListener()
        );
    }

    private void bindPanelButton4() {
        findViewById(R.id.xqbnleov).setOnClickListener(
            new PanelActivityButton4OnClickListener()
        );
    }

    private void bindPanelButton6() {
        findViewById(R.id.xrw).setOnClickListener(
            new PanelActivityButton6OnClickListener()
        );
    }

    private void bindPanelButton7() {
        findViewById(R.id.zqf).setOnClickListener(
            new PanelActivityButton7OnClickListener()
        );
    }

    private void bindPanelButton5() {
        findViewById(R.id.ond).setOnClickListener(
            new PanelActivityButton5OnClickListener()
        );
    }

    private void bindPanelButton12() {
        findViewById(R.id.verfvnhop).setOnClickListener(
            new PanelActivityButton12OnClickListener()
        );
    }

    private void bindPanelButton1() {
        findViewById(R.id.fzpkkncs).setOnClickListener(
            new PanelActivityButton1OnClickListener()
        );
    }

    private void bindPanelButton2() {
        findViewById(R.id.cnm).setOnClickListener(
            new PanelActivityButton2OnClickListener()
        );
    }

    private void bindPanelButton8() {
        findViewById(R.id.enuh).setOnClickListener(
            new PanelActivityButton8OnClickListener()
        );
    }

    private void bindPanelButton14() {
        findViewById(R.id.agrltwttj).setOnClickListener(
            new PanelActivityButton14OnClickListener()
        );
    }

    private void bindPanelButton13() {
        findViewById(R.id.isji).setOnClickListener(
            new PanelActivityButton13OnClickListener()
        );
    }

    /**
     * Null until initAppHelper runs; each call swaps in a fresh AppHelper.
     */
    private AppHelper appHelper;
    public void initAppHelper() {
        appHelper = new AppHelper();
}

    /**
     * showToastA, B, C and D each queue a short toast with their own fixed text, and only C is
     * reached from onCreate.
     */
    private void showToastA() {
        Toast.makeText(this, "bB4u3n2MZxPDoiNUcmh9fWzbfCiNZjKWs6D1nmnYdugDpz5k3IgxoBLwYVwy6VcuN3YyMqhQ", Toast.LENGTH_SHORT).show();
    }

    private void showToastB() {
        Toast.makeText(this, "8qBKh259qQIxunL60ntJYt2poIt", Toast.LENGTH_SHORT).show();
    }

    private void showToastC() {
        Toast.makeText(this, "hZe6DTgKMTldmI964tUw60WHc8boVqjlFgM0pZLtW", Toast.LENGTH_SHORT).show();
    }

    /**
     * Three wrappers with different names that all do the same thing: show toast C once per call.
     */
    private void showToastCOnce() {showToastC();
    }

    private void showToastCLater() {showToastC();
    }

    private void showToastCFirst() {showToastC();}

    private void showToastD() {
        Toast.makeText(this, "H7rm0tAnhsqP1HwC9ZBQAR339ANqKnZN50NDkSkguh2ZIBsfzcvhZiwdlnZYtrkUzLu3rULRdRBZgJW0dSYJED6iZ62dGlBTJ", Toast.LENGTH_SHORT).show();
    }

    /**
     * showToastDAgain and showToastAAgain forward to D and A unchanged.
     */
    private void showToastDAgain() {showToastD();
    }

    private void showToastAAgain() {showToastA();
    }

    
    private ItemDetails itemDetails;

    /**
     * Named-view binds: each looks up one id and attaches an instance of its own listener class.
     */
    private void bindAoxVisible() {
        findViewById(R.id.aox).setOnClickListener(new PanelActivityAoxOnClickListener());
    }
    private void bindExasInvisible() {
        findViewById(R.id.exas).setOnClickListener(new PanelActivityExasOnClickListener());
    }
    private void bindPgqnInvisible() {
        findViewById(R.id.pgqn).setOnClickListener(new PanelActivityPgqnOnClickListener());
    }
    private void bindDibmjbmbInvisible() {
        findViewById(R.id.dibmjbmb).setOnClickListener(new PanelActivityDibmjbmbOnClickListener());
    }
    private void bindXsscGone() {
        findViewById(R.id.xssc).setOnClickListener(new PanelActivityXsscOnClickListener());
    }
    private void bindPhggyywGone() {
        findViewById(R.id.phggyyw).setOnClickListener(new PanelActivityPhggyywOnClickListener());
    }
    private void bindGcjgGone() {
        findViewById(R.id.gcjg).setOnClickListener(new PanelActivityGcjgOnClickListener());
    }
    private void bindNfskVisible() {
        findViewById(R.id.nfsk).setOnClickListener(new PanelActivityNfskOnClickListener());
    }
    private void bindXvaksylqqVisible() {
        findViewById(R.id.xvaksylqq).setOnClickListener(new PanelActivityXvaksylqqOnClickListener());
    }
    private void bindQrgogzdGone() {
        findViewById(R.id.qrgogzd).setOnClickListener(new PanelActivityQrgogzdOnClickListener());
    }
    private void bindCkaeVisible() {
        findViewById(R.id.ckae).setOnClickListener(new PanelActivityCkaeOnClickListener());
    }
    private void bindTqnGone() {
        findViewById(R.id.tqn).setOnClickListener(new PanelActivityTqnOnClickListener());
    }

    
    /**
     * Queued from onCreate through showToastOnStart, ahead of the three toast C calls.
     */
    private void showToast()  {
        Toast.makeText(this,"Nk5plHf27GSIPW3yrZwMEfppYGxQFKWuK7B6Uad5EZ30MzwjuQASZJVWrf7cHkMK3YnwzJ2ZNOqThZVkSZDsYJDuWNwSglLlJE" ,Toast.LENGTH_SHORT).show();
    }

    private void showToastOnStart()  {
        showToast();
    }

    
     
     /**
      * Builds a new itemDetails on every call and replaces any earlier one. The itemDetails field stays null
      * until this runs.
      */
     public void initHelper() { itemDetails = new ItemDetails(); itemDetails.getPrice(); }
}
