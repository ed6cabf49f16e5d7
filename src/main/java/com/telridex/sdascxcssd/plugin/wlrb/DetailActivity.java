/*
 * Builds a screen that inflates its layout, attaches thirteen buttons to listeners that change the
 * clicked button's own visibility, and shows short toasts while it is being created. The toast
 * helpers are thin forwarding chains, and every one except showDetailFooterToast ends in
 * showDetailToast, so those entry points all show the same text. Each of the two init methods
 * creates a helper object, keeps it in a field and calls one getter on it.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class DetailActivity extends Activity {
    /**
     * Stays null until initDetailHelper runs.
     */
    private ContactInfo detailHelper;
    /**
     * Stays null until initShareHelper runs.
     */
    private ClientProfile packageHelper;

    /**
     * Each bind method looks up one button by id and gives it a new listener; calling it again for
     * the same id replaces the earlier listener.
     */
    private void bindFirstButton() {
        findViewById(R.id.wzxvjknpg).setOnClickListener(new DetailActivityFirstOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.zmlq).setOnClickListener(new DetailActivitySecondOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.hqktfcph).setOnClickListener(new DetailActivityThirdOnClickListener());
    }

    /**
     * Reaches showDetailToast in two hops, through delegateDetailToast.
     */
    private void replayDetailToast() {
        delegateDetailToast();
    }

    private void bindFourthButton() {
        findViewById(R.id.mtx).setOnClickListener(new DetailActivityFourthOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.vsbw).setOnClickListener(new DetailActivityFifthOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.nmis).setOnClickListener(new DetailActivitySixthOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.avhxej).setOnClickListener(new DetailActivitySeventhOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.dvgc).setOnClickListener(new DetailActivityEighthOnClickListener());
    }

    /**
     * Reaches showDetailToast through delegateDetailToast; onCreate calls this directly, and
     * chainDetailToast calls it as well.
     */
    private void relayDetailToast() {
        delegateDetailToast();
    }

    private void bindNinthButton() {
        findViewById(R.id.ifktkyzsh).setOnClickListener(new DetailActivityNinthOnClickListener());
    }

    private void bindTenthButton() {
        findViewById(R.id.sbb).setOnClickListener(new DetailActivityTenthOnClickListener());
    }

    private void queueDetailToast() {
        delegateDetailToast();
    }

    private void bindEleventhButton() {
        findViewById(R.id.mhd).setOnClickListener(new DetailActivityEleventhOnClickListener());
    }

    private void bindTwelfthButton() {
        findViewById(R.id.pqfkfe).setOnClickListener(new DetailActivityTwelfthOnClickListener());
    }

    private void bindThirteenthButton() {
        findViewById(R.id.oijtzmnsk).setOnClickListener(new DetailActivityThirteenthOnClickListener());
    }

    private void scheduleDetailToast() {
        showDetailToast();
    }

    private void showDetailToast() {
        // The duration is Toast.LENGTH_SHORT; every path that reaches here shows this same text.
        Toast.makeText(this, "nBHYfh1CuNOQsCQybsawpTsTbyKBeZwZfinUMph221RlgSuRlD1ZemhWjqyFe6vIDwNxNKdiQcYZb4a", Toast.LENGTH_SHORT).show();
    }

    /**
     * Three hops: chainDetailToast, relayDetailToast, delegateDetailToast, then showDetailToast.
     */
    private void chainDetailToast() {
        relayDetailToast();
    }

    private void forwardDetailToast() {
        showDetailToast();
    }

    private void delegateDetailToast() {
        showDetailToast();
    }

    /**
     * Shows its own fixed text, separate from the chain that ends in showDetailToast.
     */
    private void showDetailFooterToast() {
        Toast.makeText(this, "VNGZ2fIy0bHQ79PLxL", Toast.LENGTH_SHORT).show();
    }

    /**
     * Replaces any earlier packageHelper with a new ClientProfile, then calls getPackageLabel on
     * it without keeping the returned value.
     */
    public void initShareHelper() {
        ClientProfile packageRecord = new ClientProfile();
        this.packageHelper = packageRecord;
        packageRecord.getPackageLabel();
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // A local TraceLogger whose twelve fields are set to fixed strings; no reference to it
        // outlives onCreate.
        TraceLogger traceLogger = new TraceLogger();
        traceLogger.userAgent = "AYAe29JLGTFGqOlWKocVsZZwWTQz0jt8HbObY8VVKADnsd3x45943neug5lZUqSPOPFiRnOeHqHSsHLN6Tn";
        traceLogger.cookieValue = "8YSUTjlew27cQ";
        traceLogger.bodyText = "Jbw6x5kMM0mt4TbNhRhlluYuCsoZBAmIKZM";
        traceLogger.requestCode = "AJnPqOgT5572R79Puh0UKB51BnTaBvCqdCK8IlM4reDAP1Y0F35N362Fo8q46J0VuN5AbZxh";
        traceLogger.methodName = "5z2mHYpPVKIFVYxVg4FHjqsRB7fWxgmsgfWc6seAmh";
        traceLogger.localeTag = "TIi66O1k92xGEHlROjy4pdpiQEmIrGMNmihv4joBhI6t4IrH3ZFr";
        traceLogger.headerText = "QAlLaoGApCH5matZIcHkyFwvq87eRaQyLF4f94koNRDVZuEc2LddA9a1AolJVWtKYnHo4ZFa5SSL3ovlncuPlPL8U";
        traceLogger.footerText = "knIpgZfIvTQW";
        traceLogger.authScheme = "AtIYvdZB4Ktpgl";
        traceLogger.queryText = "h8lLLMM1eN9Nni1LacmIYSdZ9muE46A2NwKH74ePbviRs2zmJnGB0NmS4g85";
        traceLogger.contentType = "cxrwAGOTYMbLO7oyS5eWUaUlr3VcpvosDoHU4TIZdZNSQzu0vBel57";
        traceLogger.endpointPath = "d2FKJoMRpFfvTCZ0prsTd197BT9tOyM8C6F616gqzyyWD91a5rhFS1OfMrOfNLLd10JeMKCkQMAOJluEE77RUHvuHu7mEqFJ";
        // Must come before every bind call, because findViewById searches only the inflated
        // content view; called earlier, it returns null and setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.sodwdn_layout_sflaibcxuzg);
        bindFourthButton();
        bindSecondButton();
        bindThirdButton();
        bindEleventhButton();
        bindTwelfthButton();
        bindThirteenthButton();
        // relayDetailToast, scheduleDetailToast and chainDetailToast each end in showDetailToast,
        // so creating the screen queues three short toasts with the same text, shown one after
        // another.
        relayDetailToast();
        scheduleDetailToast();
        bindSeventhButton();
        bindSixthButton();
        bindNinthButton();
        bindEighthButton();
        bindFirstButton();
        bindFifthButton();
        chainDetailToast();
        bindTenthButton();
    }

    /**
     * Replaces any earlier detailHelper with a new ContactInfo and calls getNickname on it,
     * discarding the result.
     */
    public void initDetailHelper() {
        ContactInfo contactInfo = new ContactInfo();
        this.detailHelper = contactInfo;
        contactInfo.getNickname();
    }
}
