package com.telridex.sdascxcssd.plugin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Profile screen that binds visibility and control listeners to its buttons and shows one preview
 * toast while it is being created.
 */
public class ProfileActivity extends Activity {
    private DebugLogger debugLogger;

    /**
     * Call only after setContentView, because the id is looked up in that layout and a null result
     * would make setOnClickListener throw.
     */
    private void bindInvisible1Button() {
        findViewById(R.id.profile_invisible_1).setOnClickListener(new ProfileActivityInvisible1OnClickListener());
    }

    private void bindControl1Button() {
        findViewById(R.id.profile_control_1).setOnClickListener(new ProfileActivityControl1OnClickListener());
    }

    /**
     * onCreate calls this once, so one preview toast shows per creation.
     */
    private void relayShowPreviewToast() {
        showPreviewToast();
    }

    private void bindHide1Button() {
        findViewById(R.id.profile_hide_1).setOnClickListener(new ProfileActivityHide1OnClickListener());
    }

    private void bindShow1Button() {
        findViewById(R.id.profile_show_1).setOnClickListener(new ProfileActivityShow1OnClickListener());
    }

    private void bindHide2Button() {
        findViewById(R.id.profile_hide_2).setOnClickListener(new ProfileActivityHide2OnClickListener());
    }

    private void bindControl2Button() {
        findViewById(R.id.profile_control_2).setOnClickListener(new ProfileActivityControl2OnClickListener());
    }

    private void bindShow2Button() {
        findViewById(R.id.profile_show_2).setOnClickListener(new ProfileActivityShow2OnClickListener());
    }

    private void bindInvisible2Button() {
        findViewById(R.id.profile_invisible_2).setOnClickListener(new ProfileActivityInvisible2OnClickListener());
    }

    private void bindInvisible3Button() {
        findViewById(R.id.profile_invisible_3).setOnClickListener(new ProfileActivityInvisible3OnClickListener());
    }

    private void showSecondPreviewToast() {
        Toast.makeText(this, "bKvIPdZZGw1NCxYkdI7PAL", Toast.LENGTH_SHORT).show();
    }

    /**
     * Uses this activity as the toast context, so call it on the main thread while the activity is
     * alive.
     */
    private void showPreviewToast() {
        Toast.makeText(this, "FMdrOqYzwIZlxbonTxVQ936nT4UTuZwaOsDbLbHhEFGqHnDdPtcmJJvP", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces any earlier logger with a new instance.
     */
    public void initDebugLogger(){
        debugLogger = new DebugLogger();
        debugLogger.getTag();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // This store is a local, so the values set below last only for this call.
        ProfileStore profileStore =new ProfileStore();
        profileStore.joinDate="GHqtxUupjhy7aTnmdJZZ0wYwn3LQw1hqR3LbfVTYiOA8WNJCO2eAu1qqBKpPEEAHO2yCkudgH4bysMxnekjIv1njZh9LoIIVJwP";
        profileStore.displayName="PTZZg6WkD7n";
        profileStore.country="IU2tqMqEU2PUFR8zt6huMLl6wmZEFQsYHZmLzswaFIVJAmEENlZZokMAILKfaDEurPsl8v1";
        profileStore.rank="2Hjr5FYngY5SvvKeKVP03mIndRYAyqakBj4AKEGVRJ3PNlb3GFtwiRZN2PugKeRZcMtQJmdn";
        profileStore.alias="ClZWewsM1yuELgSnIpT7PZ1cAtRcy9rjtgp4Gewmec8acu9HPPAKL0EGjetlOgu1ha5WximUOW7mAesh59tiw6le";
        profileStore.profileStatus="9HSlbTdWsZyQ09Meo5JIbZvSEyl1qGBOB2skeFGkZwoG0jztRW1CNZ3A1u77zpL9cNVjkdIZAKi06ZfDThoHDwASHWNf0kD";
        profileStore.avatarUrl="cwFGzzOaJPn3jxLbpGUSyGoAly7AQ2MhpvumgefoYvDpCcxdQan5WJCZHowQ8yuDbSxWZT";
        profileStore.badge="bGPdCEeC86BkpcCa5QC52fs0oOeYUBfyIfitDAkkUT7pvLTcdGgb";
        profileStore.locale="5tlMVkwpOYLLeut7wfZ07rsFWb3SBrVi8U";
        profileStore.bio="n9bSB0csTAHOKuOOyOcR5sABOVpgcPfKccx1zMIIiIZloH4kMSQV7Blx809Z3ytYfwIhc7P0u99xA9JPDQj9wUK";
        profileStore.notes="kM9VaO9uBbNiktewsf448KDQUJ4BeEUSGjTY";
        profileStore.timezone="IRg4aGobO3e8ZdQcorex6jULh6dJwltwBzvbFsFS5G7GfHvAokTO1IFZFqAqMpRy6xJg3hHZBxA4F2Z4SAKs1k";
        profileStore.zone="IJZ5tshUfJ3QA2YkqF4hfsF8qGI2nxn79xas7iAvHSfWSgA7h9wL5b2SUO2C1ncRwRrKNR3e5I9Bi91I7tMZIhlkYvpo85EBw";
        profileStore.score="ykmhRElAwMakgIPvhnkDZdeOUksML6gVLA39T8pFKrZxOEptz63odOO8M1GGit56JcybWehlQp1v8NwEwcVFAzYx";
        // This must run before the bind calls below, which look up their button ids in this
        // layout.
        setContentView(R.layout.sodwdn_layout_profile);
        bindHide2Button();
        bindControl1Button();
        bindShow2Button();
        bindShow1Button();
        bindInvisible2Button();
        bindInvisible3Button();
        bindControl2Button();
        // The toast only queues here, so binding the buttons after it still happens during this
        // same onCreate.
        relayShowPreviewToast();
        bindInvisible1Button();
        bindHide1Button();
    }

}
