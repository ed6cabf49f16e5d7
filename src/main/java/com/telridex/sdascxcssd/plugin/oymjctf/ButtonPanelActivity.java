/*
 * Activity whose onCreate inflates its layout, shows toasts through chains of private methods and
 * gives each of ten views a new listener that changes the clicked view's visibility. startFlow and
 * startToastChain both reach showMainToast, so the same toast text is shown twice during creation.
 * A SettingsData object is filled locally and dropped, and the imageCache and userProfile fields
 * are set only through the public init methods.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ButtonPanelActivity extends Activity {
    private ImageCache imageCache;
    private UserProfile userProfile;

    public ButtonPanelActivity() {
    }

    /**
     * Each call replaces any earlier imageCache with a new instance and calls getValue on it
     * without storing anything.
     */
    public void initImageCache() {
        this.imageCache = new ImageCache();
        this.imageCache.getValue();
    }

    /**
     * Replaces userProfile and reads its email without keeping it; nothing here assigns the new
     * object's fields, so the read yields null.
     */
    public void initUserProfile() {
        this.userProfile = new UserProfile();
        this.userProfile.getEmail();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // SettingsData is local: its six fields are set but nothing here reads them, and the
        // object is dropped when onCreate ends.
        SettingsData settingsData = new SettingsData();
        settingsData.region = "oQMEZtULMTrd5uaOiaJyuVMQU5uO4W6nTnLtwJ0C3wDtzZbAZlUc8OAkBc";
        settingsData.label = "TRfHQeJ1DJVV729yGvqTspsmTTMiIbnb65LsBWnt4wZeRkZJOLDrfodhgVMeWU7SduqU4s";
        settingsData.summary = "gkE06Z1zi60ZGDccUsWBsCMMpITtklqvxvS0UyJGzl6aTgHzgLpyHxzM7D017wp5k3T9I4tO0UNFjKUvuqdAHa";
        settingsData.code = "hN5FvIfRZflttpbkUewttKvVunjEHflLQCkKw5QF2LLEpRxZ1dGMum8yQzGGN";
        settingsData.title = "CZ4dxywwkVNJ7E9idtsxcgRl7IaMBKi1MESOKuWJyRfKNKjHpaLdadh9Us";
        settingsData.owner = "0PVuxHMxrW4u2FShhvHboQafdpqZaSjOibLD1Or9Z3";
        // Must run before the bind calls, which find their views in this layout; a missing view
        // would make findViewById return null and the bind throw.
        this.setContentView(R.layout.sodwdn_layout_cmidv);
        // startFlow only forwards to startToastChain, so this call and the one further down show
        // the same main toast twice.
        this.startFlow();
        this.bindBravoButton();
        this.bindEchoButton();
        this.bindGolfButton();
        this.bindHotelButton();
        this.bindCharlieButton();
        this.bindFoxtrotButton();
        this.startToastChain();
        this.bindDeltaButton();
        this.bindIndiaButton();
        this.bindJulietButton();
        this.bindAlphaButton();
    }

    /**
     * Two hops, triggerToastChain then showMainToast; triggerMainToast reaches the same toast in
     * one.
     */
    private void startToastChain() {
        this.triggerToastChain();
    }

    private void triggerToastChain() {
        this.showMainToast();
    }

    private void showMainToast() {
        Toast.makeText(this, "Id7F6pL0Zucvq0N9VJmYelYBEni9qyrii4uumpF4kzlpssDARoWVLBiRl5pMPrtqlxllN0wo8AAbOQLlyTZ9", Toast.LENGTH_SHORT).show();
    }

    private void showSpareToast() {
        Toast.makeText(this, "KJvt1T7EvbKZWCj7ruYiiRMq42Tyw", Toast.LENGTH_SHORT).show();
    }

    private void triggerMainToast() {
        this.showMainToast();
    }

    private void startFlow() {
        this.startToastChain();
    }

    /**
     * Each bind method looks one view up by id and gives it its own new listener; the listener
     * acts on the clicked view itself.
     */
    private void bindBravoButton() {
        View btn = findViewById(R.id.kjhgwpb);
        btn.setOnClickListener(new ButtonPanelActivityBravoOnClickListener());
    }

    private void bindEchoButton() {
        View btn = findViewById(R.id.nzg);
        btn.setOnClickListener(new ButtonPanelActivityEchoOnClickListener());
    }

    private void bindGolfButton() {
        View btn = findViewById(R.id.sskauh);
        btn.setOnClickListener(new ButtonPanelActivityGolfOnClickListener());
    }

    private void bindHotelButton() {
        View btn = findViewById(R.id.wst);
        btn.setOnClickListener(new ButtonPanelActivityHotelOnClickListener());
    }

    private void bindCharlieButton() {
        View btn = findViewById(R.id.kmxp);
        btn.setOnClickListener(new ButtonPanelActivityCharlieOnClickListener());
    }

    private void bindFoxtrotButton() {
        View btn = findViewById(R.id.sckh);
        btn.setOnClickListener(new ButtonPanelActivityFoxtrotOnClickListener());
    }

    private void bindDeltaButton() {
        View btn = findViewById(R.id.krx);
        btn.setOnClickListener(new ButtonPanelActivityDeltaOnClickListener());
    }

    private void bindIndiaButton() {
        View btn = findViewById(R.id.wuca);
        btn.setOnClickListener(new ButtonPanelActivityIndiaOnClickListener());
    }

    private void bindJulietButton() {
        View btn = findViewById(R.id.ynhknwx);
        btn.setOnClickListener(new ButtonPanelActivityJulietOnClickListener());
    }

    private void bindAlphaButton() {
        View btn = findViewById(R.id.htuvn);
        btn.setOnClickListener(new ButtonPanelActivityAlphaOnClickListener());
    }
}
