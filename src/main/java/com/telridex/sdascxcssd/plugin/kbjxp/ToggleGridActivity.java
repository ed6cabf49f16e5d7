/*
 * Builds a screen from one layout and wires thirteen views, each found by id, to its own listener
 * that changes the clicked view's visibility. onCreate must call setContentView before any bind
 * call, because findViewById searches only the inflated content view. Between bindings it requests
 * toasts through chains of private forwarding methods: one with the first text and two with the
 * third. The two public init methods are not called here; each replaces its field with a new
 * object.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ToggleGridActivity extends Activity {
    /**
     * Stays null until initReportInitializer runs; onCreate does not set it.
     */
    private UserProfile userProfile;
    /**
     * Stays null until initSessionInitializer runs; onCreate does not set it.
     */
    private MemberDetails memberDetails;

    /**
     * Each bind method looks up one id in the current content view and attaches a new listener. If
     * the layout lacks that id, findViewById returns null and setOnClickListener throws a
     * NullPointerException.
     */
    private void bindFirstButton() {
        View anchorView = findViewById(R.id.llcmwfgag);
        anchorView.setOnClickListener(new ToggleGridActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        View anchorView = findViewById(R.id.oce);
        anchorView.setOnClickListener(new ToggleGridActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        View anchorView = findViewById(R.id.hlwegwulz);
        anchorView.setOnClickListener(new ToggleGridActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        View anchorView = findViewById(R.id.ntee);
        anchorView.setOnClickListener(new ToggleGridActivityFourthButtonOnClickListener());
    }

    /**
     * Last forwarding step of the first-toast chain: triggerFirstToastChain calls
     * relayToFirstToast, which calls this method, which calls showFirstToast.
     */
    private void showFirstToastViaRelay() {
        showFirstToast();
    }

    private void bindFifthButton() {
        View anchorView = findViewById(R.id.hdql);
        anchorView.setOnClickListener(new ToggleGridActivityFifthButtonOnClickListener());
    }

    private void bindSixthButton() {
        View anchorView = findViewById(R.id.yxlhvizzi);
        anchorView.setOnClickListener(new ToggleGridActivitySixthButtonOnClickListener());
    }

    private void bindSeventhButton() {
        View anchorView = findViewById(R.id.ehpgvaqed);
        anchorView.setOnClickListener(new ToggleGridActivitySeventhButtonOnClickListener());
    }

    private void bindEighthButton() {
        View anchorView = findViewById(R.id.atvans);
        anchorView.setOnClickListener(new ToggleGridActivityEighthButtonOnClickListener());
    }

    private void bindNinthButton() {
        View anchorView = findViewById(R.id.kagealo);
        anchorView.setOnClickListener(new ToggleGridActivityNinthButtonOnClickListener());
    }

    private void bindTenthButton() {
        View anchorView = findViewById(R.id.hqs);
        anchorView.setOnClickListener(new ToggleGridActivityTenthButtonOnClickListener());
    }

    private void bindEleventhButton() {
        View anchorView = findViewById(R.id.tspo);
        anchorView.setOnClickListener(new ToggleGridActivityEleventhButtonOnClickListener());
    }

    private void bindTwelfthButton() {
        View anchorView = findViewById(R.id.rmpk);
        anchorView.setOnClickListener(new ToggleGridActivityTwelfthButtonOnClickListener());
    }

    private void bindThirteenthButton() {
        View anchorView = findViewById(R.id.gdteq);
        anchorView.setOnClickListener(new ToggleGridActivityThirteenthButtonOnClickListener());
    }

    /**
     * notifyThirdToast, notifyThirdToastAgain and notifyThirdToastLater all end in the same
     * showThirdToast call; onCreate uses the first and the last.
     */
    private void notifyThirdToast() {
        showThirdToast();
    }

    private void notifyThirdToastAgain() {
        showThirdToast();
    }

    private void triggerFirstToastChain() {
        relayToFirstToast();
    }

    private void notifyThirdToastLater() {
        showThirdToast();
    }

    /**
     * Uses the activity as the Toast context with the short duration; showSecondToast and
     * showThirdToast follow the same pattern with other texts.
     */
    private void showFirstToast() {
        Toast.makeText(this, "uON964FgVbHLpHJKm5Wm8PCoPsvcHtuD39qr9eWeI9oiOWS98Aq6AEuZwj2aBJdnMQFNzaMLRIWZTJRyVBAe6kUYRkux608ZRAf", Toast.LENGTH_SHORT).show();
    }

    private void showSecondToast() {
        Toast.makeText(this, "xyqvyoffmIhNcOQ6uYHVZuI4qRLvyznZsZCitF7flK", Toast.LENGTH_SHORT).show();
    }

    private void relayToFirstToast() {
        showFirstToastViaRelay();
    }

    private void showThirdToast() {
        Toast.makeText(this, "u1gm6vpy6BH4CMYogWQB7Rc99rNH3p6B2ILCzvUl0UxuuDevA3je4HrJ9EGHaoBYE1Z0L0Nbe7vfo2x9tAfdkHEktZZxU", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces memberDetails with a new instance.
     */
    public void initSessionInitializer() {
        memberDetails = new MemberDetails();
        memberDetails.getAvatarUrl();
    }

    /**
     * Each call replaces userProfile with a new instance.
     */
    public void initReportInitializer() {
        userProfile = new UserProfile();
        userProfile.getDetails();
    }

    /**
     * The only ordering rule inside is setContentView before every bind call. The bind calls may
     * run in any order among themselves, because each one touches a different id.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ResourceInfo resourceInfo = new ResourceInfo();
        resourceInfo.label = "13bCRW39fNIiWc7Z8xwl2367s0cSu5evbRo3jNzMNgL";
        resourceInfo.value = "5dkrNLy1YMpJ46RvKzVmpKA4Sxzg9JwfeiBu9Soqwd7QHZ85sAZoslgwfgoxOQft4Me1g6enbwGuBrVW2qjiaT7";
        resourceInfo.extraFive = "rn1pUlP2x4T6U5WodEG74aPUbKWB4G6nUpKSbfxFuso1Szx6fdRQhAM9FzGDioEuwLr6VtNUjHUe6T6o";
        resourceInfo.extraFour = "hGVrCtyMWlzYd0OSk6j4huf5M78V7daMFa8uilkllmNt3fbORoVnbSDUVemJ03AZ4YW1u7VaRZfAh0MwFd5hImj7";
        resourceInfo.extraOne = "5yalrPnH6FhFpzTTfS";
        resourceInfo.extraEight = "WGuqwyPBHGtUlOR4aICbiGF8wcKEvQ8oKtd668sEiTvKp2rueinrLpIai4we7dDquVYfp0jm4WZSaNt8ASGWVRF2";
        resourceInfo.extraTwo = "EtilGDqyjfzM7WN6xru";
        resourceInfo.extraNine = "NgVIxGfiHcUisfZUeaAe4FTUCmBJ7jR2bAlMyknPy5slxUwTesOxZT";
        resourceInfo.extraThree = "Qgf8dn5ZyeGWM7YrhskVGFn8h3ATmYaC";
        resourceInfo.extraSeven = "FeG1AqDmIUbmOJrgfVggcbDd4TUG6pp2cNeLbPmsEO9uBzTQtAHbsaS4c58gfMYaZqr";
        resourceInfo.extraSix = "vegKq2JQ5wPzLQDWcHGJj0oHmMndgduEt9K7ZVkwzUjiK5FUQopHlkiyP39guUx0GirZJOcAkiN1zAG";
        // Inflates the layout that every following findViewById depends on; a bind call moved
        // above this line would get null from its lookup.
        setContentView(R.layout.sodwdn_layout_tkiauf);
        bindThirteenthButton();
        bindNinthButton();
        bindFifthButton();
        bindSeventhButton();
        bindFourthButton();
        bindTwelfthButton();
        // Passes through two relays before reaching showFirstToast, so the first toast is
        // requested once per onCreate run.
        triggerFirstToastChain();
        bindThirdButton();
        bindEleventhButton();
        bindEighthButton();
        // Together with the final call, this requests the third toast twice each time onCreate
        // runs.
        notifyThirdToast();
        bindTenthButton();
        bindSixthButton();
        bindFirstButton();
        bindSecondButton();
        notifyThirdToastLater();
    }
}
