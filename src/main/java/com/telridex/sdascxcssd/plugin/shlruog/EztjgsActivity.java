/*
 * Sets up a screen that inflates its layout, attaches two click listeners that change visibility,
 * and shows a toast at startup. The toast path runs triggerShortNoticeAlt, then
 * triggerShortNotice, then showShortNotice. Before inflating, onCreate fills a local UploadTask
 * with literal strings and reads back its file name. Two public methods each replace one instance
 * field with a new object and call one getter on it.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class EztjgsActivity extends Activity {

    /**
     * Each field stays null until its own start method runs: startSessionFlow for settingsStore
     * and startProfileFlow for headline.
     */
    private SettingsStore settingsStore;
    private Headline headline;

    private void setupThbbClickListener() {
        findViewById(R.id.thbb).setOnClickListener(new EztjgsActivityThbbOnClickListener());
    }

    private void setupMjoffnvzwClickListener() {
        findViewById(R.id.mjoffnvzw).setOnClickListener(new EztjgsActivityMjoffnvzwOnClickListener());
    }

    private void triggerShortNotice() {
        showShortNotice();
    }

    private void triggerShortNoticeAlt() {
        triggerShortNotice();
    }

    /**
     * Uses Toast.LENGTH_SHORT, the same as showShortNotice, so the two differ only in their text.
     */
    private void showLongNotice() {
        Toast.makeText(this, "cQC8w9ycdFFsCOh1Cs8bEhOPbY0Y3TPfyIIOKh3LKv1fEdc1ljkdgo2fysG2y2OnwTKe9IzFxMuby3BSO", Toast.LENGTH_SHORT).show();
    }

    private void showShortNotice() {
        Toast.makeText(this, "zUZazZM1YdQZKK0OJJd8ZCPpVgIYufB7IFL", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UploadTask uploadTask = new UploadTask();
        uploadTask.fileName = "8gPZJHE0wKnQ75OMbKF6hJH4Dd0hvWR3lxb0KBIiyHwGOiy7LgzUEd5miFH4JUzgZGZjpieoHrTUwKi";
        uploadTask.contentType = "thJ0Yq25en1xO9iOwNWRqjuploCKWnWG7pFj8SIWn1uj4U3";
        uploadTask.checksum = "ZiRdE1LcenMBZYFy6RPcIQaUMkO1ad9II5TWNC";
        uploadTask.destination = "e1RxOEOB4bacAxtgu0ieH3MQNEAmz8i9hPYj5Zg4U7MtIG1tPLHYzQ0lWFTtZPrx0hSjV4";
        uploadTask.description = "qZBdRT5ZW434cZRrDcOYBiGzrwpGmnAZ";
        uploadTask.ownerId = "5yyxfpxQL903Wc639RerguzyofBZI2noYjUJ9cDJO1RuBikozxCEsBciFQW0ZWxoH2aBrksIga0JpHbxyrHq2ioyMqNUV";
        uploadTask.label = "lm5VNOPIBElcYJ0G4GFOmh8cqouAFyaZtreMh2ogbiT6JMxCFNJM7KN4YRwcdJ99fmpPBvoZmuAHWGJh1JTglJrnQmvHvH7iHA";
        uploadTask.category = "vlxYu5l70D6sBRFgwJvVLDxh25UsU6Hz5OAgvDZZFEdVNSCZey4I46sL0BUz5snlM1EoLTkB6ScqLg33l6m0rGUfhj6I6Wa";
        uploadTask.tag = "xdgzTIbyjHVKZGAqqMSwL4n5708N8YjQCyQndzoNOKZGf02PYw4Bem7";
        uploadTask.getFileName();
        // The listener setups below depend on this inflation, because findViewById searches the
        // content view.
        setContentView(R.layout.sodwdn_layout_eztjgs);
        // Shows the short text after two forwarding calls.
        triggerShortNoticeAlt();
        setupMjoffnvzwClickListener();
        setupThbbClickListener();
    }

    /**
     * Each call replaces the previous settingsStore with a fresh SettingsStore.
     */
    public void startSessionFlow() {
        this.settingsStore = new SettingsStore();
        this.settingsStore.getSessionToken();
    }

    /**
     * Each call replaces the previous headline with a fresh Headline.
     */
    public void startProfileFlow() {
        this.headline = new Headline();
        // The title read here is not stored; only the new Headline stays in the field.
        this.headline.getTitle();
    }
}
