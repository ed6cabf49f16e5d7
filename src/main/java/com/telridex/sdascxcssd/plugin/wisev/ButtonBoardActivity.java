/*
 * Sets up a screen whose onCreate fills a local LocationLog with fixed strings, inflates one
 * layout, then gives each of thirteen views found by ID its own new click listener. Every bind
 * helper has the same two steps, lookup then setOnClickListener, so each view holds a separate
 * listener. Several relay methods end in showFirstToast, and onCreate queues that toast once
 * partway through binding. initTracker and initReporter are public and separate from onCreate;
 * each stores a fresh object in a field.
 */
package com.telridex.sdascxcssd.plugin.wisev;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * 为布局中的视图绑定点击监听并显示提示的Activity
 */
public class ButtonBoardActivity extends Activity {

    /**
     * Uses this activity as the Toast context; show returns at once and the text appears
     * asynchronously.
     */
    private void showFirstToast() {
        Toast.makeText(this, "HUIBp0EslYhPANa3T5DfJKVP", Toast.LENGTH_SHORT).show();
    }

    private void showSecondToast() {
        Toast.makeText(this, "tRplxck3zkyDWBCUsJemtOsBCafc8c8zm7fHH8YCssKhiNZvZUuGRq7F3IA", Toast.LENGTH_SHORT).show();
    }

    /**
     * Forwards to showFirstToast; relayFirstToastCall, relayFirstToastCallTwo and
     * relayFirstToastCallThree all pass through here.
     */
    private void relayFirstToast() { showFirstToast(); }

    private void relayFirstToastCallTwo() { relayFirstToast(); }

    private void relayFirstToastOnce() { showFirstToast(); }

    private void bindLimaButton() {
        // findViewById returns null before setContentView or when the layout lacks this ID, and
        // the next line would then throw NullPointerException; every bind helper shares this
        // precondition.
        View button = this.findViewById(R.id.pvrbdhawz);
        button.setOnClickListener(new ButtonBoardActivityLimaOnClickListener());
    }

    private void bindHotelButton() {
        View button = this.findViewById(R.id.rtrcpyxmt);
        button.setOnClickListener(new ButtonBoardActivityHotelOnClickListener());
    }

    private void bindIndiaButton() {
        View button = this.findViewById(R.id.wkjy);
        button.setOnClickListener(new ButtonBoardActivityIndiaOnClickListener());
    }

    private void relayFirstToastCall() { relayFirstToast(); }

    private void bindCharlieButton() {
        View button = this.findViewById(R.id.ilcxgx);
        button.setOnClickListener(new ButtonBoardActivityCharlieOnClickListener());
    }

    private void bindMikeButton() {
        View button = this.findViewById(R.id.qbkay);
        button.setOnClickListener(new ButtonBoardActivityMikeOnClickListener());
    }

    private void bindGolfButton() {
        View button = this.findViewById(R.id.kmrcogu);
        button.setOnClickListener(new ButtonBoardActivityGolfOnClickListener());
    }

    private void relayFirstToastOnceCall() { relayFirstToastOnce(); }

    private void bindJuliettButton() {
        View button = this.findViewById(R.id.qcmssnbar);
        button.setOnClickListener(new ButtonBoardActivityJuliettOnClickListener());
    }

    private void bindFoxtrotButton() {
        View button = this.findViewById(R.id.cgl);
        button.setOnClickListener(new ButtonBoardActivityFoxtrotOnClickListener());
    }

    private void relayFirstToastCallThree() { relayFirstToast(); }

    private void bindDeltaButton() {
        View button = this.findViewById(R.id.xmxs);
        button.setOnClickListener(new ButtonBoardActivityDeltaOnClickListener());
    }

    private void bindKiloButton() {
        View button = this.findViewById(R.id.ecqoph);
        button.setOnClickListener(new ButtonBoardActivityKiloOnClickListener());
    }

    private void bindEchoButton() {
        View button = this.findViewById(R.id.rajhtjycy);
        button.setOnClickListener(new ButtonBoardActivityEchoOnClickListener());
    }

    private void bindBravoButton() {
        View button = this.findViewById(R.id.tsbf);
        button.setOnClickListener(new ButtonBoardActivityBravoOnClickListener());
    }

    private void bindAlphaButton() {
        View button = this.findViewById(R.id.urkt);
        button.setOnClickListener(new ButtonBoardActivityAlphaOnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; the framework throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);

        LocationLog locationLog = new LocationLog();

        locationLog.speed = "5wBuCOC73EppWdqmSAHC1";

        locationLog.timestamp = "Jriz3OH7dSF3ajq";

        locationLog.heading = "slBZqCSfUTMWgeH0SRm95Lt966cLEauUC51";

        locationLog.accuracy = "zFzRtyQ2JvZffqGkiVJD2SxZvi7sdnWbOxsAUhnTQqHSQBbqsKJ7C";

        locationLog.provider = "gnOIaOszZNKLYn2JyTsNlsTs4ChZ8VD5Q";

        locationLog.altitude = "0I8RgVALDkqEL9hYousrbu8abJvBzD2OfmVHZTHibGY56D4fq6mo736mVgKuCgSlQdLca4qTOZ6gMmkDS5ZsVjOs9DgiKaJ1w";

        locationLog.target = "POZHv2ZTrcpDsd0tuLtRuNJxkmR7msZoTa";

        locationLog.source = "4aP4pHHzvmCxYsdcuukhwMF0OGLm";

        locationLog.longitude = "LZTsF2oSgir5Auq9S";

        locationLog.bearing = "Kf7h7jBD7sqIkFl0J9V1qWyMdcZR9GlCgd2IhNuxeqdZt";

        locationLog.latitude = "FilIdGebVx8MG0HBy5Llg7lL1q1g0v9j8T7lYyC0hoyxydZREp6lJtZxc39QsmSArpKj9y8Zns";

        locationLog.getSpeed();
        locationLog.getTimestamp();

        // Every bind call below needs this to have run; moving one above it would hit the null
        // lookup.
        setContentView(R.layout.sodwdn_layout_ozanfku);
        bindAlphaButton();
        bindKiloButton();
        bindEchoButton();
        bindJuliettButton();
        bindMikeButton();
        bindCharlieButton();
        bindFoxtrotButton();
        bindGolfButton();
        bindDeltaButton();
        // relayFirstToastCall goes through relayFirstToast to showFirstToast, so one toast is
        // queued between binding Delta and Bravo.
        relayFirstToastCall();
        bindBravoButton();
        bindLimaButton();
        bindHotelButton();
        bindIndiaButton();
    }

    /**
     * Assigned only by initTracker, so it is null until that runs.
     */
    private UserProfile userProfile;

    /**
     * Assigned only by initReporter, so it is null until that runs.
     */
    private AppConfig appConfig;

    /**
     * Each call replaces userProfile with a new UserProfile, then calls getEmailContact on it
     * without keeping the result.
     */
    public void initTracker() {
        userProfile = new UserProfile();
        userProfile.getEmailContact();
    }

    /**
     * Each call replaces appConfig with a new AppConfig, then calls getApiKey on it without
     * keeping the result.
     */
    public void initReporter() {
        appConfig = new AppConfig();
        appConfig.getApiKey();
    }
    
}
