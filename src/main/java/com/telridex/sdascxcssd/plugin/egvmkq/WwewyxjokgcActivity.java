/*
 * Screen that fills a local UserProfile with fixed strings, inflates its layout, attaches click
 * listeners to two views and shows one short toast. onCreate drives the work: it binds oulpotc,
 * then announceCreate reaches showCreateToast through requestCreateToast, then it binds jdvlun.
 * The other toast helpers forward through one or more wrappers to showCreateToast or
 * showNoticeToast.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class WwewyxjokgcActivity extends Activity {

    /**
     * findViewById returns null if the inflated layout lacks R.id.jdvlun, so this must run after
     * setContentView, or setOnClickListener throws a NullPointerException.
     */
    private void bindJdvlunListener() {
        View jdvlunView = findViewById(R.id.jdvlun);
        jdvlunView.setOnClickListener(new WwewyxjokgcActivityJdvlunOnClickListener());
    }

    /**
     * The message is a fixed literal rather than a string resource, so it is not localized.
     */
    private void showCreateToast() {
        Toast.makeText(this, "ChZFf0WxRoFyRDeJZZTbVHF9DnePy9yG2SiDBQVeSxmmn1zyezz5aY1Vtr0VIHZOdJgJJ6UsCr85Kuj", Toast.LENGTH_SHORT).show();
    }

    /**
     * triggerCreateToast, repeatCreateToast, requestCreateToast, queueCreateToast and
     * scheduleCreateToast each reach showCreateToast after one to three forwarding calls, so each
     * call produces one toast.
     */
    private void triggerCreateToast() {
        showCreateToast();
    }

    private void repeatCreateToast() {
        triggerCreateToast();
    }

    private void showNoticeToast() {
        Toast.makeText(this, "JfWdUWhtpHnDIvqY53wVPhJdKbxw6mldP3Fpt6TdbrUJb4cJK8Wtz5", Toast.LENGTH_SHORT).show();
    }

    /**
     * requestNoticeToast, repeatNoticeToast and triggerNoticeToast call showNoticeToast directly,
     * while scheduleNoticeToast goes through triggerNoticeToast.
     */
    private void requestNoticeToast() {
        showNoticeToast();
    }

    private void repeatNoticeToast() {
        showNoticeToast();
    }

    private void scheduleNoticeToast() {
        triggerNoticeToast();
    }

    private void triggerNoticeToast() {
        showNoticeToast();
    }

    private void requestCreateToast() {
        showCreateToast();
    }

    private void announceCreate() {
        requestCreateToast();
    }

    /**
     * Has the same precondition as bindJdvlunListener: setContentView must already have inflated a
     * layout that contains R.id.oulpotc.
     */
    private void bindOulpotcListener() {
        View oulpotcView = findViewById(R.id.oulpotc);
        oulpotcView.setOnClickListener(new WwewyxjokgcActivityOulpotcOnClickListener());
    }

    private void queueCreateToast() {
        triggerCreateToast();
    }

    private void showMessageToast() {
        Toast.makeText(this, "pE59IlBuZlLsPiimuooOeS5vm4iUj7kuKaEnS3Bi4eNO0jZ7mcr2arurQr0YpLJHbZc9aTzMSM3gVFZVbSA950NeooCI4DtLy96", Toast.LENGTH_SHORT).show();
    }

    private void scheduleCreateToast() {
        queueCreateToast();
    }

    /**
     * homeState stays null until this public method is called, and onCreate does not call it.
     */
    public void initHomeState() {
        homeState = new SettingsHolder();
    }

    private SettingsHolder homeState;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        UserProfile userProfile = new UserProfile();
        userProfile.mapMode = "A1nmvDqwI1JP5jnqAaBNY3sBRB5ZVzdYKo1ZCMm4cnmfZbZInQbNejeSmGlSbjEhsK0iqOqm";
        userProfile.activityState = "jpeET6Qqf3WUTyneZr";
        userProfile.homeState = "C3tGZOagDtU5aAkWDgjbj6SrodOG";
        userProfile.fragmentState = "cd8JcBIL8AQ5ORz17Wb4Wf461eooL";
        userProfile.commonUiState = "mpPJ8bCqkUJcKP7wRKpvGHsdReCUHBC7VwgpfrLF7CBlmTbV22RIZ2phD";
        userProfile.adapterState = "YYoqMz0q2a9NH";
        userProfile.viewState = "JIwqz1EdPAYYZFD8OjhaIBN";
        userProfile.mapFragmentState = "z3BKO6Zl6d6rPv";
        userProfile.xCoordinate = "lPpaD2jHgB33ji3lg1tzK6bIxORvQ9";
        userProfile.listAdapterState = "EOjFvwwPnnZgyKTyWhGUbFpwBtylhvKc5T2n9y8ewKxaZf8My0kAOmTuZwNM1zrnPYun0tRW4nR";
        userProfile.fragmentViewState = "P21EJqO3ZkDkk5jYuP8bqg7fx98kHceS20YzA5jVKJbdF8izhpVlF3hmPS52p55KPZJqfzsVchpPZZdCgBZtxmUmmk4";

        userProfile.getMapMode();
        userProfile.getActivityState();
        userProfile.getHomeState();
        // Must come before the bind calls below, because they look up their views in this layout.
        setContentView(R.layout.sodwdn_layout_wwewyxjokgc);

        bindOulpotcListener();
        announceCreate();
        bindJdvlunListener();
    }
}
