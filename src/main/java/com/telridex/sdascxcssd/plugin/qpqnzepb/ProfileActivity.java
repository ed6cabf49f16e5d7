/*
 * Sets up a screen whose onCreate fills a local Profile, inflates its layout and attaches
 * listeners to two views. It shows one toast between the two bindings, reached through
 * triggerToast to relayToast to showToast. loadVersionInfo is separate from this flow: it builds a
 * VersionInfo into the field, and onCreate does not call it.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ProfileActivity extends Activity {
    /**
     * Null until loadVersionInfo runs. Each call to that method replaces it with a new instance.
     */
    private VersionInfo versionInfo;

    private void bindButton1() {
        findViewById(R.id.jxcbnpuht).setOnClickListener(new ProfileActivityJxcbnpuhtOnClickListener());
    }

    private void bindButton2() {
        findViewById(R.id.xbhxinfz).setOnClickListener(new ProfileActivityXbhxinfzOnClickListener());
    }

    private void showToast() {
        Toast.makeText(this, "JbAFg7hNY56RjAgxR4rhCIbRZrkqwMtA2WUCOtUT3JxNlD8ANSKgDeuEP8uMC95N8tLwS7yp61sRPqOcR", Toast.LENGTH_SHORT).show();
    }

    private void triggerToast() {
        relayToast();
    }

    private void relayToast() {
        showToast();
    }

    public void loadVersionInfo() {
        versionInfo = new VersionInfo();
        versionInfo.getVersion();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final Profile profile = new Profile();
        profile.nickname = "J1b2qwc8e0u5D27VWMQAzbcFu5P5d6PvNGroiZPzqKtsn0b3QnOfkoUsNCxkyUh6yiZG2WbU";
        profile.location = "jmDiIVAkQ7WKIBHw6vrllW3bR6fsZVZemSmW6quLSRWhMdJsQzR22zq";
        profile.birthday = "0gC7O4vFC8";
        profile.status = "dDDNSOSQHQetikiCdzvIGkO0AdYSZQyiPoVs7gM0Oe2v1bxLS1psOPcHsrBiM66ZVLnjwJKoYuU7pN";
        profile.avatarUrl = "F45SBd5WkClGb4uY4uTQUW1706upVZZajsyeMBGmWSRwjo4oY30zRFQBz85j0JrAZ1gYzTV1qtrkYzlWvRofNJFsiM7lhTZ";
        profile.bio = "ZLfwHQfGdLQaQEZ7aqEBQLWZiZfjDQpqTQOwAbwRZjCm73oiELVPIlDatVipNVZTV3A9";
        // Has to run before both binds, because findViewById returns null until a content view is
        // set, and setOnClickListener would then throw.
        setContentView(R.layout.sodwdn_layout_pwkswef);
        bindButton2();
        // Placed between the two bindings, so the toast is queued while only one listener is
        // attached. The ordering does not affect the toast itself.
        triggerToast();
        bindButton1();
    }
}
