/*
 * Screen that inflates its layout, attaches click listeners to eleven views by id, and shows short
 * toasts during creation. onCreate sets the content view first, then interleaves forwardF,
 * forwardE and forwardD with the bind helpers. Each forward method delegates down a chain to
 * showMessageOne or showMessageTwo. Two fields, pageTracker and pageLoader, are set only by
 * initPageTracker and refreshPageLoader, never by onCreate.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class WkwqhbwruswActivity extends Activity
{
    /**
     * Declared as PaymentRecord; null until initPageTracker assigns a new instance.
     */
    private PaymentRecord pageTracker;
    private PageLoader pageLoader;

    /**
    * 创建页面后
    * */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        TextRecord textRecord = new TextRecord();
        textRecord.name = "KbpgYYbeHeGd";
        textRecord.alias = "i1F7mInVnStfDFV4Tl";
        textRecord.description = "EVGy5yrFoEOAv8fsJDcje3K9v5WZpp2kRTpDEvCpWUGkg18kp3jwRgik7FN0UhOfhKM3qK4VVuvHfG1DE7vUJ2dEAWWxEC0L2L";
        textRecord.getName();
        // Has to run before any bind call, because the lookups by id search this layout; without
        // it findViewById yields null.
        setContentView(R.layout.sodwdn_layout_wkwqhbwrusw);
        // First toast: forwardF → forwardE → forwardA → showMessageOne.
        forwardF();
        /**
        * 绑定a控件
        * */
        bindTvfkClick();
        /**
        * 绑定b控件
        * */
        bindNffvotmrClick();
        // forwardE → forwardA shows the showMessageOne toast a second time, so two identical
        // toasts are queued.
        forwardE();
        /**
        * 绑定c控件
        * */
        bindZdlClick();
        /**
        * 绑定d控件
        * */
        bindLbalsvClick();
        /**
        * 绑定e控件
        * */
        bindPrunldClick();
        /**
        * 绑定f控件
        * */
        bindWoudxnhsdClick();
        /**
        * 绑定g控件
        * */
        bindDbokkyjaClick();
        /**
        * 绑定h控件
        * */
        bindXxnClick();
        /**
        * 绑定i控件
        * */
        bindZrzscmjuClick();
        /**
        * 绑定j控件
        * */
        bindHahClick();
        /**
        * 绑定k控件
        * */
        bindRdtmfmkngClick();
        // Ends onCreate with a different toast via forwardD → forwardC → showMessageTwo; forwardB
        // takes the same path.
        forwardD();
    }

    /**
     * Each bind helper looks up one view by id and gives it a fresh listener instance; the
     * listener receives the clicked view as its argument.
     */
    private void bindPrunldClick()
    {
        findViewById(R.id.prunld).setOnClickListener(new WkwqhbwruswActivityPrunldOnClickListener());
    }

    private void bindDbokkyjaClick()
    {
        findViewById(R.id.dbokkyja).setOnClickListener(new WkwqhbwruswActivityDbokkyjaOnClickListener());
    }

    private void showMessageOne() {

        Toast.makeText(this, "C7OQBjmbKq1HC0eQCNzHpPUbgSxuPZjWWtZJupsG9pKm1TU6Cr9i6qJgTwfYtPjFUvWQLZQTRKom1oFTHBQiwmBzmyR5qZ", Toast.LENGTH_SHORT).show();
    }

    /**
     * forwardA is the common end for forwardE and forwardF, both ending in showMessageOne.
     */
    private void forwardA()
    {
        showMessageOne();
    }

    private void bindWoudxnhsdClick()
    {
        findViewById(R.id.woudxnhsd).setOnClickListener(new WkwqhbwruswActivityWoudxnhsdOnClickListener());
    }

    private void bindLbalsvClick()
    {
        findViewById(R.id.lbalsv).setOnClickListener(new WkwqhbwruswActivityLbalsvOnClickListener());
    }

    private void bindXxnClick()
    {
        findViewById(R.id.xxn).setOnClickListener(new WkwqhbwruswActivityXxnOnClickListener());
    }

    private void bindZrzscmjuClick()
    {
        findViewById(R.id.zrzscmju).setOnClickListener(new WkwqhbwruswActivityZrzscmjuOnClickListener());
    }

    private void bindZdlClick()
    {
        findViewById(R.id.zdl).setOnClickListener(new WkwqhbwruswActivityZdlOnClickListener());
    }

    private void showMessageTwo() {

        Toast.makeText(this, "HvVBzNOP1ls2PxsIeWakO6hDc9gT", Toast.LENGTH_SHORT).show();
    }

    private void bindHahClick()
    {
        findViewById(R.id.hah).setOnClickListener(new WkwqhbwruswActivityHahOnClickListener());
    }

    private void bindNffvotmrClick()
    {
        findViewById(R.id.nffvotmr).setOnClickListener(new WkwqhbwruswActivityNffvotmrOnClickListener());
    }

    private void forwardF()
    {
        forwardE();
    }

    private void bindRdtmfmkngClick()
    {
        findViewById(R.id.rdtmfmkng).setOnClickListener(new WkwqhbwruswActivityRdtmfmkngOnClickListener());
    }

    private void bindTvfkClick()
    {
        findViewById(R.id.tvfk).setOnClickListener(new WkwqhbwruswActivityTvfkOnClickListener());
    }

    private void forwardB()
    {
        forwardC();
    }

    private void forwardD()
    {
        forwardC();
    }

    private void forwardC()
    {
        showMessageTwo();
    }

    private void showMessageThree() {

        Toast.makeText(this, "Gox3HozJgr6e85H9EjIW1iA4tgAlec6HQZWzaZ3AT77vuuNRfjYS0NeufEiKE3D", Toast.LENGTH_SHORT).show();
    }

    private void forwardE()
    {
        forwardA();
    }

    /**
    * 页面初始化状态
    * */
    public void initPageTracker() {
        pageTracker = new PaymentRecord();
    }

    public void refreshPageLoader() {
        // Each call replaces pageLoader with a new PageLoader; the values from getName and getCode
        // are read but not kept.
        pageLoader = new PageLoader();
        pageLoader.getName();
        pageLoader.getCode();
    }
}
