/*
 * Activity screen that inflates its layout and attaches a separate click listener to each of
 * seventeen views. Each listener changes the visibility of the view that was clicked. onCreate
 * must call setContentView before the setup methods, because each setup method looks up its view
 * in that layout. Between setup calls, onCreate also asks for two short toasts. The two public
 * init methods each create and store a helper object, but onCreate does not call them.
 */
package com.telridex.sdascxcssd.plugin.hugv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ArticleActivity extends Activity {
    /**
     * Assigned only by initSessionManager, so it stays null until that method has run.
     */
    private ArticleInfo articleInfo;
    /**
     * Assigned only by initNetworkClient, so it stays null until that method has run.
     */
    private StreamOptions streamOptions;

    /**
     * Each setupButton method has the same shape: find one view by id, then attach a new listener
     * instance to it. If the id is not in the inflated layout, findViewById returns null and
     * setOnClickListener throws a NullPointerException.
     */
    private void setupButtonOne() {
        View btn = findViewById(R.id.ylltawvrq);
        btn.setOnClickListener(new ArticleActivityButtonOneOnClickListener());
    }

    private void setupButtonTwo() {
        View btn = findViewById(R.id.moexh);
        btn.setOnClickListener(new ArticleActivityButtonTwoOnClickListener());
    }

    private void setupButtonThree() {
        View btn = findViewById(R.id.geagvc);
        btn.setOnClickListener(new ArticleActivityButtonThreeOnClickListener());
    }

    private void setupButtonFour() {
        View btn = findViewById(R.id.dtff);
        btn.setOnClickListener(new ArticleActivityButtonFourOnClickListener());
    }

    private void setupButtonFive() {
        View btn = findViewById(R.id.unbfmd);
        btn.setOnClickListener(new ArticleActivityButtonFiveOnClickListener());
    }

    private void setupButtonSix() {
        View btn = findViewById(R.id.guuo);
        btn.setOnClickListener(new ArticleActivityButtonSixOnClickListener());
    }

    private void setupButtonSeven() {
        View btn = findViewById(R.id.qgndxa);
        btn.setOnClickListener(new ArticleActivityButtonSevenOnClickListener());
    }

    private void setupButtonEight() {
        View btn = findViewById(R.id.slrzv);
        btn.setOnClickListener(new ArticleActivityButtonEightOnClickListener());
    }

    private void setupButtonNine() {
        View btn = findViewById(R.id.qgjeizx);
        btn.setOnClickListener(new ArticleActivityButtonNineOnClickListener());
    }

    private void setupButtonTen() {
        View btn = findViewById(R.id.eetnmtt);
        btn.setOnClickListener(new ArticleActivityButtonTenOnClickListener());
    }

    private void setupButtonEleven() {
        View btn = findViewById(R.id.wutabzbg);
        btn.setOnClickListener(new ArticleActivityButtonElevenOnClickListener());
    }

    private void setupButtonTwelve() {
        View btn = findViewById(R.id.bdizbbrb);
        btn.setOnClickListener(new ArticleActivityButtonTwelveOnClickListener());
    }

    private void setupButtonThirteen() {
        View btn = findViewById(R.id.oocavro);
        btn.setOnClickListener(new ArticleActivityButtonThirteenOnClickListener());
    }

    private void setupButtonFourteen() {
        View btn = findViewById(R.id.znqqsyrw);
        btn.setOnClickListener(new ArticleActivityButtonFourteenOnClickListener());
    }

    private void setupButtonFifteen() {
        View btn = findViewById(R.id.hapkoc);
        btn.setOnClickListener(new ArticleActivityButtonFifteenOnClickListener());
    }

    private void setupButtonSixteen() {
        View btn = findViewById(R.id.tql);
        btn.setOnClickListener(new ArticleActivityButtonSixteenOnClickListener());
    }

    private void setupButtonSeventeen() {
        View btn = findViewById(R.id.tmkheip);
        btn.setOnClickListener(new ArticleActivityButtonSeventeenOnClickListener());
    }

    /**
     * Uses the Activity as the Context, so it is meant to be called while the Activity is alive,
     * as onCreate does.
     */
    private void showFirstToast() {
        Toast.makeText(this, "3HpesxhbTifekzANkPFqotMcTASMIA1hZTyB6jeVHVf9Mbku9fuEv4rzAjOFvjSe9LfYj54", Toast.LENGTH_SHORT).show();
    }

    /**
     * Forwards to showFirstToast; onCreate reaches the first toast through this method.
     */
    private void relayFirstToast() {
        showFirstToast();
    }

    private void showSecondToast() {
        Toast.makeText(this, "OZdi6IK0ghzjImHD9ySnrCvAPvNwxhGdQHdClJUGziZyWqNL330NqaJ", Toast.LENGTH_SHORT).show();
    }

    /**
     * Within this class, this is the only caller of showSecondToast.
     */
    private void relayToast() {
        showSecondToast();
    }

    private void showThirdToast() {
        Toast.makeText(this, "Uoue2TFZK0HkDJ4WoYC6rvr2dVUeOQ8BlLtnjEnS1rKPKBoKFK5t8uRs2rH", Toast.LENGTH_SHORT).show();
    }

    /**
     * A second forwarder to the same first toast as relayFirstToast.
     */
    private void relayFirstToastAgain() {
        showFirstToast();
    }

    /**
     * Each call replaces any earlier articleInfo with a new instance; the value returned by
     * getDescription is not kept.
     */
    public void initSessionManager () {
        articleInfo = new ArticleInfo();
        articleInfo.getDescription();
    }

    /**
     * Each call replaces any earlier streamOptions with a new instance; the value returned by
     * getOption is not kept.
     */
    public void initNetworkClient () {
        streamOptions = new StreamOptions();
        streamOptions.getOption();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConstantsHolderA constantsA = new ConstantsHolderA();
        constantsA.alpha = "lwWg0I45xwfS7Ea4WA59ZAO0bIR1Ds6IYTbSIyyAma7eGDIRrV2EyRCHJ0D8KZaVurFh8";
        constantsA.footnote = "Z0D5olINtJxLjHxmzLIj3";
        constantsA.beta = "AJr9UCiqWQg0jZk3lKsWtj7ZIEpPzVDF";

        // This must come before every setupButton call so that findViewById can find the button
        // ids in this layout.
        setContentView(R.layout.sodwdn_layout_pawav);

        // The setup calls use different ids and do not depend on each other, so their order can
        // change as long as they stay after setContentView.
        setupButtonThree();
        setupButtonSixteen();
        setupButtonFifteen();
        setupButtonEleven();
        // Toasts are shown in the order they are requested, so this third text appears before the
        // first toast requested at the relayFirstToast call.
        showThirdToast();
        setupButtonNine();
        setupButtonThirteen();
        setupButtonFour();
        setupButtonSeventeen();
        setupButtonEight();
        relayFirstToast();
        setupButtonSeven();
        setupButtonFourteen();
        setupButtonSix();
        setupButtonFive();
        setupButtonTen();
        setupButtonOne();
        setupButtonTwelve();
        setupButtonTwo();
    }
}
