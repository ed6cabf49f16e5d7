/*
 * Android screen that, on creation, fills a local RemoteConfig with literal strings, loads its
 * layout, gives twelve views each their own click-listener class and shows one short toast. Each
 * listener changes only the visibility of the view that was clicked: some set GONE, some
 * INVISIBLE, some VISIBLE. The toast helpers form relay chains that end in showFirstMessage or
 * showSecondMessage, the only two methods that build a Toast. The versionConstants field is
 * assigned only by the public initHelper, which onCreate does not call.
 */
package com.telridex.sdascxcssd.plugin.knxbqw;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ControlsActivity extends Activity {
    private VersionConstants versionConstants;
    private void bindTenthButton() {
        findViewById(R.id.qlszd).setOnClickListener(new ControlsActivityTenthButtonOnClickListener());

    }

    private void bindFourthButton() {
        findViewById(R.id.wpkvyigfv).setOnClickListener(new ControlsActivityFourthButtonOnClickListener());

    }

    /**
     * One hop to showFirstMessage; showFirstRelay and showFirstToast reach the same toast by way
     * of showFirstToast.
     */
    private void forwardFirstMessage() {
        showFirstMessage();
    }

    /**
     * Relay of three hops: showSecondRelay calls forwardSecondToast, which calls showSecondToast,
     * which calls showSecondMessage, so one toast results.
     */
    private void showSecondRelay() {
        forwardSecondToast();
    }

    private void bindEighthButton() {
        findViewById(R.id.tnrvltl).setOnClickListener(new ControlsActivityEighthButtonOnClickListener());
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The RemoteConfig is local to onCreate, so the values set on it are not kept after
        // onCreate returns.
        RemoteConfig remoteConfig = new RemoteConfig();
        remoteConfig.apiKey = "8OEPehTNTENJ0RFlzZYWnJnUzpxL42qtdGJNI7";
        remoteConfig.baseUrl = "hROIrda61PRkd04eZtdlSDFA1fiZpZjymWdie5qZBTMhs2VOtBLok9";
        remoteConfig.channel = "Rpm1P3eSun3WyDeQgwjU1F5YbZLVVMpvqtktQWUZKBlIwjBWHJjP05wQQPVPZq5VBLYqxxVNuP";
        remoteConfig.scheme = "ZsQyGcumQOG60nJgfZ5DxqtH3hZx1iwZm3xAGO2WhAaCvbdLFt5sDD";
        remoteConfig.path = "zpLdWBklPyO0IPZZPluGDVvTr75u8ljGPRHEmONKzy0WzEi0mM0NQrZTfGFZ";
        remoteConfig.name = "BPVjkOjMucLG8";
        remoteConfig.code = "9ZPEWWo6WjgLKKnTGypLvES9lQTl0im7hetZFiTYs3fubdFZBcplMUvbaH2AEhr2kx3QV";
        remoteConfig.label = "LtwhhjpoxLOf6vOxgQ5pelThNfDYFs9uvVTYSmsQqeecqiZl8fgC00CKS1fZu8WV8KSK8ChJWG8BqZOxbJ6";
        // The layout has to be set before the bind calls below, because findViewById searches only
        // the current content view; a null result would make setOnClickListener throw a
        // NullPointerException.
        setContentView(R.layout.sodwdn_layout_oqtvbuwxm);
        // Each bind call sets a distinct view id, so their order does not change which listener a
        // view ends up with.
        bindNinthButton();
        bindTwelfthButton();
        bindSecondButton();
        bindSixthButton();
        bindFifthButton();
        bindSeventhButton();
        // Follows showStartupToast, showSecondToast and showSecondMessage, so startup shows the
        // second message for Toast.LENGTH_SHORT.
        showStartupToast();
        bindFirstButton();
        bindThirdButton();
        bindTenthButton();
        bindEleventhButton();
        bindFourthButton();
        // Example: tapping the view with id tnrvltl runs
        // ControlsActivityEighthButtonOnClickListener, which sets that view to GONE, so the
        // neighbouring views take over its space.
        bindEighthButton();
    }

    private void bindThirdButton() {
        findViewById(R.id.reludql).setOnClickListener(new ControlsActivityThirdButtonOnClickListener());

    }

    private void bindEleventhButton() {
        findViewById(R.id.ozcs).setOnClickListener(new ControlsActivityEleventhButtonOnClickListener());

    }

    private void bindTwelfthButton() {
        findViewById(R.id.acuuxvvwu).setOnClickListener(new ControlsActivityTwelfthButtonOnClickListener());

    }

    /**
     * Two hops, ending in showFirstMessage, so the toast is the same as from forwardFirstMessage.
     */
    private void showFirstRelay() {
        showFirstToast();
    }

    private void bindFifthButton() {
        findViewById(R.id.wcawsd).setOnClickListener(new ControlsActivityFifthButtonOnClickListener());

    }

    private void showFirstMessage() {
        String message = "qe9yczVVPHvihZCTiyPmmokhpfKDlZ";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    private void showSecondMessage() {
        String message = "q9MdTGlkI29lUdnyOfVZWNSfkBAASYwmKQKdjpRqae22G";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    private void bindFirstButton() {
        findViewById(R.id.ocjcysh).setOnClickListener(new ControlsActivityFirstButtonOnClickListener());
    }
    /**
     * versionConstants is assigned only here, so it stays null until this is called.
     */
    public void initHelper() {
        versionConstants = new VersionConstants();
    }


    private void forwardSecondToast() {
        showSecondToast();
    }

    private void showFirstToast() {
        showFirstMessage();
    }

    private void showSecondToast() {
        showSecondMessage();
    }

    /**
     * Any toast started here ends in showSecondMessage, which is the only method holding the
     * second message.
     */
    private void showStartupToast() {
        showSecondToast();
    }

    private void bindSecondButton() {
        findViewById(R.id.efrpqqn).setOnClickListener(new ControlsActivitySecondButtonOnClickListener());

    }

    private void bindSeventhButton() {
        findViewById(R.id.nsjh).setOnClickListener(new ControlsActivitySeventhButtonOnClickListener());

    }

    private void bindNinthButton() {
        findViewById(R.id.whmbjikng).setOnClickListener(new ControlsActivityNinthButtonOnClickListener());

    }

    private void bindSixthButton() {
        findViewById(R.id.wdz).setOnClickListener(new ControlsActivitySixthButtonOnClickListener());

    }
}
