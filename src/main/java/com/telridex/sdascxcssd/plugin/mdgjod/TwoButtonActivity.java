package com.telridex.sdascxcssd.plugin.mdgjod;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Two-button screen whose listeners both set the clicked view visible.
 */
public class TwoButtonActivity extends Activity {
    private ContactRecord contactRecord;
    private Item item;

    private void bindShowButtonOne() {
        View showBtnOne = findViewById(R.id.ijceb);
        showBtnOne.setOnClickListener(new TwoButtonActivityShowOneOnClickListener());
    }

    private void bindShowButtonTwo() {
        View showBtnTwo = findViewById(R.id.xqieuav);
        showBtnTwo.setOnClickListener(new TwoButtonActivityShowTwoOnClickListener());
    }

    /**
     * The duration is Toast.LENGTH_SHORT. onCreate shows only the second toast.
     */
    private void showFirstToast() {
        Toast.makeText(this, "3SL9WZrfgBxM1f1NmC", Toast.LENGTH_SHORT).show();
    }

    private void showSecondToast() {
        Toast.makeText(this, "LHZMmHy4nIbsIzyKB1JMY00k9au0ZFK", Toast.LENGTH_SHORT).show();
    }

    /**
     * contactRecord stays null until this runs; onCreate does not call it.
     */
    public void initPrimaryTracker() {
        contactRecord = new ContactRecord();
        contactRecord.getDisplayName();
        contactRecord.getNickname();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // dataHolderD is local and holds only strings, so none of these values is parsed as a
        // number.
        DataHolderD dataHolderD = new DataHolderD();
        dataHolderD.quantity = "bnfNBErz2JspDoA0F";
        dataHolderD.discount = "zjOmI3lNZTSCjm0Aa1c7dADIuMBOB5onpdWYDhsiwxbNCYhcMkB9cCQA6cG9WETd";
        dataHolderD.total = "DJkHvqRvImTKKT3NEY0vFULa8PywaJJpUtpkaQRj2tJJLtqNCGBUakcTDsnmpMW6orCEgblUA1ZSsZ0iqjSK0u";
        dataHolderD.rate = "ldSW2kavIGAZTI02hHkVpIRf3MmE3bHOeFftZ14r3kh35PE5ZZ2vC6ew8fwl66Hhxn2axAOyAZM7K3Z2SmN3rKzmc62znqr8cc4";
        dataHolderD.cost = "CqOQWEpOVTqyShbU9mLoBHZuNwSLlVp3SaZvVYH6ser0SELDa5KT46ilPWnd7u1QiK6V6O25MAF";
        // The layout must come first, because findViewById returns null without it and the bind
        // calls would throw NullPointerException.
        setContentView(R.layout.sodwdn_layout_bwmhh);
        bindShowButtonOne();
        bindShowButtonTwo();
        // show() does not block, so this toast appears after both listeners are already attached.
        showSecondToast();
    }

    /**
     * item stays null until this runs.
     */
    public void initSecondaryTracker() {
        item = new Item();
        item.getLabel();
    }
}
