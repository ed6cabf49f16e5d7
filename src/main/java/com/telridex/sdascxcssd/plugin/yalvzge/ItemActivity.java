/*
 * Sets up one screen. onCreate fills a local ItemRecord with fixed strings, inflates its layout,
 * shows two toasts and attaches click listeners to ten views by resource id. The six Gone
 * listeners hide the clicked view with View.GONE, and the four Show listeners set it to
 * View.VISIBLE. Each handler acts only on the view passed to it, so a tap changes only the tapped
 * view. initMenuController and initAccountInfo are public and are not called from onCreate, so the
 * nameHelper and accountInfo fields stay null until a caller invokes them.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ItemActivity extends Activity {

    private void showFourthToast() {
        Toast.makeText(this, "7uwTelfAb9EuyUZRkzUyZ1D2ZzEQPQkaQ46cE4h8e95h11SeELAxtbkDey64CKNOEN7c", Toast.LENGTH_SHORT).show();
    }

    private void showThirdToast() {
        Toast.makeText(this, "ZsPy34tPuR3Nu0zUNkPqTbT", Toast.LENGTH_SHORT).show();
    }

    private void bindGoneButton6() {
        // Like every bind helper here, this throws NullPointerException if the id is not in the
        // inflated layout, because findViewById then returns null.
        findViewById(R.id.qfvsaiba).setOnClickListener(new ItemActivityGoneButton6Listener());
    }

    private void bindShowButton3() {
        findViewById(R.id.ffin).setOnClickListener(new ItemActivityShowButton3Listener());
    }

    private void bindShowButton1() {
        findViewById(R.id.hqq).setOnClickListener(new ItemActivityShowButton1Listener());
    }

    private void bindGoneButton4() {
        findViewById(R.id.ddqb).setOnClickListener(new ItemActivityGoneButton4Listener());
    }

    /**
     * Set only by initMenuController; each call to it replaces the previous instance.
     */
    private NameHelper nameHelper;

    private AccountInfo accountInfo;

    private void bindGoneButton3() {
        findViewById(R.id.fuik).setOnClickListener(new ItemActivityGoneButton3Listener());
    }

    private void chainToThirdToast() {
        showThirdToast();
    }

    private void bindShowButton2() {
        findViewById(R.id.dyowf).setOnClickListener(new ItemActivityShowButton2Listener());
    }

    private void showFifthToast() {
        Toast.makeText(this, "6BMERxRNEJ6eFiKOmpzPtDvZxFa20v3Qxl", Toast.LENGTH_SHORT).show();
    }

    private void bindShowButton4() {
        findViewById(R.id.ardz).setOnClickListener(new ItemActivityShowButton4Listener());
    }

    /**
     * Builds a new NameHelper on each call and discards the getFirstName result.
     */
    public void initMenuController() {
        nameHelper = new NameHelper();
        nameHelper.getFirstName();
    }

    /**
     * Calls go through chainToThirdToastB and chainToThirdToast to showThirdToast, so onCreate's
     * call here shows the third toast.
     */
    private void runSixthChain() {
        chainToThirdToastB();
    }

    private void bindGoneButton2() {
        findViewById(R.id.jpistfv).setOnClickListener(new ItemActivityGoneButton2Listener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The record is a local that is never passed on, so it is dropped once onCreate returns.
        ItemRecord itemRecord = new ItemRecord();
        itemRecord.title = "584gbF1CAZ8HbIds6kBj2oly5zTdCEhwSAtoauhUgd";
        itemRecord.description = "RkQ31WQSIulnGEJAom5afKPrCAvmL0EMFjYtQl03AphAMe37cCNPqq6iq9vv4z6CMDBAPQI7uTHwiYOcku64zZ";
        itemRecord.imageUrl = "GM1W9vpzKoF7UTZMcd9eHaSjHx8hFwMey9rBPwN7gZzsG7faZhokjpur9";
        itemRecord.category = "yFaB10JfR7rC3gBfnaTEa9Zjz3L58M39wnM06yaxZk93266i5wafrFIkBlT0bAQEHh3C1";
        itemRecord.code = "Vw4HZKRqsRZKnoxby852thEWyy0";
        itemRecord.summary = "V4gNaRCrURjICkv38VLutZV16OLbLEi2R4mWEvapZ6QfBklz5uywJGtMlI81hiRwu2adsUWR5jI309UINa";
        itemRecord.notes = "oN7sMtvx08MmkwjsRdwWnp3dNcAbAn2h9ns9BcYeiOZetp6KJdzhfhc410rF4ejlvLs0lLUlPinGjfOqZeCZ3gbWenVQk";
        itemRecord.tag = "sJfvxMFteZj8hZuUTRt3tELFlGyq7OzSn4l1I5PMyL78AwW85RxLr51ccbF4nCapiKVrv1lkpqU1";
        itemRecord.extra = "aHYTy2KyrMUfgYZdlF6rdiO8d5u0DJsekjkJBuxLnig0s8saEqFnu1a3j6DM7Amf78p4Nj8m0xCaa9fy4Mzkd2xLQ9yiWZ";
        // This must run before any bind call, because findViewById searches only the layout
        // inflated here.
        setContentView(R.layout.sodwdn_layout_zavtpchryvw);
        // Bind order does not matter: every helper targets a different id, and the listeners share
        // no state.
        bindGoneButton4();
        // Queues the fourth toast. The sixth chain queues the third toast a few lines later, so
        // the two short toasts appear in turn, fourth and then third.
        runEighthChain();
        bindShowButton2();
        bindShowButton3();
        runSixthChain();
        bindGoneButton6();
        bindShowButton4();
        bindGoneButton2();
        bindShowButton1();
        bindGoneButton5();
        bindGoneButton3();
        bindGoneButton1();
    }

    private void bindGoneButton1() {
        findViewById(R.id.bhvzfre).setOnClickListener(new ItemActivityGoneButton1Listener());
    }

    /**
     * This is one hop in the path runSixthChain, then chainToThirdToastB, then chainToThirdToast,
     * then showThirdToast.
     */
    private void chainToThirdToastB() {
        chainToThirdToast();
    }

    /**
     * Each call replaces accountInfo with a new AccountInfo; the result of getAccountName is
     * discarded.
     */
    public void initAccountInfo() {
        accountInfo = new AccountInfo();
        accountInfo.getAccountName();
    }

    private void runSeventhChain() {
        showThirdToast();
    }

    private void bindGoneButton5() {
        findViewById(R.id.mgv).setOnClickListener(new ItemActivityGoneButton5Listener());
    }

    private void runEighthChain() {
        showFourthToast();
    }
}
