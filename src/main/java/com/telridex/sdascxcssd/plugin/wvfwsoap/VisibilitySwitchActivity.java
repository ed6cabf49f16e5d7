/*
 * Activity that inflates one layout in onCreate, gives each of sixteen views found by id its own
 * visibility click listener, and queues three short toasts. Each bind method looks up one id and
 * attaches a new listener whose click sets that clicked view to GONE, INVISIBLE or VISIBLE. Toast
 * text comes from fixed literals, and the sixth message is reached only through relay methods
 * ending in showSixthMessage.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class VisibilitySwitchActivity extends Activity {



    /**
     * Set only by initProfileRecord, so it stays null until that public method runs; onCreate does
     * not call it.
     */
    private ProfileRecord profileRecord;

    /**
     * Replaces any earlier record with a new ProfileRecord, then calls getNickname on it.
     */
    public void initProfileRecord() {
        profileRecord = new ProfileRecord();
        profileRecord.getNickname();
    }



    /**
     * Single forwarding step to showSixthMessage; every relay and chain method below calls this
     * one, so each shows the same toast.
     */
    private void relaySixthMessage() {
        showSixthMessage();
    }


    private void relaySixthMessageTwo() {
        relaySixthMessage();
    }

    private void relaySixthMessageThree() {
        relaySixthMessage();
    }

    private void relaySixthMessageFour() {
        relaySixthMessage();
    }


    private void chainSixthMessage() {
        relaySixthMessage();
    }


    /**
     * Toast.makeText takes this activity as its Context, and show() queues the text behind any
     * toast already waiting, so toasts appear in call order.
     */
    private void showFourthMessage() {
        Toast.makeText(this, "akqJ7zPRV0gByHREOAsKYfRPLNHF6WJPrtqYo0tFnS3knHtT9rO66kKI3zwAzbPD6M", Toast.LENGTH_SHORT).show();
    }

    private void showFifthMessage() {
        Toast.makeText(this, "SEJ6FIJBq4EnGrBrtASN0le4zg3wxwiVUuv3SGN", Toast.LENGTH_SHORT).show();
    }

    private void showSeventhMessage() {
        Toast.makeText(this, "zRP9GUl5DvWcqp2g9kUThrRKjt5aEA37QtIgCIGpW1BmfbP50jJMIxWx", Toast.LENGTH_SHORT).show();
    }

    private void showSixthMessage() {
        Toast.makeText(this, "qQ1CaxrFkDZ2O1l13OSgJzZiYDKVKgEIW04uVomxiYlAc2KWyuwOcVvje1T149eQOMNCQkZNZJ8RoGrZ0Nz64PtK", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each bind method must run after setContentView: findViewById searches only the inflated
     * layout and returns null for an id outside it, and setOnClickListener would then throw.
     */
    private void bindInvisibleButton1() {
        findViewById(R.id.axscv).setOnClickListener(new VisibilitySwitchActivityInvisibleButton1OnClickListener());
    }

    private void bindInvisibleButton2() {
        findViewById(R.id.ihzkgpm).setOnClickListener(new VisibilitySwitchActivityInvisibleButton2OnClickListener());
    }

    private void bindInvisibleButton3() {
        findViewById(R.id.rfrwjusns).setOnClickListener(new VisibilitySwitchActivityInvisibleButton3OnClickListener());
    }

    private void bindHideButton1() {
        findViewById(R.id.bezvvguwu).setOnClickListener(new VisibilitySwitchActivityHideButton1OnClickListener());
    }

    private void bindHideButton2() {
        findViewById(R.id.jflla).setOnClickListener(new VisibilitySwitchActivityHideButton2OnClickListener());
    }

    private void bindHideButton3() {
        findViewById(R.id.vcjlniyc).setOnClickListener(new VisibilitySwitchActivityHideButton3OnClickListener());
    }

    private void bindHideButton4() {
        findViewById(R.id.woflka).setOnClickListener(new VisibilitySwitchActivityHideButton4OnClickListener());
    }

    private void bindShowButton1() {
        findViewById(R.id.bjniw).setOnClickListener(new VisibilitySwitchActivityShowButton1OnClickListener());
    }

    private void bindShowButton2() {
        findViewById(R.id.qxwabelh).setOnClickListener(new VisibilitySwitchActivityShowButton2OnClickListener());
    }

    private void bindShowButton3() {
        findViewById(R.id.rumvc).setOnClickListener(new VisibilitySwitchActivityShowButton3OnClickListener());
    }

    private void bindShowButton4() {
        findViewById(R.id.ssmkzvj).setOnClickListener(new VisibilitySwitchActivityShowButton4OnClickListener());
    }

    private void bindShowButton5() {
        findViewById(R.id.svk).setOnClickListener(new VisibilitySwitchActivityShowButton5OnClickListener());
    }

    private void bindShowButton6() {
        findViewById(R.id.ugbedhpo).setOnClickListener(new VisibilitySwitchActivityShowButton6OnClickListener());
    }

    private void bindShowButton7() {
        findViewById(R.id.vzqgjf).setOnClickListener(new VisibilitySwitchActivityShowButton7OnClickListener());
    }

    private void bindInvisibleButton4() {
        findViewById(R.id.utfan).setOnClickListener(new VisibilitySwitchActivityInvisibleButton4OnClickListener());
    }

    private void bindInvisibleButton5() {
        findViewById(R.id.weh).setOnClickListener(new VisibilitySwitchActivityInvisibleButton5OnClickListener());
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local record filled with fixed strings before the layout exists; it is read through
        // getTotal and getDiscount and goes out of scope when onCreate returns.
        OrderLine orderLine = new OrderLine();
        orderLine.total = "9KpVaqWW8iVeS0WoVahZGwRY45oFaLM8pWZqBBmOoa6jcEEnMt";
        orderLine.discount = "BzzwKT1ogblziCDi5j47ZAdNT0E4b9sM5L3JDkR25D8v1x7nfm19EwOos7kc5qcWWqQMHp";
        orderLine.currency = "P6zuU0BaQ5SdgrR41DQdujYq5VO7aDpAw1Zspxw1Kq97w4caDWK8jrCay5o5BzfUZm0jlwt5gp6Rot3";
        orderLine.quantity = "Eet8U66YVHnvcGYlG57YAbCGKv5y6xmcO2cBuhqyvZmxoWdp9vJPLLVz";
        orderLine.sku = "VlplKZ63tU0vHzvMbj5ismZmaZOIaNmyKPN6SmtUwaZxhYaAV9lp7cbqvrnYIyCGt";
        orderLine.memo = "Bf8ElPxoK0uyyK1Z6UwOt4Do0ZUG5afCIQIRLgqhMfJauqPODi4Jo3jumkIyqOD409nkZfUe2o49GM8Hl6Dnl6g";
        orderLine.status = "qYo7uyty9Hsqzje9UzVSQoSsuBxvl";
        orderLine.reference = "OIFHbd77lAcw7";
        orderLine.getTotal();
        orderLine.getDiscount();
        // Inflates the layout that owns every id used by the bind calls below, so all binding has
        // to stay after this line.
        setContentView(R.layout.sodwdn_layout_zehlex);




        // Bind order does not change behaviour, since each listener only touches the view it is
        // attached to; toasts queue in call order: seventh, sixth, sixth.
        bindShowButton3();
        bindInvisibleButton3();
        showSeventhMessage();
        bindShowButton7();
        bindShowButton1();
        bindShowButton6();
        bindHideButton1();
        bindShowButton2();
        bindInvisibleButton1();
        bindShowButton4();
        relaySixthMessageTwo();
        bindShowButton5();
        bindHideButton4();
        bindHideButton2();
        bindInvisibleButton2();
        bindHideButton3();
        bindInvisibleButton4();
        bindInvisibleButton5();
        // Second path to the sixth toast, through chainSixthMessage and relaySixthMessage, so that
        // text is queued twice.
        chainSixthMessage();



    }

}
