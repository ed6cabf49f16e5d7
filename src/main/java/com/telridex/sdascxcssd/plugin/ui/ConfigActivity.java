/*
 * Builds a screen from a layout resource, attaches click listeners to three of its views and shows
 * short toast messages while starting. onCreate fills a local ConfigHolder with fixed strings and
 * then sets the content view. It then binds the buttons in the order second, third, first. Along
 * the way it shows the alpha toast three times, each through a chain of private relay methods. The
 * bind helpers rely on setContentView having run first, because findViewById searches the inflated
 * layout. loadDetailData runs apart from startup, only when something calls it.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ConfigActivity extends Activity {

    /**
     * Created only by loadDetailData, so it stays null until that method runs; each call replaces
     * it with a new instance.
     */
    private DatabaseKeys databaseKeys;

    /**
     * Each bind helper looks up one id in the current layout; if the id is absent, findViewById
     * returns null and setOnClickListener throws.
     */
    private void bindFirstButton() {
        View button = findViewById(R.id.cyfhxzqac);
        button.setOnClickListener(new ConfigActivityFirstButtonListener());
    }

    private void bindSecondButton() {
        View button = findViewById(R.id.bbusgcugm);
        button.setOnClickListener(new ConfigActivitySecondButtonListener());
    }

    private void bindThirdButton() {
        View button = findViewById(R.id.iqgi);
        button.setOnClickListener(new ConfigActivityThirdButtonListener());
    }

    /**
     * Ends in showAlphaToast through relayAlphaToast, so each call queues one more alpha toast.
     */
    private void triggerAlphaToastLater() {
        relayAlphaToast();
    }

    private void showAlphaToast() {
        Context ctx = this;
        String message = "L0NTHzrQ2RJ1EvLe9neGFKDo4ES7549O";
        Toast.makeText(ctx, message, Toast.LENGTH_SHORT).show();
    }

    private void showBetaToast() {
        Context ctx = this;
        String message = "3adqAcjLQAlqBgb4EDnLGbsIEA9YAVuHeZ95JfQ3LFgRcLlzZQDy";
        Toast.makeText(ctx, message, Toast.LENGTH_SHORT).show();
    }

    private void repeatAlphaToast() {
        showAlphaToast();
    }

    private void triggerAlphaToast() {
        relayAlphaToast();
    }

    private void showGammaToast() {
        Context ctx = this;
        String message = "immcZxIOrWU42mS1m9teE";
        Toast.makeText(ctx, message, Toast.LENGTH_SHORT).show();
    }

    private void relayGammaToast() {
        showGammaToast();
    }

    /**
     * Two-step chain through repeatAlphaToast to showAlphaToast; one call gives one alpha toast.
     */
    private void relayAlphaToastTwice() {
        repeatAlphaToast();
    }

    private void relayAlphaToast() {
        showAlphaToast();
    }

    private void triggerAlphaToastTwice() {
        showAlphaToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ConfigHolder configHolder = new ConfigHolder();
        configHolder.summary = "yZqzA7otcLjdItfABJA";
        configHolder.subtitle = "JYJuOY2EcwJ7lYcElMmwASjE1JKhzCfkeeoH890iS53COw";
        configHolder.label = "ElZ5SuZThaselEtt36JTNUP7PCSFkQHe5dAfsm3H83iyrItiMIPOPtDJfuAkb3t6dVOgyTL8UID5gxsOM9FD6M";
        configHolder.title = "Kp1AEPTKZ4hzEbYZNefzo9JqvYZqiajk7QpuwlO4wGrliUVsuDFFHHG5Ogpip1qSePIZpKWkuroSnT92fen1eRJHhD643CN";
        configHolder.footer = "9ZZzQ6gV3JZTCGLp4lLRSeZrPDZBZO1va";
        configHolder.caption = "WJv3N8uqppYJdstoHmKPaUrG6x1CCID3";
        configHolder.hint = "DgPggvlCGp9Ony8JkBRqktzkdRSx0PM7i6yULprRZ9";
        configHolder.body = "wGJh0LfoaWjvN4B0ekuUhzVzM9g37n9uIvJN0cFwgCnewvNAhMlCSJvzLIZnEnrzmcUKR2T81i7xgpPtdNd36m3ixALiPJVOpv3";
        configHolder.tag = "SZIFZ98Ieqaz";
        configHolder.heading = "bVhZk7dK04it2YynsKnyW6deLKMo";
        configHolder.keyword = "cIKygnZNySyL";
        configHolder.details = "Tw4Pr1FiPFlWQEhr5eyQycS3UYJekwOoQoYFVv57ldreLAtvYTGD49Ianj1eAQ4QToA4YHBZltAA";
        configHolder.alias = "u5JPBjmdPG";
        // Must come before the bind calls below, because findViewById only finds views after the
        // layout is set.
        setContentView(R.layout.sodwdn_layout_fumxbxumvgc);

        bindSecondButton();
        // This call, relayAlphaToastTwice and triggerAlphaToastLater each end in showAlphaToast,
        // so startup queues three alpha toasts, which Android shows one after another.
        triggerAlphaToast();
        relayAlphaToastTwice();
        bindThirdButton();
        triggerAlphaToastLater();
        bindFirstButton();
    }

    /**
     * The values returned by the three getters are not stored anywhere.
     */
    public void loadDetailData() {
        databaseKeys = new DatabaseKeys();
        databaseKeys.getPrimaryKey();
        databaseKeys.getForeignKey();
        databaseKeys.getIndex();
    }
}
