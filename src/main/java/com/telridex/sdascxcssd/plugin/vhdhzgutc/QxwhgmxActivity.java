/*
 * Activity screen that inflates its layout, shows two short toasts and wires two buttons whose
 * listeners make the tapped button visible or invisible. onCreate also fills a local TextRecord
 * with fixed strings. A chain of private methods funnels into one toast: resendMessage or
 * resendDispatch calls dispatchMessage, which goes through routeMessage and announce to
 * showFirstToast. initSettings creates the SettingsStore the activity holds.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class QxwhgmxActivity extends Activity {

    /**
     * Null until initSettings runs; each call replaces the earlier instance.
     */
    private SettingsStore settings;


    private void resendMessage() {
        dispatchMessage();
    }


    private void resendDispatch() {
        dispatchMessage();
    }

    private void announce() {
        showFirstToast();
    }

    private void showFirstToast() {
        Toast.makeText(this, "v8vP9kVlmYp48p7xmSffQTNb1tWcP8Nzdh", Toast.LENGTH_SHORT).show();
    }

    private void showSecondToast() {
        Toast.makeText(this, "VAeNbmGQzfB", Toast.LENGTH_SHORT).show();
    }

    private void showThirdToast() {
        Toast.makeText(this, "2rgx1IPuG5GhqpZVDNwzSZtIEFjOF34NJ9LkUwFUH1Z3GvsVb", Toast.LENGTH_SHORT).show();
    }

    private void showLongToast() {
        Toast.makeText(this,
                "NY4eSqDsPLSQQApps1ILF4KazhiV9W99ErNDZ4zjdWzHIUKr1gQ9o0xu8tflp4AGB7UeHB3F2WpDMcqDqB8SfnERLi", Toast.LENGTH_SHORT).show();
    }

    private void routeMessage() {
        announce();
    }

    private void dispatchMessage() {
        routeMessage();
    }

    private void notifyLong() {
        showLongToast();
    }

    public void initSettings() {
        settings = new SettingsStore();
    }

    private void bindShowButton() {
        findViewById(R.id.ibmioi).setOnClickListener(new QxwhgmxActivityIbmioiOnClickListener());
    }

    private void bindHideButton() {
        findViewById(R.id.uoahlgyhn).setOnClickListener(new QxwhgmxActivityUoahlgyhnOnClickListener());
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextRecord textRecord = new TextRecord();
        textRecord.textValue06 = "8kH93V2CY936Eo8vkYI8YWd";
        textRecord.textValue01 = "3YfkastH3xmZb1pZfkFSe6jS0Pu1FwIWukQcMI76qS3qSg8wMDQaZYVkpMsLYEVwColaFPzVN5lnBtlRpIes350";
        textRecord.textValue02 = "sMIjZxUcwnZuvo9iss17VBy4RCJ50oZz1oe6z3V3CuVFF3ZA9lvDboqnZN1";
        textRecord.textValue03 = "gTDs9nNqlFpHRR6Ag08Cyf5";
        textRecord.textValue05 = "LGLe4Jqo1RuaqPv12GyJr9k1OZMdpBqxYzDg3egpuHIldbEAaFekiuRejEFZocjH1I";
        textRecord.textValue04 = "Au6I1CPnystTplgNuuJLBto5yECw3OMSCC0mth1vKekkvl9lwtfen1l9dNzmbLlyANAFrZQK0P2gnyOdJslDn1E";
        // Must come before the bind calls, because findViewById searches the view tree this layout
        // creates, and before it those lookups return null.
        setContentView(R.layout.sodwdn_layout_qxwhgmx);
        // The system queues toasts, so this one and the third toast show one after the other.
        showSecondToast();
         bindShowButton();
        showThirdToast();
         bindHideButton();
    }

}
