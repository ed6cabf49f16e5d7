package com.telridex.sdascxcssd.plugin.vbcslyqof;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class PanelActivity extends Activity {

    private CardItem helper;

    /**
     * Each call replaces the previous helper with a new CardItem. The getDetail result is
     * discarded.
     */
    public void loadHelperData() {
        helper = new CardItem();
        // 然后再使用这个对象
        helper.getDetail();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A local record that is filled, then read once and dropped when onCreate returns. None of
        // it reaches the views.
        TextRecord dto = new TextRecord();
        dto.fieldF = "R0ey7t0FhFQZwrKjNIeoq3NZJ730FsJBlxpPZpHlZznBP6cvlit";
        dto.secretKey = "GxQhFRr28VSeo8";
        dto.accessKey = "rk0h0j7jQolbmf";
        dto.clientSecret = "dKHp0pRotmhkLlIKH5Ly74kWKGEwxTStdXybB5C4wiLU6qyCQJuOP9HpPHmr55OyLGpHYmvP5MpB2CN9lCRXVQFwKToAux";
        dto.fieldE = "eC9Q7cpqTopa6ioMovv";
        dto.fieldC = "qKoKfsvmrGMUR2oZDobGMqkEZ0CZsmvaFNa8xL2zJvzsD";
        dto.fieldB = "44uCAHd4HjPhw6sbcCYbEDocy6Ux31RzsA6ZIGpYkWnQaSFjrgOjYkJil2ZzbZ16EYpVOquavjnUax";
        dto.fieldD = "ObFb3PJ1Am1yybl2Fn3RGo0jMNdU8";
        dto.fieldA = "vcly7jzrUgSxpmjdPbhA";
        // The return value is ignored. The call only reads the field just set.
        dto.getFieldF();
        // Must precede every bind call. Before a layout is set, findViewById returns null and
        // setOnClickListener would throw.
        setContentView(R.layout.sodwdn_layout_eubjxunl);
        // Shows one short toast during creation, through the chain showMessageWrapperC, then
        // showMessageWrapperA, then showToastMessage.
        showMessageWrapperC();
        // Each bind targets a different id, so these calls can run in any order.
        bindHideButtonC();
        bindInvisibleButtonC();
        bindShowButtonA();
        bindInvisibleButtonA();
        bindHideButtonA();
        bindShowButtonC();
        bindShowButtonB();
        bindHideButtonD();
        bindHideButtonB();
        bindHideButtonE();
        bindInvisibleButtonB();
    }

    /**
     * Every message wrapper ends here, so all of them show this same text.
     */
    private void showToastMessage() {
        Toast.makeText(this,"9hb7LZmKILK8svaBFoGnfrZl12", Toast.LENGTH_SHORT).show();
    }

    private void showMessageWrapperC() {
        showMessageWrapperA();
    }

    private void showToastWrapper() {
        showToastMessage();
    }

    private void showToastWrapperB() {
        showToastMessage();
    }

    private void showMessageWrapperB() {
        showToastWrapper();
    }

    private void showMessageWrapperA() {
        showToastMessage();
    }

    private void showMessageWrapperD() {
        showMessageWrapperA();
    }

    private void bindShowButtonC() {
        // Throws NullPointerException if xkmilv is missing from the layout set above.
        View view = findViewById(R.id.xkmilv);
        view.setOnClickListener(new PanelActivityShowCOnClickListener());
    }

    private void bindShowButtonA() {
        View view = findViewById(R.id.ebvsurum);
        view.setOnClickListener(new PanelActivityShowAOnClickListener());
    }

    private void bindHideButtonC() {
        // Clicking makes this view GONE. It then takes no space and gets no further clicks.
        View view = findViewById(R.id.jlfnmvh);
        view.setOnClickListener(new PanelActivityHideCOnClickListener());
    }

    private void bindShowButtonB() {
        View view = findViewById(R.id.jkiewyi);
        view.setOnClickListener(new PanelActivityShowBOnClickListener());
    }

    private void bindHideButtonD() {
        View view = findViewById(R.id.kiftwj);
        view.setOnClickListener(new PanelActivityHideDOnClickListener());
    }

    private void bindHideButtonA() {
        View view = findViewById(R.id.audec);
        view.setOnClickListener(new PanelActivityHideAOnClickListener());
    }

    private void bindHideButtonB() {
        View view = findViewById(R.id.bdme);
        view.setOnClickListener(new PanelActivityHideBOnClickListener());
    }

    private void bindHideButtonE() {
        View view = findViewById(R.id.zfzea);
        view.setOnClickListener(new PanelActivityHideEOnClickListener());
    }

    private void bindInvisibleButtonA() {
        // Clicking makes this view INVISIBLE. It keeps its space but gets no further clicks.
        View view = findViewById(R.id.itblqwtoy);
        view.setOnClickListener(new PanelActivityInvisibleAOnClickListener());
    }

    private void bindInvisibleButtonC() {
        View view = findViewById(R.id.ytlvdr);
        view.setOnClickListener(new PanelActivityInvisibleCOnClickListener());
    }

    private void bindInvisibleButtonB() {
        View view = findViewById(R.id.wkizieyh);
        view.setOnClickListener(new PanelActivityInvisibleBOnClickListener());
    }
}
