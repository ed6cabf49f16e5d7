/*
 * Sets up one screen. onCreate fills a local UserProfile with fixed strings, reads two of its
 * getters, inflates the layout and attaches click listeners to fifteen views. It then shows two
 * toasts. Five Invisible listeners hide the clicked view but keep its space, three Gone listeners
 * hide it and free its space, and seven Show listeners make it visible; each acts only on the view
 * it receives. Every run helper ends in showFirstToast through chains of one to three calls, and
 * only runFirstChain is called, from onCreate.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ProfileActivity extends Activity {

    private void bindInvisibleButton5() {
        findViewById(R.id.mwnkzk).setOnClickListener(new ProfileActivityInvisibleButton5Listener());
    }

    private void bindInvisibleButton3() {
        findViewById(R.id.dzoytncy).setOnClickListener(new ProfileActivityInvisibleButton3Listener());
    }

    /**
     * This is the longest path: it goes through chainToFirstToastC and then chainToFirstToastB
     * before reaching showFirstToast.
     */
    private void runSecondChain() {
        chainToFirstToastC();
    }

    private void runFourthChain() {
        chainToFirstToast();
    }

    /**
     * Assigned only in initStateController, so it stays null until that method is called.
     */
    private DeviceInfo2 deviceInfo2;

    private void showFirstToast() {
        Toast.makeText(this, "mY3HQEABUt8shv5VbriJEQuz", Toast.LENGTH_SHORT).show();
    }

    private void bindInvisibleButton1() {
        findViewById(R.id.rjvmlfr).setOnClickListener(new ProfileActivityInvisibleButton1Listener());
    }

    private void bindShowButton6() {
        findViewById(R.id.aibnt).setOnClickListener(new ProfileActivityShowButton6Listener());
    }

    private void bindShowButton7() {
        findViewById(R.id.oiplkkdu).setOnClickListener(new ProfileActivityShowButton7Listener());
    }

    /**
     * Each call replaces deviceInfo2 with a new DeviceInfo2; the results of getUrl and
     * getLabel are discarded.
     */
    public void initStateController() {
        deviceInfo2 = new DeviceInfo2();
        deviceInfo2.getUrl();
        deviceInfo2.getLabel();
    }

    private void bindInvisibleButton4() {
        findViewById(R.id.vxsin).setOnClickListener(new ProfileActivityInvisibleButton4Listener());
    }

    private void showSecondToast() {
        Toast.makeText(this, "79rm1o7gHt6oUAD5oLO6TONq5HFNxNYOsxFj1Jn2Ay", Toast.LENGTH_SHORT).show();
    }

    /**
     * Goes through chainToFirstToastD and chainToFirstToast to showFirstToast, so it has the same
     * effect as runThirdChain and runFourthChain.
     */
    private void runFifthChain() {
        chainToFirstToastD();
    }

    private void bindInvisibleButton2() {
        findViewById(R.id.ykmjaroav).setOnClickListener(new ProfileActivityInvisibleButton2Listener());
    }

    private void bindGoneButton3() {
        findViewById(R.id.mpbpvkoad).setOnClickListener(new ProfileActivityGoneButton3Listener());
    }

    private void chainToFirstToastC() {
        chainToFirstToastB();
    }

    private void bindShowButton5() {
        findViewById(R.id.qyuehvxlb).setOnClickListener(new ProfileActivityShowButton5Listener());
    }

    private void bindShowButton4() {
        findViewById(R.id.faad).setOnClickListener(new ProfileActivityShowButton4Listener());
    }

    private void bindShowButton3() {
        findViewById(R.id.bzmmdpq).setOnClickListener(new ProfileActivityShowButton3Listener());
    }

    private void bindShowButton2() {
        findViewById(R.id.kqlcadvu).setOnClickListener(new ProfileActivityShowButton2Listener());
    }

    private void chainToFirstToast() {
        showFirstToast();
    }

    private void chainToFirstToastD() {
        chainToFirstToast();
    }

    private void runFirstChain() {
        chainToFirstToastB();
    }

    private void bindGoneButton2() {
        findViewById(R.id.cpoiyldt).setOnClickListener(new ProfileActivityGoneButton2Listener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UserProfile userProfile = new UserProfile();
        userProfile.locale = "C8clPnEZfksAOuG7yBZBq48ikfZcLmNaVLDsbO4qh1jVuWYDGI5WZGNWws12";
        userProfile.avatarUrl = "trWfqafPRCsuhEE6xu19M1USg";
        userProfile.nickname = "y5yvdgtOPhtTlE1Kr4GdyRqrtkZVmzP47zJlLWmaWQOoJEpp5CTe1Nw4lKWbsfkkrcjfGQS5Kr1362NTJOTA5svTPc";
        userProfile.joinDate = "IsTSdZikZTKmpvPyjpSLuCQS3gdDzMTqVEmgKzAZuQQnTZiLuDI";
        userProfile.bio = "eVr2IKPhAb3jWDVAFRduOojeSxVSTaLjQOGDCpjddiet48ZMAq6OkkOB";
        userProfile.gender = "oGwW7MZEqBUH6MVkjgcC";
        userProfile.zip = "znxc9Zy4Yj";
        userProfile.age = "xPvBSsgoVpZ77OGfUSMF43JoijOZAZyj9hDOm2sNFtbJ1R9spPBE2EwcsVJg9E0";
        // Both return values are discarded, and the profile is a local that is gone once onCreate
        // returns.
        userProfile.getLocale();
        userProfile.getAvatarUrl();
        // Must precede every bind call, because findViewById searches only this layout and returns
        // null for ids not in it, which would make setOnClickListener throw.
        setContentView(R.layout.sodwdn_layout_yxvrtb);
        // The fifteen bind calls can run in any order, since each targets a distinct id and the
        // listeners share no state.
        bindInvisibleButton5();
        bindInvisibleButton3();
        bindInvisibleButton1();
        bindGoneButton1();
        bindShowButton7();
        bindShowButton5();
        bindGoneButton3();
        bindShowButton4();
        bindInvisibleButton4();
        bindInvisibleButton2();
        bindGoneButton2();
        bindShowButton3();
        bindShowButton1();
        bindShowButton2();
        bindShowButton6();
        // Toasts queue in call order, so this second toast appears before the first toast queued
        // next.
        showSecondToast();
        // Reaches showFirstToast through chainToFirstToastB.
        runFirstChain();
    }

    private void bindGoneButton1() {
        findViewById(R.id.peih).setOnClickListener(new ProfileActivityGoneButton1Listener());
    }

    private void runThirdChain() {
        chainToFirstToast();
    }

    private void bindShowButton1() {
        findViewById(R.id.cdnvurhr).setOnClickListener(new ProfileActivityShowButton1Listener());
    }

    private void chainToFirstToastB() {
        showFirstToast();
    }
}
