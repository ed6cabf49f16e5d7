/*
 * Builds one Android screen. onCreate fills a local UserInfoHolder with fixed strings, inflates
 * its layout, attaches a click listener to each of three buttons and shows a short toast. Each
 * listener only changes the visibility of the button it is attached to. Two public setup methods
 * fill the firstModule and profileData fields when called, and onCreate calls neither of them.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class FirstPanelActivity extends Activity {
    private void showHintToast() {
        Toast.makeText(this, "rmlagyeriJYdtSD9xqmd", Toast.LENGTH_SHORT).show();
    }

    private void showNoticeToast() {
        Toast.makeText(this, "USDPGK0SZ8FRj5TiiVIM23Z5JkuMh30ATvmYD6pvrLwdFdhQiTYw0kvE42ifTncUvva", Toast.LENGTH_SHORT).show();
    }

    public void setupFirstModule() {
        // Each call replaces any earlier FirstModule, and the two getter results are discarded.
        firstModule = new FirstModule();
        firstModule.getUrl();
        firstModule.getSubtitle();
    }

    private void showNoticeOnStart() {
        showNoticeToast();
    }


    private void bindThirdButton() {
        // findViewById only searches the content set by setContentView, so this must run after the
        // layout is set, or the lookup returns null and setOnClickListener throws.
        findViewById(R.id.ccmmrz).setOnClickListener(new FirstPanelActivityThirdButtonOnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The holder is local, so its values are dropped when onCreate returns.
        UserInfoHolder userInfo = new UserInfoHolder();
        userInfo.identifier = "Pt66gLc5yNdb9VwJuEtNVhkajRknwgEhM";
        userInfo.city = "zF6od0SH9fcwCDSRMSnaA7IZanfJIvBql4ph7f";
        userInfo.nickname = "iRBlphe273hM8Q1v4OuFawuSoU50yuGpO3wAJMd4ZIaDN7jmDEyUVe6py3JNge4iZoyZ4FtKpv";
        userInfo.biography = "gKxR9xk9j3x0BwRDodJWiwFpYjbpOz9oDUCpw113UVfCtC4Mhm3ULDEdCUelJldFm3gMCd96OeIYC7e3sh";
        userInfo.country = "AUlUtbnEZMkubc5Gi3yKevozopBSn";
        userInfo.phone = "LRIOf3lr0eujnjsCLFOu6T9cxbiEAt74D7i9Z3skZV";
        userInfo.department = "ODC6H1CHxQBZ18Vzo8tDRetuhJPz9uBZZ";
        userInfo.zipCode = "JdlxbQ2gZLh4mohTE3VUi2DuZnUR";
        userInfo.notes = "VRgVq2Zr59M1evmcQKBF4Ov4WAa3yAnvAy6CJ52wj9uoyRh5L5P9L412DJ";
        userInfo.address = "jEteziNtHFUi3v5wOr0Ld3zm";
        userInfo.mobile = "3oED42sCtT4Fviw224o";
        userInfo.getIdentifier();
        // All three bind calls below rely on this layout holding their button ids.
        setContentView(R.layout.sodwdn_layout_gjdtktzb);
        bindThirdButton();
        bindFirstButton();
        bindSecondButton();
        showNoticeOnStart();
    }

    private FirstModule firstModule;

    private void bindFirstButton() {
        findViewById(R.id.yfmczv).setOnClickListener(new FirstPanelActivityFirstButtonOnClickListener());
    }


    public void setupSecondModule() {
        // Each call replaces any earlier ProfileData, and the three getter results are discarded.
        profileData = new ProfileData();
        profileData.getName();
        profileData.getDescription();
        profileData.getValue();
    }

    private ProfileData profileData;

    private void bindSecondButton() {
        findViewById(R.id.zwp).setOnClickListener(new FirstPanelActivitySecondButtonOnClickListener());
    }
}
