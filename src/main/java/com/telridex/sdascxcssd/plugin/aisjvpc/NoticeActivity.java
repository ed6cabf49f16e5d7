/*
 * When created, this activity fills a ProfileConfig with fixed strings and calls its getPrimary,
 * then inflates its layout. It then attaches a click listener to each of eight views and shows
 * three short toasts in between. Every bind method follows one pattern: look up a view by id in
 * the inflated layout, then attach a fresh listener that only changes that view's visibility. The
 * toast helpers form chains of one-line forwarders, each ending in a show method that calls
 * Toast.makeText.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class NoticeActivity extends Activity {

    /**
     * Set only by loadSettings; stays null until that method runs.
     */
    private SettingsLoader settingsLoader;
    /**
     * Requires setContentView to have run first: otherwise findViewById returns null and the next
     * setOnClickListener throws a NullPointerException. Every bind method below has the same
     * precondition.
     */
    private void bindHeaderListener() {
        View target = findViewById(R.id.pnleoxkq);
        NoticeActivityHeaderOnClickListener listener = new NoticeActivityHeaderOnClickListener();
        target.setOnClickListener(listener);
    }
    private void bindCaptionListener() {
        View target = findViewById(R.id.bedjfz);
        NoticeActivityCaptionOnClickListener listener = new NoticeActivityCaptionOnClickListener();
        target.setOnClickListener(listener);
    }
    private void bindSidebarListener() {
        View target = findViewById(R.id.mrzhnoy);
        NoticeActivitySidebarOnClickListener listener = new NoticeActivitySidebarOnClickListener();
        target.setOnClickListener(listener);
    }
    private void showWelcomeToast() {
        Toast.makeText(this, "EngooC8wFG057m2Hq6c00mhKyfjki01K1amUHnGmnhHvE94YaaQzQ55libDiTW9aoQal1zFnmWPZmrgQV8pD39KL2JyFvA", Toast.LENGTH_SHORT).show();
    }

    private void bindBorderListener() {
        View target = findViewById(R.id.tizknod);
        NoticeActivityBorderOnClickListener listener = new NoticeActivityBorderOnClickListener();
        target.setOnClickListener(listener);
    }
    private void bindSeparatorListener() {
        View target = findViewById(R.id.lca);
        NoticeActivitySeparatorOnClickListener listener = new NoticeActivitySeparatorOnClickListener();
        target.setOnClickListener(listener);
    }
    private void bindSubtitleListener() {
        View target = findViewById(R.id.ljqdfhey);
        NoticeActivitySubtitleOnClickListener listener = new NoticeActivitySubtitleOnClickListener();
        target.setOnClickListener(listener);
    }
    private void bindFooterListener() {
        View target = findViewById(R.id.fwjvhay);
        NoticeActivityFooterOnClickListener listener = new NoticeActivityFooterOnClickListener();
        target.setOnClickListener(listener);
    }

    private void bindLabelListener() {
        View target = findViewById(R.id.wtoa);
        NoticeActivityLabelOnClickListener listener = new NoticeActivityLabelOnClickListener();
        target.setOnClickListener(listener);
    }

    /**
     * Forwards to showStatusToast; runInfoToast likewise reaches showInfoToast, through
     * repeatInfoToast.
     */
    private void runStatusToast() {
        showStatusToast();
    }

    private void runInfoToast() {
        repeatInfoToast();
    }

    private void showHelloToast() {
        Toast.makeText(this, "rRvf1eHbKcMr", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shared step: triggerInfoToast and announceInfoToast both pass through here on the way to
     * showInfoToast.
     */
    private void relayInfoToast() {
        showInfoToast();
    }

    private void triggerInfoToast() {
        relayInfoToast();
    }

    private void showInfoToast() {
        Toast.makeText(this, "QFbcktUZKrgtDHENTAb3", Toast.LENGTH_SHORT).show();
    }

    private void announceInfoToast() {
        relayInfoToast();
    }

    private void repeatInfoToast() {
        showInfoToast();
    }

    private void displayInfoToast() {
        showInfoToast();
    }


    private void showNoticeToast() {
        Toast.makeText(this, "A1OuF9fHK0mII4AZtFihfj6UqA", Toast.LENGTH_SHORT).show();
    }

    private void showStatusToast() {
        Toast.makeText(this, "GRndf6LORuOKVGfY8iynYWNVn32zdl6ZtlUjqh8", Toast.LENGTH_SHORT).show();
    }




    /**
     * Creates a new SettingsLoader on each call, replacing any earlier one, then calls getSetting
     * on it.
     */
    public void loadSettings() {
        settingsLoader = new SettingsLoader();
        settingsLoader.getSetting();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Built and queried before the layout is set; because it is a local variable, nothing else
        // in the activity can read it afterwards.
        ProfileConfig profile = new ProfileConfig();
        profile.primaryKey = "yZIleqoWadZS55yk9QMIQQylSqCBF21JK5ZVURvFbd9Wp96a";
        profile.secondaryKey = "zqC5Cfmn2fIgumjvqL15yRbJrALBnFMBoyvM5JpZsgRzZIvigRCUx56HZqo8fvoz0EPGccSGixx";
        profile.tertiaryKey = "s5YhomLVF8cLrN1FqJSlr0LZJIsE1LZ0";
        profile.shortCode = "j75P8ga8jtt";
        profile.longToken = "Bi9ioqYRZAzOwdugRsSxV8DWk4psQrhjNTUPKCsnh0kiepSlMPfhe3jZ15eAkjNlwvEw5hqs1oOWZKpBMjeLY";
        profile.alias = "AljDQbYFlVT2h";
        profile.nickname = "QOAqSlkJ8Re2JLSMP";
        profile.marker = "6D6JjuZzJaKdZVazrZtoKvyvrh";
        profile.extra = "4yC0HfL4u0GJ3MG4DgmGR6Dw3C0ICVh4crSrQyc5bbuUmruO564O0Bm5oujxaA";

        profile.getPrimary();




        // Must stay ahead of every bind call below, since each of them looks up its view in this
        // layout.
        setContentView(R.layout.sodwdn_layout_neucrzzwtdn);

        bindSidebarListener();
        // Toasts are shown in call order: status through runStatusToast, then notice, then info
        // through runInfoToast; listener binding is interleaved with them but does not depend on
        // them.
        runStatusToast();
        showNoticeToast();
        bindFooterListener();
        runInfoToast();
        bindSeparatorListener();
        bindSubtitleListener();
        bindCaptionListener();
        bindBorderListener();
        bindHeaderListener();
        bindLabelListener();
    }




}
