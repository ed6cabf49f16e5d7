/*
 * Activity that inflates its layout, attaches click listeners to four buttons that change their
 * own visibility, and shows one short toast during creation. onCreate sets the content view first,
 * then mixes the bind calls with relayToastA, which reaches showFirstToast through
 * relayFirstToast. The other show methods build LENGTH_SHORT toasts against this activity. The two
 * public setup methods fill the helper fields only when invoked.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class JxangeActivity extends Activity {
	/**
	 * Null until setupProfileHolder runs, because onCreate never assigns it.
	 */
	private ProfileHolder profileHelper;
	private ReportBuilder reportBuilder;
    public void setupProfileHolder() {
        profileHelper = new ProfileHolder();
    }
    /**
     * Each call replaces reportBuilder with a new instance, discarding any earlier one.
     */
    public void setupReportBuilder() {
        reportBuilder = new ReportBuilder();
        reportBuilder.getPrimaryField();
        reportBuilder.getSecondaryField();
    }
    
	@Override
    protected void onCreate(Bundle bundle) {
        // The base onCreate must run before anything else, or Android throws
        // SuperNotCalledException.
        super.onCreate(bundle);
        StringRecord stringRecord = new StringRecord();
        stringRecord.firstValue = "hlIeZeT94bu1mKmY7DzVtbvY5bytLY2FTnGw9ycaLfOxfBIRrLMT9Kyl6oUlcMf2rl5sz3";
        stringRecord.secondValue = "tKhcV9vQygNTEjm09VBa4wl";
        stringRecord.thirdValue = "hY2svp9H8sha3EKe2fMO1EPu3fFRk9sFInlWCQUmtZccUwHDxutisinV9mlti";
        stringRecord.fourthValue = "gNzHZgfMP43CevxU083uJocdOzL3qRpW30WeLskDBEn0p7LHRgl1v3JUE00OaV30RWF50W57Z";
        // This call must precede the binds: before the layout is set, findViewById returns null
        // and setOnClickListener would throw NullPointerException.
        setContentView(R.layout.sodwdn_layout_jxange);
        	bindXqaxqvdqxButton();
        // Placing the toast between bind calls has no effect on the buttons, because this call
        // only queues a message.
        relayToastA();
        	bindAzfghtButton();
        bindAmeButton();
        bindCijvButton();
    }
	/**
	 * Each bind looks up one id in the layout set above and attaches a new listener. That listener
	 * later receives this same view in onClick.
	 */
	private void bindXqaxqvdqxButton() {
        View view = findViewById(R.id.xqaxqvdqx);
        view.setOnClickListener(new JxangeActivityXqaxqvdqxOnClickListener());
    }

    private void bindAmeButton() {
        View view = findViewById(R.id.ame);
        view.setOnClickListener(new JxangeActivityAmeOnClickListener());
    }

    private void bindCijvButton() {
        View view = findViewById(R.id.cijv);
        view.setOnClickListener(new JxangeActivityCijvOnClickListener());
    }

    private void bindAzfghtButton() {
        View view = findViewById(R.id.azfght);
        view.setOnClickListener(new JxangeActivityAzfghtOnClickListener());
    }
    private void showFirstToast() {
        Toast.makeText(this, "aKKOBoT32F0NFiBNWVi9m9HaICCUGiVlxC0Id9IlNysgLKTZ8", Toast.LENGTH_SHORT).show();
    }
    
	/**
	 * One call travels relayToastA, then relayFirstToast, then showFirstToast, and shows exactly
	 * one toast.
	 */
	private void relayToastA() {
        relayFirstToast();
    }
    
	private void showSecondToast() {
        Toast.makeText(this, "zcJ3hGO9hVYWpcKHmru9sChfnFeTbcV7llJwrC58ouWdBNfIZZYiN8WqkNiQfNQ1ZakWTDHBhnDyg8VykPwm", Toast.LENGTH_SHORT).show();
    }
    
	private void relayFirstToast() {
        showFirstToast();
    }
    
	private void showThirdToast() {
        Toast.makeText(this, "ZsacTrTUT6pIwontIqMRCHeZf4ZbIeZvBo97HAsibLptMtdPS04DnEjUiHbcSBqAV6puoI", Toast.LENGTH_SHORT).show();
    }
    	private void showFourthToast() {
        Toast.makeText(this, "uBNYP43Mc7kslKLRk3AmVm1QAd3DJ6FvPKNz0yIchya1cyTdaLmqilg1ANClZB8NArN7MnGbOTRY7BZRB8IFf02uLE5owpy", Toast.LENGTH_SHORT).show();
    }
    
}
