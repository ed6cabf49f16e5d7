/*
 * Activity that, on creation, fills a local profile summary, inflates its layout, shows a fixed
 * toast twice through chains of relay methods, and attaches one click listener to each of three
 * views. Every relay method ends in showToast, so all of them produce the same message and differ
 * only in call depth. The bind methods look views up in the inflated layout, so they depend on
 * setContentView having run first.
 */
package com.telridex.sdascxcssd.plugin.iwqw;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ProfileActivity extends Activity {

    private KeyProvider keyProvider;

    private void bindFirstClick() {
        findViewById(R.id.geafes).setOnClickListener(new ProfileActivityFirstOnClickListener());
    }

    private void relayToastSix() {
        relayToastTwo();
    }

    private void bindSecondClick() {
        findViewById(R.id.mvsjt).setOnClickListener(new ProfileActivitySecondOnClickListener());
    }

    private void relayToastSeven() {
        relayToastOne();
    }

    private void bindThirdClick() {
        findViewById(R.id.knyuctmyo).setOnClickListener(new ProfileActivityThirdOnClickListener());
    }

    private void relayToastEight() {
        relayToastFive();
    }

    private void showToast() {
        Toast.makeText(this, "AnTW2YQHkhoAxIV9Y0HTFnkBhADi7Fqi4Dp77v3Lyt9JMf4g03ZUmAIFKZ3lTtzaW87WG8TQ83t8GuercoHFbTtcgl2b6Oo2kZI", Toast.LENGTH_SHORT).show();
    }

    private void relayToastNine() {
        relayToastFour();
    }

    private void relayToastTwo() {
        relayToastOne();
    }

    private void relayToastFive() {
        showToast();
    }

    private void relayToastThree() {
        relayToastOne();
    }

    private void relayToastOne() {
        showToast();
    }

    private void relayToastFour() {
        relayToastThree();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ProfileSummary profileSummary = new ProfileSummary();
        profileSummary.nickname = "kpyPAVlOf0u7ogToGGFbmeKsrQNDh20kgyBUn70qAwmwhgiMiYGc4EJMSwp26tSt6ILjFp5o";
        profileSummary.avatar = "NNeBNHfyi3b0JTYjYu8GCBLyBBzuCn5at5rTyV3v6cpJCY4Cxqbzr";
        profileSummary.bio = "jCamgFvZmWUb4p7ntJETxz2kOOfYnRVYAtZKNJejcKy0SjJCEKJ4";
        profileSummary.getNickname();
        // This must come before the bind calls, because findViewById searches this layout, and an
        // id missing from it returns null, which makes setOnClickListener throw.
        setContentView(R.layout.sodwdn_layout_tegfoyx);
        // The call chain runs relayToastNine, relayToastFour, relayToastThree, relayToastOne and
        // then showToast. The next line reaches showToast through relayToastOne, so two identical
        // toasts are queued.
        relayToastNine();
        relayToastSeven();
        bindSecondClick();
        bindFirstClick();
        bindThirdClick();
    }

    /**
     * Not called from onCreate, so keyProvider stays null until something calls this.
     */
    public void initState() {
        this.keyProvider = new KeyProvider();
    }
}
