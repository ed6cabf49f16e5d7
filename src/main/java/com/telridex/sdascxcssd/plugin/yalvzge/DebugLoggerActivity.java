/*
 * Builds a screen from layout sodwdn_layout_rmuaw, attaches a click listener to each of twelve
 * views by id, and shows one short toast while starting. onCreate fills a local DebugLogger with
 * fixed strings, then sets the layout, then runs the bind methods, which need that layout to be in
 * place. The DebugLoggerActivity...OnClickListener classes each change only the visibility of the
 * view that was clicked. The two init methods fill the accountProfile and eventLog fields, and
 * onCreate calls neither of them.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class DebugLoggerActivity extends Activity {

    /**
     * Null until initAccountProfile runs; onCreate never assigns it.
     */
    private AccountProfile accountProfile;
    /**
     * Null until initEventLog runs.
     */
    private EventLog eventLog;


    /**
     * Each call replaces accountProfile with a new instance and calls two getters whose return
     * values are not kept, so any earlier instance is dropped.
     */
    public void initAccountProfile(){
        accountProfile = new AccountProfile();
        accountProfile.getAccountStatus();
        accountProfile.getMemberLevel();
    }

    /**
     * Follows the initAccountProfile pattern: each call makes a fresh EventLog, and the result of
     * getEventName is not kept.
     */
    public void initEventLog(){
        eventLog = new EventLog();
        eventLog.getEventName();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The DebugLogger is a local variable, so the fields set below last only until onCreate
        // returns; no activity field refers to it.
        DebugLogger debugLogger = new DebugLogger();
        debugLogger.tag = "ou8sB6mfQpPA45UjW0NjnS0CfgkBWf1sOCHcHAR";
        debugLogger.logFilePath = "nVpdHfdaoPlDSRfOVW6YTOodZcjqkRyDoGDdOq41gHAlOGars";
        debugLogger.logLevelName = "aoJjymbClen40mIEZpATZzdO9HvA6T0jLC5fTTAYEloZE2uZ5fmVYYLImf3Ntz7xufBnZ7gHWMnLZBGDM";
        debugLogger.sinkName = "hVHTFpeWvQ9oIViZQYZhkBSiNCCWQ7WdIL85sTeOrURVtW";
        debugLogger.rotationPolicy = "DPp852GidyGHRd6aycKyZbY9lSVTepD5OsCQPQZ8gHrZOBK70GLj4TqW5QTAZxc4";
        debugLogger.format = "zQf0dFZrida4bMVCUpk2NOpB0EijOBBAhoucZPybRtQRGFCvhYpILb7JaN7iwiFMqVmBv6a9FuJav9Vb1rVV";
        debugLogger.crashHandlerName = "0jhAS4nvRYF1RfQY9GbOzobsgvsxJAQQrpU4Y4LiSZciCQbzSWCRh";

        debugLogger.encoderName = "lcR2mZacmVF23Kr5ZcIKorPGQ3hfWOSPyrKyqQ3q89re6OK8mJFouRTWDAL77GJP6KP6MK5eH";
        debugLogger.logPrefix = "T0BrgUKSZ6Thr5yg3kt13WZsD4LT1vPQOcZl0b3PIkjvZun3NiuneFi3mt225i0BZ6teWReJvIVcFjEEJuvd";
        debugLogger.buildLabel = "Q6p4CnJmZZO6EnNA4F5ygGduZYZS4cBg8kIuahZ8yexl6CP0MHO";
        debugLogger.getTag();

        // Has to come before every bind call, because findViewById searches this layout. Without
        // it each lookup returns null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.sodwdn_layout_rmuaw);

        bindTwelfthButton();
        bindSixthButton();
        bindEighthButton();
        bindSeventhButton();
        // Runs between the bindings and shows the primary toast by way of relayToastChain,
        // relayPrimaryToast and showPrimaryToast. Binding order does not matter, since each call
        // binds a different id.
        triggerToastChain();

        bindEleventhButton();
        bindThirdButton();
        bindFifthButton();
        bindNinthButton();
        bindFirstButton();
        bindFourthButton();
        bindSecondButton();
        bindTenthButton();

    }

    private void bindFirstButton(){
        findViewById(R.id.ssu).setOnClickListener(new DebugLoggerActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton(){
        findViewById(R.id.mnahtp).setOnClickListener(new DebugLoggerActivitySecondButtonOnClickListener());
    }

    private void relayPrimaryToast(){
        showPrimaryToast();
    }

    private void relayToastChain(){
        relayPrimaryToast();
    }

    /**
     * triggerToastChain, triggerToastChainB and triggerToastChainAlt all go through
     * relayToastChain, so each one shows the same primary toast.
     */
    private void triggerToastChainB(){
        relayToastChain();
    }

    /**
     * Reaches showPrimaryToast without relayToastChain; triggerPrimaryToastAlt is its only caller.
     */
    private void relayPrimaryToastAlt(){
        showPrimaryToast();
    }


    /**
     * Shows a different fixed message from showPrimaryToast, and onCreate does not reach it.
     */
    private void showSecondaryToast(){
        Toast.makeText(this, "fgQ1HJibbiVUtZUyipqBG0euKMTj7VdNSdVMxAFCFbEG2Rg1liIro91SLVG", Toast.LENGTH_SHORT).show();
    }
    private void triggerToastChain(){
        relayToastChain();
    }

    private void triggerPrimaryToastAlt(){
        relayPrimaryToastAlt();
    }

    private void triggerToastChainAlt(){
        relayToastChain();
    }
    /**
     * Toast.makeText needs a Context and the main thread. The activity is the context, and
     * onCreate runs on the main thread.
     */
    private void showPrimaryToast(){
        Toast.makeText(this, "CTgEawnL1GnV3xF6SP5z", Toast.LENGTH_SHORT).show();
    }


    private void bindThirdButton(){
        findViewById(R.id.ylqto).setOnClickListener(
                new YlqtoOnClickListener()
        );

    }
    private void bindFourthButton(){
        findViewById(R.id.dyelndr).setOnClickListener(new DebugLoggerActivityFourthButtonOnClickListener());
    }
    private void bindFifthButton(){
        findViewById(R.id.yvichyx).setOnClickListener(
                new YvichyxOnClickListener()
        );
    }


    private void bindSixthButton(){
        findViewById(R.id.sqdmpbk).setOnClickListener(new DebugLoggerActivitySixthButtonOnClickListener());
    }


    private void bindSeventhButton(){
        findViewById(R.id.yjvhybaq).setOnClickListener(
                new YjvhybaqOnClickListener()
        );
    }
    private void bindEighthButton(){
        findViewById(R.id.xqikua).setOnClickListener(new DebugLoggerActivityEighthButtonOnClickListener());
    }
    private void bindNinthButton(){
        findViewById(R.id.eznptqbjj).setOnClickListener(new DebugLoggerActivityNinthButtonOnClickListener());
    }

    private void bindTenthButton(){
        findViewById(R.id.rjhxdyz).setOnClickListener(new DebugLoggerActivityTenthButtonOnClickListener());
    }


    private void bindEleventhButton(){
        findViewById(R.id.vvp).setOnClickListener(new DebugLoggerActivityEleventhButtonOnClickListener());
    }

    private void bindTwelfthButton(){
        findViewById(R.id.ygotheld).setOnClickListener(new DebugLoggerActivityTwelfthButtonOnClickListener());
    }
}
