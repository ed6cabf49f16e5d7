package com.telridex.sdascxcssd.plugin.hugv;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Screen with twelve buttons, each given its own listener in onCreate.
 */
public class SettingsActivity extends Activity {
    /**
     * Null until initHelper runs; onCreate does not call it.
     */
    private BufferProfile helper;

    /**
     * Each bind replaces any listener already set on that view, and needs the layout set first.
     */
    private void bindFirstButton() {
        findViewById(R.id.gwkqk).setOnClickListener(new SettingsActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.kgnip).setOnClickListener(new SettingsActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.sute).setOnClickListener(new SettingsActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.vlwkyxas).setOnClickListener(new SettingsActivityFourthButtonOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.nwukym).setOnClickListener(new SettingsActivityFifthButtonOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.uqepvr).setOnClickListener(new SettingsActivitySixthButtonOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.havxty).setOnClickListener(new SettingsActivitySeventhButtonOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.gnu).setOnClickListener(new SettingsActivityEighthButtonOnClickListener());
    }

    /**
     * Not reached from onCreate, which shows only showSettingsToastB.
     */
    private void showSettingsToastA() {
        Toast.makeText(this, "eTSptFsbPTulE4KJamWBZNpI0ZlAtfecOVazwaGvvEQZQ21PyFisSbZvSdGYbzsZj", Toast.LENGTH_SHORT).show();
    }

    private void bindNinthButton() {
        findViewById(R.id.qvvzpm).setOnClickListener(new SettingsActivityNinthButtonOnClickListener());
    }

    private void bindTenthButton() {
        findViewById(R.id.zqzo).setOnClickListener(new SettingsActivityTenthButtonOnClickListener());
    }

    private void bindEleventhButton() {
        findViewById(R.id.jdnvd).setOnClickListener(new SettingsActivityEleventhButtonOnClickListener());
    }

    private void bindTwelfthButton() {
        findViewById(R.id.rvca).setOnClickListener(new SettingsActivityTwelfthButtonOnClickListener());
    }

    private void showSettingsToastB() {
        Toast.makeText(this, "kZr9xnUdViJZZlg7h56P2GH", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces the previous profile; both getter results are not kept.
     */
    public void initHelper() {
        helper = new BufferProfile();
        helper.getBufferMode();
        helper.getBufferSize();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Local only; the object is dropped when onCreate returns, so field order has no effect.
        ConfigRecordSix config = new ConfigRecordSix();
        config.value8 = "rHekol1hAZmOZwzMUqUVWAA7Ql2Kw";
        config.value7 = "WBaCwdkKeqqkojkV42jsCsM5ylqcu80hMUFLg8IB9YVTehcIMmY3YjPpqsGIBlesIvvjdZrtQcZDZtPDeJz";
        config.value9 = "TF4DRqAgVu0KcOSZpwe5jDEkNMr0qPGKQ8tGvZ810JeZrxxl5Bc";
        config.value6 = "sIlZskwNTPoZdUYiYiZyeaHnx3BEw0zp89wIF";
        config.value4 = "WLxSxRpf4ZYrO1sG";
        config.value11 = "eYgLME2rtVhpaEfK0jT0sjjZyiKvHtqTS5yrrNg1jugO5Wa8EYls6dFfhNPxV3kfb7Zh6iQ8MnDKiNimQy4zS";
        config.value5 = "HJ8yBdQs37O4gSZZ5jIvFC1ENiDDQK7PU0GFCSPfk4NoO7msvDVJ";
        config.value14 = "ZFPK1oZDH8hgZ3zPymJj3LGrbnfGO8RsWvKJ3M8Zkt7qq4CiSUxFw2J2GfGpfBC2";
        config.value2 = "wFqyjTyS59d6H28t5EZESpCnryK3smkUkdhDmIeTgiLhLRYWC9SCBWlOMzAAPulhxQYkkPzbNPQPe8VfpCw9cfOg8h6jeJdMf";
        config.value13 = "yBCa8e4UszH0zhnppVHxEjeVdbRHReazaZmAoFSwbW2bEPpB6HMve";
        config.value1 = "hFZ3dFBNndQWdu";
        config.value15 = "C1qZ7QSa4QV8MZo2ALgHIylGtSnTmjU7OTQ7FV";
        config.value12 = "zRudKMfrpZd5sJmSUJ6pBxd2CakxZDxkY5ZN3tIGdtDcU9";
        config.value10 = "tYkwCLu1PFUKnSOBS6CzS0FiKosttnJllcDrxdqyPNAGznpZgbKEVUzjUH9OuIo0A0wPuuHDjU7ab6wMtQuCGzHKKkTQlwN";
        config.value3 = "8MKsgiMLbEZZsBpHZh18r3YNTTGbbUAHmcnw985";
        config.getValue8();

        // Must precede the bind calls, since findViewById returns null before the layout is set.
        setContentView(R.layout.sodwdn_layout_bijch);

        // Each id gets a separate listener, so bind order does not change behaviour; the toast
        // shows after eleven binds.
        bindFirstButton();
        bindNinthButton();
        bindThirdButton();
        bindSixthButton();
        bindTwelfthButton();
        bindEighthButton();
        bindFourthButton();
        bindTenthButton();
        bindSecondButton();
        bindSeventhButton();
        bindFifthButton();
        showSettingsToastB();
        bindEleventhButton();
    }
}
