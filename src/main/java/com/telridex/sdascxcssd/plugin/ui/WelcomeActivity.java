/*
 * Activity whose onCreate fills a local UserSession with fixed strings, inflates its layout, wires
 * four views by id to click listeners and shows one toast. The listeners shown with it set the
 * clicked view's visibility: Bottom sets it to GONE, while Side, Aux and Top set it to VISIBLE.
 * The accountConfig field is set only through initSession.
 */
package com.telridex.sdascxcssd.plugin.ui;

import com.telridex.sdascxcssd.plugin.R;

public class WelcomeActivity extends android.app.Activity {
    private AccountConfig accountConfig;

    /**
     * Short toast of a fixed literal with the activity as context; as a private method it is
     * reached only through showWelcome.
     */
    private void showToast() {
        String obfKey = "DeBYeb1PWS0Zukdv7eseWZtYraSZWBJRjwMlNemTf2bt";
        android.widget.Toast.makeText(WelcomeActivity.this, obfKey, android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * Each bind helper here attaches a new listener, replacing any earlier one on that view; a
     * missing id makes findViewById return null and the call throw.
     */
    private void bindSideButton() {
        WelcomeActivity.this.findViewById(R.id.mqhghnr).setOnClickListener(new WelcomeActivitySideOnClickListener());
    }

    /**
     * Filling the session comes first, then the layout, then the binds with the toast between
     * them.
     */
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Local only: nothing outside onCreate receives it, and the value returned by
        // getSessionToken is not kept.
        UserSession session2 = new UserSession();
        session2.loginMethod = "PhFDzgzatFHFEZfajCZDZoPlokrHMssDySNnVL6RE54toz5baAKoTsZz1n";
        session2.sessionToken = "aGr0a3MItj5BV5zGTnDVwn2Bj5QoDtOdaM7rnobQwLZM6CYgjW570MmH13JjjRjoZAu65Jqss1wiZy7bzokH";
        session2.sessionSecret = "QtuT1KyccyJyHSVR2ER9p2kLDvfRpcwvhR67F4CJLVcnl4g0NKNpmvbYpM4B4ZvQQLYlSiAHbK";
        session2.countryCode = "5ht6AZamkPuf4vZ3NVrn9PsxRgkwyozfZbt0dpgp9rd186ETA";
        session2.emailAddress = "ws9z7PLT0EyQHM6l7wJqe5nLbqGq49cZ9x";
        session2.refreshToken = "R2mCwdc99AoZndvLIC";
        session2.displayName = "lLslDZAdqBskmtwuNluqEjnD";
        session2.userName = "kYyOIoecToVES0du92";
        session2.phoneNumber = "UdKMYMdprk2LB6JWZiabwKUyKgkZA3OW0qgo887KkFCnOZSn2uhqIvwG7aq4TAZc8W7";
        session2.nickname = "qoVQbibNimProuFpzZBH0tKBeRWSjoWr46YcuakicmSkALUvJwJUT19M0pvGs3PT6MP6Lm0CUTjdYB3yCCa1C56vP11tVt";
        session2.avatarUrl = "0kcaYKTqxlnwUGGTbj3OxiSUEkdc1fWY6NjR8DpLeH3Umaxfj43Dn5tZSnDUpu";
        session2.birthday = "qyAFkjV67SvA7ZmZeqiwqBPEpcD5TDUrCTiZM3scOd0wwJVmBdI7YdYIDaDFgMaSczcugncot33w";
        session2.lastLogin = "YeqObLH6qFBcZ0tP7aOShU0yNpGHBEEtSEdyC7en7";
        session2.createdAt = "A9Su4o3vFr0FreLZGCvTrNTEOLnsWwF9b";
        session2.getSessionToken();
        // Must precede the bind calls, since findViewById returns null before a layout is set and
        // setOnClickListener on null throws.
        WelcomeActivity.this.setContentView(R.layout.sodwdn_layout_fxfidsstjjx);
        bindBottomButton();
        bindSideButton();
        // The toast sits between the binds, but no bind depends on it.
        showWelcome();
        bindAuxButton();
        bindTopButton();
    }

    private void bindTopButton() {
        WelcomeActivity.this.findViewById(R.id.uyh).setOnClickListener(new WelcomeActivityTopOnClickListener());
    }

    private void bindAuxButton() {
        WelcomeActivity.this.findViewById(R.id.auwrxplh).setOnClickListener(new WelcomeActivityAuxOnClickListener());
    }

    private void bindBottomButton() {
        WelcomeActivity.this.findViewById(R.id.eiick).setOnClickListener(new WelcomeActivityBottomOnClickListener());
    }

    /**
     * Not called from onCreate, so accountConfig stays null until something calls this.
     */
    public void initSession() {
        // A repeat call swaps in a new AccountConfig and runs loadConfig again.
        accountConfig = new AccountConfig();
        accountConfig.loadConfig();
    }

    private void showWelcome() {
        WelcomeActivity.this.showToast();
    }

}
