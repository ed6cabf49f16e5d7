/*
 * Activity that inflates its layout, gives seven views found by id a visibility click listener
 * each, and queues short toasts drawn from three fixed messages. Each bind method attaches a new
 * listener whose click sets that clicked view to GONE, INVISIBLE or VISIBLE. Many small methods
 * only forward to one of the three show methods, some through several hops. Two public init
 * methods create a ValueHolder and a StringStore, but onCreate calls neither.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class VisibilityToggleActivity extends Activity {



    /**
     * Both fields stay null until their init method runs.
     */
    private ValueHolder valueHolder;
    private StringStore stringStore;

    /**
     * Replaces any earlier holder with a new ValueHolder, then calls getValue on it.
     */
    public void initValueHolder() {
        valueHolder = new ValueHolder();
        valueHolder.getValue();
    }
    public void initStringStore() {
        stringStore = new StringStore();
    }



    private void replayFirstMessage() {
        showFirstMessage();
    }
    /**
     * Two hops to the first toast: forwardFirstMessage, then showFirstMessage.
     */
    private void chainFirstMessage() {
        forwardFirstMessage();
    }


    private void showSecondMessageAgain() {
        showSecondMessage();
    }
    private void replaySecondMessage() {
        showSecondMessage();
    }
    /**
     * Despite its name this shows the third message: it goes through routeThirdMessageVia and
     * chainThirdMessage to showThirdMessage, and relayThirdMessage adds one more hop to the same
     * end.
     */
    private void forwardSecondMessage() {
        routeThirdMessageVia();
    }

    private void relayThirdMessageOnce() {
        showThirdMessage();
    }
    private void relayThirdMessage() {
        forwardSecondMessage();
    }
    private void chainThirdMessage() {
        showThirdMessage();
    }
    private void routeThirdMessageVia() {
        chainThirdMessage();
    }


    /**
     * Each show method builds a short toast on this activity's Context from a fixed literal;
     * queued toasts display one after another.
     */
    private void showFirstMessage() {
        Toast.makeText(this, "pUf38lBBA6AiQv5Swc1vtq77YbgBfTh9gnpJIioWSzM1EyWoIWZ9", Toast.LENGTH_SHORT).show();
    }
    private void forwardFirstMessage() {
        showFirstMessage();
    }

    private void showSecondMessage() {
        Toast.makeText(this, "lxkoYGlAkMiItosPjU", Toast.LENGTH_SHORT).show();
    }

    private void showThirdMessage() {
        Toast.makeText(this, "1ToRssUpWvZ", Toast.LENGTH_SHORT).show();
    }




    /**
     * Bind methods rely on setContentView having run, because findViewById returns null for an id
     * outside the inflated layout and setOnClickListener would then throw.
     */
    private void bindHideButton1() {
        findViewById(R.id.csbjy).setOnClickListener(new VisibilityToggleActivityHideButton1OnClickListener());
    }

    private void bindHideButton2() {
        findViewById(R.id.ksp).setOnClickListener(new VisibilityToggleActivityHideButton2OnClickListener());
    }

    private void bindHideButton3() {
        findViewById(R.id.mmp).setOnClickListener(new VisibilityToggleActivityHideButton3OnClickListener());
    }

    private void bindHideButton4() {
        findViewById(R.id.owwozwaya).setOnClickListener(new VisibilityToggleActivityHideButton4OnClickListener());
    }

    private void bindShowButton1() {
        findViewById(R.id.cdjv).setOnClickListener(new VisibilityToggleActivityShowButton1OnClickListener());
    }

    private void bindShowButton2() {
        findViewById(R.id.mzqygdm).setOnClickListener(new VisibilityToggleActivityShowButton2OnClickListener());
    }

    private void bindInvisibleButton1() {
        findViewById(R.id.egkcost).setOnClickListener(new VisibilityToggleActivityInvisibleButton1OnClickListener());
    }




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local record filled with fixed strings; only getPhone is called on it before it goes out
        // of scope.
        AccountRecord accountRecord = new AccountRecord();
        accountRecord.phone = "VNZlvmJwkCh5JnEgmPLpNjIa5ckm6qf6Ox0DCEh4YwxveVNRy";
        accountRecord.email = "l2IVDKzmdenY0jR9863n837poedcdFSwTtDmMDYMAePqQ9WNeZpHK";
        accountRecord.street = "yfVDGTk2DpyuOGdR25k6SNdY4IVyA1nkYMTGpR1MSD77jd";
        accountRecord.country = "BayjqNGejYFAHahQRpPMchKruzZDeiE2L";
        accountRecord.city = "SbOmv9eEnNUPawABQuyzx2YmrPA9gURRtFxQe7yjDVRzFfhroS4MIlF4IZg6DnkJ1xBRoSs9i8KvbNWW0dlNv";
        accountRecord.nickname = "8CuPZqTWKdrSZaaxSWWazIJYI";
        accountRecord.birthday = "cG2FlFn3ZQgjV6RMvPeSjeO41Y";
        accountRecord.gender = "Dloh06eNB7wcxU9rvjqBKqfUtnRQuy3RU9p5y6frxIwnCuZ4Q4n9xCQCk68TAzQwPYR9pv";
        accountRecord.zip = "jCuZdf2DxrZnaAFR7Dbn2KyxyP5ChEfDlF5fWc50Q3G7Ha87bFKLegllp88RMCqFp0Pc1rUZ0MIjvoUiaHTS7wwrs0";
        accountRecord.getPhone();
        // Must precede every bind call below, since their ids are looked up in this layout.
        setContentView(R.layout.sodwdn_layout_ygzyzskvfx);

        // Toasts queue in call order: the second message three times, through showSecondMessage,
        // replaySecondMessage and showSecondMessageAgain, then the first through
        // replayFirstMessage.
        showSecondMessage();
        bindHideButton2();
        bindInvisibleButton1();
        bindHideButton1();
        replaySecondMessage();
        bindHideButton3();
        bindShowButton1();
        showSecondMessageAgain();
        bindHideButton4();
        replayFirstMessage();
        bindShowButton2();

    }



}
