/*
 * Activity that inflates one layout in onCreate and puts a click listener on each of sixteen
 * views, found by id. Each listener changes the visibility of the view that was clicked. onCreate
 * also fills a local SettingsHolder2 and shows two short toasts while the listeners are bound.
 * Every bind helper calls findViewById, so each one works only after setContentView has run.
 * initSessionConfig and initGenerator are public and are not called from onCreate.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class FirstToggleActivity extends Activity {

    /**
     * Assigned only by initSessionConfig, so it stays null until that method runs.
     */
    private SessionConfig sessionConfig;
    /**
     * Assigned only by initGenerator, so it stays null until that method runs.
     */
    private StatusLogger statusLogger;

    /**
     * Every bind helper follows one pattern. It finds the view by id in the layout set in onCreate
     * and gives it a new listener, which replaces any listener the view already had. If the id is
     * not in that layout, findViewById returns null and setOnClickListener throws
     * NullPointerException.
     */
    private void bindShow4Listener() {
        View view = findViewById(R.id.stgro);
        view.setOnClickListener(new FirstToggleActivityShow4OnClickListener());
    }

    /**
     * Shared step for chainToastTwoA and chainToastTwoB. Both end in showRelayToast.
     */
    private void relayToastTwo() {
        showRelayToast();
    }

    private void bindInvisible6Listener() {
        View view = findViewById(R.id.zsyrykjpo);
        view.setOnClickListener(new FirstToggleActivityInvisible6OnClickListener());
    }

    /**
     * Shows the same toast as relayToastTwo, also through showRelayToast.
     */
    private void relayToastTwoAgain() {
        showRelayToast();
    }

    private void bindInvisible4Listener() {
        View view = findViewById(R.id.nry);
        view.setOnClickListener(new FirstToggleActivityInvisible4OnClickListener());
    }

    private void bindInvisible2Listener() {
        View view = findViewById(R.id.iznrwstn);
        view.setOnClickListener(new FirstToggleActivityInvisible2OnClickListener());
    }

    private void bindShow2Listener() {
        View view = findViewById(R.id.gwihr);
        view.setOnClickListener(new FirstToggleActivityShow2OnClickListener());
    }

    private void bindInvisible1Listener() {
        View view = findViewById(R.id.eooo);
        view.setOnClickListener(new FirstToggleActivityInvisible1OnClickListener());
    }

    private void bindHide3Listener() {
        View view = findViewById(R.id.jml);
        view.setOnClickListener(new FirstToggleActivityHide3OnClickListener());
    }

    private void bindShow1Listener() {
        View view = findViewById(R.id.dxikehqi);
        view.setOnClickListener(new FirstToggleActivityShow1OnClickListener());
    }

    private void bindShow3Listener() {
        View view = findViewById(R.id.jckukmbdc);
        view.setOnClickListener(new FirstToggleActivityShow3OnClickListener());
    }

    /**
     * Shows a fixed message as a short toast. The activity itself is the Context that
     * Toast.makeText needs.
     */
    private void showToastOne() {
        String msg = "IZnQKSz5DrkahMncDL2AkIe2S4fkfPEhu538s";
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    private void bindInvisible3Listener() {
        View view = findViewById(R.id.kuls);
        view.setOnClickListener(new FirstToggleActivityInvisible3OnClickListener());
    }

    /**
     * Last step of the chain chainToastTwoC, chainToastTwoB, relayToastTwo. onCreate reaches it
     * that way, so this is the second toast shown at startup.
     */
    private void showRelayToast() {
        String msg = "YgZjxEoefxn5KyCPNWr2NLIQrfm2KiLNuulgvra3ZnBAGJFRIiyUZhDpeeAqCVdo4gQSpEC";
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    private void chainToastTwoA() {
        relayToastTwo();
    }

    private void bindShow6Listener() {
        View view = findViewById(R.id.zvns);
        view.setOnClickListener(new FirstToggleActivityShow6OnClickListener());
    }

    private void chainToastTwoB() {
        relayToastTwo();
    }

    private void bindHide4Listener() {
        View view = findViewById(R.id.ubk);
        view.setOnClickListener(new FirstToggleActivityHide4OnClickListener());
    }

    private void bindInvisible5Listener() {
        View view = findViewById(R.id.wti);
        view.setOnClickListener(new FirstToggleActivityInvisible5OnClickListener());
    }

    /**
     * onCreate calls this before chainToastTwoC, so this toast is queued first.
     */
    private void showToastThree() {
        String msg = "tlnQSvZO9OlMBH8fYYrZr1t4gLvmlZpqUxRnnhAw";
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    private void bindHide2Listener() {
        View view = findViewById(R.id.dzixdijwl);
        view.setOnClickListener(new FirstToggleActivityHide2OnClickListener());
    }

    private void bindHide1Listener() {
        View view = findViewById(R.id.bfharrdi);
        view.setOnClickListener(new FirstToggleActivityHide1OnClickListener());
    }

    /**
     * Adds no work of its own. It passes through chainToastTwoB and relayToastTwo to
     * showRelayToast.
     */
    private void chainToastTwoC() {
        chainToastTwoB();
    }

    private void bindShow5Listener() {
        View view = findViewById(R.id.yavefbdjq);
        view.setOnClickListener(new FirstToggleActivityShow5OnClickListener());
    }

    /**
     * Replaces any earlier sessionConfig with a new object. The result of getValue is not kept.
     */
    public void initSessionConfig() {
        sessionConfig = new SessionConfig();
        sessionConfig.getValue();
    }

    /**
     * Each call builds a new StatusLogger, which replaces any earlier statusLogger.
     */
    public void initGenerator() {
        statusLogger = new StatusLogger();
        statusLogger.getGen();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other work in onCreate, because Activity requires the super call.
        super.onCreate(savedInstanceState);

        // The fields are assigned directly, and the object is held only in this local variable.
        SettingsHolder2 settingsHolder2 = new SettingsHolder2();
        settingsHolder2.email = "3pNuOa3alIVf3yw5dLDbZBi1xl";
        settingsHolder2.token = "NRJOTEvofc2O2KGiokfzLtvmKcDm4dUIYMgA3dieotHu7mmsNFp2StcWZE2RCTlhFshZTlwsGbRo3DNK";
        settingsHolder2.nickname = "QxC5teZplZzcjmEGddDSqYVZ4QKePTbt3a";
        settingsHolder2.timezone = "5KqQncnw3WmMOUcTQKZGqoYSahVsAuUibt9px8paM10IeeGxLnky";
        settingsHolder2.locale = "Z2uRuWZ5FHgEEK1JDr5IqODi4niZdoZzhvqVYYCUJw8EqLVqtWEjofvdjKKtNW0bEtiCIr7CZhZW3rN8R89cRfnDvtopTjjm";

        // Must come before every bind call. The helpers look up their views in this layout, and
        // before this line findViewById returns null.
        setContentView(R.layout.sodwdn_layout_aastgglrdiq);
        bindShow4Listener();
        bindInvisible6Listener();
        bindShow2Listener();
        bindHide1Listener();
        bindShow6Listener();
        bindShow1Listener();
        bindHide4Listener();
        bindShow5Listener();
        bindHide3Listener();
        bindInvisible3Listener();
        bindInvisible4Listener();
        bindShow3Listener();
        bindHide2Listener();
        // The toast is queued here between two bind calls. Moving it does not change which
        // listeners get bound.
        showToastThree();
        bindInvisible2Listener();
        // Shows the relay toast through three pass-through methods.
        chainToastTwoC();
        bindInvisible1Listener();
        bindInvisible5Listener();
    }
}
