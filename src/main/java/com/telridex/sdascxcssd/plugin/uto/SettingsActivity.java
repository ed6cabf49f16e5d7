/*
 * Builds a settings screen. onCreate fills a local AppSettings and reads its auth token back,
 * inflates the layout, and gives each of eight views found by id a new listener that changes that
 * clicked view's own visibility. One relay chain, started by relayToastB, ends in showToast and
 * shows one short message during creation. initFirstHelper and initSecondHelper are public and
 * fill the sessionRecord and traceLogger fields only when outside code calls them.
 */
package com.telridex.sdascxcssd.plugin.uto;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class SettingsActivity extends Activity {

    /**
     * Every bind method here needs the layout set by setContentView; an id not in that layout
     * gives null from findViewById and a NullPointerException on setOnClickListener.
     */
    private void bindZaw(){
        View view = findViewById(R.id.zaw);
        view.setOnClickListener(new SettingsActivityZawOnClickListener());

    }//bindZaw()

    private void bindXcne(){
        View view = findViewById(R.id.xcne);
        view.setOnClickListener(new SettingsActivityXcneOnClickListener());

    }//bindXcne()

    /**
     * Forwards to relayToast, which calls showToast, so one call yields one toast.
     */
    private void relayToastA(){
        relayToast();

    }//relayToastA()

    private void bindMorkegqzh(){
        View view = findViewById(R.id.morkegqzh);
        view.setOnClickListener(new SettingsActivityMorkegqzhOnClickListener());

    }//bindMorkegqzh()

    private void bindRahcmzgfk(){
        View view = findViewById(R.id.rahcmzgfk);
        view.setOnClickListener(new SettingsActivityRahcmzgfkOnClickListener());

    }//bindRahcmzgfk()

    private void bindCatdyaxs(){
        View view = findViewById(R.id.catdyaxs);
        view.setOnClickListener(new SettingsActivityCatdyaxsOnClickListener());

    }//bindCatdyaxs()

    /**
     * Reaches showToast through relayToastA and relayToast; onCreate calls it once, so one toast
     * appears per creation.
     */
    private void relayToastB(){
        relayToastA();

    }//relayToastB()

    private void bindMhyaejlr(){
        View view = findViewById(R.id.mhyaejlr);
        view.setOnClickListener(new SettingsActivityMhyaejlrOnClickListener());

    }//bindMhyaejlr()

    private void bindOoortoygw(){
        View view = findViewById(R.id.ooortoygw);
        view.setOnClickListener(new SettingsActivityOoortoygwOnClickListener());

    }//bindOoortoygw()

    private void bindKms(){
        View view = findViewById(R.id.kms);
        view.setOnClickListener(new SettingsActivityKmsOnClickListener());

    }//bindKms()

    /**
     * Reaches showToast through relayToast, one hop shorter than relayToastB.
     */
    private void relayToastC(){
        relayToast();

    }//relayToastC()

    /**
     * Calls showToast directly, the shortest route to the same message.
     */
    private void relayToastD(){
        showToast();

    }//relayToastD()

    /**
     * Null until initSecondHelper runs; each call replaces the earlier instance.
     */
    private TraceLogger traceLogger;

    /**
     * Null until initFirstHelper runs; each call replaces the earlier instance.
     */
    private SessionRecord sessionRecord;

    private void relayToast(){
        showToast();

    }//relayToast()

    /**
     * Every relay method here ends at this one, so its fixed message is the only toast text the
     * class shows.
     */
    private void showToast(){
        Toast.makeText(this, "gaN2U9DTteteoHY5pZvtIEGmmygcDzxUp3Nz3xeETD0f0Q", Toast.LENGTH_SHORT).show();

    }//showToast()

    /**
     * Each call creates a new SessionRecord and overwrites the field; the session id read
     * afterwards is not kept.
     */
    public void initFirstHelper(){
        sessionRecord = new SessionRecord();
        sessionRecord.getSessionId();

    }//initFirstHelper()

    /**
     * Each call creates a new TraceLogger and overwrites the field; the trace id read afterwards
     * is not kept.
     */
    public void initSecondHelper(){
        traceLogger = new TraceLogger();
        traceLogger.getTraceId();

    }//initSecondHelper()

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, as Activity requires; without it the framework throws when onCreate
        // returns.
        super.onCreate(savedInstanceState);

        AppSettings appSettings = new AppSettings();
        appSettings.authToken = "T4RL107nJpUF59LANSjGHTICcBNktilXeANTqhw3hvN3rUDt9mV3ABIHa20j20AWNHWzGcUBNKDo3oQyxqZlCZpuBhS5d9UqW";
        appSettings.sessionKey = "278wrKJsuphVP8qkGzZvFVMOJ2PBPzKEqivLxrDBUorZdFglszxH8s5KRvbLgt4o27gnZ5KNkgK3ltbjFZC";
        appSettings.userName = "nQKvUYUF7nwp7KxzeSwZVvDdFVGmQBPwB92cis2JMR1btwILgPJ0RfLtSZuUJQivk7iEuR0kQ3jZyukMS3ccoQDvy5zezvATISL";
        appSettings.endpoint = "WTZSa3FePVci25r9hVzmE";
        appSettings.region = "npUhovoimCuh8Hxm0sSu5aAFjz";
        appSettings.clientSecret = "FhlHzHUKUYwqcUWjnp62EEeDC5dUxgHbjwUqM9A6s9LvG9lUiGLUwijn1GfO2SJJ037QdRRhV";
        appSettings.locale = "r9mNp3qJI9CsP4R5vmArBOvVZ2dACfTJlf9jszT8gAqiDtYD0f4igCw19SJd5LBRZt5vZKzMMprqAbs5diuZK";
        appSettings.deviceId = "UlmaLgacIbsx5lJUzy5AwZO1IMGhnrhs4JW";
        appSettings.refreshKey = "7w7u6uJkdmLh2DCPBEtFMcfFdDeMZE1H1K7vvvVOjhMLLkF3IIRsBGmFFNupTZAi";
        appSettings.apiKey = "OC7N4TgfiGwKERs7kpCsGz5T5Hy00ogeLoXvF5t";
        appSettings.timeZone = "f9sbzWvj1jkoqbe3BGF44t9";
        appSettings.appId = "WnROOyaFCJNrzn8PQOaW4duqqTEzAbT4cW3zp5GrOZJFsiuo1zDKDML35x3Icjg5T9hwe7oiySok3ZS906tT4D9U1e9";
        appSettings.getAuthToken();

        // Inflates the layout whose views every bind below looks up, so all binds must stay after
        // this call.
        setContentView(R.layout.sodwdn_layout_chyuat);

        bindZaw();
        bindXcne();
        bindKms();
        bindCatdyaxs();
        bindOoortoygw();
        bindMhyaejlr();
        // Runs between the binds, so its single toast is queued while the listeners are still
        // being attached.
        relayToastB();
        bindMorkegqzh();
        bindRahcmzgfk();

    }//onCreate()


}
