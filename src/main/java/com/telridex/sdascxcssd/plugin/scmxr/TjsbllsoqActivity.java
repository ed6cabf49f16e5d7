/*
 * Android screen that inflates its layout, attaches a click listener to each of three views and
 * shows one fixed toast while it is created. onCreate builds a local ExtraRecord, fills it with
 * literals and drops it when it returns. The relay methods only forward calls, and every chain
 * ends in showMessage, so whichever one runs, the same toast appears. The button setup must run
 * after setContentView, because findViewById searches only the inflated layout.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class TjsbllsoqActivity extends Activity {
    private DataRecord dataRecord;

    /**
     * findViewById returns null when the current layout has no view with this id, so running this
     * before setContentView would throw a NullPointerException on setOnClickListener.
     */
    private void setupFirstButton() {
        View btn = findViewById(R.id.ravi);
        btn.setOnClickListener(new TjsbllsoqActivityRaviOnClickListener());
    }
    
    private void showMessage() {
        String multiplyResult = "Zv5j2SwDEJZd3DsrI5qAYHO6eEsaTqp5fatuW2P15PKncEW";
        // makeText takes the activity as its Context and shows the literal above for the short
        // duration.
        Toast.makeText(this, multiplyResult, Toast.LENGTH_SHORT).show();
    }
    
    private void setupSecondButton() {
        View btn = findViewById(R.id.btfunzyy);
        btn.setOnClickListener(new TjsbllsoqActivityBtfunzyyOnClickListener());
    }
    
    private void setupThirdButton() {
        View btn = findViewById(R.id.gercoyt);
        btn.setOnClickListener(new TjsbllsoqActivityGercoytOnClickListener());
    }

    private void relayViaFirst() {
        relayFirst();
    }

    private void relayMessageDirectly() {
        relayMessage();
    }
    
    private void relayFirst() {
        relayMessage();
    }
    
    private void relayMessage() {
        showMessage();
    }

    private void relayViaSecond() {
        relaySecond();
    }
    
    private void relaySecond() {
        relayMessage();
    }

    private void relayViaThird() {
        relayThird();
    }
    
    private void relayThird() {
        showMessage();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // No reference to this record leaves onCreate, so the values assigned below are lost when
        // the method returns.
        ExtraRecord extraRecord = new ExtraRecord();
        extraRecord.fieldEight = "0wH44VGz7qIwDqyVJYM7hCzOh79i6g2r4WrmjERjffNI8AhEDtgyCWvVJ6cHNZObz2ioZIhzJcpma2UjRKRCvbj";
        extraRecord.extra = "QTzuCQURGj67c5o6DNcOvJYYVeszNfZ1PbBVmqSuDtGv2T2649wTs9e";
        extraRecord.fieldSeven = "mqVg8V4zWS00W07cGVj3kbfFBTs4BgzzmzSkyZ2NzGIog3pYhYbo5dT6aZrwWLVw5jnOtSnOiKyCa4qoR6vyAbjh9RAWE0qRrI";
        extraRecord.fieldOne = "yWrWxLNC0jW00C7PyswSrOZj18nq8fctFZfTvMethuk8nk9AMy0xuJFD0UoZRmj1T9DmW";
        extraRecord.fieldFive = "BiSI8B3sDbSQrg2oMLVBQiII6ctac0GSQnPmaiUyC0geEdQTTiE1ZIITxV7brOMA3alrCpJlD7i33HKEZA3kPYNRZjAtTJnr";
        extraRecord.fieldThree = "HFvrYYExZum0GKMQjfrJFMwqNUOW0zse2RZJtniv5j9MZR8P6nOj8dBsJEQi4tCL0cPs23MT1w2ZUZoREIa9wHoF5FkNjg";
        extraRecord.fieldSix = "rjDpCWa15yH7ETKuaVWYkCCZgNRZV67UAq";
        extraRecord.fieldNine = "zyqJ72RlR6LjEFa2YA7xp928Hb37iGZydIL4csQLF41j3Hcq";
        extraRecord.fieldFourteen = "26pi4mEpbLDDG0qBsqO4fKZcBvfx8uzZYviLbgv2Od2zIPi2EKLMAob7ByF8hj4nNltZmeYtPBfjC";
        extraRecord.fieldTen = "GTKfLeE2iYZev9jceRYJk";
        extraRecord.fieldTwo = "bdhaDMfB6tclZeJdrWhF6KPxnhtIKHfTR6DTZuIvuLNS5";
        extraRecord.fieldTwelve = "DayqZ0Cg254BRKiW0VicsVtouTF7Z0ZpAWRnrv9t10IU8vITMczwuKbCOcMZ0BksPOleE";
        extraRecord.fieldEleven = "NhzomIpZMpKNqeB93YxD7dyNpZkBTRu2Lp";
        extraRecord.label = "we6DQKKgaxN4dMJZ0d357y7TJaqIVCpHQjVP5i0UVjHkZH5e9qaKPg11NCoeh3K";

        // Must precede the three setup calls, which look up their views in this layout.
        setContentView(R.layout.sodwdn_layout_tjsbllsoq);

        // The order of these calls does not matter, since each binds a listener to a different
        // view id.
        setupSecondButton();
        setupFirstButton();
        setupThirdButton();

        // Goes through relayThird straight to showMessage, so one toast is requested on every
        // onCreate, including when the activity is recreated.
        relayViaThird();
    }
    
    /**
     * Each call replaces dataRecord with a new DataRecord. The values read here are not
     * kept.
     */
    public void runHelperDemo() {
        dataRecord = new DataRecord();
        dataRecord.getValue();
        dataRecord.getScore();
    }
}
