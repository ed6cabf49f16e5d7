/*
 * Screen that, when created, fills a local Buff with fixed strings, inflates its layout, shows one
 * toast and attaches a click listener to each of fifteen buttons. Hide listeners set their clicked
 * button GONE, the conceal listener sets it INVISIBLE, and show listeners set it VISIBLE. Each
 * listener acts only on the view that was clicked, so no button changes another.
 * initSessionManager and initUserProfile fill the addressRecord and userProfile fields when
 * called; onCreate calls neither, so both fields stay null after creation.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class VisibilityActivity extends Activity {
    private AddressRecord addressRecord;
    private UserProfile userProfile;

    /**
     * Hide bindings use GONE: the button leaves the layout entirely, so views placed after it may
     * move into its space.
     */
    private void bindHideButton1() {
        View button = findViewById(R.id.claf);
        button.setOnClickListener(new VisibilityActivityHideButton1OnClickListener());
    }

    private void bindHideButton2() {
        View button = findViewById(R.id.qfzc);
        button.setOnClickListener(new VisibilityActivityHideButton2OnClickListener());
    }

    /**
     * Show bindings set VISIBLE on the same view that received the click, not on any other button.
     */
    private void bindShowButton1() {
        View button = findViewById(R.id.clsg);
        button.setOnClickListener(new VisibilityActivityShowButton1OnClickListener());
    }

    private void bindShowButton2() {
        View button = findViewById(R.id.naxicxadt);
        button.setOnClickListener(new VisibilityActivityShowButton2OnClickListener());
    }

    private void bindShowButton3() {
        View button = findViewById(R.id.lsmm);
        button.setOnClickListener(new VisibilityActivityShowButton3OnClickListener());
    }

    private void bindShowButton4() {
        View button = findViewById(R.id.qqd);
        button.setOnClickListener(new VisibilityActivityShowButton4OnClickListener());
    }

    private void bindShowButton5() {
        View button = findViewById(R.id.lvjavuu);
        button.setOnClickListener(new VisibilityActivityShowButton5OnClickListener());
    }

    /**
     * Private and reached only through relayToFirstToast, which is itself called by
     * relayThroughFirstToast; onCreate shows the second toast instead.
     */
    private void showFirstToast() {
        Toast.makeText(this, "yMaRrvRVumt5L4qSzTQJz9TG1PkhVuCWh0qmWei01wJ4MgJzq6GZrndSlt4nQFMb7", Toast.LENGTH_SHORT).show();
    }

    private void relayToFirstToast() {
        showFirstToast();
    }

    private void bindHideButton5() {
        View button = findViewById(R.id.cethkqhu);
        button.setOnClickListener(new VisibilityActivityHideButton5OnClickListener());
    }

    private void bindShowButton7() {
        View button = findViewById(R.id.uuu);
        button.setOnClickListener(new VisibilityActivityShowButton7OnClickListener());
    }

    private void bindHideButton4() {
        View button = findViewById(R.id.yfkutrkm);
        button.setOnClickListener(new VisibilityActivityHideButton4OnClickListener());
    }

    /**
     * The only binding here that uses INVISIBLE, leaving an empty gap the size of the button.
     */
    private void bindConcealButton1() {
        View button = findViewById(R.id.ogpbm);
        button.setOnClickListener(new VisibilityActivityConcealButton1OnClickListener());
    }

    private void showSecondToast() {
        Toast.makeText(this, "ShwIPr7YSFtWxJ16x4jZu8ywVvHbKGb3tePZmJDKZQJvPP5lTTMnGYNnt", Toast.LENGTH_SHORT).show();
    }

    private void showThirdToast() {
        Toast.makeText(this, "5QbcgW5qGepSLnENI", Toast.LENGTH_SHORT).show();
    }

    private void bindShowButton8() {
        View button = findViewById(R.id.toohzegpw);
        button.setOnClickListener(new VisibilityActivityShowButton8OnClickListener());
    }

    private void relayThroughFirstToast() {
        relayToFirstToast();
    }

    private void bindShowButton6() {
        View button = findViewById(R.id.gjdzyjpcb);
        button.setOnClickListener(new VisibilityActivityShowButton6OnClickListener());
    }

    private void showFourthToast() {
        Toast.makeText(this, "2Z6VrIaetmhKDM7our3ypYyBLYxedPKrNI5ZAnzvu5y7Pn2tVKwcTw7dCPLJ8sCG0zgdY3WwnmDYS2VlQ", Toast.LENGTH_SHORT).show();
    }

    private void bindHideButton3() {
        View button = findViewById(R.id.ihqjv);
        button.setOnClickListener(new VisibilityActivityHideButton3OnClickListener());
    }

    private void bindHideButton6() {
        View button = findViewById(R.id.iewjnvma);
        button.setOnClickListener(new VisibilityActivityHideButton6OnClickListener());
    }

    /**
     * Each call replaces any earlier addressRecord with a fresh instance.
     */
    public void initSessionManager() {
        addressRecord = new AddressRecord();
        addressRecord.getStreet();
        addressRecord.getZipCode();
    }

    /**
     * Like initSessionManager, this replaces the field on each call. getEmail on the new profile
     * returns null, since a fresh UserProfile has no fields set.
     */
    public void initUserProfile() {
        userProfile = new UserProfile();
        userProfile.getEmail();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Fills fourteen fields of a local Buff with fixed strings; this touches no views, so it
        // does not need to come before setContentView.
        Buff buff = new Buff();
        buff.timeoutMs = "54ImMpJzljv87SQqiuVubg0mP3ljuVY1L9oLfzuwuNT4UdRGzVGeZxQkxpIYFcKzLjNNOcYkD";
        buff.pathSegment = "7TZNmxOIdQfqEZ00RDOd";
        buff.charset = "iKDPVePTTuroRmYoKsJ5ErVw2cSzzSdhTAnAuyfUxbVS49qQKCxfywFcrhb5PuHZP7g3jB0VVRstg3Z0r3soFUBCIB5KvW";
        buff.schemeName = "S0VuCDmoCtaeuwn6FstjBJZBgv6PQnahTkvpraFTPEHq9Fv7VkfrHtVOoIiCUMoZLsfiB3GgKmkOxZK4LhJkdwFNF04BVZbf";
        buff.methodName = "3z3JiMj8EgMqgPLHQI0vh89tEoTOiDkc65RGUKsSJbWgo5dp0mqHlPQWVWIRIIm";
        buff.headerLine = "vp004Z9FGokAzaZquPOcDQ";
        buff.queryParam = "ZpVTZxCiGYjFJgA9W9BQdiHsb0u4fSAN8PLdktSk0SKMZLCDClNMIo3CU";
        buff.boundary = "kZqFxQR17Jv8DPhLtQiguWAcjd6DcN6CdEudO8v4jPzTMSo2Wbh7uZp0jfiykTERW4m";
        buff.retryLimit = "UTenIqgFD6Gj03fijqcxNhDPRBMzFvecjtKjQOHuyIgqZAq5rn7QsSrG6fOBoM1utnLwNzg67UfSv0CcWMwUtr";
        buff.accessKey = "ck83mPmuFWex1XVSbPGEgBNH0KUmoeqn0bzmptjg6cuAQmaMfkIUOrQo";
        buff.contentType = "TaNrZBLIwGjAkiJP5fsl2L1lKgBPgb9FEFHwGhgVTxY9T6Qv3cJKGGLrLqVhO3ZxaAr";
        buff.portNumber = "sTGz24UzeZjgK0SSum4Q8wO5Z32IfMlt4ZMYkMZse6Nwm9Bgj1NZ";
        buff.userAgent = "Js9DEo2AHYfrTw0abSD0TfQhmRTWrSpwhTNcAwI3ryqH7Kqe2ZbdyLDDG509";
        buff.hostName = "YQLHqUGKhL6FP7seCFjY2i4";
        // Inflates the layout that holds all fifteen buttons. Every bind call below must follow
        // it, or findViewById finds nothing and setOnClickListener throws NullPointerException.
        setContentView(R.layout.sodwdn_layout_oreyjlvp);
        // The fifteen bind calls target distinct ids, so their order is free; each button gets its
        // own new listener instance.
        bindHideButton2();
        bindShowButton5();
        bindShowButton6();
        // Shows the second toast directly, once per onCreate, so recreation after a configuration
        // change shows it again.
        showSecondToast();
        bindHideButton6();
        bindHideButton5();
        bindShowButton1();
        bindHideButton3();
        bindHideButton1();
        bindShowButton8();
        bindShowButton3();
        bindHideButton4();
        bindShowButton7();
        bindShowButton4();
        bindConcealButton1();
        bindShowButton2();
    }
}
