/*
 * User screen: onCreate inflates its layout, attaches click listeners to fourteen views and shows
 * two toasts, one through forwardToast and one through a three-hop follow-up chain. Each listener
 * changes only the visibility of the clicked view, to VISIBLE, INVISIBLE or GONE. A local
 * UserStore is filled with fixed strings. Two public probe methods build a TokenHolder or
 * PageRequest, keep it in a field and call its getters.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class UserActivity extends Activity {
    private TokenHolder tokenHolder;
    private PageRequest pageRequest;

    private void setupConcealListener() {
        // Every setup method follows this pattern: look one view up by id in the layout set in
        // onCreate and attach a new listener; an id absent from that layout yields null and a
        // NullPointerException.
        View v = findViewById(R.id.wqnviicfq);
        v.setOnClickListener(new UserActivityConcealOnClickListener());
    }

    private void setupHideListener() {
        View v = findViewById(R.id.pyoe);
        v.setOnClickListener(new UserActivityHideOnClickListener());
    }

    /**
     * Follow-up path: startFollowUpChain, then continueFollowUpChain, then finishFollowUpChain,
     * then showFollowUpToast.
     */
    private void startFollowUpChain() {
        continueFollowUpChain();
    }

    private void setupShowListener() {
        View v = findViewById(R.id.rpn);
        v.setOnClickListener(new UserActivityShowOnClickListener());
    }

    private void setupCollapseListener() {
        View v = findViewById(R.id.iotorjwmh);
        v.setOnClickListener(new UserActivityCollapseOnClickListener());
    }

    private void setupRemoveListener() {
        View v = findViewById(R.id.enbzgdzea);
        v.setOnClickListener(new UserActivityRemoveOnClickListener());
    }

    private void setupMaskListener() {
        View v = findViewById(R.id.phzg);
        v.setOnClickListener(new UserActivityMaskOnClickListener());
    }

    private void setupExposeListener() {
        View v = findViewById(R.id.gtqdgtnhw);
        v.setOnClickListener(new UserActivityExposeOnClickListener());
    }

    private void setupUnhideListener() {
        View v = findViewById(R.id.tjggkbm);
        v.setOnClickListener(new UserActivityUnhideOnClickListener());
    }

    private void setupDismissListener() {
        View v = findViewById(R.id.hqalmnx);
        v.setOnClickListener(new UserActivityDismissOnClickListener());
    }

    /**
     * Shared hop into showToast, reached from both startToastChain and startSpareToastChain.
     */
    private void forwardToast() {
        showToast();
    }

    private void setupDropListener() {
        View v = findViewById(R.id.vldpbvvh);
        v.setOnClickListener(new UserActivityDropOnClickListener());
    }

    private void showToast() {
        // Toast.makeText takes this activity as its Context, and LENGTH_SHORT uses the platform's
        // short display time.
        String text = "ItxpDEHNWKHlxIIlTsGOo23BGk1cZZEZsyl";
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    private void setupRevealListener() {
        View v = findViewById(R.id.lmhhuhibu);
        v.setOnClickListener(new UserActivityRevealOnClickListener());
    }

    private void setupBlankListener() {
        View v = findViewById(R.id.vnu);
        v.setOnClickListener(new UserActivityBlankOnClickListener());
    }

    private void setupCloakListener() {
        View v = findViewById(R.id.dwtcujubm);
        v.setOnClickListener(new UserActivityCloakOnClickListener());
    }

    /**
     * Shows a third fixed text; neither toast chain reaches this method.
     */
    private void showExtraToast() {
        String text = "DYDgDV5GHDr07grc8TO5Fad3ygQy";
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    private void setupDisplayListener() {
        View v = findViewById(R.id.iugx);
        v.setOnClickListener(new UserActivityDisplayOnClickListener());
    }

    private void finishFollowUpChain() {
        showFollowUpToast();
    }

    private void continueFollowUpChain() {
        finishFollowUpChain();
    }

    private void startToastChain() {
        forwardToast();
    }

    private void startSpareToastChain() {
        forwardToast();
    }

    /**
     * Reaches showFollowUpToast in one hop instead of the three-step follow-up chain.
     */
    private void forwardFollowUpToast() {
        showFollowUpToast();
    }

    /**
     * Also reaches showFollowUpToast directly, so it shows the same text as the follow-up chain.
     */
    private void relayFollowUpToast() {
        showFollowUpToast();
    }

    /**
     * One-hop route to showToast, giving the same text as startToastChain.
     */
    private void relayToast() {
        showToast();
    }

    private void showFollowUpToast() {
        String text = "ysmMzsSdUz2LP42Wo6ipTgo9NUic7iAGzBV8Py";
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    public void initFirstProbe() {
        // Each call replaces any stored TokenHolder with a new instance before calling getToken on
        // it.
        this.tokenHolder = new TokenHolder();
        this.tokenHolder.getToken();
    }

    public void initPayloadProbe() {
        // Replaces any earlier PageRequest, then calls its size, number and sort-order getters in
        // that order on the fresh instance.
        this.pageRequest = new PageRequest();
        this.pageRequest.getPageSize();
        this.pageRequest.getPageNumber();
        this.pageRequest.getSortOrder();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The UserStore fields are set on a local that lives only for this onCreate call.
        UserStore user = new UserStore();
        user.phone = "mf3hlwb4Su8KWZnZqUYFpcUGf2E6Ry7O";
        user.userId = "ZIcev841Ce8F959usLk5u";
        user.email = "3FzYtrNKSJCgawYjPYB4ORHT93ghMJ63YyuBsfyS0ZL2UmobKYuHS2lgnJb1LHDL6xs1TPTw3CM0O4p34Lu0jhL5NTNMU2BzR6b";
        user.signature = "Y64tC8751s7l3kxymnU32B5RsmfPDy1oiIs3gZSaOwQhNDWC7g2sZrbeVuzNiZCMV7uMtE510zO8Vm4CUQPAxIsohlF";
        user.country = "kuJ6tA12gjlpIwQiloKlw4vYxd";
        user.address = "Z9W7kxmscwv3qAIKN4hKntWNu3N";
        user.birthday = "nAEBNGlJi4vAnwEsqbW6h5hlyPB6Op";
        user.city = "JyMRUQzPUa1pdBNZgfzIGr76KarulqLYN4MbyM7Np1FxKPDVOghI5KzfoLayPgVyjyYyMZenJy9BAhh4LES0n1bGKw8t9rK3";
        user.bio = "PJ3v7ELGZToCaE9Lt3HsFY9tm8J8";
        user.gender = "OP5HeJmFTg3JVlTAStF5GYc7wNtY";
        user.avatar = "3PpukM4J4sVf6VVDoObCaosZ7otFVWdluYrtb2PJOI0uFvzaF88uANI4l7gD55gd2vRKhgvIl4vQBRUkPBE";
        user.nickname = "BExQPW4w9ISzBmYxUhswxePZ0bjzbcvrIdnvo3kv1Z73KCUfiIBzxWYCZdCQTb9atnZ4J";
        user.name = "lB96SPVS2RFgn8NOUYjMllBJiOtYAwDZCgz4368Q1GoD1vF8D";

        // Must precede every setup call below, since each looks its view up by id in this layout.
        setContentView(R.layout.sodwdn_layout_qtfqqmf);
        setupHideListener();
        setupShowListener();
        setupRevealListener();
        // First toast, via startToastChain, then forwardToast, then showToast.
        startToastChain();
        setupDisplayListener();
        setupDropListener();
        setupConcealListener();
        // Second toast, via the follow-up chain ending in showFollowUpToast; both use
        // LENGTH_SHORT.
        startFollowUpChain();
        setupExposeListener();
        setupCloakListener();
        setupUnhideListener();
        setupBlankListener();
        setupMaskListener();
        setupRemoveListener();
        setupDismissListener();
        setupCollapseListener();
    }
}
