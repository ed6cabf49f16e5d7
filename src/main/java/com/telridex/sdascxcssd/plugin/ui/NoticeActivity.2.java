/*
 * Activity that, in onCreate, fills a NoticeTexts object, inflates its layout, binds click
 * listeners to two views and requests three toasts through one-line relay methods. Both listeners
 * set only the visibility of the clicked view. Four showToast methods each build a short toast
 * with their own text, and the relays pick among them. accountHelper is set only by the public
 * initAccount method.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class NoticeActivity extends Activity {

    private DeviceInfo accountHelper;

    private void showToastA() {
        final String messageText = "6sGnxyQf2Wz9GPVGdaMsKMCpCQ4OZUmfwR21bJcKkyByBfZQYaUa2zvgbU73ebwYuZtm3cTdIH2xzF3Qa";
        final Context toastContext = this;
        // makeText only builds the toast; nothing appears until show is called on the next line.
        final Toast toastNotification = Toast.makeText(toastContext, messageText, Toast.LENGTH_SHORT);
        toastNotification.show();
    }

    private void bindFirstButton() {final View buttonView = findViewById(R.id.rmmhwnarj);buttonView.setOnClickListener(new NoticeActivityFirstButtonOnClickListener());}
    private void bindSecondButton() {final View buttonView = findViewById(R.id.wqro);buttonView.setOnClickListener(new NoticeActivitySecondButtonOnClickListener());}
    private void relayToastA() {showToastC();}
    private void relayToastB() {showToastC();}

    private void showToastB() {
        final String messageText = "1DiiEpTjnpppwJCnT8e9KSc32phKrHZZSLh2JnnVqopmifDkKeFFYUsAVENeG";
        final Context toastContext = this;
        final Toast toastNotification = Toast.makeText(toastContext, messageText, Toast.LENGTH_SHORT);
        toastNotification.show();
    }

    /**
     * relayToastC reaches showToastB, not showToastC; relayToastA and relayToastB are the relays
     * that reach showToastC.
     */
    private void relayToastC() {showToastB();}
    private void showToastC() {
        final String messageText = "x5FEstsJ33mBZsIB4Fhc3N79jyiMPuijLOcpaZDYRnglHmAzk6OsRWsYZiSNaCQzUpUVLIztyVyTz9OF8D4vSEWGU";
        final Context toastContext = this;
        final Toast toastNotification = Toast.makeText(toastContext, messageText, Toast.LENGTH_SHORT);
        toastNotification.show();
    }

    private void showToastD() {
        final String messageText = "1sS9lz9eWLkT766ZxziSeZZQUEYZ5TuQe17SUJshNgoY0DOP39VepFm";
        final Context toastContext = this;
        final Toast toastNotification = Toast.makeText(toastContext, messageText, Toast.LENGTH_SHORT);
        toastNotification.show();
    }

    private void relayToastD() {showToastD();}
    private void relayToastE() {showToastB();}
    private void relayToastF() {showToastB();}
    public void initAccount() {
        // Each call replaces accountHelper with a new DeviceInfo; onCreate does not call this.
        accountHelper = new DeviceInfo();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        NoticeTexts noticeTexts = new NoticeTexts();
        noticeTexts.primaryText = "e7e02J7JyMZ6EUgh7z8DeAAKc4FiaD";
        noticeTexts.secondaryText = "ITyUTBMeUOUalFTnCbwe2V2ki2adjv3GbAq4fvHAdOw9640i";
        noticeTexts.tertiaryText = "tSLhxSiunxZCrIPoLpZZQfVhCiIEK22Lfdis8y0c5KjJJEbNvDIv1ljR8qF9";

        // Must precede the bind calls, since they look up their views in this layout.
        setContentView(R.layout.sodwdn_layout_seiau);

        // Toasts are requested in this order: relayToastB shows showToastC's text, relayToastD
        // shows showToastD's, relayToastE shows showToastB's.
        relayToastB();
        bindFirstButton();
        bindSecondButton();
        relayToastD();
        relayToastE();
    }
}
