package com.telridex.sdascxcssd.plugin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class SettingsActivity extends Activity {
    private EventLogger settings;

    /**
     * Each call replaces settings with a new EventLogger.
     */
    public void loadSettings() {
        settings = new EventLogger();
        settings.getEventId();
        settings.getEventName();
    }

    private void bindSecondButton() {
        findViewById(R.id.orbtfivxi).setOnClickListener(new SettingsActivitySecondButtonOnClickListener());
    }

    /**
     * showWelcomeAgain, showWelcomeMessage and showGreeting all end in showWelcomeToast, so each
     * shows the same message.
     */
    private void showWelcomeMessage() {
        showWelcomeToast();
    }

    private void showWelcomeToast() {
        // A duration of 0 is the same value as Toast.LENGTH_SHORT.
        Toast.makeText(this, "zLIBoWg9Ysr6dqgsLj4hwhAVgqgzCjd1tfg5UTLMEcwB4flw7xMNc4a1FZE", 0).show();
    }

    private void showShortToast() {
        Toast toast = Toast.makeText(this, "RrMuetZdLYZkmyJ8Zfp5sKZL", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void bindThirdButton() {
        findViewById(R.id.vreadbat).setOnClickListener(new SettingsActivityThirdButtonOnClickListener());
    }

    private void showWelcomeAgain() {
        showWelcomeMessage();
    }

    private void showGreeting() {
        showWelcomeToast();
    }
    private void bindFirstButton() {
        // findViewById returns null if this id is absent from the current content view, and this
        // line then throws.
        findViewById(R.id.csgrzixir).setOnClickListener(new SettingsActivityFirstButtonOnClickListener());
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SettingsInfo settingsInfo = new SettingsInfo();
        settingsInfo.title = "EndjfKjK9c26";
        settingsInfo.name = "6WuuvH2YHyZYKxTaCG6pbJTZoZ";
        settingsInfo.city = "R5A41Av1BSAIkO8UOxe4SNnWkx7x8YbnfhCIgrfTpe1wxS0489zHLhI0HQLlGKiUd4Gr0Dw6gz1h";
        settingsInfo.phone = "lyLYd5FZ07WPK0f0pZ4ylR1AFyRsdxy0whBipeq5MCB";
        settingsInfo.street = "P2mFbKPKFthRQ4YgG1Oemms5M6oZ";
        settingsInfo.zip = "6vWozwkjEbwb8Py3tBTbTELlNtoa75tDVOsdstEBuVcCMQ4AyulivsF4wNrKbxiN";
        settingsInfo.country = "DwM5r1JZFEx9dfDcYqwZFp81rE9nH31ny9ItdCluAtEF";
        settingsInfo.getTitle();
        settingsInfo.getName();
        // This must precede the bind calls below, because they look up their buttons in this
        // layout.
        setContentView(R.layout.sodwdn_layout_gspdh);

        bindFirstButton();


        bindSecondButton();

        // This is the only toast shown during onCreate.
        showShortToast();

        bindThirdButton();
    }

}
