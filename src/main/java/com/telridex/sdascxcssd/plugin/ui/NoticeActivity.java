/*
 * Activity whose onCreate fills three local objects with fixed strings, inflates its layout, shows
 * several short toasts and attaches click listeners to nineteen views found by id. Each bind
 * helper looks up one view and gives it a new listener; the eight ordinal-named listeners shown
 * alongside set the clicked view itself to GONE or VISIBLE. The relay helpers only forward,
 * sometimes through two or three hops, to a toast method. Fields sessionManager, profileData2,
 * deviceInfo and recordBean are set only by their public init methods, which onCreate does not
 * call.
 */
package com.telridex.sdascxcssd.plugin.ui;

import com.telridex.sdascxcssd.plugin.R;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

public class NoticeActivity extends android.app.Activity {
    /**
     * Assigned only by initSessionManager; null before that.
     */
    private SessionManager sessionManager;
    private ProfileData2 profileData2;

    /**
     * If the id is absent from the inflated layout, findViewById returns null and
     * setOnClickListener throws NullPointerException.
     */
    private void bindFifthButton() {
        NoticeActivity.this.findViewById(R.id.wljkzgopq).setOnClickListener(new NoticeActivityFifthOnClickListener());
    }

    private void bindSixthButton() {
        NoticeActivity.this.findViewById(R.id.yipk).setOnClickListener(new NoticeActivitySixthOnClickListener());
    }

    private void bindSecondaryButton() {
        NoticeActivity.this.findViewById(R.id.cna).setOnClickListener(new NoticeActivitySecondaryOnClickListener());
    }

    private void bindSeventhButton() {
        NoticeActivity.this.findViewById(R.id.udetljzw).setOnClickListener(new NoticeActivitySeventhOnClickListener());
    }

    private void bindFourthButton() {
        NoticeActivity.this.findViewById(R.id.lhmhgcjv).setOnClickListener(new NoticeActivityFourthOnClickListener());
    }

    private void bindThirdButton() {
        NoticeActivity.this.findViewById(R.id.ehidtcct).setOnClickListener(new NoticeActivityThirdOnClickListener());
    }

    private void bindFirstButton() {
        NoticeActivity.this.findViewById(R.id.bqhvo).setOnClickListener(new NoticeActivityFirstOnClickListener());
    }

    private void bindEighthButton() {
        NoticeActivity.this.findViewById(R.id.eodnqpcwu).setOnClickListener(new NoticeActivityEighthOnClickListener());
    }

    private void showTextToast() {
        String obfKey = "J8vMwCoMG2jMqYDIn2Jrijw1qhUVJgrGiDuGd4f0n5kBtp1jEAbeLsqNaZqw";
        android.widget.Toast.makeText(NoticeActivity.this, obfKey, android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * Same effect as showNotice: both end in showNoticeToast.
     */
    private void showAltNotice() {
        NoticeActivity.this.showNoticeToast();
    }

    private void showMessageToast() {
        String obfKey = "MCkixWsnkP7Y4kMxrJIGuh1HbyP2ylN7ixnkYa59lE0Fu50SllV";
        android.widget.Toast.makeText(NoticeActivity.this, obfKey, android.widget.Toast.LENGTH_SHORT).show();
    }

    private void showNotice() {
        NoticeActivity.this.showNoticeToast();
    }

    /**
     * Forwards to showMessageToast, which builds its own short toast.
     */
    private void showMessage() {
        NoticeActivity.this.showMessageToast();
    }

    /**
     * Order matters: the layout is set before any bind helper runs, and the toast and bind calls
     * follow in the order listed.
     */
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Local object filled with literals; nothing else receives it, so it is gone once onCreate
        // returns.
        FilterConfig filterConfig = new FilterConfig();
        filterConfig.region = "5TGuYSowSPSCsT";
        filterConfig.pageToken = "Bndn1HFNgARGFtfu9HEZzagmMH18";
        filterConfig.sortOrder = "CYDJJvMDnc5Ei7Ml3CviDzHenGDwJfSvMzJOShjpD7";
        filterConfig.format = "4MnwYoLzR9feAVnn";
        filterConfig.checksum = "ZsPB3Olr7Y1IgaClK1glAJW8pSm8pPdLSks5W1GMczwIqfyG531Ob1RacvNZY4G5R26n";
        filterConfig.cursor = "C0Wk12r9DK9eryu4mcYnUnIS8yuGVMxls7H9WEAd1mAntl2erxFzeGZF5";
        filterConfig.language = "KHhp467iqin5L4qevCw94BOEfCEC7H46eb7I4AC68ZQ7zr0TaUQr9dk8Zh5wlyyOD";
        filterConfig.filter = "nmGeW63oz21WKojPfdWuZa13dpSFnFeODQ8ia5njy9j6LbJfaQ27kTOscc1Vp4H41WkZSAvv";
        // Must come before every bind helper, because findViewById returns null until a layout is
        // set.
        NoticeActivity.this.setContentView(R.layout.sodwdn_layout_hwhipak);

        NoticeTexts noticeTexts = new NoticeTexts();
        noticeTexts.primaryText = "e7e02J7JyMZ6EUgh7z8DeAAKc4FiaD";
        noticeTexts.secondaryText = "ITyUTBMeUOUalFTnCbwe2V2ki2adjv3GbAq4fvHAdOw9640i";
        noticeTexts.tertiaryText = "tSLhxSiunxZCrIPoLpZZQfVhCiIEK22Lfdis8y0c5KjJJEbNvDIv1ljR8qF9";

        // relayToastB shows toast C, bindSecondButton wires the wqro view, then relayToastD and
        // relayToastE show toasts D and B.
        relayToastB();
        bindSecondButton();
        relayToastD();
        relayToastE();

        ClientConfig clientConfig = new ClientConfig();

        clientConfig.firstText = "7qBfSB2l61xbBSlHDohE5JjAybo9lkG6W9eC7";
        clientConfig.secondText = "O5ZkHfBdzhS8zEZYzI06v5cYKBHZhmuibQzlGuDHriasx1bPFdxUAMBHAwa4ttCDIBuzJyeHxUvVin";
        clientConfig.thirdText = "kdtnJ3U3e4ZE14SYlFsGgbLZgA";
        clientConfig.fourthText = "FVY8gJ2cmquraI";
        clientConfig.fifthText = "dZikWo3gZTgdSi1c3UjZstl44HavDyixfga2PQCggh2kK9ZSRAm3HU";
        clientConfig.sixthText = "blUq0FAz8ZCPU5Gi6hUGypZZoVVtwRFm1mEDx0BAPB2QkWKYtFAQy681wc2TiLs5tLiTfFhHNdiPgYNbv";
        clientConfig.seventhText = "RNcDeyu10tkweZdlTIUvg8Yzt7SZ0n4PJKoi2Cxy5xlOwhEvlOjmpVueFpBLLdnjlmfhAbgc";
        // The returned text is not kept.
        clientConfig.getFirstText();

        // relayAltNotice and relayFirstNoticeAlt each end in showNoticeToast; with the direct
        // showNotice call below, onCreate shows that same toast three times.
        bindButton3();
        bindButton10();
        relayAltNotice();
        bindHideButton6();
        bindShowButton9();
        bindCollapseButton8();
        bindShowButton7();
        bindCollapseButton2();
        bindCollapseButton4();
        bindButton5();
        relayFirstNoticeAlt();
        bindCollapseButton1();

        // Of these eight listeners, Fourth, First, Third, Secondary and Fifth set the clicked view
        // to GONE; Eighth, Seventh and Sixth set it to VISIBLE.
        bindFourthButton();
        bindFirstButton();
        bindThirdButton();
        bindSecondaryButton();
        NoticeActivity.this.showNotice();
        bindEighthButton();
        bindFifthButton();
        bindSeventhButton();
        bindSixthButton();
    }

    /**
     * Every showNotice path ends here, so each caller adds exactly one short toast.
     */
    private void showNoticeToast() {
        String obfKey = "LqyiHj4wBEGsGiZMWMewbvjbgUPKdQZahamfwZhLuOxWso3PzjTa2dKvDShgvYyhJ5not0QdOLAdqK8c5";
        android.widget.Toast.makeText(NoticeActivity.this, obfKey, android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * A new SessionManager has token null because nothing assigns it, so getToken returns null and
     * that result is dropped.
     */
    public void initSessionManager() {
        sessionManager = new SessionManager();
        sessionManager.getToken();
    }

    /**
     * Each call replaces profileData2 with a new instance and then runs its loadData.
     */
    public void initTrackers() {
        profileData2 = new ProfileData2();
        profileData2.loadData();
    }


    /**
     * Assigned only by initAccount.
     */
    private DeviceInfo deviceInfo;

    /**
     * Each lettered toast method builds one short toast from its own fixed literal with the
     * activity as context.
     */
    private void showToastA() {
        final String messageText = "6sGnxyQf2Wz9GPVGdaMsKMCpCQ4OZUmfwR21bJcKkyByBfZQYaUa2zvgbU73ebwYuZtm3cTdIH2xzF3Qa";
        final Context toastContext = this;
        Toast.makeText(toastContext, messageText, Toast.LENGTH_SHORT).show();
    }
    /**
     * Same shape as the other bind helpers, written on one line.
     */
    private void bindSecondButton() {final View buttonView = findViewById(R.id.wqro);buttonView.setOnClickListener(new NoticeActivitySecondButtonOnClickListener());}
    /**
     * relayToastA and relayToastB both end in showToastC; only relayToastB runs from onCreate.
     */
    private void relayToastA() {showToastC();}
    private void relayToastB() {showToastC();}

    private void showToastB() {
        final String messageText = "1DiiEpTjnpppwJCnT8e9KSc32phKrHZZSLh2JnnVqopmifDkKeFFYUsAVENeG";
        final Context toastContext = this;
        Toast.makeText(toastContext, messageText, Toast.LENGTH_SHORT).show();
    }

    /**
     * relayToastC, relayToastE and relayToastF all forward to showToastB.
     */
    private void relayToastC() {showToastB();}
    private void showToastC() {
        final String messageText = "x5FEstsJ33mBZsIB4Fhc3N79jyiMPuijLOcpaZDYRnglHmAzk6OsRWsYZiSNaCQzUpUVLIztyVyTz9OF8D4vSEWGU";
        final Context toastContext = this;
        Toast.makeText(toastContext, messageText, Toast.LENGTH_SHORT).show();
    }

    private void showToastD() {
        final String messageText = "1sS9lz9eWLkT766ZxziSeZZQUEYZ5TuQe17SUJshNgoY0DOP39VepFm";
        final Context toastContext = this;
        Toast.makeText(toastContext, messageText, Toast.LENGTH_SHORT).show();
    }

    /**
     * The only relay that reaches showToastD.
     */
    private void relayToastD() {showToastD();}
    private void relayToastE() {showToastB();}
    private void relayToastF() {showToastB();}
    /**
     * onCreate does not call this, so deviceInfo stays null until another caller does.
     */
    public void initAccount() {
        // A second call discards the earlier DeviceInfo.
        deviceInfo = new DeviceInfo();
    }


    private RecordBean recordBean;

    /**
     * setOnClickListener replaces any earlier listener, so calling a bind helper twice leaves only
     * the newest listener on that view.
     */
    private void bindCollapseButton1() {
        View bmBtn = findViewById(R.id.bmgku);
        bmBtn.setOnClickListener(
                new NoticeActivityCollapseButton1OnClickListener());
    }

    private void bindCollapseButton2() {
        View bmBtn = findViewById(R.id.tfht);
        bmBtn.setOnClickListener(
                new NoticeActivityCollapseButton2OnClickListener());
    }

    private void bindButton3() {
        View bmBtn = findViewById(R.id.yuueaklgq);
        bmBtn.setOnClickListener(
                new NoticeActivityButton3OnClickListener());
    }

    /**
     * Example: relayFirstNoticeThrice → relayFirstNoticeTwice → relayFirstNotice → showNotice →
     * showNoticeToast, so four hops still show exactly one toast.
     */
    private void relayFirstNoticeThrice() {
        relayFirstNoticeTwice();
    }

    private void bindCollapseButton4() {
        View bmBtn = findViewById(R.id.phupfvta);
        bmBtn.setOnClickListener(
                new NoticeActivityCollapseButton4OnClickListener());
    }

    private void bindButton5() {
        View bmBtn = findViewById(R.id.zwzb);
        bmBtn.setOnClickListener(
                new NoticeActivityButton5OnClickListener());
    }

    private void bindHideButton6() {
        View bmBtn = findViewById(R.id.lor);
        bmBtn.setOnClickListener(
                new NoticeActivityHideButton6OnClickListener());
    }

    private void bindShowButton7() {
        View bmBtn = findViewById(R.id.pibozwz);
        bmBtn.setOnClickListener(
                new NoticeActivityShowButton7OnClickListener());
    }

    private void bindCollapseButton8() {
        View bmBtn = findViewById(R.id.jsptrdbqw);
        bmBtn.setOnClickListener(
                new NoticeActivityCollapseButton8OnClickListener());
    }

    /**
     * One hop to showNotice, like relayFirstNoticeOther and relayFirstNoticeLast.
     */
    private void relayFirstNoticeFromHelper() {
        showNotice();
    }

    private void bindShowButton9() {
        View bmBtn = findViewById(R.id.stngr);
        bmBtn.setOnClickListener(
                new NoticeActivityShowButton9OnClickListener());
    }

    private void relayFirstNoticeTwice() {
        relayFirstNotice();
    }

    private void bindButton10() {
        View bmBtn = findViewById(R.id.xlzkkpm);
        bmBtn.setOnClickListener(
                new NoticeActivityButton10OnClickListener());
    }

    private void relayFirstNotice() {
        showNotice();
    }

    /**
     * Runs twice per onCreate, once directly and once through relayAltNotice, giving two of the
     * three notice toasts.
     */
    private void relayFirstNoticeAlt() {
        showNotice();
    }

    private void relayFirstNoticeOther() {
        showNotice();
    }

    /**
     * Two hops: relayFirstNotice, then showNotice.
     */
    private void relayFirstNoticeLater() {
        relayFirstNotice();
    }

    /**
     * Shows its own literal instead of ending at showNoticeToast like the relayFirstNotice
     * helpers.
     */
    private void showSecondNotice() {
        String content = "VgCyAoNLzh9qKfVY8nDzk3d2Szdd1rR6OujlEot60DV6pjsVhmvIxJHaReTAkZ0W8uZRW13Hag6zQrZZk1z8heBcxC";
        Toast.makeText(this, content, Toast.LENGTH_SHORT).show();
    }

    private void relayFirstNoticeLast() {
        showNotice();
    }

    /**
     * Two hops: relayFirstNoticeLast, then showNotice.
     */
    private void relayFirstNoticeFinal() {
        relayFirstNoticeLast();
    }

    private void relayAltNotice() {
        relayFirstNoticeAlt();
    }

    /**
     * recordBean stays null until this runs; the three getter results are not stored.
     */
    public void initHelpers() {
        // Each call swaps in a new RecordBean.
        recordBean = new RecordBean();
        recordBean.getName();
        recordBean.getValue();
        recordBean.getDescription();
    }
}
