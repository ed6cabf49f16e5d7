/*
 * Sets up a screen with two buttons that make themselves visible when clicked, and shows a short
 * toast while starting. onCreate fills a local Logger, inflates the layout, binds the first
 * button, shows the toast, then binds the second. The account and settings fields stay null unless
 * a caller invokes initAccount or initSettings, which onCreate does not call.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ClickActivity extends Activity {
    private Account account;
    private Settings settings;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Logger logger = new Logger();
        logger.message = "ZW4KPpKbC8Q7Fau1bMZp8ZNhGU4DoCBEGTTopSuoopnHb6UrB54";
        logger.tag = "ICZSDM7vMeZYhskHLvM0w1FZ76GWU47iSc";
        logger.detail = "le3iCTh5NcdYlqPzVPyJ8KwpjfSvThmM39ZMvCb53HbiGysF7m09jHpAL3gc2t";
        
        // The layout must be set before the bind methods run, because findViewById returns null
        // otherwise and setOnClickListener would then throw.
        setContentView(R.layout.sodwdn_layout_kicoirm);
        bindShowOneButton();
        showSecondToast();
        bindShowTwoButton();
    }

    public void initSettings() {
        settings = new Settings();
        settings.getLanguage();
    }

    public void initAccount() {
        account = new Account();
        account.getAccountName();
    }

    private void showGreetingToast() {
        String message = "8ZwqBGVZq5q4LjgaqpHePHCWF";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    private void showSecondToast() {
        String message = "3Uud8kgb0YWOKtqGd2L7pD";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    private void bindShowOneButton() {
        View button = findViewById(R.id.abmqfo);
        button.setOnClickListener(new ClickActivityShowOneOnClickListener());
    }

    private void bindShowTwoButton() {
        View button = findViewById(R.id.ixx);
        button.setOnClickListener(new ClickActivityShowTwoOnClickListener());
    }
}
