/*
 * An Android screen that, when created, fills a local URL-parts object with fixed strings,
 * inflates its layout and attaches a click listener to fourteen views, each listener setting the
 * clicked view to VISIBLE, INVISIBLE or GONE. A toast is queued between the twelfth and thirteenth
 * bind calls. The two fields are filled only through the public init methods, which onCreate does
 * not call, so they stay null otherwise. Every bind relies on the layout already being set,
 * because it looks up its view by id.
 */
package com.telridex.sdascxcssd.plugin.lzcesb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class UrlPartsActivity extends Activity {

    /**
     * Stays null until initUserProfile runs; initLogHelper fills the other field in the same way.
     */
    private UserProfile userProfile;
    private LogHelperB logHelperB;

    /**
     * Each toast method queues a short toast; the call returns without waiting for it to appear.
     */
    private void showFirstToast() {
        Toast.makeText(this, "CJfInNYkgNuf2KfW4iGgBrZtrd56I", Toast.LENGTH_SHORT).show();
    }

    private void showSecondToast() {
        Toast.makeText(this, "iMxmtMP4oLOfAlw4IijRzl5a3KkPeodYZ37ZSZZdDkIseixKtblq4KgLJT5ls2LvCnVRNYMoTMeEzF1yR4iPdEmeG", Toast.LENGTH_SHORT).show();
    }

    /**
     * This wrapper and showSecondToastOnce both just call showSecondToast, so each call shows that
     * message once.
     */
    private void showSecondToastAgain() {
        showSecondToast();
    }

    private void showSecondToastOnce() {
        showSecondToast();
    }

    private void showThirdToast() {
        Toast.makeText(this, "99eKTqQ7Co8G6vP5CIRFyqvw58xsTkxD4Qk5fOC6W10DE4uGb0UCu8JKFKq3eWZ5f2sCzqkTb16lxSjDL2JsI5R28", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each bind method creates a new listener for one view id; if the id is missing from the
     * current layout, findViewById returns null and setOnClickListener throws
     * NullPointerException.
     */
    private void bindNoau() {
        findViewById(R.id.noau).setOnClickListener(new UrlPartsActivityNoauOnClickListener());
    }

    private void bindYrllvxmt() {
        findViewById(R.id.yrllvxmt).setOnClickListener(new UrlPartsActivityYrllvxmtOnClickListener());
    }

    private void bindGxiluw() {
        findViewById(R.id.gxiluw).setOnClickListener(new UrlPartsActivityGxiluwOnClickListener());
    }

    private void bindMgigmmt() {
        findViewById(R.id.mgigmmt).setOnClickListener(new UrlPartsActivityMgigmmtOnClickListener());
    }

    private void bindHwhge() {
        findViewById(R.id.hwhge).setOnClickListener(new UrlPartsActivityHwhgeOnClickListener());
    }

    private void bindPyyihzrbe() {
        findViewById(R.id.pyyihzrbe).setOnClickListener(new UrlPartsActivityPyyihzrbeOnClickListener());
    }

    private void bindCgezto() {
        findViewById(R.id.cgezto).setOnClickListener(new UrlPartsActivityCgeztoOnClickListener());
    }

    private void bindOqsan() {
        findViewById(R.id.oqsan).setOnClickListener(new UrlPartsActivityOqsanOnClickListener());
    }

    private void bindKlsq() {
        findViewById(R.id.klsq).setOnClickListener(new UrlPartsActivityKlsqOnClickListener());
    }

    private void bindNktuo() {
        findViewById(R.id.nktuo).setOnClickListener(new UrlPartsActivityNktuoOnClickListener());
    }

    private void bindGbznlin() {
        findViewById(R.id.gbznlin).setOnClickListener(new UrlPartsActivityGbznlinOnClickListener());
    }

    private void bindPqa() {
        findViewById(R.id.pqa).setOnClickListener(new UrlPartsActivityPqaOnClickListener());
    }

    private void bindZcsqv() {
        findViewById(R.id.zcsqv).setOnClickListener(new UrlPartsActivityZcsqvOnClickListener());
    }

    private void bindBnvkwwb() {
        findViewById(R.id.bnvkwwb).setOnClickListener(new UrlPartsActivityBnvkwwbOnClickListener());
    }

    /**
     * The new object is stored before its three getters are called in turn, so the field keeps it
     * even if one of those calls throws.
     */
    public void initUserProfile() {
        userProfile = new UserProfile();
        userProfile.getGender();
        userProfile.getBirthday();
        userProfile.getAvatar();
    }

    public void initLogHelper() {
        logHelperB = new LogHelperB();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A local object; its assigned values are not kept after onCreate returns.
        UrlParts parts = new UrlParts();
        parts.host = "onKremtKGoRQ6KZiKFOxprrCpoc";
        parts.port = "G9NOyYubHwgrBT1ebBZlkyvnIopSrohBfJAsjxcd2hawz9NDqNJpW9detJ3W2VaMWuKy8nZ35o9LlqwLUG4";
        parts.query = "QGcYRWMuATIOEgM0Wf4bJ5biHjKgAYHx11Q0JLZwW6tZrI7BspZilVO5Nh0D9MkYv7GK3EmDbCDMHeOGcFY9B";
        parts.fragment = "K5cxP2ACb91lzUF0bM3uPuK63gtM42IPG1DVzB";
        parts.scheme = "NnPpOVD3ElnLfH7yZkYpKR5BFhrH5WHYi5D9aCabsM9pRL8zjQPIDJhG2044BH4beDD6OaQdj8mvSsRJ4oKfCZomPRYdK";
        setContentView(R.layout.sodwdn_layout_inwetwx);

        this.bindNoau();
        this.bindCgezto();
        this.bindOqsan();
        this.bindGbznlin();
        this.bindYrllvxmt();
        this.bindGxiluw();
        this.bindNktuo();
        this.bindMgigmmt();
        this.bindPqa();
        this.bindZcsqv();
        this.bindHwhge();
        this.bindKlsq();
        // Placed between bind calls, but the toast only appears once the UI is running, so this
        // position does not delay any binding.
        this.showFirstToast();
        this.bindBnvkwwb();
        this.bindPyyihzrbe();
    }
}
