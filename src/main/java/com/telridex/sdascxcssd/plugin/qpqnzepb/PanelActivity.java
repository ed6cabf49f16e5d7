/*
 * Android activity that, on creation, inflates one layout, attaches a click listener to each of
 * sixteen views and shows one short toast. Each bind method looks up a view by resource id and
 * gives it a new listener. Five listeners set their view GONE, seven set it INVISIBLE and four set
 * it VISIBLE. The welcome and info paths are chains of one-line wrappers that end in a Toast call.
 * The two fields are filled only by the public init methods, which onCreate does not call.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class PanelActivity extends Activity {
    /**
     * Stays null until initSessionState runs.
     */
    private SessionState sessionState;
    /**
     * Set only by loadDataProvider and null before that call.
     */
    private AppSettings appSettings;

    private void bindInvisibleButtonG() {
        // findViewById returns null if the inflated layout lacks this id, so this and every other
        // bind method must run after setContentView or it throws NullPointerException.
        findViewById(R.id.qkwiiokyk).setOnClickListener(new PanelActivityInvisibleButtonGOnClickListener());
    }

    private void bindHideButtonE() {
        findViewById(R.id.kpgalv).setOnClickListener(new PanelActivityHideButtonEOnClickListener());
    }

    /**
     * All four triggerWelcome methods route here, so the welcome toast text is changed only in
     * showWelcomeMessage.
     */
    private void showWelcome() {
        showWelcomeMessage();
    }

    private void bindInvisibleButtonE() {
        findViewById(R.id.fpszomk).setOnClickListener(new PanelActivityInvisibleButtonEOnClickListener());
    }

    private void bindShowButtonE() {
        findViewById(R.id.pjwyqfa).setOnClickListener(new PanelActivityShowButtonEOnClickListener());
    }

    private void bindShowButtonF() {
        findViewById(R.id.tdrffgb).setOnClickListener(new PanelActivityShowButtonFOnClickListener());
    }

    private void bindHideButtonF() {
        findViewById(R.id.mtfkpojeo).setOnClickListener(new PanelActivityHideButtonFOnClickListener());
    }

    private void showWelcomeMessage() {
        // show() queues the toast and returns at once, so calling it during onCreate does not
        // block creation.
        Toast.makeText(this, "QdwyTE0ud4IopHKLORcKg47ULU8vpFShpMa3VLvwqQpjeV1ydgHBbcP3KVyW4LEpN3jOEx3qHCid", Toast.LENGTH_SHORT).show();
    }

    private void bindInvisibleButtonI() {
        findViewById(R.id.vglipssi).setOnClickListener(new PanelActivityInvisibleButtonIOnClickListener());
    }

    private void bindInvisibleButtonJ() {
        findViewById(R.id.yuxvztnzk).setOnClickListener(new PanelActivityInvisibleButtonJOnClickListener());
    }

    private void bindInvisibleButtonD() {
        findViewById(R.id.fozyp).setOnClickListener(new PanelActivityInvisibleButtonDOnClickListener());
    }

    private void bindHideButtonH() {
        findViewById(R.id.upppwkp).setOnClickListener(new PanelActivityHideButtonHOnClickListener());
    }

    private void bindShowButtonD() {
        findViewById(R.id.iblzhfk).setOnClickListener(new PanelActivityShowButtonDOnClickListener());
    }

    private void bindInvisibleButtonH() {
        findViewById(R.id.tqkwars).setOnClickListener(new PanelActivityInvisibleButtonHOnClickListener());
    }

    private void triggerWelcomeOne() {
        showWelcome();
    }

    private void bindHideButtonD() {
        findViewById(R.id.kkmlkwm).setOnClickListener(new PanelActivityHideButtonDOnClickListener());
    }

    private void triggerInfo() {
        // Shows a different fixed toast, and onCreate takes only the welcome path.
        showInfoMessage();
    }

    private void bindInvisibleButtonF() {
        findViewById(R.id.jadnicye).setOnClickListener(new PanelActivityInvisibleButtonFOnClickListener());
    }

    private void bindShowButtonG() {
        findViewById(R.id.zbjbq).setOnClickListener(new PanelActivityShowButtonGOnClickListener());
    }

    private void triggerWelcomeTwo() {
        showWelcome();
    }

    private void bindHideButtonG() {
        findViewById(R.id.rxjmzi).setOnClickListener(new PanelActivityHideButtonGOnClickListener());
    }

    private void triggerWelcomeThree() {
        showWelcome();
    }

    private void triggerWelcomeFour() {
        showWelcome();
    }

    private void showInfoMessage() {
        Toast.makeText(this, "2aV3MOS9aDLbJ74LSBZub0AjwOT11O6zJ7odi13ZZpkHI7h", Toast.LENGTH_SHORT).show();
    }

    public void initSessionState() {
        // Each call replaces any earlier SessionState with a new one.
        this.sessionState = new SessionState();
    }

    public void loadDataProvider() {
        // A new AppSettings is built on every call, and the three getter results below are not
        // stored.
        this.appSettings = new AppSettings();
        this.appSettings.getTheme();
        this.appSettings.getLanguage();
        this.appSettings.getRegion();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // An Activity must call super.onCreate, otherwise the platform throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Only this local variable holds the logger, and nothing below reads the fixed strings put
        // into its fields.
        DebugLogger4 logger = new DebugLogger4();
        logger.author = "SLOa6tgtAWZ9WdWYJhbi8a5QAWfZ68VtRMozTjQy9J6z5A1qPkTJvIWnj0BWvYOLKY87G49V812bnludleLWZ";
        logger.tag = "EFTUHI8mkmEtrsvo";
        logger.title = "QQ2jSE2st8ZNNO1OzYsnM6094miZqiixmEc0SATfiqPZ";
        logger.url = "a1WsZbDcxZhPTGeswlPjLyivmhkpas4evu3eGnewgFKuHG6";
        logger.code = "mQ3dGQFQsQiezxOqYeTOR4NSv5iqaB0CE56hug";
        logger.phone = "WTeuAFlQ9qUqlBRcRQVAZHLrNaFsTe781e4PBQN8vvY7p68RyF";
        logger.name = "4qvMmgBaI1nEclt76ywDFpuJwUTGAyAdcG6HK90p7omnysxrIITIwt6ocgfij";
        logger.notes = "PpN0SN3rd6L5MGho8Cu1tlOj";
        logger.city = "HbT68NopRMFNwkrl";
        logger.region = "2FnqWZVNVwa5Sxa5SoCoUZJMVpp1";
        logger.email = "fWHPljdxnFTioOA4KJC4P61k8y2E0YZuFPPW4kA6vPPsSs75QZisg1iw9YhWO01CRMNCnEYSJd9ThYlsJCRDojeIZZZQR";
        logger.country = "qotBwT7MIeaK2xKegJYGtu2j9yh61Ch3doWfwZONZBQh9t6SsS7YDbJMTgzD2uhuwogIV0YWAyWyN48trBQ6ctv";
        logger.subtitle = "UHkCGoVcoUVuBUQMe18tpAJu6SDRkju33ljO5BKCuWKADDNK9At5v3aGd";
        logger.zipCode = "FbR6a6QhH2SitPYBMwSNHAmeI2Puge2SiOzTHajs";
        // Must come before the bind calls, because they look up their views in this layout.
        setContentView(R.layout.sodwdn_layout_kzuzqx);
        // The sixteen bind calls use distinct ids, so their order among themselves does not change
        // the result.
        bindInvisibleButtonG();
        bindInvisibleButtonJ();
        bindShowButtonE();
        bindHideButtonD();
        bindHideButtonH();
        // This is the only toast shown during creation: triggerWelcomeFour goes through
        // showWelcome to showWelcomeMessage.
        triggerWelcomeFour();
        bindInvisibleButtonH();
        bindInvisibleButtonE();
        bindShowButtonF();
        bindHideButtonE();
        bindShowButtonD();
        bindInvisibleButtonD();
        bindHideButtonG();
        bindInvisibleButtonF();
        bindInvisibleButtonI();
        bindShowButtonG();
        bindHideButtonF();
    }
}
