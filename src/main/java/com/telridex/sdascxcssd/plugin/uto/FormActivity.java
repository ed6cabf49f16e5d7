/*
 * Activity that, when created, fills a local settings record, inflates its layout, attaches click
 * handlers to two buttons and shows one short toast. The bind helpers look buttons up by id, so
 * they depend on setContentView having run first. The two init methods are public and create their
 * helper objects only when some caller invokes them.
 */
package com.telridex.sdascxcssd.plugin.uto;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class FormActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Local only: the record is filled and then dropped when onCreate returns.
        SettingsRecord settingsRecord = new SettingsRecord();
        settingsRecord.caption = "RyqsHPARKu6SVusPZTCasKykJVzs6CpHhZcZgLIw691MDR2hZ";
        settingsRecord.body = "w05ZO3Eu0Wl1Qa2htkNTaGn4R0gg3ZwsmtjQ54gZ4BDxr3HJNfdbqhModhBJJ3sWQMy5zjqsvqwrhi";
        settingsRecord.code = "mvI3b1WHTh";
        settingsRecord.status = "T1RZRMfTWn08z";
        settingsRecord.note = "qTLFjI3YsRPzWfMVoCZ5";
        settingsRecord.comment = "jMilbrAPdmi8LwO740YcZr2uvJT9E7dPkMHIouEi6";
        settingsRecord.hint = "QfNUbE5yZ5c71RSEmJcOD";
        settingsRecord.details = "R07gktxCZ6SWCpl4IyakDCmbAqZ0D2jOgGrUM8JdY3eW9IWpZEryWZjF9lLQm3COhHPRcRzk1cicP8BawxQeO6PrKxP";
        // Must come before the bind calls below; until then findViewById finds no views.
        setContentView(R.layout.sodwdn_layout_xyzqb);

        attachConcealListener();
        relayFormToast();

        attachShowListener();
    }

    private void relayFormToast() {
        showFormToast();
    }

    private void attachShowListener() {
        bindShowButton();
    }

    private void relayFormToastAlt() {
        showFormToast();
    }

    private void attachConcealListener() {
        bindConcealButton();
    }

    private void bindConcealButton() {
        // A layout without this id makes findViewById return null, and the next line then throws.
        View button = findViewById(R.id.irrsxq);
        button.setOnClickListener(new FormActivityConcealOnClickListener());
    }

    private void bindShowButton() {
        View button = findViewById(R.id.fzeojspz);
        button.setOnClickListener(new FormActivityShowOnClickListener());
    }

    private void showFormToast() {
        Toast.makeText(this, "iff2myY4Q8UeiG7I4Yc2W7LqCyunoiMxqyuH9V3wjyHddAJM", Toast.LENGTH_SHORT).show();
    }

    /**
     * sessionConfig3 and logger stay null until their init methods are called.
     */
    public void initFormHelper() {
        sessionConfig3 = new SessionConfig3();
        // The returned value is not kept.
        sessionConfig3.getToken();
    }

    public void initLogger() {
        logger = new Logger();
    }

    private SessionConfig3 sessionConfig3;
    private Logger logger;
}
