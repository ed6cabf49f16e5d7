/*
 * Screen that fills a local TextConfig with fixed strings, inflates its layout and attaches nine
 * click listeners, each setting the clicked view itself to gone, invisible or visible. One toast
 * is shown between the bindings through showWrappedToastOne. The two public init methods each
 * replace one helper field, and the lifecycle calls neither, so both fields are still null after
 * onCreate. Of the five toast methods, onCreate reaches only showToastFive.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class VisibilityTogglesActivity extends Activity {

    private SettingsHolder settingsHolder;
    private StatsHelperOne statsHelperOne;

    /**
     * Each bind method assumes setContentView has already run and that its id exists in that
     * layout; otherwise findViewById returns null and setOnClickListener throws
     * NullPointerException.
     */
    private void bindGone1Listener() {
        findViewById(R.id.erwz).setOnClickListener(new VisibilityTogglesFirstGoneListener());
    }

    private void bindGone3Listener() {
        findViewById(R.id.tkjjknvvf).setOnClickListener(new VisibilityTogglesThirdGoneListener());
    }

    private void bindInvisible4Listener() {
        findViewById(R.id.vcyswsqve).setOnClickListener(new VisibilityTogglesFourthInvisibleListener());
    }

    private void bindVisible1Listener() {
        findViewById(R.id.kbrsbjq).setOnClickListener(new VisibilityTogglesFirstVisibleListener());
    }

    private void bindInvisible1Listener() {
        findViewById(R.id.ddgr).setOnClickListener(new VisibilityTogglesFirstInvisibleListener());
    }

    private void showToastOne() {
        Toast.makeText(this, "x463WgNdvcbBx9qCg7a4OzY3ByrqzTj", Toast.LENGTH_SHORT).show();
    }

    private void showToastTwo() {
        Toast.makeText(this, "Tjj1H6jDBdUp6PZFalykiYOrtWDSO73sMatv3JY", Toast.LENGTH_SHORT).show();
    }

    private void bindVisible2Listener() {
        findViewById(R.id.lhfzp).setOnClickListener(new VisibilityTogglesSecondVisibleListener());
    }

    private void bindGone2Listener() {
        findViewById(R.id.jocj).setOnClickListener(new VisibilityTogglesSecondGoneListener());
    }

    /**
     * Despite the numbering, this wrapper shows the showToastFive message, while
     * showWrappedToastTwo shows the showToastOne message.
     */
    private void showWrappedToastOne() {
        showToastFive();
    }

    private void bindInvisible3Listener() {
        findViewById(R.id.qelaxhlq).setOnClickListener(new VisibilityTogglesThirdInvisibleListener());
    }

    private void bindInvisible2Listener() {
        findViewById(R.id.mvhqh).setOnClickListener(new VisibilityTogglesSecondInvisibleListener());
    }

    private void showToastThree() {
        Toast.makeText(this, "UqrYTTqOUtpfaANZCxB8re1cie5xSB5T0xZVarJd7MWA8zv0RMQqCtnxFmK1Ksq2pyV9bMHTbNE", Toast.LENGTH_SHORT).show();
    }

    private void showToastFive() {
        Toast.makeText(this, "fTJnIVK1hZPiO6Wu4N0z8yc62gN8F5CFZddCm0fbuSVz6hTBlBofmqwcodA8kQyzse0piU4TmkwPHdlDbfQVEWrZrxO3H", Toast.LENGTH_SHORT).show();
    }

    private void showToastFour() {
        Toast.makeText(this, "Z9Qurm0qxcSdRhuvErmvLe1D3YBgETBxijnrVexLHI2Hx03mHipegTaYqkSumpdJSUcxVgv", Toast.LENGTH_SHORT).show();
    }

    private void showWrappedToastTwo() {
        showToastOne();
    }

    /**
     * Each call replaces settingsHolder with a new instance. onCreate never calls this, so the
     * field stays null until some caller does.
     */
    public void initConfigHelperOne() {
        settingsHolder = new SettingsHolder();
        settingsHolder.getNickname();

    }

    /**
     * Each call replaces statsHelperOne with a fresh instance and calls nothing on it; onCreate
     * never calls this, so the field is null until some caller does.
     */
    public void initStatsHelperOne() {
        statsHelperOne = new StatsHelperOne();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // TextConfig lives only in onCreate; its eleven fields are set directly, and the object
        // goes out of scope when the method returns.
        TextConfig textConfig = new TextConfig();
        textConfig.title = "7tv66oUyzIY3G3qCYNifRtiLx4Q9yP";
        textConfig.value = "wuj7gwYmq5ua2xPZZ5LRqOYV600MeTz2YIsbhxITI8S8SP1NvinrGptAeFuCGmkJ6W0y2fFnTikzaFjvUOSRDn";
        textConfig.tag = "xrH3YdVbasiOGbksyn9h5HnzCLMaqUDrwt6172t9185KpLhv04KfgW57WsyU";
        textConfig.url = "2c0tZiZP5TPVJ56n4xC";
        textConfig.key = "0qG7hBNIGZhZEoYT5iN5uTtkeDCT98lrcG5RqCv4zFQAdtKaCLD3g4dJYV4wgVQsdgDcq";
        textConfig.type = "TKnao52tZ6KL5i9SrfBsssxwNApukZznfgIZpuQoErAT7dDZOH";
        textConfig.name = "Z9DeDssHxlTE2Od6QiWbCD1NTArHzgIHeynOuWuql8HR4hF1S7oGKGoPovP5Lsy08gZr8CL0YzhO5u5Yr1U0iaBMCpN23qfZ";
        textConfig.label = "o9376hsyLnNe16hNysmqsczRl7j5PwekmvEQrKHeKNI0CS6OSZzosojHBI6wfH6ZcB1b707Tn8omvcLpbJwAEZ1IONCcKt";
        textConfig.code = "sZzI60twDmB";
        textConfig.token = "Pnwop7fuAHSOlwSN3WZuvfK7uZmhHUSWqtgzP3LkM9EPuvg";
        textConfig.body = "mzDn13m67ZpiwyfPwJ2GeE1Q2CNnt855aoWUfks8BrIAAP3ZHln2VI0jPAFWKTDfCM6ZGRsGwnZY514Gj8";
        // Must come before every bind call below, since they look up their ids in this layout.
        setContentView(R.layout.sodwdn_layout_rijymtkkgri);
        // The bind calls use distinct ids and new listener objects, so their order can change
        // without changing behaviour; the toast in the middle is queued and does not block them.
        bindInvisible1Listener();
        bindInvisible3Listener();
        bindInvisible4Listener();
        bindGone2Listener();
        bindGone3Listener();
        bindGone1Listener();
        bindVisible1Listener();
        showWrappedToastOne();
        bindInvisible2Listener();
        bindVisible2Listener();
    }
}
