/*
 * Sets up a configuration screen. onCreate fills a local ConfigHolder2 with fixed strings,
 * inflates page_layout_config, attaches a new listener to each of eleven buttons and queues two
 * short toasts along the way. Each bind method looks up one button id and installs its own
 * listener class, and each listener acts only on the view passed to onClick. The relay, forward
 * and replay methods are thin chains that all end in showToast, so any entry point shows the same
 * text. profileHolder stays null until initHelper runs, because onCreate does not call it.
 */
package com.telridex.sdascxcssd.plugin.lzcesb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ConfigActivity extends Activity {
    private ProfileHolder profileHolder;

    private void bindEleventhButton() {
        findViewById(R.id.config_eleventh_button).setOnClickListener(new ConfigActivityEleventhButtonOnClickListener());
    }

    private void showMessage() {
        Toast.makeText(this, "bqV1oiAehBJxsLU1nsByml75g3ZoB3nkiLAsl4hM6SLoVtbHNl7jJocA7a9h4yxTug", Toast.LENGTH_SHORT).show();
    }

    private void bindThirdButton() {
        findViewById(R.id.config_third_button).setOnClickListener(new ConfigActivityThirdButtonOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.config_eighth_button).setOnClickListener(new ConfigActivityEighthButtonOnClickListener());
    }

    /**
     * relayFirst, relaySecond and relayThree all go through forwardToast, which adds one call
     * level before the same showToast text.
     */
    private void relayFirst() {
        forwardToast();
    }

    private void bindFirstButton() {
        findViewById(R.id.config_first_button).setOnClickListener(new ConfigActivityFirstButtonOnClickListener());
    }

    private void bindTenthButton() {
        findViewById(R.id.config_tenth_button).setOnClickListener(new ConfigActivityTenthButtonOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.config_sixth_button).setOnClickListener(new ConfigActivitySixthButtonOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.config_seventh_button).setOnClickListener(new ConfigActivitySeventhButtonOnClickListener());
    }

    /**
     * Shows its own fixed text with LENGTH_SHORT, separate from the texts of showToast and
     * showMessage.
     */
    private void showLongNotice() {
        Toast.makeText(this, "CZrmyKZbcVgWKHyGfoRSMchM4CuWLiKYQzIArfGHvfm5Il2pwxc5tPpOqLNJasOQNDOay3QJTQhqsVfdTtiy0kgGTg8SHNt0OY", Toast.LENGTH_SHORT).show();
    }

    private void relayToast() {
        relayToastAgain();
    }

    private void bindFifthButton() {
        findViewById(R.id.config_fifth_button).setOnClickListener(new ConfigActivityFifthButtonOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.config_fourth_button).setOnClickListener(new ConfigActivityFourthButtonOnClickListener());
    }

    private void relayToastAgain() {
        showToast();
    }

    private void bindSecondButton() {
        findViewById(R.id.config_second_button).setOnClickListener(new ConfigActivitySecondButtonOnClickListener());
    }

    private void bindNinthButton() {
        findViewById(R.id.config_ninth_button).setOnClickListener(new ConfigActivityNinthButtonOnClickListener());
    }

    private void relaySecond() {
        forwardToast();
    }

    private void forwardToast() {
        showToast();
    }

    private void relayThird() {
        forwardToast();
    }

    private void replayToast() {
        showToast();
    }

    /**
     * Toast.makeText needs a Context, so this activity is passed in, and the fixed text is shown
     * for the short duration.
     */
    private void showToast() {
        Toast.makeText(this, "vipaFdVKKMwTvGrqZ5j82ZO1IlbwsexptafsnY2vYhyMDDKJiEikTczK2yZwe2ODz", Toast.LENGTH_SHORT).show();
    }

    private void replayMessage() {
        relayToastAgain();
    }

    /**
     * Each call replaces profileHolder with a new ProfileHolder, so any earlier instance is
     * dropped.
     */
    public void initHelper() {
        profileHolder = new ProfileHolder();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The holder is built field by field in a local variable, and its values are fixed
        // literals rather than anything read from savedInstanceState.
        ConfigHolder2 configHolder2 = new ConfigHolder2();
        configHolder2.title = "2E4zW8rcoYAav8xMG2ptZQVRWL";
        configHolder2.summary = "H6YYUFFV42cwNK8gh5i3mTqGeCh0pU1MlPfDjk2wZ61YkuDiqI2MLMACegPxQnk";
        configHolder2.url = "58c3re4T0MOQWmN9";
        configHolder2.category = "V6Cnd3V7uAMG3G06al9iIQ3KBMNGoyTtZS6RdlF3HUVTUySI55syISr1";
        configHolder2.content = "5Oom5exr3glqiKQR3D6Ve9gndwQALhDK0mgxWJMz6YZJ7FN8";
        configHolder2.author = "UcG72asbUNDUVUh8UAwO9EbJ0MvGdnIgwe5w9L";
        configHolder2.imageUrl = "CfrrJVG9fQZPg1ZLcMLPqLcb4xGLnBD5PCb7tkwPNijrOHs4OZEv7KUSgRtCSw6";
        configHolder2.tag = "gnPGhh8Ncl0r0RAYoyRGuJqDQhMzSvrOpmUvwSrkcG41r3";
        configHolder2.description = "1Z3p7ZfGb9KF60merG3s3b5BKollbkkuZq2TnglgnrTj32owyQGzV99yQwG4bFEV3paMTZj3wVnp";

        // Inflating the layout must come before any bind call. Until a content view exists,
        // findViewById returns null and the setOnClickListener call that follows would throw a
        // NullPointerException.
        setContentView(R.layout.page_layout_config);

        // Listeners are bound in order from first to eleventh, and each call needs its id to exist
        // in page_layout_config.
        bindFirstButton();
        bindSecondButton();
        bindThirdButton();
        // The call runs relayToast, then relayToastAgain, then showToast, so one short toast is
        // queued between binding the third and fourth buttons. showMessage below queues a second
        // toast, and Android shows the two one after the other.
        relayToast();
        bindFourthButton();
        bindFifthButton();
        bindSixthButton();
        bindSeventhButton();
        showMessage();
        bindEighthButton();
        bindNinthButton();
        bindTenthButton();
        bindEleventhButton();
    }

}
