/*
 * Builds a screen that fills a local StatusInfo with four fixed strings, inflates a layout and
 * binds eight visibility listeners. It shows toasts through chains of private methods that forward
 * to one another. Every chain method ends in showDefaultToast, so onCreate queues the same default
 * text three times. The contactCache and userProfile fields stay null unless the public initCache
 * and initProfile are called, and onCreate calls neither.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ProfileActivity extends Activity {
    /**
     * Stays null until initCache assigns it, because onCreate never touches it.
     */
    private ContactRecord contactCache;

    /**
     * Each call replaces any earlier ContactRecord with a new one.
     */
    public void initCache() {
        this.contactCache = new ContactRecord();
    }

    /**
     * As in the other bind methods, the view lookup needs setContentView to have run. A missing id
     * gives null and a NullPointerException on setOnClickListener.
     */
    private void bindHideFirstButton() {
        View view = findViewById(R.id.ptoa);
        view.setOnClickListener(new ProfileActivityHideFirstOnClickListener());
    }

    /**
     * This is the shared endpoint of every chain method below, so changing this text changes the
     * message of every chained toast.
     */
    private void showDefaultToast() {
        Toast.makeText(this, "PvnnHfNZeT3PZ7gMYIC134u0Ji2N0DF9zk0SKYrv8bnpTqtrgePYgrpbNVaZlnq6A3uDZY", Toast.LENGTH_SHORT).show();
    }

    private void bindHideSecondButton() {
        View view = findViewById(R.id.sbfny);
        view.setOnClickListener(new ProfileActivityHideSecondOnClickListener());
    }

    private void bindInvisibleSecondButton() {
        View view = findViewById(R.id.jsus);
        view.setOnClickListener(new ProfileActivityInvisibleSecondOnClickListener());
    }

    private void bindShowSecondButton() {
        View view = findViewById(R.id.kseywh);
        view.setOnClickListener(new ProfileActivityShowSecondOnClickListener());
    }

    private void bindInvisibleFirstButton() {
        View view = findViewById(R.id.gow);
        view.setOnClickListener(new ProfileActivityInvisibleFirstOnClickListener());
    }

    private void bindShowThirdButton() {
        View view = findViewById(R.id.vsnyd);
        view.setOnClickListener(new ProfileActivityShowThirdOnClickListener());
    }

    private void bindInvisibleThirdButton() {
        View view = findViewById(R.id.tul);
        view.setOnClickListener(new ProfileActivityInvisibleThirdOnClickListener());
    }

    private void bindShowFirstButton() {
        View view = findViewById(R.id.fqmwklc);
        view.setOnClickListener(new ProfileActivityShowFirstOnClickListener());
    }

    private void showFifthToast() {
        Toast.makeText(this, "ZE0M7FfFBKAKqz0qvscwjl4wmnxh8KuLkBvb1am0DM7wGVkKzhh58Ktxoo",
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Replaces userProfile on each call. For a new UserProfile, getDisplayName returns null
     * because displayName has not been assigned, and that return value is not kept.
     */
    public void initProfile() {
        this.userProfile = new UserProfile();
        this.userProfile.getDisplayName();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // StatusInfo is local to onCreate, so its four assigned strings are dropped when this
        // method returns.
        StatusInfo statusInfo = new StatusInfo();
        statusInfo.name = "HkifAHQnChm4Y9ZfrdZoNUyZZdWlcZ1fr5QUBzmsNALJ9UeuGmPhMfK9ZwgT8t6ZeOP94LE0kf4qr7cuqaFUrZB0n2aMk";
        statusInfo.message = "kRTait0bfO5Vlqpgwmka23ZxM72xTg";
        statusInfo.detail = "UjWu1rh18lJLZUuLHfkmBzE7NO4n6vfVwvdoA13L1D63pdCdbM8F1lVL4UK3fWYVGPQQOoeDiDKtgKDLMgsQWDk";
        statusInfo.label = "IRBysrRpFYRs2w4WjVFZLzJEBksPwLOPofuEQPekZhY1oB8S3eZgZ9qL3vHMxlYM1J";

        // Must come before the bind calls, because each one searches this layout for its view id.
        setContentView(R.layout.sodwdn_layout_cqwvqwyrmqv);

        bindShowFirstButton();
        bindHideFirstButton();
        bindShowSecondButton();
        bindInvisibleFirstButton();
        bindShowThirdButton();
        // The trace runs chainToastStepD to chainToastStepC to chainToastStepF to
        // showDefaultToast, which makes this the first of three identical toasts.
        chainToastStepD();
        bindInvisibleThirdButton();
        // The trace runs chainToastStepI to routeToDefaultToast to showDefaultToast, which queues
        // the second toast with the same text.
        chainToastStepI();
        // The trace runs chainToastStepJ to chainToastStepC to chainToastStepF to
        // showDefaultToast, so this is the third toast. Toasts display one after another, which
        // keeps all three on screen in sequence.
        chainToastStepJ();
        bindHideSecondButton();
        bindInvisibleSecondButton();
    }

    /**
     * Each chain step only forwards a call. The longest path, from B through A and
     * routeToDefaultToast, still ends at showDefaultToast after four calls.
     */
    private void chainToastStepJ() {
        chainToastStepC();
    }

    private void chainToastStepD() {
        chainToastStepC();
    }

    private void chainToastStepE() {
        routeToDefaultToast();
    }

    private void chainToastStepF() {
        showDefaultToast();
    }

    private void chainToastStepG() {
        showDefaultToast();
    }

    private void chainToastStepH() {
        showDefaultToast();
    }

    private void chainToastStepI() {
        routeToDefaultToast();
    }

    private void chainToastStepB() {
        chainToastStepA();
    }

    private void chainToastStepA() {
        routeToDefaultToast();
    }

    /**
     * C is shared by both D and J, so changing C changes two of the three toasts shown during
     * creation.
     */
    private void chainToastStepC() {
        chainToastStepF();
    }

    private void routeToDefaultToast() {
        showDefaultToast();
    }

    /**
     * It is declared at the end of the class, but it is an ordinary instance field that stays null
     * until initProfile runs.
     */
    private UserProfile userProfile;
}
