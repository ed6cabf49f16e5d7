/*
 * Screen that, on creation, fills a local StringPair with literal strings, inflates its layout,
 * attaches six click listeners to views found by id, and shows the first toast twice through two
 * call chains. Each listener changes only the visibility of the view that was clicked, so the
 * buttons share no state with the activity. The listeners must be attached after setContentView,
 * because the views they look up exist only once that layout is installed. onCreate does not reach
 * showSecondToast or repeatFirstToast.
 */
package com.telridex.sdascxcssd.plugin.woo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ProfileActivity extends Activity {
    private ProfileData profileData;
    private ProfileSettings profileSettings;

    /**
     * Each bindButton method looks up one view by id in the current layout and gives it a fresh
     * listener; calling one twice replaces the earlier listener.
     */
    private void bindButtonOne() {
        findViewById(R.id.orjeeki).setOnClickListener(new ProfileActivityButtonOneOnClickListener());
    }

    private void relayFirstToast() {
        showFirstToast();
    }

    /**
     * Reaches showFirstToast through relayFirstToast; runToastChain adds one more hop, so either
     * call shows the same message once.
     */
    private void relayToastChain() {
        relayFirstToast();
    }

    private void bindButtonTwo() {
        findViewById(R.id.kxr).setOnClickListener(new ProfileActivityButtonTwoOnClickListener());
    }

    private void bindButtonThree() {
        findViewById(R.id.dqtopgumj).setOnClickListener(new ProfileActivityButtonThreeOnClickListener());
    }

    private void bindButtonFour() {
        findViewById(R.id.dxaq).setOnClickListener(new ProfileActivityButtonFourOnClickListener());
    }

    private void bindButtonFive() {
        findViewById(R.id.wqcteqjcj).setOnClickListener(new ProfileActivityButtonFiveOnClickListener());
    }

    private void bindButtonSix() {
        findViewById(R.id.jqu).setOnClickListener(new ProfileActivityButtonSixOnClickListener());
    }

    private void repeatFirstToast() {
        showFirstToast();
    }

    private void runToastChain() {
        relayToastChain();
    }

    /**
     * Uses this activity as the Context; LENGTH_SHORT keeps the message on screen only briefly.
     */
    private void showFirstToast() {
        Toast.makeText(this, "qxKQ0VeBgtQ5PhMxYpoM2QPOsyCuwPM9iuddH3K5wsqLl0pD9oF3Uqw4GpjZ4GdFyp9yV6UsP3HtQJ", Toast.LENGTH_SHORT).show();
    }

    private void showSecondToast() {
        Toast.makeText(this, "cEGhhlWaWzwswCoNjNiN88fwFpE0C77eM7oB2dfS9n4CAUC5Zjv", Toast.LENGTH_SHORT).show();
    }

    /**
     * profileSettings stays null unless this runs; onCreate calls neither this nor initRepository.
     */
    public void initProvider() { profileSettings = new ProfileSettings(); profileSettings.getSummary(); }

    public void initRepository() { profileData = new ProfileData(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The StringPair is local to onCreate and is dropped when it returns; its fields are only
        // written here.
        StringPair stringPair = new StringPair();
        stringPair.keyValue = "VPK7hu09fPWfZ8t9cbENEnwaDDYy4wReuF5VUIbJ6MvfhoQHCCI6UfelJi9LWUQprSAygz6RyBCqSHc5BNqmk2ifktRr";
        stringPair.keyName = "o7WRIF573F";
        // Must come before the bind calls, since findViewById searches the view tree this
        // installs.
        setContentView(R.layout.sodwdn_layout_mjblxloux);
        bindButtonTwo();
        bindButtonThree();
        bindButtonFive();
        // Each of these two calls ends in showFirstToast, so the same message is queued twice and
        // shows two times in a row.
        relayToastChain();
        runToastChain();
        bindButtonSix();
        bindButtonFour();
        bindButtonOne();
    }
}
