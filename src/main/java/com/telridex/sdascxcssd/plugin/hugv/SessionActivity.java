package com.telridex.sdascxcssd.plugin.hugv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Listeners 1 to 13 each bind to a separate id in the layout set in onCreate.
 */
public class SessionActivity extends Activity {

    /**
     * findViewById returns null if the id is missing from the current layout, and the next call
     * then throws. Call only after setContentView.
     */
    private void bindClickListener1() {
        View targetView = findViewById(R.id.qlrb);
        targetView.setOnClickListener(new SessionActivityOnClickListener1());
    }

    private void bindClickListener2() {
        View targetView = findViewById(R.id.dnkm);
        targetView.setOnClickListener(new SessionActivityOnClickListener2());
    }

    private void bindClickListener3() {
        View targetView = findViewById(R.id.ycluhuqgo);
        targetView.setOnClickListener(new SessionActivityOnClickListener3());
    }

    /**
     * No shown code calls this. onCreate uses only showToastTwo.
     */
    private void showToastOne() {
        Toast.makeText(this, "siEY3uU1Z5GgF35b8qkp09Cvb90Np6H5R2w5LnvkGSb023gesOieRPsbnwMObspp", Toast.LENGTH_SHORT).show();
    }

    private void bindClickListener4() {
        View targetView = findViewById(R.id.lkxxukg);
        targetView.setOnClickListener(new SessionActivityOnClickListener4());
    }

    private void bindClickListener5() {
        View targetView = findViewById(R.id.ravugmwzt);
        targetView.setOnClickListener(new SessionActivityOnClickListener5());
    }

    private void bindClickListener6() {
        View targetView = findViewById(R.id.vlgez);
        targetView.setOnClickListener(new SessionActivityOnClickListener6());
    }

    private void bindClickListener7() {
        View targetView = findViewById(R.id.gsgjwrfm);
        targetView.setOnClickListener(new SessionActivityOnClickListener7());
    }

    private void bindClickListener8() {
        View targetView = findViewById(R.id.liplkebz);
        targetView.setOnClickListener(new SessionActivityOnClickListener8());
    }

    private void bindClickListener9() {
        View targetView = findViewById(R.id.tpbmjpil);
        targetView.setOnClickListener(new SessionActivityOnClickListener9());
    }

    private void bindClickListener10() {
        View targetView = findViewById(R.id.spkkl);
        targetView.setOnClickListener(new SessionActivityOnClickListener10());
    }

    private void bindClickListener11() {
        View targetView = findViewById(R.id.xjc);
        targetView.setOnClickListener(new SessionActivityOnClickListener11());
    }

    private void bindClickListener12() {
        View targetView = findViewById(R.id.amycyovrf);
        targetView.setOnClickListener(new SessionActivityOnClickListener12());
    }

    private void bindClickListener13() {
        View targetView = findViewById(R.id.obppyqp);
        targetView.setOnClickListener(new SessionActivityOnClickListener13());
    }

    private void showToastTwo() {
        Toast.makeText(this, "bxMK8LUjVW97xc3Y8C6KSpLGeT5fpvIbHz8l28Z4F8hpdcFHCqu", Toast.LENGTH_SHORT).show();
    }

    /**
     * Null until loadState runs. onCreate does not call loadState.
     */
    private DebugLogger debugLogger;
    
    /**
     * Each call replaces debugLogger, and the two getter results are dropped.
     */
    public void loadState() {
        debugLogger = new DebugLogger();
        debugLogger.getSessionState();
        debugLogger.getTokenType();
    }
    
    @Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Local only, so the holder and its five strings are discarded when onCreate returns.
ConfigHolder configHolder = new ConfigHolder();
            configHolder.code = "U6R1dCJ15j8P5FSZ3ZEhVflZQlyvelSRkQFOP4aRRB47lh5ZJgnccDrgYUuvtjFWZMeiEHsOAxsvy";
            configHolder.key = "RwUtiRiU8L5j3ioGJ0";
            configHolder.hint = "ZueibvRuRJxpzqneoOmCuDMJZQKIzSD2poUc5PFWro7eLZL6OTCHtC0ccHndfST82vT4T5ppQmxDYJ";
            configHolder.region = "ckwoh7waqQRxEncxKnepFZm6hZZQfpL6DpqQzI";
            configHolder.token = "DOWNloMdileRU2vBk5hl7SRW13iBzQAAzwSH5AdkNtFEvA9FppZCghxCb2ZK3";
// Must precede the bind calls, because their lookups search this layout.
setContentView(R.layout.sodwdn_layout_lotgbpbt);
        bindClickListener12();
        bindClickListener4();
        bindClickListener10();
        bindClickListener3();
        bindClickListener5();
        bindClickListener8();
        bindClickListener11();
        bindClickListener9();
        bindClickListener7();
        bindClickListener1();
        // show() only queues the toast, so its position among the binds does not change the
        // screen.
        showToastTwo();
        bindClickListener2();
        bindClickListener13();
        bindClickListener6();
          ConfigRecordThree configRecordThree=new ConfigRecordThree();
          configRecordThree.value2 = "W28StMZGeZshttnIPZySeuoITjaaRpqcBxQkNc0jrBdUahOHKQ3ZZUrD2xe3JpZNRs7SDHKhhOH";
          configRecordThree.value1 = "S8dpSMA4NLqyCn1tuI9t4SPD0D";
          configRecordThree.value6 = "ttkTTyn7fwAuy8YK2RtfskPwQbeiaeMu83w2GjAlnRiRp6GYOx0v2Ugj43jCvuMLwZ65KM8yf";
          configRecordThree.value3 = "earynoJ6ZPq3F4Mcw5Aln5SwSDopUzVCLk1GtW";
          configRecordThree.value5 = "hrZvpaSS1v4NCo7ho4cvA8ZQ39udURsUkdg7L5pZ4ANQE5b";
          configRecordThree.value4 = "IQyZvyCw3FGWwydSmdGxfb9gD2";
          configRecordThree.getValue2();
        bindConcealListener();
        bindShowListener();
        bindRevealListener();
        bindBlankListener();
        // The toast comes partway through the bindings, but each bind is independent of the
        // others.
        relayNoticeSixChain();
        bindMaskListener();
    }

    private SessionStore sessionStore;

    /**
     * Needs the layout from onCreate, or findViewById returns null and this call throws.
     */
    private void bindShowListener() {
        findViewById(R.id.qmdyckcvo).setOnClickListener(new SessionActivityShowOnClickListener());
    }

    private void bindConcealListener() {
        findViewById(R.id.ksejzrwy).setOnClickListener(new SessionActivityConcealOnClickListener());
    }

    private void bindMaskListener() {
        findViewById(R.id.xuggpgrv).setOnClickListener(new SessionActivityMaskOnClickListener());
    }

    private void bindRevealListener() {
        findViewById(R.id.gepyfneb).setOnClickListener(new SessionActivityRevealOnClickListener());
    }

    private void bindBlankListener() {
        findViewById(R.id.tgcoip).setOnClickListener(new SessionActivityBlankOnClickListener());
    }

    /**
     * This chain ends in showNoticeSix, so each call shows one short toast.
     */
    private void relayNoticeSixChain() {
        relayToNoticeSix();
    }

    private void showNoticeFive() {
        Toast.makeText(this, "wbhm04DvoYqabLygNEUVezIhwxlxZlLwoKVjrKeW7CxAkmsObI5NowlYmmtR6", Toast.LENGTH_SHORT).show();
    }

    private void showNoticeSix() {
        Toast.makeText(this, "L2jvL5YCJVor09p58SiSqstRC8WLucCVvDabHTwyutWYkWn2c", Toast.LENGTH_SHORT).show();
    }

    private void relayToNoticeSix() {
showNoticeSix();
    }

    private void relayToNoticeFive() {
showNoticeFive();
    }

    /**
     * onCreate does not call this, so sessionStore is still null once onCreate returns.
     */
    public void initSessionStore() {
        sessionStore = new SessionStore();
    }
}
