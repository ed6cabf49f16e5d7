/*
 * Activity that, when created, inflates its layout, registers a separate click handler on each of
 * fifteen views and queues two short toasts. Every bind method follows one pattern: look up a
 * single view by id, create a new listener of its own type and register it. Each of those
 * listeners only sets the visibility of the view it was clicked on. The toast methods are chains
 * of one-line forwarders. Of these, onCreate reaches showTertiaryNotice directly, and it reaches
 * showPrimaryNotice through startPrimaryChain. The private stateHelper field is assigned only in
 * prepareHelper, so it stays null until that method runs.
 */
package com.telridex.sdascxcssd.plugin.wisev;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * 界面
 */
public class FzrbuguActivity extends Activity {

    /**
     * Each call replaces stateHelper with a new AccountInfo, and the result of getAccountNumber is
     * discarded.
     */
    public void prepareHelper() {
        AccountInfo accountInfo = new AccountInfo();
        stateHelper = accountInfo;
        stateHelper.getAccountNumber();
    }

    private AccountInfo stateHelper;

    /**
     * Shared pattern for all fifteen bind methods: the id must exist in the inflated layout, or
     * findViewById returns null and the next call throws. Calling one twice leaves a single
     * handler, because setOnClickListener replaces the earlier listener.
     */
    private void bindYsxnButton() {
        View ysxn = findViewById(R.id.ysxn);
        FzrbuguActivityYsxnOnClickListener ysxnOnClickListener = new FzrbuguActivityYsxnOnClickListener();
        ysxn.setOnClickListener(ysxnOnClickListener);
    }

    private void forwardPrimaryNoticeTwice() {
        forwardPrimaryNotice();
    }

    private void bindTctjbButton() {
        View tctjb = findViewById(R.id.tctjb);
        FzrbuguActivityTctjbOnClickListener tctjbOnClickListener = new FzrbuguActivityTctjbOnClickListener();
        tctjb.setOnClickListener(tctjbOnClickListener);
    }

    /**
     * forwardPrimaryNotice, repeatPrimaryNotice, relayPrimaryNoticeB and echoPrimaryNotice all end
     * here, so every one of them shows this same text.
     */
    private void showPrimaryNotice() {
        String text = "20EWoWWDTWSEgugsiSfEe9toDiBy4IqgRDdaKHdmYr0x0woKZWABpZHZWZyRyDl";
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    private void bindWfbButton() {
        View wfb = findViewById(R.id.wfb);
        FzrbuguActivityWfbOnClickListener wfbOnClickListener = new FzrbuguActivityWfbOnClickListener();
        wfb.setOnClickListener(wfbOnClickListener);
    }

    private void bindOpvButton() {
        View opv = findViewById(R.id.opv);
        FzrbuguActivityOpvOnClickListener opvOnClickListener = new FzrbuguActivityOpvOnClickListener();
        opv.setOnClickListener(opvOnClickListener);
    }

    private void bindJcgButton() {
        View jcg = findViewById(R.id.jcg);
        FzrbuguActivityJcgOnClickListener jcgOnClickListener = new FzrbuguActivityJcgOnClickListener();
        jcg.setOnClickListener(jcgOnClickListener);
    }

    /**
     * Reaches the primary toast two calls deep, through relayPrimaryNoticeB.
     */
    private void replayPrimaryNotice() {
        relayPrimaryNoticeB();
    }

    private void bindWihyluecButton() {
        View wihyluec = findViewById(R.id.wihyluec);
        FzrbuguActivityWihyluecOnClickListener wihyluecOnClickListener = new FzrbuguActivityWihyluecOnClickListener();
        wihyluec.setOnClickListener(wihyluecOnClickListener);
    }

    private void bindOvgwButton() {
        View ovgw = findViewById(R.id.ovgw);
        FzrbuguActivityOvgwOnClickListener ovgwOnClickListener = new FzrbuguActivityOvgwOnClickListener();
        ovgw.setOnClickListener(ovgwOnClickListener);
    }

    private void bindTsnwiButton() {
        View tsnwi = findViewById(R.id.tsnwi);
        FzrbuguActivityTsnwiOnClickListener tsnwiOnClickListener = new FzrbuguActivityTsnwiOnClickListener();
        tsnwi.setOnClickListener(tsnwiOnClickListener);
    }

    private void bindFqsyxtwpiButton() {
        View fqsyxtwpi = findViewById(R.id.fqsyxtwpi);
        FzrbuguActivityFqsyxtwpiOnClickListener fqsyxtwpiOnClickListener = new FzrbuguActivityFqsyxtwpiOnClickListener();
        fqsyxtwpi.setOnClickListener(fqsyxtwpiOnClickListener);
    }

    private void bindDwdvarpButton() {
        View dwdvarp = findViewById(R.id.dwdvarp);
        FzrbuguActivityDwdvarpOnClickListener dwdvarpOnClickListener = new FzrbuguActivityDwdvarpOnClickListener();
        dwdvarp.setOnClickListener(dwdvarpOnClickListener);
    }

    private void bindVfdswButton() {
        View vfdsw = findViewById(R.id.vfdsw);
        FzrbuguActivityVfdswOnClickListener vfdswOnClickListener = new FzrbuguActivityVfdswOnClickListener();
        vfdsw.setOnClickListener(vfdswOnClickListener);
    }

    private void forwardPrimaryNotice() {
        showPrimaryNotice();
    }

    private void bindZtcmoButton() {
        View ztcmo = findViewById(R.id.ztcmo);
        FzrbuguActivityZtcmoOnClickListener ztcmoOnClickListener = new FzrbuguActivityZtcmoOnClickListener();
        ztcmo.setOnClickListener(ztcmoOnClickListener);
    }

    private void bindJqgaButton() {
        View jqga = findViewById(R.id.jqga);
        FzrbuguActivityJqgaOnClickListener jqgaOnClickListener = new FzrbuguActivityJqgaOnClickListener();
        jqga.setOnClickListener(jqgaOnClickListener);
    }

    private void bindItezxrmButton() {
        View itezxrm = findViewById(R.id.itezxrm);
        FzrbuguActivityItezxrmOnClickListener itezxrmOnClickListener = new FzrbuguActivityItezxrmOnClickListener();
        itezxrm.setOnClickListener(itezxrmOnClickListener);
    }

    private void forwardSecondaryNotice() {
        showSecondaryNotice();
    }

    private void bindEapxqrButton() {
        View eapxqr = findViewById(R.id.eapxqr);
        FzrbuguActivityEapxqrOnClickListener eapxqrOnClickListener = new FzrbuguActivityEapxqrOnClickListener();
        eapxqr.setOnClickListener(eapxqrOnClickListener);
    }

    private void relaySecondaryNotice() {
        showSecondaryNotice();
    }

    /**
     * forwardSecondaryNotice and relaySecondaryNotice both end here and show this same short
     * toast.
     */
    private void showSecondaryNotice() {
        String text = "ocZCVteAlPjmQVUZP9EKMxipnbVQIQA1z8i4bjimRRAOgJY";
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    private void repeatPrimaryNotice() {
        showPrimaryNotice();
    }

    private void relayPrimaryNoticeB() {
        showPrimaryNotice();
    }

    /**
     * Trace: this calls forwardPrimaryNoticeTwice, which makes one call to forwardPrimaryNotice,
     * which calls showPrimaryNotice, so exactly one primary toast is queued.
     */
    private void startPrimaryChain() {
        forwardPrimaryNoticeTwice();
    }

    private void echoPrimaryNotice() {
        showPrimaryNotice();
    }

    /**
     * Only onCreate calls this, and it queues the first of the two startup toasts.
     */
    private void showTertiaryNotice() {
        String text = "97MjblnJf9hTLCMc8TxFZ70gmvoMmq71SwGPufvixHd3PQsv1qCEk9tUOrYMlrlEpIFRP";
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come first, because Android throws if an Activity's onCreate does not call
        // through to the superclass.
        super.onCreate(savedInstanceState);
        DeviceProfile deviceProfile = new DeviceProfile();
        deviceProfile.text2 = "cmRIAxZjFbVKnwDWEHVMPetzjdHS1NUfLnA0";
        deviceProfile.text3 = "swpeBbSadqjOIPLLof4w1ntYbMIyZZZJWnHdBEDuqzWhr93tuQndst7KP6wa8tM698mK2oUrjVogzS3Y9";
        deviceProfile.text9 = "NHIIZLgt14vx4jL9JMhBSF6xdJh6R44Q4U5k00tknMZgscNODuqawjJZaVCVi1sBtxnCOS8n47SR5N";
        deviceProfile.text4 = "ctMSICglSJBdv0YxLgRSfMVaCmV5MjhoZ8ZjmH7lQpSxnST";
        deviceProfile.text11 = "A0ZYSG0QlLM6je0RWtkA7F0DsvI9UrGPASiVS5Ky4fHiZD1Dildjce1ZFjPoM4pyHi";
        deviceProfile.text5 = "LwmiBtrbxmUD93pzVn1GZr";
        deviceProfile.text8 = "o2VtJznL5PcNqVGchzKO0ZFMs2WDWic1vL3mFy0KoqRYbv";
        deviceProfile.text7 = "iskz8JRvZyDAmZDYqt1knYNmV1NGby";
        deviceProfile.text12 = "0eaS1qw8DzM7w4bRZm28PlmRxRgyw0Hb";
        deviceProfile.text6 = "4At8YJsyhUTsq98YJ6iaZhpbdw";
        deviceProfile.text13 = "VDWstZZ5ZJ7JzPlZ9yAmWqpyvOwss0FF3ONRigS8DEZ7F9ZuJOZy8c1US6uzwrg2LeRntNeQ5i";
        deviceProfile.text10 = "SPdisEciCzxn99bDLOTAc7ocwiboonsUeT7Olg";
        deviceProfile.text1 = "Sbkm0SfF8LfoVWZZy4K9L2DEtY9lLapsaRqcfnJrp99pPANGF5JmyKjC15hea7yY8RDfP2GIuOfeWOjb44VrOAHJN5";
        // The layout must be inflated before every bind call below, since findViewById searches
        // this content view and returns null before it is set.
        setContentView(R.layout.sodwdn_layout_fzrbugu);
        // The listeners do not depend on the order of these binds, since each handler touches only
        // its own view. The toast calls mixed in here queue in call order, so the tertiary toast
        // comes before the primary one.
        bindOvgwButton();
        bindEapxqrButton();
        showTertiaryNotice();
        bindJcgButton();
        bindWfbButton();
        bindItezxrmButton();
        bindYsxnButton();
        // Toast.show returns at once, so the remaining binds run without waiting for this toast to
        // appear.
        startPrimaryChain();
        bindWihyluecButton();
        bindOpvButton();
        bindTctjbButton();
        bindZtcmoButton();
        bindDwdvarpButton();
        bindVfdswButton();
        bindJqgaButton();
        bindFqsyxtwpiButton();
        bindTsnwiButton();
    }

}
