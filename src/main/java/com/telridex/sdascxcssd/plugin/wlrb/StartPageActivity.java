/*
 * Builds a start screen: onCreate inflates its layout, shows two short toasts, and attaches three
 * buttons to listeners that show, hide or remove the clicked button itself. Each toast helper
 * either shows a fixed text directly or forwards through one or two hops to a helper that does.
 * initPageHelper keeps a new PersonName in pageHelper after calling one getter on it.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class StartPageActivity extends Activity {
    /**
     * Stays null until initPageHelper runs.
     */
    private PersonName pageHelper;

    private void bindShowButton() {
        findViewById(R.id.kywzhe).setOnClickListener(new StartPageActivityShowOnClickListener());
    }

    private void bindHideButton() {
        findViewById(R.id.prikvh).setOnClickListener(new StartPageActivityHideOnClickListener());
    }

    private void bindGoneButton() {
        findViewById(R.id.wcr).setOnClickListener(new StartPageActivityGoneOnClickListener());
    }

    /**
     * The duration is Toast.LENGTH_SHORT, as in the other toasts here.
     */
    private void showWelcomeToast() {
        Toast.makeText(this, "RoDzeAMR8TbB5TbVKwIEzVFIkOw0cLZA5ZFr0lE", Toast.LENGTH_SHORT).show();
    }

    /**
     * One hop to showNoticeToast; onCreate reaches the notice text this way.
     */
    private void relayNoticeToast() {
        showNoticeToast();
    }

    /**
     * Two hops: relayFooterToast, forwardFooterToast, then showFooterToast.
     */
    private void relayFooterToast() {
        forwardFooterToast();
    }

    private void forwardFooterToast() {
        showFooterToast();
    }

    private void showTitleToast() {
        Toast.makeText(this, "LcFBYQTLvQCDyCR51rxYuwcnloLI6", Toast.LENGTH_SHORT).show();
    }

    private void showNoticeToast() {
        Toast.makeText(this, "Z25OewR9MgeIxKzC6farVqA9dELyuFuB8DlxNUpZ2Is1n6PI79BuQ6AietckxHnpoWF7nOH0V9Lgo0", Toast.LENGTH_SHORT).show();
    }

    private void relayHeaderToast() {
        showHeaderToast();
    }

    private void showHeaderToast() {
        Toast.makeText(this, "dSR2yDr99dM7QaVWvwYyTrLRxPbHOSQT54SfTbjTpkisohgnTdcxjjHyuAWzfLI7rqdPJ", Toast.LENGTH_SHORT).show();
    }

    private void showFooterToast() {
        Toast.makeText(this, "VokiWdwzpFu8jd6dUtFiKAbuGxngwKpH2PQFh53pcqZjOoAmp2Yn9UZiYL9ojxsKaQ7jNsGvKMRsQwfl0Jr6IAUzCb2jMiK", Toast.LENGTH_SHORT).show();
    }

    private void showExtraToast() {
        Toast.makeText(this, "m0r04awxy8YE2lnjjQwDlLMM1mD2QMHWPq4NhZ0iqqUKqmD3cUVZ1swR3I2pMDeu99oM3mY7YUJ", Toast.LENGTH_SHORT).show();
    }

    /**
     * Replaces any earlier pageHelper with a new PersonName, then calls getLastName on it without
     * keeping the result.
     */
    public void initPageHelper() {
        PersonName personName = new PersonName();
        this.pageHelper = personName;
        personName.getLastName();
    }


    @Override // android.app.Activity
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // A local UserProfile whose five fields are set to fixed strings; no reference to it
        // outlives onCreate.
        UserProfile userProfile = new UserProfile();
        userProfile.nickname = "fTBWIitJffw8C3lKGdGZSH75FOhDyVZKMBiJw5tjYAs5bwtOb0ilO3NWqlKofUMoC2CAgs2O97NuuNyznZyVsI";
        userProfile.avatar = "VuwMe3SLBRV4wWK875P2pnfLfuixgTu4mOkDvZ8cMZi9m1fToMlrrTVgfbCmE9ZOJbf3GBecl4VU5ZZNoRskWD0NYbiruIBmV";
        userProfile.bio = "52Dx5MVAo6idxbFzTwEyHxca0uZTj5ulAjq1xL1ZP20H91tf6slSKdP2cSr9aV82tVBepW2tCxPIMsWtj37HuPouMY969wUG2d";
        userProfile.locale = "S8Ybb1TOxQwqSVauHOggpeaGFZZIMLMW56PRgDZmmn3a6QptIOPezV9Zpv8WG47wGOm10yC5CW9oROMQw";
        userProfile.createdAt = "tysrHvBYm9SYL6gJzr5kSbmhzZe1DcmAtCfyoe";
        // Must come before the bind calls, because findViewById looks only in the inflated content
        // view; before this it returns null and setOnClickListener throws.
        setContentView(R.layout.sodwdn_layout_qgkzkpzpf);
        // Queues two short toasts, welcome then notice, which are shown one after the other.
        showWelcomeToast();
        relayNoticeToast();
        bindHideButton();
        bindShowButton();
        bindGoneButton();
    }
}
