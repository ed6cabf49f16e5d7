package com.telridex.sdascxcssd.plugin.yalvzge;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Each button gets a listener that changes only that button's own visibility, not some other
 * view's.
 */
public class VisibilityActivity extends Activity {
	private KeyConfig helper;

    /**
     * This runs only after setContentView. Before the layout is set, findViewById returns null and
     * setOnClickListener throws a NullPointerException.
     */
    private void setupFirstHideButton() {
        View b = findViewById(R.id.atcc);
        b.setOnClickListener(new com.telridex.sdascxcssd.plugin.yalvzge.VisibilityActivityFirstHideOnClickListener());
    }

    private void setupFirstShowButton() {
        View b = findViewById(R.id.dzeyrvcz);
        b.setOnClickListener(new com.telridex.sdascxcssd.plugin.yalvzge.VisibilityActivityFirstShowOnClickListener());
    }

    private void setupSecondHideButton() {
        View b = findViewById(R.id.ejh);
        b.setOnClickListener(new com.telridex.sdascxcssd.plugin.yalvzge.VisibilityActivitySecondHideOnClickListener());
    }

    private void setupCollapseButton() {
        View b = findViewById(R.id.lnojwqczl);
        b.setOnClickListener(new com.telridex.sdascxcssd.plugin.yalvzge.VisibilityActivityCollapseOnClickListener());
    }

    private void showMessageOne() {
        // A duration of 0 is Toast.LENGTH_SHORT.
        Toast.makeText(this, "UsuMyVYUplHKksY7kam4pWHeUohG4qoSxozgOLJUyvrowWkLiORbHlLbhG9BoPH0s2l6HhRjQhU2196sRxBrLuB", 0).show();
    }

    private void setupSecondShowButton() {
        View b = findViewById(R.id.trjzj);
        b.setOnClickListener(new com.telridex.sdascxcssd.plugin.yalvzge.VisibilityActivitySecondShowOnClickListener());
    }

    private void setupThirdHideButton() {
        View b = findViewById(R.id.ydr);
        b.setOnClickListener(new com.telridex.sdascxcssd.plugin.yalvzge.VisibilityActivityThirdHideOnClickListener());
    }

    private void setupThirdShowButton() {
        View b = findViewById(R.id.utbwnh);
        b.setOnClickListener(new com.telridex.sdascxcssd.plugin.yalvzge.VisibilityActivityThirdShowOnClickListener());
    }

    /**
     * This only delegates, so it shows the same toast as showMessageTwo.
     */
    private void forwardMessageTwo() {
        showMessageTwo();
    }

    private void showMessageTwo() {
        // A duration of 0 is Toast.LENGTH_SHORT.
        Toast.makeText(this, "DOSfJz76OUohrneYZ1QDqej8BF9A50dsEvqLAFDtoQ5UJJ1BuDHYF1x4ghb09vpbDPPAubP5Z7hzogm4lQ4sb1kB", 0).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		Diagnostics dummy = new Diagnostics();
		dummy.fieldA = "ZNweSEA4fD83HewZ1PT";
		dummy.fieldB = "YDY7UbMG5eGNQin1VZvVZaNsqAMZFYa8KRZxY5ucxzuJmVqBxMFblyQ60LpYM6qsZdzmfPHbaaxDe9SkLxujVwhhoU6";

        // This must precede every setup call below, because they look up their buttons in this
        // layout.
        setContentView(R.layout.sodwdn_layout_essuhiegx);

        // The setup calls are independent and can run in any order. A missing id in the layout
        // fails here in onCreate.
        setupCollapseButton();
        setupThirdShowButton();
        setupSecondShowButton();
        setupThirdHideButton();
        setupFirstShowButton();
        setupFirstHideButton();
        // The toast needs only the Activity context, not any view.
        showMessageOne();
        setupSecondHideButton();
    }
    
	/**
	 * onCreate does not call this, so helper stays null until something calls it.
	 */
	public void initHelper() {
		helper = new KeyConfig();
		helper.getKeyName();
		helper.getHashText();
	}
}
