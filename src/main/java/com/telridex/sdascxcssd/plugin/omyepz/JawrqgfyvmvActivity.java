/*
 * Activity that inflates one layout, attaches click listeners to fourteen buttons that each change
 * the clicked button's own visibility, and shows a short toast once setup ends. onCreate drives
 * the whole flow. After the base call it sets the content view. Each bind method then looks up a
 * view by id and gives it a fresh listener object, and finally showSecondToast runs. Most other
 * private methods are relays that forward, sometimes through a second relay, to a show method, and
 * every show method builds a Toast.LENGTH_SHORT message against this activity. The two public
 * setup methods fill the record fields only when some caller invokes them.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class JawrqgfyvmvActivity extends Activity {
	/**
	 * Stays null until setupUserRecord runs, because onCreate never assigns it.
	 */
	private UserRecord userRecord;
	/**
	 * Stays null until setupRecordBundle runs, because onCreate never assigns it.
	 */
	private RecordBundle recordBundle;
    /**
     * Each call replaces userRecord with a new instance, so state held by an earlier instance is
     * dropped.
     */
    public void setupUserRecord() {
        userRecord = new UserRecord();
        userRecord.getLabel();
    }
    /**
     * Like setupUserRecord, each call swaps in a brand-new RecordBundle.
     */
    public void setupRecordBundle() {
        recordBundle = new RecordBundle();
        recordBundle.getTitleKey();
        recordBundle.getBundleValue();
    }
    
	@Override                            
    protected void onCreate(Bundle b) {
        // The base Activity.onCreate must run first, and Android throws SuperNotCalledException if
        // a subclass skips it.
        super.onCreate(b);
        AccountRecord accountRecord = new AccountRecord();
        accountRecord.primaryValue = "6nMMgsrbltiUWZlvlWxPuls8sNLW8Wj7tOy6bWIHLvRiuFShQ4dxEDmJy284CwodZ6WlSh5ipUYjSllfdZisxgI";
        accountRecord.secondaryValue = "gsl2ZRG0A78mKZLbix3uQYz4sUyKSU6E2foH9SM7";
        accountRecord.tertiaryValue = "GxSPdIN5hj42qc0Tf9HFQvjlw0EJ5cr3FNkG3H75UdcPzV1xb55AYg7utycf";
        // This call must come before the bind calls. findViewById searches this layout, and before
        // the layout is set every lookup returns null, so the first setOnClickListener would throw
        // NullPointerException.
        setContentView(R.layout.sodwdn_layout_jawrqgfyvmv);

        // Order among these bind calls does not matter, since each touches only its own view id.
        // An id missing from the layout makes that one call throw.
        bindLcuibqspButton();
        bindBdzkeaButton();
        bindInaerbButton();
        bindJoueButton();
        bindUznnirxButton();
        bindTxxkyxhtnButton();
        bindFzeButton();
        bindDbbzkgButton();
        bindKkjButton();
        bindAjzfButton();
        bindNwtmlcButton();
        bindTcthusButton();
        bindLtekfpjButton();
        bindBakiwqslbButton();
        // Runs at the end of onCreate, so the toast is queued each time the activity is created,
        // including when a configuration change recreates it.
        showSecondToast();
    }
	/**
	 * Every bind method follows this pattern: it looks up one view by id and attaches its own new
	 * listener instance, and that listener later receives this same view as its onClick argument.
	 */
	private void bindLcuibqspButton() {
        View view = findViewById(R.id.lcuibqsp);
        view.setOnClickListener(new JawrqgfyvmvActivityLcuibqspOnClickListener());
    }

    private void bindBdzkeaButton() {
        View view = findViewById(R.id.bdzkea);
        view.setOnClickListener(new JawrqgfyvmvActivityBdzkeaOnClickListener());
    }

    private void bindInaerbButton() {
        View view = findViewById(R.id.inaerb);
        view.setOnClickListener(new JawrqgfyvmvActivityInaerbOnClickListener());
    }

    private void bindJoueButton() {
        View view = findViewById(R.id.joue);
        view.setOnClickListener(new JawrqgfyvmvActivityJoueOnClickListener());
    }

    private void bindUznnirxButton() {
        View view = findViewById(R.id.uznnirx);
        view.setOnClickListener(new JawrqgfyvmvActivityUznnirxOnClickListener());
    }

    private void bindTxxkyxhtnButton() {
        View view = findViewById(R.id.txxkyxhtn);
        view.setOnClickListener(new JawrqgfyvmvActivityTxxkyxhtnOnClickListener());
    }

    private void bindFzeButton() {
        View view = findViewById(R.id.fze);
        view.setOnClickListener(new JawrqgfyvmvActivityFzeOnClickListener());
    }

    private void bindDbbzkgButton() {
        View view = findViewById(R.id.dbbzkg);
        view.setOnClickListener(new JawrqgfyvmvActivityDbbzkgOnClickListener());
    }

    private void bindKkjButton() {
        View view = findViewById(R.id.kkj);
        view.setOnClickListener(new JawrqgfyvmvActivityKkjOnClickListener());
    }

    private void bindAjzfButton() {
        View view = findViewById(R.id.ajzf);
        view.setOnClickListener(new JawrqgfyvmvActivityAjzfOnClickListener());
    }

    private void bindNwtmlcButton() {
        View view = findViewById(R.id.nwtmlc);
        view.setOnClickListener(new JawrqgfyvmvActivityNwtmlcOnClickListener());
    }

    private void bindTcthusButton() {
        View view = findViewById(R.id.tcthus);
        view.setOnClickListener(new JawrqgfyvmvActivityTcthusOnClickListener());
    }

    private void bindLtekfpjButton() {
        View view = findViewById(R.id.ltekfpj);
        view.setOnClickListener(new JawrqgfyvmvActivityLtekfpjOnClickListener());
    }

    private void bindBakiwqslbButton() {
        View view = findViewById(R.id.bakiwqslb);
        view.setOnClickListener(new JawrqgfyvmvActivityBakiwqslbOnClickListener());
    }
    	/**
    	 * Forwards straight to showFourthToast and adds no logic of its own.
    	 */
    	private void relayFourthToast() {
        showFourthToast();
    }
    
	/**
	 * relayLongToastA through relayLongToastD all forward to the same showLongToast, so each
	 * produces an identical toast.
	 */
	private void relayLongToastA() {
        showLongToast();
    }
    	/**
    	 * Toast.makeText needs a Context, and passing this ties the toast to the activity. show()
    	 * queues the toast rather than blocking.
    	 */
    	private void showFourthToast() {
        Toast.makeText(this, "LAlvrlZQpkgEjQbaPAk9MZgAbiYteVY7TTbtnfth5i5zbQdriR7tGvKzitZc2upkSQ4hcOUZJiCES", Toast.LENGTH_SHORT).show();
    }
    
	private void relayLongToastB() {
        showLongToast();
    }
    	private void showSecondToast() {
        Toast.makeText(this, "1dGNgmqrR4xV8TE39", Toast.LENGTH_SHORT).show();
    }
    
	private void relayFirstToast() {
        showFirstToast();
    }
    
	/**
	 * Two-level chain: relayFirstToastChain calls relayFirstToast, which calls showFirstToast,
	 * giving exactly one toast per call.
	 */
	private void relayFirstToastChain() {
        relayFirstToast();
    }
    
	private void relayLongToastC() {
        showLongToast();
    }
    	private void showThirdToast() {
        Toast.makeText(this, "WKCZvagJtLc60hj4oxhPqLA3TZT8y9SaK7y3kklkK9ufl11KrqR", Toast.LENGTH_SHORT).show();
    }
    
	private void relayLongToastD() {
        showLongToast();
    }
    
	private void showFirstToast() {
        Toast.makeText(this, "EQLw3VAsOrbZc1I4WefH4LlNLyD4Ha2gY", Toast.LENGTH_SHORT).show();
    }
    
	/**
	 * Despite its longer text, this toast uses LENGTH_SHORT like every other toast here.
	 */
	private void showLongToast() {
        Toast.makeText(this, "aI2putZqQEpfTdQ2Sz6ORvysEbK9DsYj9Mo7zZvTJ8GgitPIOBnGKfi5OEZOWTZ5sKGDGOtJNbIYpOclbt", Toast.LENGTH_SHORT).show();
    }
    
}
