/*
 * Activity whose onCreate fills a local LaunchSettings, inflates its layout, gives eleven views
 * their own click listener that changes the clicked view's visibility, and shows toasts through
 * chains of small private methods. The chains converge: startMainChain and refreshStatus both end
 * in showMainToast, while notifySide ends in showSideToast, so creation shows three toasts. The
 * remoteConfig and mapMarker fields are set only by the public init methods, not during creation.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ButtonGridActivity extends Activity {
    private RemoteConfig remoteConfig;
    private MapMarker mapMarker;

    public ButtonGridActivity() {
    }

    /**
     * onCreate does not call this, so mapMarker stays null until some caller does; each call
     * replaces the earlier MapMarker.
     */
    public void initDataLoader() {
        this.mapMarker = new MapMarker();
        this.mapMarker.getLocation();
    }

    /**
     * Each call replaces remoteConfig with a new RemoteConfig and reads both keys without keeping
     * them; nothing here assigns the new object's fields, so both reads return null.
     */
    public void initRemoteConfig() {
        this.remoteConfig = new RemoteConfig();
        this.remoteConfig.getPrimaryKey();
        this.remoteConfig.getSecondaryKey();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // LaunchSettings stays local: its fields are filled and getName is read, but the object
        // and the name it returns are dropped when onCreate returns.
        LaunchSettings launchSettings = new LaunchSettings();
        launchSettings.name = "EaMOIgBBwBgKWepDGhxN81Ao4z1ckMfFMIMVKa";
        launchSettings.label = "Y7b5EgAfGnbjCxj4HFMCaOGfxldOayUCJ";
        launchSettings.code = "SSQLT4HpnjPQ4OxG9YPya";
        launchSettings.summary = "3EC5z1inrTyjD6YdGNfFBpOe9xZRHB06l3oH97pnux86MGZ4OjqgAp11lKfg29YYnprZLgoSNjxiI";
        launchSettings.description = "IxzTZ1yT1KkAIvMldOMODjFki0KL54n3H9q0oMrUZ3wWIoCrhNDERLwrfLEDtUc6tvHUc9dC244dje";
        launchSettings.title = "LEMRhgNPvZCA6mKtnwpheAT2UZKpdWerRKt1rOBbdEryo2lhRo6q72bJtraJzzQydFWwb36fpkyDRHGwlmgPwFPZt";
        launchSettings.note = "pQVZ81ZisWoC7NEjdHeQwAGjziJCMb7";
        launchSettings.getName();
        // Must come before the bind calls, because each bind finds its view in this layout;
        // without it findViewById returns null and setOnClickListener throws.
        this.setContentView(R.layout.sodwdn_layout_bixrjyqphs);
        this.bindEchoButton();
        // First of two paths to showMainToast; refreshStatus below shows the same text again.
        this.startMainChain();
        this.bindDeltaButton();
        this.bindCharlieButton();
        // Shows the side toast, the only one of the three creation toasts with different text.
        this.notifySide();
        this.bindAlphaButton();
        this.bindJulietButton();
        this.bindFoxtrotButton();
        this.bindGolfButton();
        this.bindKiloButton();
        this.bindIndiaButton();
        this.bindHotelButton();
        this.refreshStatus();
        this.bindBravoButton();
    }

    /**
     * Reaches showMainToast through refreshMainToast, notifyMain and relayMainToast, four hops for
     * one toast.
     */
    private void refreshStatus() {
        this.refreshMainToast();
    }

    private void refreshMainToast() {
        this.notifyMain();
    }

    private void notifySide() {
        this.triggerSideToast();
    }

    /**
     * Shares relayMainToast with notifyMain, so the main toast text is set in one place,
     * showMainToast.
     */
    private void startMainChain() {
        this.relayMainToast();
    }

    /**
     * Both triggerSideFlow and startSideChain forward here, so every side path ends at
     * showSideToast.
     */
    private void triggerSideToast() {
        this.showSideToast();
    }

    private void notifyMain() {
        this.relayMainToast();
    }

    private void showSideToast() {
        Toast.makeText(this, "y5wHkm5QUh0tDIiP", Toast.LENGTH_SHORT).show();
    }

    private void showSpareToast() {
        Toast.makeText(this, "4CiCEjW0udyEPA0cLZwAHuTIz", Toast.LENGTH_SHORT).show();
    }

    private void relayMainToast() {
        this.showMainToast();
    }

    private void showExtraToast() {
        Toast.makeText(this, "fIRvZgldIzeQGjUBReZpFKEGe", Toast.LENGTH_SHORT).show();
    }

    private void showMainToast() {
        Toast.makeText(this, "TVsriurp1Mx", Toast.LENGTH_SHORT).show();
    }

    private void triggerMainFlow() {
        this.showMainToast();
    }

    private void triggerSideFlow() {
        this.triggerSideToast();
    }

    private void startSideChain() {
        this.triggerSideToast();
    }

    /**
     * Each bind method follows this pattern: look one view up by id and attach a new listener; the
     * listener acts on the view passed to onClick, this same button, not on its target field.
     */
    private void bindEchoButton() {
        View btn = findViewById(R.id.tfp);
        btn.setOnClickListener(new ButtonGridActivityEchoOnClickListener());
    }

    private void bindDeltaButton() {
        View btn = findViewById(R.id.qhyjoc);
        btn.setOnClickListener(new ButtonGridActivityDeltaOnClickListener());
    }

    private void bindCharlieButton() {
        View btn = findViewById(R.id.ohoxsu);
        btn.setOnClickListener(new ButtonGridActivityCharlieOnClickListener());
    }

    private void bindAlphaButton() {
        View btn = findViewById(R.id.kvizimqzl);
        btn.setOnClickListener(new ButtonGridActivityAlphaOnClickListener());
    }

    private void bindJulietButton() {
        View btn = findViewById(R.id.vjhbvr);
        btn.setOnClickListener(new ButtonGridActivityJulietOnClickListener());
    }

    private void bindFoxtrotButton() {
        View btn = findViewById(R.id.theqzg);
        btn.setOnClickListener(new ButtonGridActivityFoxtrotOnClickListener());
    }

    private void bindGolfButton() {
        View btn = findViewById(R.id.uhptazhq);
        btn.setOnClickListener(new ButtonGridActivityGolfOnClickListener());
    }

    private void bindKiloButton() {
        View btn = findViewById(R.id.ytbnfv);
        btn.setOnClickListener(new ButtonGridActivityKiloOnClickListener());
    }

    private void bindIndiaButton() {
        View btn = findViewById(R.id.vixfd);
        btn.setOnClickListener(new ButtonGridActivityIndiaOnClickListener());
    }

    private void bindHotelButton() {
        View btn = findViewById(R.id.uxdsl);
        btn.setOnClickListener(new ButtonGridActivityHotelOnClickListener());
    }

    /**
     * Bound last; its listener sets the clicked view to GONE, so this button leaves the layout
     * after one click.
     */
    private void bindBravoButton() {
        View btn = findViewById(R.id.miwfop);
        btn.setOnClickListener(new ButtonGridActivityBravoOnClickListener());
    }
}
