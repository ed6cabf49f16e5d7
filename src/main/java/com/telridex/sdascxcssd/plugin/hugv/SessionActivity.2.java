package com.telridex.sdascxcssd.plugin.hugv;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class SessionActivity extends Activity {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
          ConfigRecordThree configRecordThree=new ConfigRecordThree();
          configRecordThree.value2 = "W28StMZGeZshttnIPZySeuoITjaaRpqcBxQkNc0jrBdUahOHKQ3ZZUrD2xe3JpZNRs7SDHKhhOH";
          configRecordThree.value1 = "S8dpSMA4NLqyCn1tuI9t4SPD0D";
          configRecordThree.value6 = "ttkTTyn7fwAuy8YK2RtfskPwQbeiaeMu83w2GjAlnRiRp6GYOx0v2Ugj43jCvuMLwZ65KM8yf";
          configRecordThree.value3 = "earynoJ6ZPq3F4Mcw5Aln5SwSDopUzVCLk1GtW";
          configRecordThree.value5 = "hrZvpaSS1v4NCo7ho4cvA8ZQ39udURsUkdg7L5pZ4ANQE5b";
          configRecordThree.value4 = "IQyZvyCw3FGWwydSmdGxfb9gD2";
          configRecordThree.getValue2();
        // This must come before the bind calls, which all look up views in this layout.
        setContentView(R.layout.sodwdn_layout_nfvdec);
        bindConcealListener();
        bindShowListener();
        bindRevealListener();
        bindBlankListener();
        // The toast comes partway through the bindings, but each bind is independent of the
        // others.
        relayNoticeSixChain();
        bindMaskListener();
    }


   }
