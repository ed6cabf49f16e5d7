/*
 * Builds a screen whose onCreate fills a local StatusInfo and a local ConfigHolder3 with fixed
 * strings, inflates its layout, attaches listeners to twenty-six views and shows two short toasts.
 * Both toasts come from chains of one-line private methods. The initStatus chain ends at the
 * status text and the showToastFirst chain ends at the default text, so the status toast is queued
 * first. The numbered button listeners only change the visibility of the view that was tapped.
 * loadClient and initHelper are public and are not called from onCreate, so accountInfo and
 * versionInfo stay null after creation unless some other caller runs them.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Screen that binds seventeen buttons to listeners after its layout is inflated, and shows one
 * toast each time it is created. Nine more buttons and a second, status toast follow the same
 * pattern.
 */
public class StatusActivity extends Activity {

    /**
     * Assigned only by loadClient, so it is null after onCreate.
     */
    private AccountInfo accountInfo;

    private void setupFirstButton() {
        View btn = findViewById(R.id.jkixoy);
        btn.setOnClickListener(new StatusActivityFirstButtonOnClickListener());
    }

    /**
     * The chain runs from showToastFirst to showToastFifth to showToastDefault to showToast, three
     * hops that end at one Toast call; onCreate uses this path.
     */
    private void showToastFirst() {
        showToastFifth();
    }

    private void setupSecondButton() {
        View btn = findViewById(R.id.idvqqnzal);
        btn.setOnClickListener(new StatusActivitySecondButtonOnClickListener());
    }

    private void setupThirdButton() {
        View btn = findViewById(R.id.sgmpoijnm);
        btn.setOnClickListener(new StatusActivityThirdButtonOnClickListener());
    }

    /**
     * Goes straight to showToast, so it shows the same text as showToastFirst with fewer hops.
     */
    private void showToastSecond() {
        showToast();
    }

    private void setupFourthButton() {
        View btn = findViewById(R.id.msvfzzanq);
        btn.setOnClickListener(new StatusActivityFourthButtonOnClickListener());
    }

    /**
     * Reaches showToast through showToastDefault, so every numbered toast wrapper ends at the same
     * message.
     */
    private void showToastThird() {
        showToastDefault();
    }

    private void setupFifthButton() {
        View btn = findViewById(R.id.zqk);
        btn.setOnClickListener(new StatusActivityFifthButtonOnClickListener());
    }

    private void setupSixthButton() {
        View btn = findViewById(R.id.szfyidz);
        btn.setOnClickListener(new StatusActivitySixthButtonOnClickListener());
    }

    private void setupSeventhButton() {
        View btn = findViewById(R.id.naberml);
        btn.setOnClickListener(new StatusActivitySeventhButtonOnClickListener());
    }

    private void setupEighthButton() {
        View btn = findViewById(R.id.imqe);
        btn.setOnClickListener(new StatusActivityEighthButtonOnClickListener());
    }

    /**
     * The single Toast call behind showToastFirst, showToastSecond, showToastThird, showToastFifth
     * and showToastDefault.
     */
    private void showToast() {
        Toast.makeText(this,
                "v294O6qIhwzhixYB85TjSOBe8TQOyv2pN8OHWisL",
                Toast.LENGTH_SHORT).show();
    }

    private void setupNinthButton() {
        View btn = findViewById(R.id.oxrn);
        btn.setOnClickListener(new StatusActivityNinthButtonOnClickListener());
    }

    private void setupTenthButton() {
        View btn = findViewById(R.id.qpiqly);
        btn.setOnClickListener(new StatusActivityTenthButtonOnClickListener());
    }

    private void setupEleventhButton() {
        View btn = findViewById(R.id.emdewd);
        btn.setOnClickListener(new StatusActivityEleventhButtonOnClickListener());
    }

    private void setupTwelfthButton() {
        View btn = findViewById(R.id.ypfhsnadz);
        btn.setOnClickListener(new StatusActivityTwelfthButtonOnClickListener());
    }

    private void setupThirteenthButton() {
        View btn = findViewById(R.id.nuxrd);
        btn.setOnClickListener(new StatusActivityThirteenthButtonOnClickListener());
    }

    private void setupFourteenthButton() {
        View btn = findViewById(R.id.uvy);
        btn.setOnClickListener(new StatusActivityFourteenthButtonOnClickListener());
    }

    private void setupFifteenthButton() {
        View btn = findViewById(R.id.tsyx);
        btn.setOnClickListener(new StatusActivityFifteenthButtonOnClickListener());
    }

    private void setupSixteenthButton() {
        View btn = findViewById(R.id.kchqpekom);
        btn.setOnClickListener(new StatusActivitySixteenthButtonOnClickListener());
    }

    private void showToastDefault() {
        showToast();
    }

    private void setupSeventeenthButton() {
        View btn = findViewById(R.id.fjcxjhxia);
        btn.setOnClickListener(new StatusActivitySeventeenthButtonOnClickListener());
    }

    private void showToastFifth() {
        showToastDefault();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before the window is used, because Activity throws if an override skips
        // super.onCreate.
        super.onCreate(savedInstanceState);

        // A local object: its thirteen fields are written, getHint is called and its result
        // dropped, and the object is discarded when onCreate returns.
        StatusInfo statusInfo = new StatusInfo();
        statusInfo.hint = "m6TFhZQukNhCzo1GPsRkQspREeDPV2uMJ8qjZdVZqnkMRkmBOWNJDnO1YQhFfBGxv3Dt6xFQGRwvBUkaZExi7";
        statusInfo.label = "aMBKMgUufpVduVRWarYudkYtrTClV2kNH9PD5b9bujvZum1L2b8l6FcKeuoW";
        statusInfo.statusBadge = "EPtL9YTDah9AH3neEjbSqZ94owc40J5QskuU6OKFa0ZixrrrRDEWA6sTM5nvMHS6OM34CWDV";
        statusInfo.statusBody = "Cogyf72CP0DDRjoOd3Z2R6wdlOwRtILnxo6Noeu5QMqKSyHM4Zf6I8KCvlJRuBB4zM2MLgTDAVBfTpLA";
        statusInfo.statusTag = "QbRmTEiq5Fsbm00Ptc2mKATrMOgbwLg6fY8eSK00Ih3VpdYcAGx3whjbZymSGZ6H4bMvArvYV05dRaodb59RCdnT";
        statusInfo.statusColor = "3G9hzzZQpBvwx31Wj4PkZQJplqQhGrV3";
        statusInfo.statusDetail = "qS0xNAJgCZMICt9BeJSFp6axsEzyOCdyM7V2nI6Rch5CpOoLcQyYBS0tkDdE0yqLcVI4GMEVhMb307sHyBsW76q8KZs4fBNH";
        statusInfo.statusSummary = "608airkGFrOdFqkCFuzVQJfgB0O3SW48dWz2TuPuGhvaj1fTf3UElaDGyfuDxBG76FZ2LW7Vn7gBmImuG6CTQZf2VuatDA49";
        statusInfo.statusNote = "OY37CRv418vVqCLho6Zvueamk3nehQ5";
        statusInfo.statusCode = "sougPexAkE2tQjI3c0pdvqoignZFkcZ0JjyVUATIJLilcOuRwzRfNViW3fcZzxtcsCK3IsbrZwQtQo2m";
        statusInfo.statusIcon = "lTywlP6Tuf6d9ZBSGyjMKf4qvT05lwyU";
        statusInfo.statusTitle = "SAVtnO17oHgDbFtVsW2a1IqS3GNAmBh4bS0BInusg6pKkglm8";
        statusInfo.statusFooter = "vHZEhU1MDd3JWnJaxPOMVYOk5tr5Ybp66ldKOQ0G9vlqTKHYOxZlxUjiT40rZ";
        statusInfo.getHint();

        // Every findViewById below depends on this layout. A lookup placed before this line, or an
        // id missing from the layout, returns null, and the setOnClickListener call that follows
        // then throws NullPointerException.
        setContentView(R.layout.sodwdn_layout_izfresdaqv);
        // configHolder3 is a local and is dropped when onCreate returns. Nothing here reads its
        // fields.
        ConfigHolder3 configHolder3 = new ConfigHolder3();
        configHolder3.token = "xlmihjyLpbdsBGu2GSi2FL1KoCBSHUZQ7nROq";
        configHolder3.serverUrl = "w57AoO62AUpCRw";
        // Nine direct bindings with initStatus among them. That call shows the status toast before
        // the default toast that showToastFirst triggers later.
        bindCtyngvClick();
        bindVgeClick();
        bindUebablfkClick();
        bindUbjggkgClick();
        bindSwpnwjtClick();
        // Runs initStatus, then refreshStatus, then resumeData, then showStatusToast, so one
        // status toast is queued each time the activity is created.
        initStatus();
        bindQvyaohrClick();
        bindNycegszzxClick();
        bindUyqxpClick();
        bindMoqogpepClick();

        // Seventeen numbered setups in no particular order. Each touches a distinct id, so
        // reordering them does not change which listener each view gets.
        setupSixteenthButton();
        setupEighthButton();
        setupTenthButton();
        setupThirdButton();
        setupFifthButton();
        // Queues the default toast. Android shows toasts one at a time, so this one appears after
        // the status toast from initStatus.
        showToastFirst();
        setupFourthButton();
        setupSixthButton();
        setupFourteenthButton();
        setupSecondButton();
        setupSeventhButton();
        setupNinthButton();
        setupFifteenthButton();
        setupFirstButton();
        setupThirteenthButton();
        setupTwelfthButton();
        setupEleventhButton();
        setupSeventeenthButton();
    }

    /**
     * Each call replaces accountInfo with a new AccountInfo; the getName and getId results are ignored.
     */
    public void loadClient() {
        accountInfo = new AccountInfo();
        accountInfo.getName();
        accountInfo.getId();
    }

    /**
     * Assigned only by initHelper.
     */
    private VersionInfo versionInfo;

    /**
     * Replaces versionInfo on each call. getVersionName returns the new object's versionName,
     * which is still null at that point, and the result is dropped.
     */
    public void initHelper() {
        versionInfo = new VersionInfo();
        versionInfo.getVersionName();
    }

    /**
     * The end point of resumeData, which refreshStatus, reloadData, reloadView and refreshView all
     * reach.
     */
    private void showStatusToast() {
        Toast.makeText(this, "1hBsfQOH2Aa1qQzoL1ZZl6TuKwyse1EpbdWs5OIt0OZVMNnONTaGSyTAHz6ZHWcEmLZuV", Toast.LENGTH_SHORT).show();
    }

    private void showErrorToast() {
        Toast.makeText(this, "6vd4BvFfrb2Nu6vlFov988JsRZW1OfWo8G4FnSVwHbRLd", Toast.LENGTH_SHORT).show();
    }

    /**
     * Reached through showWeddingToast.
     */
    private void showWeddingNotice() {
        Toast.makeText(this, "piGwgLofG5HzuupLunJcfmfd4pz4IY5PeALsFu1IpHQB", Toast.LENGTH_SHORT).show();
    }

    /**
     * refreshView and reloadView behave the same: each goes through reloadData and resumeData to
     * showStatusToast, so either one only shows the status text.
     */
    private void refreshView() {
        reloadData();
    }

    private void showHintToast() {
        Toast.makeText(this, "YIWsocTBhagNBJtspVrJEcwSI5banhlWxyLQrCCqePgcaDiBAV7CdQe6MQVR0wwJTQ7fDYLA4ZYpURO81VbcPek0lE7", Toast.LENGTH_SHORT).show();
    }

    private void reloadView() {
        reloadData();
    }

    private void reloadData() {
        resumeData();
    }

    private void resumeData() {
        showStatusToast();
    }

    /**
     * Only forwards to showHintToast, so both methods show the same hint text.
     */
    private void showHintToastAgain() {
        showHintToast();
    }

    /**
     * These bind methods do the lookup and the listener call in one expression, so an id missing
     * from the layout fails with the same null lookup as the setup methods.
     */
    private void bindQvyaohrClick() {
        findViewById(R.id.qvyaohr).setOnClickListener(new StatusActivityQvyaohrOnClickListener());
    }

    private void bindNycegszzxClick() {
        findViewById(R.id.nycegszzx).setOnClickListener(new StatusActivityNycegszzxOnClickListener());
    }

    private void bindMoqogpepClick() {
        findViewById(R.id.moqogpep).setOnClickListener(new StatusActivityMoqogpepOnClickListener());
    }

    private void bindUbjggkgClick() {
        findViewById(R.id.ubjggkg).setOnClickListener(new StatusActivityUbjggkgOnClickListener());
    }

    private void bindUebablfkClick() {
        findViewById(R.id.uebablfk).setOnClickListener(new StatusActivityUebablfkOnClickListener());
    }

    private void bindUyqxpClick() {
        findViewById(R.id.uyqxp).setOnClickListener(new StatusActivityUyqxpOnClickListener());
    }

    private void bindSwpnwjtClick() {
        findViewById(R.id.swpnwjt).setOnClickListener(new StatusActivitySwpnwjtOnClickListener());
    }

    private void showWeddingToast() {
        showWeddingNotice();
    }

    private void refreshStatus() {
        resumeData();
    }

    private void bindVgeClick() {
        findViewById(R.id.vge).setOnClickListener(new StatusActivityVgeOnClickListener());
    }

    private void bindCtyngvClick() {
        findViewById(R.id.ctyngv).setOnClickListener(new StatusActivityCtyngvOnClickListener());
    }

    /**
     * Called from onCreate between bindSwpnwjtClick and bindQvyaohrClick; it only shows the status
     * toast, through refreshStatus and resumeData.
     */
    private void initStatus() {
        refreshStatus();
    }
}
