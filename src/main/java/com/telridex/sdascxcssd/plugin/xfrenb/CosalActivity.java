package com.telridex.sdascxcssd.plugin.xfrenb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Screen that fills a SecondScreenConfig with literal strings, inflates its layout, wires five
 * buttons to listeners that change their visibility, and queues short toasts. Toast calls reach
 * showFirstNotice through relay chains of different depths, while showSecondNotice,
 * showThirdNotice and showFourthNotice each show their own text directly. valueHolder and
 * trackerHelper are each set only by their public init methods, and onCreate calls neither. Every
 * bind must run after setContentView, because it looks its button up by id in the inflated tree.
 */
public class CosalActivity extends Activity {

    private ValueHolder valueHolder;

    private TrackerHelper trackerHelper;

    private void bindUwmsdluClick() {
        // findViewById returns null if the layout lacks uwmsdlu, and the next line then throws
        // NullPointerException; each bind method has the same precondition.
        View buttonView = findViewById(R.id.uwmsdlu);
        CosalActivityUwmsdluOnClickListener listener = new CosalActivityUwmsdluOnClickListener();
        buttonView.setOnClickListener(listener);
    }

    private void bindLzknyClick() {
        View buttonView = findViewById(R.id.lzkny);
        CosalActivityLzknyOnClickListener listener = new CosalActivityLzknyOnClickListener();
        buttonView.setOnClickListener(listener);
    }

    private void bindWbffzClick() {
        View buttonView = findViewById(R.id.wbffz);
        CosalActivityWbffzOnClickListener listener = new CosalActivityWbffzOnClickListener();
        buttonView.setOnClickListener(listener);
    }

    /**
     * Every relay and trigger method ends here; each call queues one LENGTH_SHORT toast.
     */
    private void showFirstNotice() {
        Toast.makeText(this, "JqjZkHPZEl04UCUk8JfI90VMbomIi8oxfsCnSjuIWwVz88H1r1aN", Toast.LENGTH_SHORT).show();
    }

    private void bindQvotClick() {
        View buttonView = findViewById(R.id.qvot);
        CosalActivityQvotOnClickListener listener = new CosalActivityQvotOnClickListener();
        buttonView.setOnClickListener(listener);
    }

    private void bindQjzewqspClick() {
        View buttonView = findViewById(R.id.qjzewqsp);
        CosalActivityQjzewqspOnClickListener listener = new CosalActivityQjzewqspOnClickListener();
        buttonView.setOnClickListener(listener);
    }

    /**
     * Goes through relayNoticeViaStack and relayNoticeToFirst, so it ends up showing the first
     * notice.
     */
    private void relayNoticeThroughStack() {
        relayNoticeViaStack();
    }

    private void relayFirstNoticeA() {
        showFirstNotice();
    }

    /**
     * Five methods deep: this one, relayLinkedChainB, relayLinkedChain, relayNoticeTwo and
     * relayNoticeThree, then showFirstNotice.
     */
    private void startLinkedChain() {
        relayLinkedChainB();
    }

    private void relayNoticeTwo() {
        relayNoticeThree();
    }

    private void triggerNoticeB() {
        showFirstNotice();
    }

    private void showSecondNotice() {
        Toast.makeText(this, "Tm7yT9maCk7vFmQmaVFq2DhoDmMFSaMZyYSb0NKGzd1ZIcr8MQ8FsG7Zgze7vVeEJjZ", Toast.LENGTH_SHORT).show();
    }

    private void relayNoticeToFirst() {
        showFirstNotice();
    }

    private void showThirdNotice() {
        Toast.makeText(this, "gksHYndx8Eg8Vk8HuBEkZW01SYyDZtKZNUOsQpN3E1qZfC07ek11R3aTyhLpQZyZJ7E", Toast.LENGTH_SHORT).show();
    }

    private void relayNoticeViaStack() {
        relayNoticeToFirst();
    }

    private void relayLinkedChain() {
        relayNoticeTwo();
    }

    private void showFourthNotice() {
        Toast.makeText(this, "SJB5jLEHfI1lTZ8VpytlLj3bZemWkkVSoWRDKJSZzbDZD7cBcAhduq0uOnM4g9ppubq7wQZGnUrdkzqZikyQbR6qiaSWv", Toast.LENGTH_SHORT).show();
    }

    private void relayNoticeThree() {
        showFirstNotice();
    }

    private void relayLinkedChainB() {
        relayLinkedChain();
    }

    /**
     * Assigns valueHolder only when called, and onCreate does not call it. The result of
     * getHeldValue is not stored.
     */
    public void initReportHelper() {
        valueHolder = new ValueHolder();
        valueHolder.getHeldValue();
    }

    /**
     * Works like initReportHelper for trackerHelper. onCreate does not call it, so trackerHelper
     * stays null until some caller does.
     */
    public void initTrackerHelper() {
        trackerHelper = new TrackerHelper();
        trackerHelper.getTrackerValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Each of the thirteen SecondScreenConfig fields is assigned below, and the object is
        // local to onCreate.
        SecondScreenConfig config = new SecondScreenConfig();
        config.sessionKey = "SDPRoQ10SbCaajVQcn71oEYyjKJjJcMj3xS0H1SwDsBoVVCwbQpLjaoe32bCzfzTt29UH";
        config.bannerUrl = "MAtF2LxpcoA6yjKGvDdeSVpn8ZxQg8KIUNZ8VTqmjIjJV3VONf21ZwEFBhdShNRTgCxdWObxUM6YR2nJhU";
        config.epsilonValue = "NxUPZq5d6onI";
        config.kappaValue = "sju4zRnlNlU8x37sYwpY9a7dQ1ih1uRnKTqaz5WFGBQ0HZsckBjyqZUCV8Q3h";
        config.thetaValue = "GFpgQkioyQ4ofBzRPYfEN8rhg4GyFkGvkCwqu4M8RhYnkbTBSxWV67cgRSwZZstuf85phJWGRCJC9i9JTJZMupfC";
        config.zetaValue = "HgamrP2kRQZRN4M2BwHoAY9vCgAgUFeZgbnh3clzLzWAQsxplCrLqeGkbUajkSQCFg9gT5piKoAsThtU7";
        config.gammaValue = "RWjQuHeReaWrxipPmRnN1e7T40yyn1P5tUG34PowxIqhHWZpzIkaUGKaAxRjQWNp6EWKYb1";
        config.iotaValue = "hjGLGsMdZ9uYiEn7amCAdzUa6Ga9J8TjEaEGqAl";
        config.lambdaValue = "iZ2RGT7u9JOUcl6EmVM6fKvYEvcyhKRJtlZYGteRpB8Jdlixk9P8n6h8oNWeLATjT7UAOSFkD5HDRB2oTFkAe8LUEZnMrU";
        config.deltaValue = "wwOAlZ5FZzHygt9xjE7";
        config.muValue = "Ren4LL69oCd8HpyxzTPHfgE1Zuj7NTtoLBwrlD1jr5goE4nc8V2Z50QBCfjJ6";
        config.betaToken = "2cQxYPk4uA";
        config.etaValue = "7k1YcBYzbaeNyWzEmSmTxx90eu1SA678NUdsxvGfxvRgKHmjxsPfwMLZ1JTWAEAoCNNd4p1qo4vgVjPR0UqZMC";

        // Returns the sessionKey literal assigned just above.
        config.getSessionKey();

        // Has to come before the bind calls so that findViewById can find the buttons.
        setContentView(R.layout.sodwdn_layout_cosal);

        // On click, qjzewqsp and uwmsdlu go GONE, lzkny goes INVISIBLE, and wbffz and qvot are set
        // VISIBLE.
        bindQjzewqspClick();
        bindWbffzClick();
        bindLzknyClick();
        // Together with the three notice calls after it, this queues four toasts: first notice,
        // second notice, then the first notice twice.
        startLinkedChain();
        showSecondNotice();
        relayNoticeThroughStack();
        bindQvotClick();
        // Same chain as startLinkedChain minus its first hop, so it also ends at showFirstNotice.
        relayLinkedChainB();
        bindUwmsdluClick();
    }
}
