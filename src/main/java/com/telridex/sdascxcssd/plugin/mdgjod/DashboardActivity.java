/*
 * Inflates one layout and wires nine of its buttons to listeners that change the visibility of the
 * button that was clicked. It also posts two toasts while the screen starts. onCreate first fills
 * a local UserProfile with literals and reads three of its getters, then sets the content view and
 * runs the bind and toast helpers in a fixed order. The settingsLoader and stateStore fields stay
 * null after onCreate, because only loadSettings and createStateStore assign them.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class DashboardActivity extends Activity {
    private SettingsRecord settingsLoader;
    private StateStore stateStore;

    /**
     * Every bind helper attaches a new listener to one button. The listener acts on the view
     * passed to onClick, which is that same button, so a click changes the button's own visibility
     * rather than some other view's.
     */
    private void bindShowButton() {
        findViewById(R.id.dashboard_show).setOnClickListener(new DashboardActivityShowOnClickListener());
    }

    private void showWelcome() {
        Toast.makeText(this, "SV3J6CNZtwOE0vpZohoWn8oZZgujkl9uyq2VxqcnBl6j0zrtcPRZacVwLVB89EF8jQjD7a7",
                Toast.LENGTH_SHORT).show();
    }

    private void showHint() {
        Toast.makeText(this, "wfaIrJvJKFscGU2t89r4OeUSbd2w8v", Toast.LENGTH_SHORT).show();
    }

    private void bindHideButton() {
        findViewById(R.id.dashboard_hide).setOnClickListener(new DashboardActivityHideOnClickListener());
    }

    private void bindFadeButton() {
        findViewById(R.id.dashboard_fade).setOnClickListener(new DashboardActivityFadeOnClickListener());
    }

    private void bindRemoveButton() {
        findViewById(R.id.dashboard_remove).setOnClickListener(new DashboardActivityRemoveOnClickListener());
    }

    private void bindRevealButton() {
        findViewById(R.id.dashboard_reveal).setOnClickListener(new DashboardActivityRevealOnClickListener());
    }

    private void bindDisplayButton() {
        findViewById(R.id.dashboard_display).setOnClickListener(new DashboardActivityDisplayOnClickListener());
    }

    private void bindDismissButton() {
        findViewById(R.id.dashboard_dismiss).setOnClickListener(new DashboardActivityDismissOnClickListener());
    }

    private void bindConcealButton() {
        findViewById(R.id.dashboard_conceal).setOnClickListener(new DashboardActivityConcealOnClickListener());
    }

    /**
     * After a GONE or INVISIBLE listener fires, the button no longer takes taps, and none of the
     * listeners here acts on any view but the one clicked, so this screen has no way to bring it
     * back.
     */
    private void bindCollapseButton() {
        findViewById(R.id.dashboard_collapse).setOnClickListener(new DashboardActivityCollapseOnClickListener());
    }

    private void showWelcomeMessage() {
        showWelcome();
    }

    private void triggerPrompt() {
        showPrompt();
    }

    /**
     * This text is shared: triggerPrompt and triggerPromptAgain both delegate here.
     */
    private void showPrompt() {
        Toast.makeText(this, "Sl9ABbxQPkpexIPbVd0guMcySfa04OoPdkFaGo0zrvF1vNAIONsFZammqh9BSKOZHDEND5cg7G9oZLRL",
                Toast.LENGTH_SHORT).show();
    }

    private void showExtraMessage() {
        Toast.makeText(this, "LYFgE8T1WwRfepQncUpdL09tNO2yW0ZiBD6bdlGUfSaFznjLE2afy73KyfdiZSMZ6YYElQFz1k2SlCImIRRVJMoV8MMwlMb",
                Toast.LENGTH_SHORT).show();
    }

    private void triggerPromptAgain() {
        showPrompt();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is a local object that is unreachable once onCreate returns. The three getter calls
        // below discard their return values.
        UserProfile userProfile = new UserProfile();
        userProfile.middleName = "OHFy2QiMyguNfHtodQHqdIh447sgrRK7f83HwpT2tIYl";
        userProfile.bio = "pAq26A1Fvp79KlvbOvh57ZswESG1QcuSVC6tOK";
        userProfile.firstName = "f3n6TtHpP0ZIc3LDoLyNYpVdbq8QUatD4aUuberv2G4kCLrZPnxxZV0LydCm";
        userProfile.lastName = "O9qwuWzT4VLj346wVhq7kRBmZYuno45FNHwIcGOkFMOBKB2vHepD";
        userProfile.avatarUrl = "F4u3yGHcSWWZMOglZkKd";
        userProfile.getMiddleName();
        userProfile.getBio();
        userProfile.getFirstName();
        // This must come before every bind helper. findViewById returns null until a layout is
        // set, and calling setOnClickListener on null throws NullPointerException. Each
        // R.id.dashboard_* id bound below must exist in sample_layout_dashboard for the same
        // reason.
        setContentView(R.layout.sample_layout_dashboard);
        bindRevealButton();
        // Both toasts in onCreate, this prompt and the one from showWelcomeMessage, are posted
        // during startup, so both come up as the screen opens.
        triggerPromptAgain();
        bindShowButton();
        bindCollapseButton();
        bindFadeButton();
        bindConcealButton();
        bindDismissButton();
        showWelcomeMessage();
        bindDisplayButton();
        bindHideButton();
        bindRemoveButton();
    }

    /**
     * Each call creates a new SettingsRecord, replacing any earlier one, and discards the value
     * returned by getTheme.
     */
    public void loadSettings() {
        settingsLoader = new SettingsRecord();
        settingsLoader.getTheme();
    }

    /**
     * Each call replaces stateStore with a new StateStore whose String fields all start null.
     */
    public void createStateStore() {
        stateStore = new StateStore();
    }
}
