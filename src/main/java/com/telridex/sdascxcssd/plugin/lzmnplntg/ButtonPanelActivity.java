/*
 * Builds a screen from one layout and gives fifteen of its views click listeners, each of which
 * sets the tapped view to VISIBLE, INVISIBLE or GONE, depending on the listener class. onCreate
 * does all of the setup in one pass. It fills a local SessionConfig, sets the content view, then
 * binds the listeners and queues two short toasts along the way. The binds rely on setContentView
 * having run first, and the fields dataLoader and buildInfo are set only by the public init
 * methods.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ButtonPanelActivity extends Activity {
    /**
     * Null until initLicenseInfo runs; every call to that method replaces it with a new
     * LicenseInfo.
     */
    private LicenseInfo dataLoader;

    /**
     * Null until initLoader runs; nothing else in this class assigns it.
     */
    private BuildInfo buildInfo;

    private void bindOqfButton() {
        // findViewById searches the content view, so this needs setContentView to have run. If the
        // oqf id is missing, findViewById returns null and setOnClickListener throws
        // NullPointerException. The same holds for every bind helper below.
        findViewById(R.id.oqf).setOnClickListener(new ButtonPanelOqfOnClickListener());
    }

    private void bindZuthpuyoButton() {
        // The Zuthpuyo listener makes the tapped view INVISIBLE: the view keeps its space in the
        // layout but receives no further taps.
        findViewById(R.id.zuthpuyo).setOnClickListener(new ButtonPanelZuthpuyoOnClickListener());
    }

    private void bindZksbButton() {
        findViewById(R.id.zksb).setOnClickListener(new ButtonPanelZksbOnClickListener());
    }

    private void bindHdrduickButton() {
        // The Hdrduick listener sets the tapped view to GONE, so sibling views move into its space
        // and it can't be tapped again.
        findViewById(R.id.hdrduick).setOnClickListener(new ButtonPanelHdrduickOnClickListener());
    }

    private void showFirstMessage() {
        // Shows the same toast as startOpeningToast, since both only delegate to showOpeningToast.
        showOpeningToast();
    }

    private void bindMggButton() {
        findViewById(R.id.mgg).setOnClickListener(new ButtonPanelMggOnClickListener());
    }

    private void bindCotButton() {
        findViewById(R.id.cot).setOnClickListener(new ButtonPanelCotOnClickListener());
    }

    private void bindTpvButton() {
        findViewById(R.id.tpv).setOnClickListener(new ButtonPanelTpvOnClickListener());
    }

    /**
     * The duration is Toast.LENGTH_SHORT, the same as every toast in this class.
     */
    private void showFollowUpToast() {
        Toast.makeText(this, "j7liZkPfLDS2BpbMPDax9Jht7hOIhCPqoYqgY2I3GPouFCiw6NL", Toast.LENGTH_SHORT).show();
    }

    private void bindSmekkusButton() {
        // The Smekkus listener sets the view VISIBLE; a tapped view is normally visible already,
        // so the tap leaves it as it was.
        findViewById(R.id.smekkus).setOnClickListener(new ButtonPanelSmekkusOnClickListener());
    }

    /**
     * End of the chain repeatFollowUpToast, forwardFollowUpToast, relayFollowUpToast. Each of
     * these, like startFollowUpToast, ends in showFollowUpToast.
     */
    private void relayFollowUpToast() {
        showFollowUpToast();
    }

    private void bindPijilrlwfButton() {
        findViewById(R.id.pijilrlwf).setOnClickListener(new ButtonPanelPijilrlwfOnClickListener());
    }

    private void bindRknymdxgyButton() {
        findViewById(R.id.rknymdxgy).setOnClickListener(new ButtonPanelRknymdxgyOnClickListener());
    }

    private void bindTvjhButton() {
        findViewById(R.id.tvjh).setOnClickListener(new ButtonPanelTvjhOnClickListener());
    }

    private void bindVjvButton() {
        findViewById(R.id.vjv).setOnClickListener(new ButtonPanelVjvOnClickListener());
    }

    private void bindVccyiayButton() {
        findViewById(R.id.vccyiay).setOnClickListener(new ButtonPanelVccyiayOnClickListener());
    }

    private void showOpeningToast() {
        Toast.makeText(this, "8GmU6O621MbVnc26RhWxHWoVZln4WyPTGOFqhdBKpW0ICLZoj9kwfCJm4OrLDBUUSB87A6SJOTV", Toast.LENGTH_SHORT).show();
    }

    private void bindOyagurqjzButton() {
        findViewById(R.id.oyagurqjz).setOnClickListener(new ButtonPanelOyagurqjzOnClickListener());
    }

    private void startOpeningToast() {
        showOpeningToast();
    }

    private void bindImmbtzButton() {
        findViewById(R.id.immbtz).setOnClickListener(new ButtonPanelImmbtzOnClickListener());
    }

    private void showSpareToast() {
        Toast.makeText(this, "JmubH7h30JQi5nL01axVv6ZIn0amVa5G8HioJhKbKPCz6gLnKLHHzpYHR6CkGVMBYK1Z9Z3", Toast.LENGTH_SHORT).show();
    }

    private void repeatFollowUpToast() {
        forwardFollowUpToast();
    }

    private void startFollowUpToast() {
        showFollowUpToast();
    }

    private void forwardFollowUpToast() {
        relayFollowUpToast();
    }

    public void initLicenseInfo() {
        // Creates a new instance on every call. The getLicenseOwner result is discarded, so only
        // what that call does to the new object remains.
        this.dataLoader = new LicenseInfo();
        this.dataLoader.getLicenseOwner();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity throws SuperNotCalledException if a subclass onCreate skips
        // the superclass call.
        super.onCreate(savedInstanceState);
        SessionConfig config = new SessionConfig();
        config.password = "NC854TgFrPSZE9F0AGQ7H9Zd2RQSmxdmSBgimvW3OU1FDaLZGgTP2yMwafIeVkvB3tlN2pYquhK";
        config.endpoint = "SSZ3TRipjm6stLDrC3JBLIl8UMjGJlLZD5ILJmfhcPKh7io49y5xq3YRhS";
        config.region = "zGv0soJLT9vW6nBMEdoxUzoT18k3MWjGw9c";
        config.payload = "aNwb84RPsv7hGHa9jayHpMn5Ne8cvCtTvsrpS5xqshiCSzVb40ufZ2PQRCOpAZKTefrSGZEjT1kZQpi3FnHKJ2JRh0";
        config.header = "BejReZVJIut5UTvFRAcFuZI0rzm0Tpm8dEvJTgJsxjl11ZPLMjbjcTqAgvkJHeNieNs2LiIF2VCOCfbD2I4q26w9kx";
        config.key = "yEwNtf56MITLuRrdKreDtdaL1b12y3evwa0DePDS5mM0keG28A4D2QZaZARkShMhfARNpqVPUFdF6Fi80PIKSgRR2mbQyYVE";
        config.title = "B1GAyr1EkJ1EsQ7NDBm7Rn6nv4nUU6xytZkBRuVvpzgFJukZ";
        config.label = "81sPKKponr0u1Y4adnfl423lLyUxC5rJKV8DKgnvi1KuFZZ6L8xwrYi26LohiuI0boHkMzJ5jLMhjl8O5JZgfe2ui";
        config.path = "PfJDqA6VF80I6Og2ZtnbIZ2mTQgkENA8Ti73ZVQq4wLF8bIKQhS6Zxs9S6HMrNNd2G20W3yraKVud5FZGdRCHxQG4bZQ8QMw";
        config.note = "uBen9Cdg2xkVDi3wYvoEhiwngWt8otbfO1hpixN1Gi76ogEIgdloCxkcKdxO4e4HOz2tT";
        config.version = "9Q7amWZlGuITx1BpuWnc2kLxPch1mLEyqp2ldVpMdaeEAZyDtHWECPyzAhrLSvaG";
        config.subtitle = "5EpGAW4yoCF1iYEFLopgwbjRCqkcrplZtQ42c3pEux40ofes5M4nAMLq7bx3Qj66wZDYMObBoMbuUZ47wdUmJsK";
        // Every bind below depends on this call. A bind moved above it gets null from
        // findViewById.
        setContentView(R.layout.sodwdn_layout_kdavnlvtrd);
        bindVjvButton();
        bindRknymdxgyButton();
        bindMggButton();
        bindImmbtzButton();
        bindOyagurqjzButton();
        bindPijilrlwfButton();
        // Toasts queue rather than overlap, so this opening toast shows first and the follow-up
        // from startFollowUpToast appears after it.
        startOpeningToast();
        bindHdrduickButton();
        bindZksbButton();
        bindTvjhButton();
        bindZuthpuyoButton();
        startFollowUpToast();
        bindCotButton();
        bindTpvButton();
        bindVccyiayButton();
        bindOqfButton();
        bindSmekkusButton();
    }

    /**
     * Each call replaces buildInfo with a fresh instance. The getTitle result is not kept.
     */
    public void initLoader() {
        this.buildInfo = new BuildInfo();
        this.buildInfo.getTitle();
    }
}
