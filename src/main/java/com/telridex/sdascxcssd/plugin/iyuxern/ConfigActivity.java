/*
 * Builds a screen from one layout and attaches a click listener to each of eight views, and each
 * listener changes the visibility of the view that was clicked. onCreate first fills a local
 * ResourceConfig, then sets the content view, then binds the listeners in a fixed order and shows
 * one short toast partway through. The personName and debugLogger2 fields are not touched by
 * onCreate; they are only created by the two public methods at the end.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ConfigActivity extends Activity {
    /**
     * Stays null until createState runs, because nothing else in this class assigns it.
     */
    private PersonName personName;
    private DebugLogger2 debugLogger2;

    /**
     * Each bind method looks up one view by id in the current content view and gives it a new
     * listener instance, so it depends on setContentView having run first.
     */
    private void bindFirstButton() {
        findViewById(R.id.djsfy).setOnClickListener(new ConfigActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.iqyya).setOnClickListener(new ConfigActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.rrkjhadd).setOnClickListener(new ConfigActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.thscwfyjz).setOnClickListener(new ConfigActivityFourthButtonOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.ykfi).setOnClickListener(new ConfigActivityFifthButtonOnClickListener());
    }

    /**
     * Shows a fixed short toast using this activity as the context, so it must run on the UI
     * thread while the activity is alive.
     */
    private void showNotice() {
        Toast.makeText(this, "8PkiwKGuMBO03cCmliWBIO", Toast.LENGTH_SHORT).show();
    }

    private void bindSixthButton() {
        findViewById(R.id.rtmlfzpf).setOnClickListener(new ConfigActivitySixthButtonOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.vohh).setOnClickListener(new ConfigActivitySeventhButtonOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.qrz).setOnClickListener(new ConfigActivityEighthButtonOnClickListener());
    }

    private void showBanner() {
        Toast.makeText(this, "0hi0FsyJDaNKhFc6VL3nCbT90p5UCIOnKF3tUa0d8JzxVBkkdBiJhBB6IGPAy0aU53x2Yp7p3lwZws1DlrJAZ3Q9UZCERWZiC0", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ResourceConfig lives only inside this method, and the values returned by getName and
        // getUrl are not stored, so filling it does not change what the screen shows.
        ResourceConfig resourceConfig = new ResourceConfig();
        resourceConfig.name = "pfC1KD7IfEB2CD013KJRUu7F";
        resourceConfig.url = "parvY6cZoHM8vLqShq4yeeKF1lbWpjFBNTZkMtszi3SYLgEamTnrNfRhnxwxqqY7fGBk2MeJu4PgC9hHT8gBextKGh";
        resourceConfig.label = "YWpgIhKDj6Ac07TpUudOwJZNtZcHZqM63JcHP4blwoTamaimK3hNEBsHm78bQvOnJxRrkB5";
        resourceConfig.title = "1ZEDR6Zf7JLeKHTy";
        resourceConfig.subtitle = "OwFndCQSW8VWmCb9KAZsp6wRa";
        resourceConfig.summary = "6SJLDBNLAq1uF7jDFZcYKK19sw8w56H6WlqEph4w8sfn";
        resourceConfig.description = "7xGMwcxHcQy71V8SDOLvOZt8L8pyZjBv3lGm6nQn9G";
        resourceConfig.content = "GotNZGN1ESNdrOLK4puqD9Zqsy54k29ZubgqdPOxZpvWBIZ9pVj0C16";
        resourceConfig.hint = "5Me6lJGFQd7gLfZZqBtgE";
        resourceConfig.note = "c3Eb3T0CltovudmNUpwGEqNa27FcWt";
        resourceConfig.message = "PCZwdCYqsLjkOPHkyFEipMEZuKNWLPLriibQJztsdfAQ99Ivmhe0nZCnS2STmZksDOimQBd7hMg";
        resourceConfig.detail = "HQkv4ZuQ5iSTRpHbTYrbjd0pBAVCcEG3iZ01bYWMOKI8";
        resourceConfig.extra = "4vNMQoJm9xdHliKx6rlAN9gQBAZFobnmc45O7egkUcDVux3bjM0L3JwlG9HzRjlDjLbAPssylzuxSoBOCphmFLiVOtVBZvc";
        resourceConfig.getName();
        resourceConfig.getUrl();
        // Must come before any bind call, because findViewById searches the content view set here;
        // without a layout it returns null and setOnClickListener would throw a
        // NullPointerException.
        setContentView(R.layout.sodwdn_layout_kbumgzt);
        // Each bind targets its own id and does not depend on the others, so their order only
        // decides when each listener is attached during onCreate.
        bindSeventhButton();
        bindThirdButton();
        bindFirstButton();
        bindFifthButton();
        bindFourthButton();
        // The banner toast is queued here between binds, so it shows each time onCreate runs,
        // including when Android recreates the activity.
        showBanner();
        bindSixthButton();
        bindSecondButton();
        bindEighthButton();
    }

    /**
     * Each call replaces the earlier PersonName. personName stays null until this is called.
     */
    public void createState() {
        personName = new PersonName();
    }

    /**
     * debugLogger2 is null until the first call and is replaced by each later one.
     */
    public void createTracker() {
        debugLogger2 = new DebugLogger2();
    }
}
