/*
 * Builds a screen from one layout and attaches a click listener to each of twenty views, then
 * shows two short toasts as it starts. onCreate first fills two local objects with fixed strings
 * and sets the content view. It then runs thirteen bind calls and seven setup calls, each of which
 * looks up one view by id and attaches one listener. The setup listeners, defined alongside,
 * switch the clicked view between VISIBLE, INVISIBLE and GONE. Three public init methods create
 * helper objects into fields only when they are called.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class VisibilityActivity extends Activity {
	private KeyConfig keyConfig;

    /**
     * Clicking view atcc makes that view INVISIBLE: it stops drawing but still takes up its space
     * in the layout.
     */
    private void setupFirstHideButton() {
        View b = findViewById(R.id.atcc);
        b.setOnClickListener(new com.telridex.sdascxcssd.plugin.yalvzge.VisibilityActivityFirstHideOnClickListener());
    }

    /**
     * A click sets view dzeyrvcz to VISIBLE; if it is already visible, the click changes nothing.
     */
    private void setupFirstShowButton() {
        View b = findViewById(R.id.dzeyrvcz);
        b.setOnClickListener(new com.telridex.sdascxcssd.plugin.yalvzge.VisibilityActivityFirstShowOnClickListener());
    }

    private void setupSecondHideButton() {
        View b = findViewById(R.id.ejh);
        b.setOnClickListener(new com.telridex.sdascxcssd.plugin.yalvzge.VisibilityActivitySecondHideOnClickListener());
    }

    /**
     * A click sets view lnojwqczl to GONE, so the layout is measured again without it and
     * neighbouring views can move into its place.
     */
    private void setupCollapseButton() {
        View b = findViewById(R.id.lnojwqczl);
        b.setOnClickListener(new com.telridex.sdascxcssd.plugin.yalvzge.VisibilityActivityCollapseOnClickListener());
    }

    /**
     * Called once from onCreate after all setup calls, so this toast follows the one from
     * showMessageSecond.
     */
    private void showMessageOne() {
        // The duration is Toast.LENGTH_SHORT.
        Toast.makeText(this, "UsuMyVYUplHKksY7kam4pWHeUohG4qoSxozgOLJUyvrowWkLiORbHlLbhG9BoPH0s2l6HhRjQhU2196sRxBrLuB", Toast.LENGTH_SHORT).show();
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
     * Adds no logic of its own; it only delegates to showMessageTwo.
     */
    private void forwardMessageTwo() {
        showMessageTwo();
    }

    private void showMessageTwo() {
        // The duration is Toast.LENGTH_SHORT.
        Toast.makeText(this, "DOSfJz76OUohrneYZ1QDqej8BF9A50dsEvqLAFDtoQ5UJJ1BuDHYF1x4ghb09vpbDPPAubP5Z7hzogm4lQ4sb1kB", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		// Diagnostics is filled before setContentView, which works because it touches no views; it
		// stays local to onCreate.
		Diagnostics diagnostics = new Diagnostics();
		diagnostics.fieldA = "ZNweSEA4fD83HewZ1PT";
		diagnostics.fieldB = "YDY7UbMG5eGNQin1VZvVZaNsqAMZFYa8KRZxY5ucxzuJmVqBxMFblyQ60LpYM6qsZdzmfPHbaaxDe9SkLxujVwhhoU6";

        // All twenty findViewById lookups below depend on this layout. Moved above, they would
        // return null and setOnClickListener would throw NullPointerException, aborting onCreate.
        setContentView(R.layout.sodwdn_layout_essuhiegx);
        
        // PageTexts is local and gets eight fixed strings; nothing reads them back in onCreate.
        PageTexts pageTexts = new PageTexts();
        pageTexts.title = "C1zs5YSGZS9Ezpt";
        pageTexts.subtitle = "E7O9PdBfws6jCF8b3eDggII9lQICS85xcQmYkx69gks4qf8q1oFtUHhlhzt1t0VO6lFsFn78o1mhtmLsjyyZlvq";
        pageTexts.summary = "K0n2MKZ8460lrIRN7ErdwprDmglOkWM8BEMKYhDfGfl2h5KZcoYBdgRH";
        pageTexts.label = "fZ06yd3ekZL";
        pageTexts.caption = "wZcs3IoY9glnJrTrY81bpHlPuQQKKVAMfY0wE62pwH6UbAtmwUG01LcDHmlhPnP";
        pageTexts.note = "ueeaye5akDFdM1Dc4QrYiRAbUF3SL6sBAzaeYICtD3YvQBGZ8NMwOzjOeNlr5TpfVpkHl4gnpDtjL7DL2";
        pageTexts.hint = "T6QwR5SNAMQ0w7IZhTGxrR2hIIWjRGUJWsW6uSm";
        pageTexts.footer = "8tPVVExpZCh2Z5tGlLMhiqRsbYh82G91WdCZxZ2a9qhNptbTq5WK9MwBVdiGF9IkPMa8ZKJlWgKwEia00DKeh9KqyPxZZboH4yr";
        // Every bind and setup call targets a different view id, so reordering these calls does
        // not change which listener each view ends up with.
        bindInvisibleTwoButton();
        bindShowFourButton();
        bindInvisibleOneButton();
        bindGoneOneButton();
        bindShowThreeButton();
        bindGoneFiveButton();
        bindShowSixButton();
        bindShowOneButton();
        // First of the two toasts in onCreate: showMessageSecond forwards to showMessageToast. The
        // second comes from showMessageOne near the end, and the system shows the two one after
        // the other.
        showMessageSecond();
        bindGoneTwoButton();
        bindGoneThreeButton();
        bindShowTwoButton();
        bindGoneFourButton();
        bindShowFiveButton();

        setupCollapseButton();
        setupThirdShowButton();
        setupSecondShowButton();
        setupThirdHideButton();
        setupFirstShowButton();
        setupFirstHideButton();
        showMessageOne();
        setupSecondHideButton();
    }
    
	/**
	 * onCreate does not call this, so keyConfig stays null until something calls it.
	 */
	public void initHelper() {
		keyConfig = new KeyConfig();
		keyConfig.getKeyName();
		keyConfig.getHashText();
	}

    /**
     * imageMeta is set only by initImageMeta, and diagnosticsLogger only by initSessionStore.
     */
    private ImageMeta imageMeta;
    private DiagnosticsLogger diagnosticsLogger;

    /**
     * Each call creates a new ImageMeta, overwriting the earlier one, and calls getImageName on it
     * once.
     */
    public void initImageMeta() {
        imageMeta = new ImageMeta();
        imageMeta.getImageName();
    }

    /**
     * Also leaves diagnosticsLogger null until invoked; calling it again replaces the previous
     * instance.
     */
    public void initSessionStore() {
        diagnosticsLogger = new DiagnosticsLogger();
    }

    /**
     * If the current layout has no view with this id, findViewById returns null and the next line
     * throws NullPointerException.
     */
    private void bindGoneFiveButton() {
        View button = findViewById(R.id.zxofdbsoh);
        button.setOnClickListener(new VisibilityActivityGoneFiveOnClickListener());
    }

    private void bindShowThreeButton() {
        View button = findViewById(R.id.wxh);
        button.setOnClickListener(new VisibilityActivityShowThreeOnClickListener());
    }

    private void bindShowFourButton() {
        View button = findViewById(R.id.xzzbicgw);
        button.setOnClickListener(new VisibilityActivityShowFourOnClickListener());
    }

    private void bindGoneThreeButton() {
        View button = findViewById(R.id.yezqpzktk);
        button.setOnClickListener(new VisibilityActivityGoneThreeOnClickListener());
    }

    private void bindGoneFourButton() {
        View button = findViewById(R.id.nks);
        button.setOnClickListener(new VisibilityActivityGoneFourOnClickListener());
    }

    private void bindInvisibleTwoButton() {
        View button = findViewById(R.id.oeswflqms);
        button.setOnClickListener(new VisibilityActivityInvisibleTwoOnClickListener());
    }

    private void bindGoneOneButton() {
        View button = findViewById(R.id.kyy);
        button.setOnClickListener(new VisibilityActivityGoneOneOnClickListener());
    }

    private void bindShowFiveButton() {
        View button = findViewById(R.id.rjg);
        button.setOnClickListener(new VisibilityActivityShowFiveOnClickListener());
    }

    private void bindGoneTwoButton() {
        View button = findViewById(R.id.enfdss);
        button.setOnClickListener(new VisibilityActivityGoneTwoOnClickListener());
    }

    private void bindInvisibleOneButton() {
        View button = findViewById(R.id.dam);
        button.setOnClickListener(new VisibilityActivityInvisibleOneOnClickListener());
    }

    private void bindShowOneButton() {
        View button = findViewById(R.id.yltlifbh);
        button.setOnClickListener(new VisibilityActivityShowOneOnClickListener());
    }

    private void bindShowSixButton() {
        View button = findViewById(R.id.slee);
        button.setOnClickListener(new VisibilityActivityShowSixOnClickListener());
    }

    private void bindShowTwoButton() {
        View button = findViewById(R.id.drtwmgbpm);
        button.setOnClickListener(new VisibilityActivityShowTwoOnClickListener());
    }

    /**
     * showMessageSecond and showMessageFirst both delegate to showMessageToast, so they show
     * identical text.
     */
    private void showMessageSecond() {
        showMessageToast();
    }

    private void showMessageFirst() {
        showMessageToast();
    }

    private void showMessageToast() {
        String message = "8Nd70htd6YCvH7iErQKhN260iBYQ8H18HoQ1f875Aw4GGE08Rs3Ct";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
