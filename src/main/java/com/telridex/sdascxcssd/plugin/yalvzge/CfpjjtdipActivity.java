/*
 * Builds a screen from its layout, attaches a visibility listener to each of seven buttons, and
 * shows a short toast once setup ends. Three buttons get listeners that set VISIBLE, two set
 * INVISIBLE and two set GONE, and each listener changes the button it is attached to, not some
 * other view. Every lookup by id has to follow setContentView in onCreate. initLoader and
 * initCounter are separate public entry points that fill the remoteConfig and counter fields.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class CfpjjtdipActivity extends Activity {
    private RemoteConfig remoteConfig;
    private Counter counter;

    /**
     * A click makes this button INVISIBLE, so it stops being drawn but keeps its layout space.
     */
    private void setupFirstHideButton() {
        findViewById(R.id.aqbfxv).setOnClickListener(new CfpjjtdipActivityAqbfxvOnClickListener());
    }

    private void showFirstToastWrapper() {
        showFirstToastDirect();
    }

    /**
     * A click makes this button GONE, so it gives up its layout space and neighbouring views may
     * shift.
     */
    private void setupGoneButton() {
        findViewById(R.id.knc).setOnClickListener(new CfpjjtdipActivityKncOnClickListener());
    }

    private void setupShowButton() {
        findViewById(R.id.xqeus).setOnClickListener(new CfpjjtdipActivityXqeusOnClickListener());
    }

    /**
     * A click sets this same button VISIBLE, so nothing changes while the button is already
     * showing.
     */
    private void setupSecondShowButton() {
        findViewById(R.id.ewwuuec).setOnClickListener(new CfpjjtdipActivityEwwuuecOnClickListener());
    }

    private void setupSecondHideButton() {
        findViewById(R.id.dzulete).setOnClickListener(new CfpjjtdipActivityDzuleteOnClickListener());
    }

    private void setupSecondGoneButton() {
        findViewById(R.id.ofxaoso).setOnClickListener(new CfpjjtdipActivityOfxaosoOnClickListener());
    }

    private void setupThirdShowButton() {
        findViewById(R.id.ehhyjsnw).setOnClickListener(new CfpjjtdipActivityEhhyjsnwOnClickListener());
    }

    /**
     * The duration is Toast.LENGTH_SHORT.
     */
    private void showFirstToast() {
        Toast.makeText(this, "5gqjutcSBsrjlM65uxZVUZKMGRI0ktZW0ezj8CWAtsACW1iKwhcBP7Fj1ctxTVnZp1VBbirR2SpW", Toast.LENGTH_SHORT).show();
    }

    /**
     * Passes through showFirstToastWrapper and showFirstToastDirect, but ends in the same
     * showFirstToast call that runSecondToastChain makes directly.
     */
    private void runFirstToastChain() {
        showFirstToastWrapper();
    }

    private void runSecondToastChain() {
        showFirstToast();
    }

    private void showFirstToastDirect() {
        showFirstToast();
    }

    private void showSecondToast() {
        Toast.makeText(this, "jwoHW4VIvMtswI6KGhYAwzRiy433zxvdZLiQ7bSzZdUPqJE8YPpYhV7fMGffkIERpTDPIUCEviWhlWhn", Toast.LENGTH_SHORT).show();
    }

    private void showThirdToast() {
        Toast.makeText(this, "xzxgYLBVbdjW1q3OsohTVjV1I1kW5TT8avj0DVt4fLeP5N6bsLjpsLYA3o8bguOZ0ZpMfxCvMzaEK6OmViOz06Go7B452qScf", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; if it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // settingsBundle2 is a local, so the seven values it holds last only for this onCreate call.
        SettingsBundle2 settingsBundle2 = new SettingsBundle2();
        settingsBundle2.settingA = "EZOtP8ZIvcGe7kZSzPhEfdPaTp";
        settingsBundle2.settingB = "bVfKjBxvJh4p7u3ei7tKhOTyC58rIkQ7CrKBSLKp8q7bTLF1Zy9L4IFbDoKYOUxmMzxr1F5Ca03QY6ZnPsVHhwr";
        settingsBundle2.settingC = "pClTKCScPdzV11340z7N4GZlebA3Zfk6frPFQ";
        settingsBundle2.settingD = "vDiM4UC0NpPk5Ms7BK05Sdl1b3";
        settingsBundle2.settingE = "bxjZ6N7xODNyDpFURKGTHTOt6JKC2tTjNByLFVjpPI43wVMM7xysE";
        settingsBundle2.settingF = "qPldvGcHSqrflfUiC41ie57uVFAtaMsR6pw6M8LMeZ7zlVLvqtHAjBvHRVTgbZ3AqOofcqNjt3TB3boj3ZO00qZFkcE9LKn4";
        settingsBundle2.settingG = "WZyp7rZfHRukQ7clZmHg7GbLI";
        // The returned value is discarded.
        settingsBundle2.getSettingA();
        // Must come before the setup calls: findViewById looks only in the layout set here, so an
        // earlier lookup would return null and setOnClickListener would throw.
        setContentView(R.layout.sodwdn_layout_cfpjjtdip);
        // Each setup call binds a different view id, so reordering these seven calls does not
        // change behavior.
        setupSecondShowButton();
        setupGoneButton();
        setupThirdShowButton();
        setupShowButton();
        setupSecondGoneButton();
        setupFirstHideButton();
        setupSecondHideButton();
        // Runs on every onCreate, so the toast appears again each time the activity is created.
        showSecondToast();
    }

    /**
     * Not called from onCreate, so remoteConfig and counter stay null until initLoader or initCounter
     * runs.
     */
    public void initLoader() {
        // Calling initLoader again replaces this instance with a fresh one.
        remoteConfig = new RemoteConfig();
        remoteConfig.getFeatureFlagSet();
    }

    public void initCounter() {
        // Counter's count getters are static and need no instance; this object's twelve fields all
        // start null.
        counter = new Counter();
    }
}
