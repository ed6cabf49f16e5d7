/*
 * Builds a screen in onCreate: it fills a UserRecord with literals, inflates its layout, attaches
 * click listeners to fifteen views, fills a DataSink and requests four short toasts along the way.
 * The forward and route methods are thin call chains that each end in showNoticeToast or
 * showAlertToast. All bind methods use findViewById, so they depend on setContentView having run
 * earlier in onCreate. The formState, accountRecord2 and logTagHolder fields are set only by their
 * public init or load methods, not by onCreate.
 */
package com.telridex.sdascxcssd.plugin.hon;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Activity that binds visibility-changing click listeners to layout views and shows short
 * toasts.
 */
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

    private void forwardToRelay() {
        routeToNoticeFour();
    }

    /**
     * Null until initFormState assigns a new FormState, whose nine fields also start out null.
     */
    private FormState formState;
    /**
     * Assigned only in loadSession; it stays null until that method runs.
     */
    private AccountRecord2 accountRecord2;

    /**
     * Each call replaces accountRecord2 with a new instance, then calls getStreet and getDetail
     * and discards both results.
     */
    public void loadSession() {
        accountRecord2 = new AccountRecord2();
        accountRecord2.getStreet();
        accountRecord2.getDetail();
    }

    /**
     * Each call swaps in a new, empty FormState, so any values set on the previous instance are
     * dropped.
     */
    public void initFormState() {
        formState = new FormState();
    }

    private void bindFirstButton() {
        // If this id is missing from the layout set in onCreate, v is null and the next line
        // throws a NullPointerException.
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
        // onCreate reaches this method twice, once through forwardToNoticeTwo and routeToNotice
        // and once through routeToNoticeThree, so this text is requested twice per creation.
        String text = "NWZu7cK1I7ZEmOcc49v4uJUHDGIJDi9Mbg5TRfSCvGJKvR8v8087lFnmIlSJHZwDvxZuLmo2qLveGKx6ztZS";
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    private void showGreetingToast() {
        String msg = "GIOMJTas0tYRvZWKsHkauh";
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * Shared end point for forwardToNotice, forwardToNoticeTwo, routeToNoticeFour (called by
     * forwardToRelay) and routeToNoticeFive (called by routeToRelay).
     */
    private void routeToNotice() {
        showNoticeToast();
    }

    private void showAlertToast() {
        // onCreate reaches this once, through forwardToAlertTwo; forwardToAlertOne also leads
        // here.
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
        // Held only in this local, so the record and its nine literal fields can no longer be
        // reached once onCreate returns.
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
        // Must come before every bind call below, since each one finds its view in this layout.
        setContentView(R.layout.sodwdn_layout_frmjbxtgn);
        bindSecondButton();
        // Toast requests are mixed in with the bindings; this first one goes through routeToNotice
        // to showNoticeToast.
        forwardToNoticeTwo();
        bindFourthButton();
        // Requests the alert toast through a single call to showAlertToast.
        forwardToAlertTwo();
        routeToNoticeThree();
        bindSixthButton();
        bindThirdButton();
        bindFifthButton();
        bindFirstButton();
        // Its eleven fields are set from literals, and because it lives only in this local
        // variable it can no longer be reached once onCreate returns.
        DataSink xDataSink = new DataSink();
        xDataSink.name = "FagiLtB8vGzFgg3tGbF";
        xDataSink.title = "gOAZGwbCjnJ9swGGJZYsfTnrcGeYRhDptOrPR09HV76pARLdarkh62t8GWVLqFeLb612Z7AYqCmOiCeB46Y24TNtzG3kk94";
        xDataSink.label = "PQMmgxyezdYU45DwDSnPMHYHC2v2dJtdSWNh5CtxhuhfbRFSM3ixWsGY9ZMg7Nw6GDEO61eWP81l5AZtUhVOlKuQZF2FQwI";
        xDataSink.caption = "xKMq8yv24oFNeczUFivarxpUWZRGxr4nxftoToRLnKMwaU7CZrTjyEy1Zd";
        xDataSink.summary = "mBSHZS9ZtlQqjOGx6QFu0QSgR4hAQjCYFgaEasa74AcM4";
        xDataSink.hint = "lN3I7kksrif3KFVu";
        xDataSink.tag = "zW20O7NZzd";
        xDataSink.key = "YNZcJabGGwZA4Z5zLLSH1xbqZ1ZWoSA3wICcBoD2thZLTkjLnAqeDHP9h";
        xDataSink.code = "lvTaD1vrVtSQuEop2MHu5crHgOFovrs0TrnUiDgi1YaC";
        xDataSink.token = "7IDnJ0u79bHCxQlZUEkPVuBmMEtN3LqhqpiwgMTRPxhFH";
        xDataSink.value = "cMLoQW9BHSuMf62D3MhIp3wjkFnzefxbWcDaw3bpl1wF6SY7iqMwnZnnk5KgVR5ruUikP6r8xp";

        // Each of these nine calls targets a different view id, and all of them differ from the
        // six ids bound above, so the only ordering rule is that they follow setContentView.
        bindHideFirstButton();
        bindGoneSecondButton();
        bindGoneFirstButton();
        bindShowFirstButton();
        bindGoneThirdButton();
        bindShowThirdButton();
        bindShowSecondButton();
        bindGoneFourthButton();
        bindHideSecondButton();
        // Requests the fourth and last toast of onCreate, with the literal text held in
        // showNoticeMessage.
        scheduleNotice();
    }

    private void bindHideFirstButton() {
        View headerTitleView = findViewById(R.id.arzqt);
        headerTitleView.setOnClickListener(new NoticeActivityHideFirstButtonOnClickListener());
    }

    private void bindShowFirstButton() {
        View headerDescView = findViewById(R.id.bcilvsrg);
        headerDescView.setOnClickListener(new NoticeActivityShowFirstButtonOnClickListener());
    }

    private void bindShowSecondButton() {
        View partLabelView = findViewById(R.id.lusqdq);
        partLabelView.setOnClickListener(new NoticeActivityShowSecondButtonOnClickListener());
    }

    private void bindShowThirdButton() {
        View bodyLabelView = findViewById(R.id.sonvktbux);
        bodyLabelView.setOnClickListener(new NoticeActivityShowThirdButtonOnClickListener());
    }

    private void bindGoneSecondButton() {
        View footerTitleView = findViewById(R.id.dcerp);
        footerTitleView.setOnClickListener(new NoticeActivityGoneSecondButtonOnClickListener());
    }

    private void bindGoneFourthButton() {
        View footerDescView = findViewById(R.id.whkaoedq);
        footerDescView.setOnClickListener(new NoticeActivityGoneFourthButtonOnClickListener());
    }

    private void scheduleNotice() {
        showNoticeMessage();
    }

    private void bindHideSecondButton() {
        View summaryTitleView = findViewById(R.id.fsicoq);
        summaryTitleView.setOnClickListener(new NoticeActivityHideSecondButtonOnClickListener());
    }

    private void bindGoneFirstButton() {
        View summaryDescView = findViewById(R.id.bcuxqn);
        summaryDescView.setOnClickListener(new NoticeActivityGoneFirstButtonOnClickListener());
    }

    private void bindGoneThirdButton() {
        // The local shares the name headerDescView with the one in bindShowFirstButton, but the id
        // differs, so the two methods bind separate views.
        View headerDescView = findViewById(R.id.hbktwzx);
        headerDescView.setOnClickListener(new NoticeActivityGoneThirdButtonOnClickListener());
    }

    private void showNoticeMessage() {
        Toast.makeText(this,"doKcttwT8ApgZ66t1vHJDR5D011WkWb0JqvgFexN50p49SCvjpvTg10r7MDK9cgbNvmLV",Toast.LENGTH_SHORT).show();
        }

    /**
     * Replaces any earlier logTagHolder with a new instance and calls getIdentifier, discarding
     * its result.
     */
    public void initLogTagHolder() {
        logTagHolder = new LogTagHolder();
        logTagHolder.getIdentifier();
    }
    /**
     * Null until initLogTagHolder runs, because Java gives reference fields a default of null.
     */
    private LogTagHolder logTagHolder;
}
