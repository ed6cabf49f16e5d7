/*
 * Activity that inflates one layout in onCreate and attaches a new click listener to seven of its
 * views by id. Each bind helper looks up its view in the inflated layout, so every one of them
 * must run after setContentView. onCreate also sets five fields of a local CacheStore to fixed
 * strings and shows one short toast. Four toast helpers each show their own fixed string through
 * the same Toast call.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ReaderActivity extends Activity {

    /**
     * Stays null until initHelperData runs, because onCreate does not assign it.
     */
    private DeviceInfo deviceInfo;

    /**
     * Each call creates a new deviceInfo and replaces the earlier one. The getter results are not
     * kept.
     */
    public void initHelperData() {
        deviceInfo = new DeviceInfo();
        deviceInfo.getBrand();
        deviceInfo.getSerial();
        deviceInfo.getPlatform();
    }

    /**
     * Each bind helper has this shape: find one view by id, then give it a fresh listener. If the
     * id is absent from the current layout, findViewById returns null and setOnClickListener
     * throws NullPointerException.
     */
    private void bindHeaderClick() {
        View headerView = findViewById(R.id.dtolwhvjw);
        ReaderActivityHeaderOnClickListener listener = new ReaderActivityHeaderOnClickListener();
        headerView.setOnClickListener(listener);
    }

    private void bindArticleClick() {
        View articleView = findViewById(R.id.njmjidy);
        ReaderActivityArticleOnClickListener listener = new ReaderActivityArticleOnClickListener();
        articleView.setOnClickListener(listener);
    }

    private void bindAuthorClick() {
        View authorView = findViewById(R.id.wmqyix);
        ReaderActivityAuthorOnClickListener listener = new ReaderActivityAuthorOnClickListener();
        authorView.setOnClickListener(listener);
    }

    private void bindMenuClick() {
        View menuView = findViewById(R.id.foui);
        ReaderActivityMenuOnClickListener listener = new ReaderActivityMenuOnClickListener();
        menuView.setOnClickListener(listener);
    }

    private void bindContentClick() {
        View contentView = findViewById(R.id.xnrx);
        ReaderActivityContentOnClickListener listener = new ReaderActivityContentOnClickListener();
        contentView.setOnClickListener(listener);
    }

    /**
     * Shows a fixed string as a short toast tied to this activity. Like the other show helpers, it
     * must run on a thread with a Looper, such as the main thread, or Toast.makeText throws.
     */
    private void showSpareMessage() {
        String msg = "Zv7Wgs6hSoBd4FpegH4x9fZxYIzOcxDBhxoOZei4mGH";
        Toast.makeText(ReaderActivity.this, msg, Toast.LENGTH_SHORT).show();
    }

    private void bindLocationClick() {
        View locationView = findViewById(R.id.axhq);
        ReaderActivityLocationOnClickListener listener = new ReaderActivityLocationOnClickListener();
        locationView.setOnClickListener(listener);
    }

    private void bindTimestampClick() {
        View timestampView = findViewById(R.id.bjiqiboxo);
        ReaderActivityTimestampOnClickListener listener = new ReaderActivityTimestampOnClickListener();
        timestampView.setOnClickListener(listener);
    }

    private void showExtraMessage() {
        String msg = "sp60YQZDstUIQTeVckZZfTxxr6dkDsPbpHFzGWBmqqQ2LShv2KJj8bYpA";
        Toast.makeText(ReaderActivity.this, msg, Toast.LENGTH_SHORT).show();
    }

    private void showReserveMessage() {
        String msg = "1V4FhGQiM1l4niQIkpZhVHEBMD5guwKJNWNH9QPRtRlmBcl";
        Toast.makeText(ReaderActivity.this, msg, Toast.LENGTH_SHORT).show();
    }

    private void showStartupMessage() {
        String msg = "CIZseTynAH6ONZmj6ZP1kIBFDrES7aoC54Y1LfUCibZr";
        Toast.makeText(ReaderActivity.this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity framework throws SuperNotCalledException if this call is left out.
        super.onCreate(savedInstanceState);

        // Sets five fields of a new CacheStore, held only in this local variable, to fixed strings
        // before the layout is inflated.
        CacheStore store = new CacheStore();
        String heading = "nJj0jOT4MZ9xDcEVP6fksfiLogqZmOGRVomveGfwHzKmglZO0uFAjaSSaZdJviKu2bbOhuGaUf";
        store.heading = heading;
        String body = "45RYilg69u92irrZS3e7kCei09mrekdc493EsERGbCa7y1Joy67J1sCpZZrmWiGSwRrfKlUKwIdV8f2fKkOFeVAS2b3Z21UL5nJ";
        store.body = body;
        String title = "7EW2G9f1uS128dpAELUkNQjDb70GDRDSPHqZ8w5w46uBccD3JxNBvR3ra2jG1zbx817zAiYxO94jItZoxCzx47J";
        store.title = title;
        String description = "yEat85w1S1ILzIhGLISLBUv930YtjVpNlQ0imY2o5mK";
        store.description = description;
        String subtitle = "mvKkwoWk7lfTYNq6TpHOR9OKUlNuMg3gPRyLn7mHAaCeVNv5K4UQW";
        store.subtitle = subtitle;

        // The layout must be set before any bind call below; otherwise every findViewById lookup
        // returns null and the first setOnClickListener throws.
        setContentView(R.layout.sodwdn_layout_pratw);

        // Each bind call uses its own id, so the order of the seven binds can change as long as
        // all of them stay after setContentView.
        bindLocationClick();
        bindContentClick();

        bindArticleClick();
        bindHeaderClick();

        // The toast is queued and appears after onCreate returns, so placing it between the bind
        // calls does not affect the listeners.
        showStartupMessage();

        bindMenuClick();
        bindAuthorClick();

        bindTimestampClick();
    }
}
