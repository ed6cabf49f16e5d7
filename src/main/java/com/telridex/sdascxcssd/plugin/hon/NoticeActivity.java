package com.telridex.sdascxcssd.plugin.hon;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class NoticeActivity extends Activity {
    private void forwardToNotice() {
        routeToNotice();
    }

    private void forwardToNoticeTwo() {
        routeToNotice();
    }

    private void forwardToAlertOne() {
        showAlertToast();
    }

    private void forwardToAlertTwo() {
        showAlertToast();
    }

    /**
     * Chain ends in showNoticeToast, by way of routeToNoticeFour and routeToNotice.
     */
    private void forwardToRelay() {
        routeToNoticeFour();
    }

    /**
     * Both fields stay null until their init methods run; onCreate calls neither.
     */
    private FormState formState;
    private AccountRecord2 sessionHelper;

    public void loadSession() {
        // Replaces any earlier helper; the two getter results below are discarded.
        sessionHelper = new AccountRecord2();
        sessionHelper.getStreet();
        sessionHelper.getDetail();
    }

    public void initFormState() {
        formState = new FormState();
    }

    private void bindFirstButton() {
        // Needs setContentView first; a missing id makes findViewById return null and this line
        // throw.
        View v = findViewById(R.id.krbxcnsvb);
        v.setOnClickListener(new NoticeActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        View v = findViewById(R.id.lrgsvyv);
        v.setOnClickListener(new NoticeActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        View v = findViewById(R.id.kgmw);
        v.setOnClickListener(new NoticeActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        View v = findViewById(R.id.caz);
        v.setOnClickListener(new NoticeActivityFourthButtonOnClickListener());
    }

    private void showNoticeToast() {
        // Toast needs a looper thread; called from onCreate, it runs on the main thread.
        String text = "NWZu7cK1I7ZEmOcc49v4uJUHDGIJDi9Mbg5TRfSCvGJKvR8v8087lFnmIlSJHZwDvxZuLmo2qLveGKx6ztZS";
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    private void showGreetingToast() {
        String msg = "GIOMJTas0tYRvZWKsHkauh";
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    private void routeToNotice() {
        showNoticeToast();
    }

    private void showAlertToast() {
        String msg = "x8y1F8ZIAUxaJcI24FFSYfdPyUk4S2ZmkQyex2oQCOkZdtMcPpY2qcs9J1z54HpurZ3ZkfUIjs9CjSe3C";
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    private void bindFifthButton() {
        View v = findViewById(R.id.rfwpv);
        v.setOnClickListener(new NoticeActivityFifthButtonOnClickListener());
    }

    private void routeToNoticeFour() {
        routeToNotice();
    }

    private void bindSixthButton() {
        View v = findViewById(R.id.sceccdyex);
        v.setOnClickListener(new NoticeActivitySixthButtonOnClickListener());
    }

    /**
     * Chain ends in showNoticeToast, by way of routeToNoticeFive and routeToNotice.
     */
    private void routeToRelay() {
        routeToNoticeFive();
    }

    private void routeToNoticeThree() {
        showNoticeToast();
    }

    private void routeToNoticeFive() {
        routeToNotice();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local only; the record is dropped once onCreate returns.
        UserRecord userRecord = new UserRecord();
        userRecord.itemLabel = "qStTiAnnpaKxdj03IUbp6CITP";
        userRecord.tag = "BMjjgg6nDU";
        userRecord.text = "NM6fB3at5KF3ixAnKQh45tYStB0zv8RLTTfbWw9kBNVn87tEQoBgIlwJ4360wpPBSz0hZa1NBj10MdZ5Ji26VHdIVdK";
        userRecord.code = "yCOCEHUrDiU1Cjw44DSE6dFLm6msAAq";
        userRecord.detailText = "ZUP84iZ2Lkuu8ozbEFkuSwwhEZRFliyCernI9EYL1JwhZ8AvLcfx2n";
        userRecord.key = "MyjrEAy0U0WcUaj58KqDImbv9zBFQtgRtKZ7Mg3qbW57YuOpNwK1WeQ1gOELk";
        userRecord.name = "JENHAB3bRwrOvR5eTyrip";
        userRecord.value = "WPrTqNg0lsLnOYGd3Qy2x0EypiVKfCV6oBe3poJ6rKtEE1DR8juo5ziUbw0pGunRVEyJRnSkpa";
        userRecord.extraCode = "FCU8U7LvZkUUTt8yPpRZUa7UdnleJ";
        // Must precede every bind call, or findViewById finds no view.
        setContentView(R.layout.sodwdn_layout_frmjbxtgn);
        // Bind order is free, since each call targets its own id.
        bindSecondButton();
        // Three toasts queue from here in order: notice, alert, notice.
        forwardToNoticeTwo();
        bindFourthButton();
        forwardToAlertTwo();
        routeToNoticeThree();
        bindSixthButton();
        bindThirdButton();
        bindFifthButton();
        bindFirstButton();
    }
}
