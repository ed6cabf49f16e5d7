/*
 * When created, this Activity fills two local objects with literal strings and lets them go,
 * installs its layout, attaches click listeners to four views and requests four short toasts. Each
 * toast goes through a chain of private relay methods that only forward calls, so every chain ends
 * in showToast or showDefaultToast with one fixed message. The helper fields are set only by the
 * public init methods, and each call replaces any earlier helper.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class NoticeActivity extends Activity {

    private CodeHolder codeHolder;
    /**
     * Assigned by initSecondHelper; null until that call.
     */
    private AccountRecord accountRecord;

    /**
     * A click on this view sets it INVISIBLE, so it stops drawing but keeps its layout space.
     * findViewById returns null before setContentView, so this must run only after the layout is
     * set.
     */
    private void attachInvisibleClick() {
        View view = findViewById(R.id.zkoyqh);
        view.setOnClickListener(new NoticeActivityInvisibleOnClickListener());
    }

    /**
     * Gives a second view the same INVISIBLE-on-click behaviour through a separate listener class.
     */
    private void attachHiddenClick() {
        View view = findViewById(R.id.mof);
        view.setOnClickListener(new NoticeActivityHiddenOnClickListener());
    }

    private void relayDefaultToastOnce() {
        relayDefaultToast();
    }

    /**
     * Adds one forwarding step above relayDefaultToastOnce and still yields one toast per call.
     */
    private void relayDefaultToastTwice() {
        relayDefaultToastOnce();
    }

    private void relayDefaultToastDirect() {
        showDefaultToast();
    }

    private void relayDefaultToast() {
        showDefaultToast();
    }

    /**
     * Every relayDefaultToast method ends here, showing one short toast with a fixed message bound
     * to this activity.
     */
    private void showDefaultToast() {
        Toast.makeText(NoticeActivity.this,
                "KyMLd0tBv29guHb0k2D1yJuziZNJmS2utGT7o66ClOBUlb0ahUhZ6YSG6ggWC1QdNIxW9Keo9k2FNfr",
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Goes through relayDefaultToastTwice, relayDefaultToastOnce and relayDefaultToast before
     * reaching showDefaultToast; longer chains do not add toasts.
     */
    private void relayDefaultToastChain() {
        relayDefaultToastTwice();
    }

    private void relayDefaultToastNested() {
        relayDefaultToastDirect();
    }

    private void relayDefaultToastDelayed() {
        relayDefaultToastDirect();
    }

    private void relayDefaultToastLater() {
        relayDefaultToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Base-class onCreate must run first, and Android throws if an Activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);

        // Local only: no field keeps this object, so it becomes unreachable once onCreate returns.
        MediaIndex media = new MediaIndex();
        media.fileName = "0GtVUyafeMhoUWLuMrDwRoMdiqKmd5YpY3kGVKxZtDxnNYsLM4yVdPV";
        media.tags = "Z9wBzOW4T0oioItUtuiT8buoZr6dZN7ZphYNkDKK";
        media.cover = "44aVaZAzlUt1qzjvKHLI7ZV7pN7BRnfLPtok";
        media.format = "IeTTUKZAll6R3SGMmJuQS2OutEM0NiKxeZenI4GMH";
        media.bitrate = "NacyclbPvY4SisSFfLDFiFjWUmA91nBSpHqPzrlZo8fPbBH";
        media.duration = "3htd4ovBMaWJWpyoSdPwkuldUZZNbOctPZVHTA7Ik1rYlnDcZdMN6LITUpLJrHNjamjc02ODKY1S7agbYWQNm";
        media.genre = "AQyzaPIMTPNf7hdVayegMJhVAuJScciVAIgPQyFgTZZ0YKM4p96BwFqMoWjuzYGadlxRDanHWKCgehA";
        media.codec = "I1QnpNpgwzUwTw7vSEIO8ffSnhkQiSsvqkLFZsJZZE8tniNfHqzhhUqqiUmv2PV7h4qLQNL3i";
        media.channels = "OgFfgB8awklhl8L1jYtDgKQimNwT1IuOl2oE310SfnH60kJj5TG0OAeTA";
        media.sampleRate = "Oi314vaL6ZpvzctmoSKxlb3ejElISqwsE47ZYc8kF7HrVW7CtCVpjO1ymo8";
        media.artist = "8OvNyhaZJ0z3gwqA6cM3O1onuJqELE0T5wGkWVsrkp3QqVAUwgfpdJDVNYPCxRcdTkyGTHmzCA";
        media.language = "aOhmQQM3OTPzUAPY2AVphIfqomQjKLwZnQH11naYcCz";
        media.album = "nT4bMZAVjUxFl0eV2y90JibSit";


        // Must come before every findViewById in the bind and attach methods below, which would
        // otherwise get null.
        setContentView(R.layout.sodwdn_layout_cxysl);
        // Also local; the two getters called afterwards have their results discarded.
        AppConfig configReader = new AppConfig();
        configReader.timeout ="aYTG4JdB8fxEF8wsD8ww2s9R9hKVI0q";
        configReader.apiKey ="NucEieLZdfAcsU9El03ul0wJTvFPMFy";
        configReader.baseUrl ="gUSeqfmPBccBqyV2uZ1g1gRTzNvZz3lwQ7T";
        configReader.city ="ThRnw1izU2jhIhRzd";
        configReader.zipCode ="hfJm6a271hPzcgG0TS5WWV9f";
        configReader.locale ="whZuNQwyzqZ61JSnohqiHl0ioZEqPr8zUKIO38Z2vK1LMVaqqEg";
        configReader.phone ="EzmUep1nat71uxVtMt1YGrUL797a4ZtdF";
        configReader.clientId ="49HNiFQrjrGigjrq4ftyTrK0CAUD5MbQgZWHvh7nkpTgPjkALq2PT981Jtin6EUBOeqPE5ab5HdEJ6WEfYVgTKVm9YwShaA";
        configReader.tag ="VyFcAmPDPk3j1tCjNrgUYBLfnZBYwHgtosx";
        configReader.address ="ylKNEo8J5rwmiHGtbcaAsTgdiuigKyyk2YMnIxdbCuZha1eybsvHB0YMZHNOKLDcFAsSw6";
        configReader.timeZone ="nUoSdOZfqGAnbqNb1OH3w7CsYfptbNAhiqn5doGDrwgg";
        configReader.password ="CZkp0iJPWBZainjjJcylaID7n2xIkqpg";
        configReader.country ="0QvTF3jjTLkqZ0V1E84lmxmHiCZ6aQ6tselZfEpqNehL73Vm6IEy7gZIicZK6Bbcggs8AIq";
        configReader.getTimeout();
        configReader.getApiKey();

        bindHideEightListener();

        // ends in showToast()
        relayThree();

        bindFadeFourListener();

        // Counting relayThree above, this is the second of four toast requests. Android queues
        // toasts and shows them one after another once onCreate returns.
        relayDefaultToastLater();

        attachInvisibleClick();
        relayDefaultToastChain();
        relayDefaultToastTwice();
        attachHiddenClick();

    }

    /**
     * Not called from onCreate; codeHolder stays null until something calls it.
     */
    public void initFirstHelper() {
        this.codeHolder = new CodeHolder();
    }

    /**
     * Each call builds a new AccountRecord, replacing any earlier one, and drops the return value
     * of getAccountId.
     */
    public void initSecondHelper() {
        this.accountRecord = new AccountRecord();
        this.accountRecord.getAccountId();
    }


    private SettingsHolder settingsHolder;

    /**
     * Replaces settingsHolder on each call, then calls loadSettings before getFooter and getTitle,
     * whose results are dropped.
     */
    public void initProbeManager() {
        this.settingsHolder = new SettingsHolder();
        settingsHolder.loadSettings();
        settingsHolder.getFooter();
        settingsHolder.getTitle();
    }

    /**
     * Attaches a new listener to view gfemefur; what a click does depends on
     * NoticeActivityHideEightOnClickListener.
     */
    private void bindHideEightListener() {
        findViewById(R.id.gfemefur).setOnClickListener(new NoticeActivityHideEightOnClickListener());
    }

    private void relayOne() {
        relayTwo();
    }

    /**
     * Reaches showToast through relayTen, relayFour, relaySix and relayTwo; one call gives one
     * toast.
     */
    private void relayThree() {
        relayTen();
    }

    private void relayTwo() {
        showToast();
    }

    private void relayFive() {
        relayFour();
    }

    private void relayFour() {
        relaySix();
    }

    private void bindFadeFourListener() {
        findViewById(R.id.cwgavy).setOnClickListener(new NoticeActivityFadeFourOnClickListener());
    }

    private void relayNine() {
        relaySix();
    }

    private void relayEight() {
        relayFour();
    }

    private void relayThirteen() {
        relayEleven();
    }

    private void relayTwelve() {
        relayOne();
    }

    private void relaySix() {
        relayTwo();
    }

    private void relaySeven() {
        relayTwo();
    }

    /**
     * Each numbered relay ends here, through relayTwo or through relayEleven, which relayThirteen
     * also uses.
     */
    private void showToast() {
        Toast.makeText(this, "HGlYnUO83koiEPVd6cRcZPGBSS4m0bCllxLjfZp49muuFSEViME9DQegzZcahJ6zAjRVS3YM", Toast.LENGTH_SHORT).show();
    }

    private void relayEleven() {
        showToast();
    }

    private void relayTen() {
        relayFour();
    }
}
