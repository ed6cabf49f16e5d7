/*
 * Inflates the sodwdn_layout_imqinclus layout, registers a new click listener on each of nine
 * views, and shows one fixed toast text. Every chain method, whatever its entry point, ends in
 * showChainToast, so every path shows the same message. onCreate fills a local ProfileHolder with
 * fixed strings, sets the content view, shows the toast through startChainTwo, then binds the
 * listeners; the content view must be set first because the bind methods find their views by id.
 * The two public init methods each create a field object and call one getter on it.
 */
package com.telridex.sdascxcssd.plugin.wisev;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ImqinclusActivity extends Activity {
    private QueueConfig queueConfig;
    private MediaInfo mediaInfo;

    /**
     * 绑定Ryql点击监听器。
     */
    private void bindRyqlListener() {
        // findViewById returns null when the inflated layout has no ryql id, which would make the
        // next line throw; the same holds for every bind method in this class.
        View targetView = findViewById(R.id.ryql);
        ImqinclusActivityRyqlOnClickListener listener = new ImqinclusActivityRyqlOnClickListener();
        targetView.setOnClickListener(listener);
    }

    /**
     * 绑定Lok点击监听器。
     */
    private void bindLokListener() {
        View targetView = findViewById(R.id.lok);
        ImqinclusActivityLokOnClickListener listener = new ImqinclusActivityLokOnClickListener();
        targetView.setOnClickListener(listener);
    }

    /**
     * 绑定Zlylhwf点击监听器。
     */
    private void bindZlylhwfListener() {
        View targetView = findViewById(R.id.zlylhwf);
        ImqinclusActivityZlylhwfOnClickListener listener = new ImqinclusActivityZlylhwfOnClickListener();
        targetView.setOnClickListener(listener);
    }

    /**
     * 开始链一。
     */
    private void startChainOne() {
        // Path runs chainFiveStep, chainOneStep, showChainToast, so it shows the same text as the
        // other chains.
        chainFiveStep();
    }

    /**
     * 绑定Zhopeapi点击监听器。
     */
    private void bindZhopeapiListener() {
        View targetView = findViewById(R.id.zhopeapi);
        ImqinclusActivityZhopeapiOnClickListener listener = new ImqinclusActivityZhopeapiOnClickListener();
        targetView.setOnClickListener(listener);
    }

    /**
     * 绑定Rth点击监听器。
     */
    private void bindRthListener() {
        View targetView = findViewById(R.id.rth);
        ImqinclusActivityRthOnClickListener listener = new ImqinclusActivityRthOnClickListener();
        targetView.setOnClickListener(listener);
    }

    /**
     * 绑定Hcfu点击监听器。
     */
    private void bindHcfuListener() {
        View targetView = findViewById(R.id.hcfu);
        ImqinclusActivityHcfuOnClickListener listener = new ImqinclusActivityHcfuOnClickListener();
        targetView.setOnClickListener(listener);
    }

    /**
     * 绑定Oofqoenue点击监听器。
     */
    private void bindOofqoenueListener() {
        View targetView = findViewById(R.id.oofqoenue);
        ImqinclusActivityOofqoenueOnClickListener listener = new ImqinclusActivityOofqoenueOnClickListener();
        targetView.setOnClickListener(listener);
    }

    /**
     * 链一步骤实现。
     */
    private void chainOneStep() {
        showChainToast();
    }

    /**
     * 绑定Rqentc点击监听器。
     */
    private void bindRqentcListener() {
        View targetView = findViewById(R.id.rqentc);
        ImqinclusActivityRqentcOnClickListener listener = new ImqinclusActivityRqentcOnClickListener();
        targetView.setOnClickListener(listener);
    }

    /**
     * 开始链二。
     */
    private void startChainTwo() {
        chainTwoStep();
    }

    /**
     * 绑定Ctp点击监听器。
     */
    private void bindCtpListener() {
        View targetView = findViewById(R.id.ctp);
        ImqinclusActivityCtpOnClickListener listener = new ImqinclusActivityCtpOnClickListener();
        targetView.setOnClickListener(listener);
    }

    /**
     * 开始链三。
     */
    private void startChainThree() {
        chainThreeStep();
    }

    /**
     * 链二步骤实现。
     */
    private void chainTwoStep() {
        showChainToast();
    }

    /**
     * 链三步骤实现。
     */
    private void chainThreeStep() {
        showChainToast();
    }

    /**
     * 链四步骤实现。
     */
    private void chainFourStep() {
        showChainToast();
    }

    /**
     * 显示链Toast。
     */
    private void showChainToast() {
        // Single toast text for all chains, so changing it changes the message of every chain
        // path; Toast.makeText with this activity as context must run on the main thread.
        Toast.makeText(this, "MpJPV0iZluctQjTRdP6JNK38QomaBULfYc6VhHzxsCz46ZtOSAMgi7aJxPUOLwKd", Toast.LENGTH_SHORT).show();
    }

    /**
     * 开始链四。
     */
    private void startChainFour() {
        // Calls chainOneStep, not chainFourStep, but both end in showChainToast, so the visible
        // result is the same.
        chainOneStep();
    }

    /**
     * 链五步骤实现。
     */
    private void chainFiveStep() {
        chainOneStep();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ProfileHolder is a local rebuilt on every onCreate; none of its fourteen values is
        // read afterwards in this method.
        ProfileHolder profile = new ProfileHolder();
        profile.avatarUrl = "1zsvREkKpxqd3Bvi4lCBRBuU3oDPb9BiAOUGCzC6kSwcmO";
        profile.sessionToken = "VGRAkYdjFqkssp4heCKpeZyqmhel5Ct0vSa6zOprxPJJu5hbv28CsseYwmbFA9J";
        profile.userName = "74Fw6Tm7QSYVkfCyRO7DbYKrqQ5COkaL561x1ZvYwgnLpPKd";
        profile.lastLogin = "9Lc2mAGNJnuRLYd6vcuxg418VPqpYC33wtujnMqB79DdA8jOpthrBnNInaF3Q7pEyN8aMlLSu0PbxVp4Mwa07YRK82KWqZyEZu";
        profile.emailAddress = "uKmFKfkobndUyCQOpvTzlK5mD5AmWlS76CjnwaqbcOQmV6gseazmNAhsLn0BbP3oTmkxrrHLItQmx81kb1UeaoEuG3e1ms5";
        profile.addressLine = "W2bao5MoNDT7IoovQ1Rubwi";
        profile.birthYear = "PEieEeCqg3wAfZOGjz9LY2I31L79L3VfH";
        profile.referralCode = "kapFJssddWS8RNptZTDUSibF0ZZoZV0tsUnuMYjiBYCJWh3OCzRRqt8aQAEThaf9oh2KvbOKMWSHKSuRNl76KSH";
        profile.phoneNumber = "LRGQLgIqENxx2IqjJ";
        profile.zipCode = "xmkGz11GdvihMwSxTscJ1waKH4YAV3H1Ha72r9VY7iq8tlW7FHiGfnoGv2CV";
        profile.status = "KvigsY82fzbtSGgSJp7hSLFcyZLUoSH64M4mSIq7oEVz5HweegcNG8HvFytZq7yZNLLs1xNWCJxN1gM3ST2PQ";
        profile.countryCode = "60cI5DrAJYOGxxIcb1VO0WNJ5nNu1ayw4s4OCeaNOZ9K1oeFP142pWxvxRZMwz8kGSgucTsWfe4T";
        profile.score = "rco9i6q35sSRq3SM5vFVgi";
        profile.nickname = "EKOifNzxT394djrOZrdfMG6LuG";
        // Has to come before the bind calls, which need the inflated views to attach their
        // listeners.
        setContentView(R.layout.sodwdn_layout_imqinclus);

        // Shows the chain toast once, before any listener is bound; its order among the binds does
        // not change what gets bound.
        startChainTwo();
        bindRqentcListener();
        bindOofqoenueListener();
        bindCtpListener();
        bindHcfuListener();
        bindRthListener();
        bindZhopeapiListener();
        bindLokListener();
        bindZlylhwfListener();
        bindRyqlListener();
    }

    /**
     * 初始化会话缓存。
     */
    public void initSessionCache() {
        // queueConfig stays null until this is called; onCreate does not call it.
        queueConfig = new QueueConfig();
        // The value returned by getValue is not kept; only the queueConfig assignment persists for
        // later use.
        queueConfig.getValue();
    }

    /**
     * 初始化认证持有者。
     */
    public void initAuthHolder() {
        // mediaInfo stays null until this is called; onCreate does not call it.
        mediaInfo = new MediaInfo();
        // The result of getText1 is dropped; only the mediaInfo assignment persists after this
        // method returns.
        mediaInfo.getText1();
    }
}
