/*
 * Shows its layout and reports consent through the interface passed in. Only the agree view closes
 * it.
 */
package com.calbevik.common.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import com.calbevik.common.R;
import com.calbevik.common.myinterface.PrivacyPolicyInterface;

/** The first launch's privacy consent: launch waits for agree, so it can't be cancelled. */
public class PrivacyPolicyDialog extends Dialog {
    private final PrivacyPolicyInterface privacyPolicyInterface;

    public PrivacyPolicyDialog(Context context, PrivacyPolicyInterface privacyPolicyInterface) {
        super(context);
        this.privacyPolicyInterface = privacyPolicyInterface;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_privacy_policy);
        // Without this, back or a touch outside would close the dialog with no callback, and the
        // launch waiting on agree would never go on.
        setCancelable(false);
        findViewById(R.id.tv_agree).setOnClickListener(v -> {
            // Dismissing first means the dialog is gone before the callback starts whatever comes
            // next.
            dismiss();
            privacyPolicyInterface.onPrivacyPolicy();
        });
    }
}
