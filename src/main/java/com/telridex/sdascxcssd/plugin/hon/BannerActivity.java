/*
 * Builds a screen in onCreate: it fills a UserInfo2 object with literal strings, inflates its
 * layout, attaches a click listener to each of nine views and requests one short toast. The
 * private route and relay methods are call chains that each end in showPromoToast or
 * showBannerToast. onCreate enters these chains only through routeBannerThird, which reaches
 * showBannerToast by way of routeBannerFirst. Every bind method finds its view with findViewById,
 * so setContentView has to run before any of them.
 */
package com.telridex.sdascxcssd.plugin.hon;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class BannerActivity extends Activity {
    private void routePromoFirst() {
        showPromoToast();
    }

    private void relayAlertSecond() {
        routeAlertLink();
    }

    private void relayAlertFirst() {
        routeAlertLink();
    }

    private void relayBannerFirst() {
        routeBannerSecond();
    }

    private void relayBannerSecond() {
        routeBannerSecond();
    }

    /**
     * Null until initCartHelper assigns a new RecordHolder, and each later call replaces the
     * earlier instance.
     */
    private RecordHolder recordHolder;

    public void initCartHelper() {
        recordHolder = new RecordHolder();
    }

    private void bindFirstButton() {
        // findViewById returns null if this id is not in the layout set in onCreate, and the next
        // line would then throw a NullPointerException.
        View v = findViewById(R.id.kmgrwcyo);
        v.setOnClickListener(new BannerActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        View v = findViewById(R.id.utgm);
        v.setOnClickListener(new BannerActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        View v = findViewById(R.id.bpulc);
        v.setOnClickListener(new BannerActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        View v = findViewById(R.id.zas);
        v.setOnClickListener(new BannerActivityFourthButtonOnClickListener());
    }

    private void bindFifthButton() {
        View v = findViewById(R.id.dngpbaiil);
        v.setOnClickListener(new BannerActivityFifthButtonOnClickListener());
    }

    private void showPromoToast() {
        // LENGTH_SHORT keeps the toast up briefly, and the activity serves as its context.
        String text = "zBnFL5EVHh8gyhOjI9jbIjswypSaH6A2OWf2Kn5KwkHd39uDaGh3JycVCCQ6l8fyuEKfSI0SvvZEo8rjq";
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    private void bindSixthButton() {
        View v = findViewById(R.id.tsteob);
        v.setOnClickListener(new BannerActivitySixthButtonOnClickListener());
    }

    private void bindSeventhButton() {
        View v = findViewById(R.id.edy);
        v.setOnClickListener(new BannerActivitySeventhButtonOnClickListener());
    }

    private void bindEighthButton() {
        View v = findViewById(R.id.ngsteaytk);
        v.setOnClickListener(new BannerActivityEighthButtonOnClickListener());
    }

    private void bindNinthButton() {
        View v = findViewById(R.id.rezdooion);
        v.setOnClickListener(new BannerActivityNinthButtonOnClickListener());
    }

    private void showOfferToast() {
        String msg = "ONhnP5Kz5R23svFchPPqrFVVirDLltJVb6GmYbSztHcnM46cibVo69mOba1cKtZMaePw7ZBkjOxKP3Zs30E";
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    private void routePromoLink() {
        routePromoFirst();
    }

    private void showBannerToast() {
        String msg = "iK4ZrlYZ7vDwYlCOSKUnZbKhr4ZFSmm3VH5y3EaNk1YKevbR1q5OZA5UL";
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    private void routeBannerSecond() {
        showBannerToast();
    }

    private void routeBannerFirst() {
        showBannerToast();
    }

    private void routeAlertLink() {
        showBannerToast();
    }

    private void routeBannerThird() {
        routeBannerFirst();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The object is held only in this local, so its filled fields and the getText and getCode
        // results are dropped when onCreate returns.
        UserInfo2 userInfo = new UserInfo2();
        userInfo.text = "WIVxp5tRdvsPaW4l0dDIM9UcWJAFqkMyYpZjNdN8j49FrTTe4SLoxfZ6b6TWojGQb5P523KkE4Joos58Z9Z2tVRj";
        userInfo.code = "pNx7Z48eNJnpMgIfeWWegg9VSVpfA7zgP9tZBYWwAT2Qke9";
        userInfo.value = "NAE75f5QW39Kfya7offlEN92IL94HKzmGbadoCBBNK5w";
        userInfo.tag = "1elbMRpk99P1Hg2cKT2hPtt4o8G10SrTtPw0iLVDfnGznu5OgHn92KOew1ZyTxiw1AUzBge7K2nZ4jQmH3zotkawWCq3";
        userInfo.key = "P2GIqUwC0FkCBlp5Rt97iBvK9N";
        userInfo.name = "n0D6OMzC18OrUNK68BApH";
        userInfo.label = "8ObAK0nbCq1LUrMEK9wv6LeCtKt0ZudZzfb3wOl9MQmRhJ30y1WeKHZza3SQG5zSbo21Jl790j";
        userInfo.extraCode = "GQNqllQjwpBs89KqzIuIHLkgemCCI5xAVgxzlVWquY81dvYUZULHNzq1iYbA";
        userInfo.extraValue = "EQNj07TtRDNWPsWsQKc9EraRwtomvmkA9GxpeQfvO4TgBZ0N612pVOLS2qSh05oZ6CRoEyDmmeYBJhxzZF";
        userInfo.getText();
        userInfo.getCode();
        // Must come before the bind calls below, since each one looks up its view in this layout.
        setContentView(R.layout.sodwdn_layout_gqty);
        bindFourthButton();
        bindFifthButton();
        bindSecondButton();
        bindSixthButton();
        bindSeventhButton();
        bindFirstButton();
        bindThirdButton();
        // Requests the banner toast once per creation, by way of routeBannerFirst and then
        // showBannerToast, between the third and ninth bindings.
        routeBannerThird();
        bindNinthButton();
        bindEighthButton();
    }
}
