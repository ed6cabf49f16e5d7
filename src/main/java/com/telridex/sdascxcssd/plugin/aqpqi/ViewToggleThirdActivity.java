/*
 * Builds a screen from one layout and gives seventeen buttons, each with a distinct id, their own
 * click listener class. One short hint toast appears during setup. Each listener defined among
 * these files changes only the visibility of the clicked view, to VISIBLE, INVISIBLE or GONE.
 * onCreate also fills a ConfigValues object that is not kept after it returns. Two public loader
 * methods each replace a field with a fresh object and call its getters.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

import com.telridex.sdascxcssd.plugin.R;

public class ViewToggleThirdActivity extends android.app.Activity {

    /**
     * Null until startFooterLoader runs; each run replaces it.
     */
    private DeviceRecord deviceRecord;
    /**
     * Null until startBannerLoader runs.
     */
    private SessionInfo2 sessionInfo2;

    /**
     * The listener sets the clicked view GONE, freeing its layout space. Like every bind method
     * here, it needs setContentView first so findViewById finds the id.
     */
    private void bindCollapseButton() {
        findViewById(R.id.pkflj).setOnClickListener(new ViewToggleThirdActivityCollapseOnClickListener());
    }

    /**
     * The listener sets the clicked view INVISIBLE, so it keeps its space.
     */
    private void bindHideButton() {
        findViewById(R.id.oirbv).setOnClickListener(new ViewToggleThirdActivityHideOnClickListener());
    }

    /**
     * Same effect as the hide button: the clicked view becomes INVISIBLE.
     */
    private void bindConcealButton() {
        findViewById(R.id.kdnbysmkz).setOnClickListener(new ViewToggleThirdActivityConcealOnClickListener());
    }

    private void bindSwitchButton() {
        findViewById(R.id.uhnwz).setOnClickListener(new ViewToggleThirdActivitySwitchOnClickListener());
    }

    /**
     * Sets the clicked view GONE, like the collapse and dismiss buttons.
     */
    private void bindRemoveButton() {
        findViewById(R.id.nlziuilk).setOnClickListener(new ViewToggleThirdActivityRemoveOnClickListener());
    }

    private void bindFlipButton() {
        findViewById(R.id.taiku).setOnClickListener(new ViewToggleThirdActivityFlipOnClickListener());
    }

    /**
     * Sets the clicked view VISIBLE, like the reveal button.
     */
    private void bindShowButton() {
        findViewById(R.id.kpo).setOnClickListener(new ViewToggleThirdActivityShowOnClickListener());
    }

    private void bindSwapButton() {
        findViewById(R.id.vibzwm).setOnClickListener(new ViewToggleThirdActivitySwapOnClickListener());
    }

    private void bindShiftButton() {
        findViewById(R.id.ttesu).setOnClickListener(new ViewToggleThirdActivityShiftOnClickListener());
    }

    private void bindChangeButton() {
        findViewById(R.id.yuqucxjf).setOnClickListener(new ViewToggleThirdActivityChangeOnClickListener());
    }

    /**
     * Shown once from onCreate, right after the change button is bound.
     */
    private void showHintToastA() {
        android.widget.Toast.makeText(this, "aseJKesoDyfthuNlC", android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * INVISIBLE, the same as the hide, conceal, blank and veil buttons.
     */
    private void bindMaskButton() {
        findViewById(R.id.edreuuoh).setOnClickListener(new ViewToggleThirdActivityMaskOnClickListener());
    }

    private void bindBlankButton() {
        findViewById(R.id.kxutai).setOnClickListener(new ViewToggleThirdActivityBlankOnClickListener());
    }

    private void bindAlterButton() {
        findViewById(R.id.ysrxwgfni).setOnClickListener(new ViewToggleThirdActivityAlterOnClickListener());
    }

    private void bindDismissButton() {
        findViewById(R.id.cdgw).setOnClickListener(new ViewToggleThirdActivityDismissOnClickListener());
    }

    private void bindVeilButton() {
        findViewById(R.id.ayrhs).setOnClickListener(new ViewToggleThirdActivityVeilOnClickListener());
    }

    private void bindRevealButton() {
        findViewById(R.id.amsy).setOnClickListener(new ViewToggleThirdActivityRevealOnClickListener());
    }

    private void bindToggleButton() {
        findViewById(R.id.slpetzh).setOnClickListener(new ViewToggleThirdActivityToggleOnClickListener());
    }

    /**
     * Same form as showHintToastA with a different fixed text; onCreate does not call it.
     */
    private void showHintToastB() {
        android.widget.Toast.makeText(this, "JFpZOfcPoO1AWjoSKE2", android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces deviceRecord with a new DeviceRecord and reads two of its getters.
     */
    public void startFooterLoader() {
        deviceRecord = new DeviceRecord();
        deviceRecord.getPageWidth();
        deviceRecord.getOwner();
    }


    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Filled in here but not read afterwards.
        com.telridex.sdascxcssd.plugin.aqpqi.ConfigValues configValues = new com.telridex.sdascxcssd.plugin.aqpqi.ConfigValues();
        configValues.identifier = "MuAM4t8k6Z3SDMTJfVZYUdIyejZS2Vy";
        configValues.version = "7BwV3GB0uHhe8tHSfUMbo7feGByFEIe0q";
        configValues.label = "FQjPPorE4aLGU0Ob7C79h";
        configValues.owner = "ynx0dNiuQyBSpWyUZwoJGwDOLBjOJZy2VZ4453mS6StwnpVAUmCrNlD62eZmTZH2cUF3JggBCnqt9LEpHiGB2pVWRq";


        // Must precede the seventeen bind calls below. Each one finds its button in this layout
        // and would get null otherwise.
        setContentView(com.telridex.sdascxcssd.plugin.R.layout.sodwdn_layout_cxgpkjnknw);
        bindChangeButton();
        // The only toast shown during creation. The bind calls around it touch different ids, so
        // their order does not change behavior.
        showHintToastA();
        bindToggleButton();
        bindSwapButton();
        bindCollapseButton();
        bindMaskButton();
        bindShiftButton();
        bindAlterButton();
        bindFlipButton();
        bindRevealButton();
        bindHideButton();
        bindConcealButton();
        bindBlankButton();
        bindShowButton();
        bindRemoveButton();
        bindVeilButton();
        bindDismissButton();
        bindSwitchButton();

    }

    /**
     * Each call replaces sessionInfo2 with a new SessionInfo2.
     */
    public void startBannerLoader() {
        sessionInfo2 = new SessionInfo2();
        // The token returned by getToken is not stored.
        sessionInfo2.getToken();
    }

}
