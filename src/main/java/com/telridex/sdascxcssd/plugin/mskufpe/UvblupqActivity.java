/*
 * Activity screen that, when created, fills a local TraceHelper with fixed strings, loads its
 * layout and gives ten views their own click listeners. Each listener changes the visibility of
 * the view it is attached to. Binding looks views up by id, so every bind must follow
 * setContentView. The onCreate method shows one short toast after the second bind. The
 * labelDefaults and remoteSettings fields are set only by the two public init methods, which
 * onCreate does not call. Each init method replaces its object on every call.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class UvblupqActivity extends Activity {
    /**
     * Stays null until initLabelDefaults runs.
     */
    private LabelDefaults labelDefaults;
    /**
     * Stays null until initRemoteSettings runs.
     */
    private RemoteSettings remoteSettings;
    /**
     * Each bind helper pairs one layout id with a new listener instance. It fails with
     * NullPointerException if called before setContentView or if the id is absent from the layout.
     */
    private void bindHevy() {
        findViewById(R.id.hevy).setOnClickListener(new UvblupqActivityHevyOnClickListener());
    }
    private void bindRjyqsqdhn() {
        findViewById(R.id.rjyqsqdhn).setOnClickListener(new UvblupqActivityRjyqsqdhnOnClickListener());
    }
    private void bindZmkzdcjb() {
        findViewById(R.id.zmkzdcjb).setOnClickListener(new UvblupqActivityZmkzdcjbOnClickListener());
    }
    private void bindAngvpsr() {
        findViewById(R.id.angvpsr).setOnClickListener(new UvblupqActivityAngvpsrOnClickListener());
    }
    private void bindZjg() {
        findViewById(R.id.zjg).setOnClickListener(new UvblupqActivityZjgOnClickListener());
    }
    private void bindTkfxuud() {
        findViewById(R.id.tkfxuud).setOnClickListener(new UvblupqActivityTkfxuudOnClickListener());
    }
    private void bindNoygdlqno() {
        findViewById(R.id.noygdlqno).setOnClickListener(new UvblupqActivityNoygdlqnoOnClickListener());
    }
    private void bindSdiyf() {
        findViewById(R.id.sdiyf).setOnClickListener(new UvblupqActivitySdiyfOnClickListener());
    }
    private void bindDtgs() {
        findViewById(R.id.dtgs).setOnClickListener(new UvblupqActivityDtgsOnClickListener());
    }
    private void bindBiys() {
        findViewById(R.id.biys).setOnClickListener(new UvblupqActivityBiysOnClickListener());
    }
    /**
     * Shows a short toast with the activity as context. This is the only toast onCreate triggers.
     */
    private void showShortGreeting() {
        Toast.makeText(this, "NRtsksHN1aIIaoO", Toast.LENGTH_SHORT).show();
    }
    /**
     * The message is long, but it is still shown with LENGTH_SHORT.
     */
    private void showLongMessage() {
        Toast.makeText(this, "q0rP4YpH7n9h6U3sB9R1rmRqhx3qCcu1Cs5dBHRWSdqkSK4IHFwQL7mZDpQZOolovBdel", Toast.LENGTH_SHORT).show();
    }
    /**
     * Adds no work of its own, so calling it has the same effect as calling showLongMessage.
     */
    private void relayLongMessage() {
        showLongMessage();
    }
    /**
     * Builds a new RemoteSettings on each call and discards the value read from getSettingValue.
     */
    public void initRemoteSettings() {
        remoteSettings = new RemoteSettings();
        remoteSettings.getSettingValue();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run; if it is skipped, the platform throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The helper is local and none of its fields is read afterwards, so these assignments last
        // only for this call.
        TraceHelper traceHelper = new TraceHelper();
        traceHelper.margin = "VVFvfalRI846ZYWEZ4GuApfxNAIbuq12gFMlig5kLH7g4Tg4BoBphN0ZP2o71E8D";
        traceHelper.subtitleText = "6ZAd73jNUAD8rg3WmsvpFUZWZ8BC48ZZL5xluZZlsCNyMppcmaFbeJEYgoWDvrT9WjANZfUd1NjMN5a5lLtra";
        traceHelper.padding = "cHPBCAWFG8l5hQP9VvPgkVCMaNCfNHAdsDzF3fVR7akCy1xQx2JgKaPIzVA";
        traceHelper.titleText = "RSPCndLf6P0uYMivvazpWFlZTc0B3nQNU20w0HfZlBZBEInzGPJ3l6pA9LCbv46OqQ0mQMOEBmEEqxJU4yD8JInN1VA";
        traceHelper.background = "tsEKH6NE1INpKuaWVx0RnCwV20AI5kzTFS9UK1O";
        traceHelper.opacity = "LWqfLQ0QRteMZTU";
        traceHelper.hint = "itDPgWVqlv2Kh0rWTFLUjdyTbqoBOndKafBOfzUoGYUIp2P7PDyzHE5z8LFasxjppqLu5QeF89htln64ywHFVr3K258jet6JIW";
        traceHelper.iconRes = "pkvOnlNNZukdNcV8ZwZVwJJF5a40qcSpNpq0NWQWE5v4I9M4UIfuwqwexGwVuwIB7ZMqJ75La9hw5gWmbSwGsDKeHkURUzx";
        traceHelper.radius = "o3VO8IBiz5A5aJHjuoQg5wit6VCVRRjPmHiRKxdZBfcJm1Zadza6tzoItLGpTMeaGntk6fJj8k";
        traceHelper.elevation = "dLhtrcODdPs8N6I63QYj1bzmREnZ9ZLmf3GfrGowJTquGMjF0vPGxybh6B64NwQzoodODuhjdk6zrDd8pkZLDgo3Yxt";
        traceHelper.bodyText = "bZcugdTiIQOwCzE7OZhMTWUuRGaIaEQzg8Nm3n4ZVokJj3ua6YiU89M2NuHY4hBVqBuW6FukcuaKJzWmSw";
        traceHelper.textColor = "QhYpPSHtZLYx0gBD6pN9VTs3yQAZ7C4TExMpYnod1x1dbYIeW5uZkJzDhrVxzjQrrbo";
        traceHelper.captionText = "Y7A5R1tojs3VLpVj";

        // Inflates the screen; every bind below depends on this having run first.
        setContentView(R.layout.sodwdn_layout_uvblupq);
        bindNoygdlqno();
        bindHevy();
        // The toast is queued between the binds. The binds touch distinct ids, so their order
        // relative to one another does not change the result.
        showShortGreeting();
        bindZmkzdcjb();
        bindTkfxuud();
        bindDtgs();
        bindRjyqsqdhn();
        bindSdiyf();
        bindZjg();
        bindBiys();
        bindAngvpsr();
    }
    /**
     * Builds a new LabelDefaults on each call and discards the label returned by getDefaultLabel.
     */
    public void initLabelDefaults() {
        labelDefaults = new LabelDefaults();
        labelDefaults.getDefaultLabel();
    }
}
