/*
 * A modal text dialog. The constructor stores the title, text and listener, onCreate fills the
 * layout, and each button dismisses the dialog before calling its listener method.
 */
package com.calbevik.common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import com.calbevik.common.R;
import com.calbevik.common.myinterface.PublicTextDialogInterface;

/** A title and a text with confirm and cancel; either button closes it. */
public class PublicTextDialog extends Dialog {
    private final String title;
    private final String content;
    private final PublicTextDialogInterface publicTextDialogInterface;

    public PublicTextDialog(Context context, String title, String content, PublicTextDialogInterface publicTextDialogInterface) {
        super(context);
        this.title = title;
        this.content = content;
        this.publicTextDialogInterface = publicTextDialogInterface;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The views exist only after setContentView, so both lookups must come after it.
        setContentView(R.layout.dialog_public_text);
        ((TextView) findViewById(R.id.tv_title)).setText(title);
        ((TextView) findViewById(R.id.tv_content)).setText(content);
        findViewById(R.id.tv_sure).setOnClickListener(v -> {
            // Dismissing first means the callback runs with this dialog already gone, so it can
            // open another dialog or close the screen. The listener is dereferenced only on a
            // click, so a null listener fails at that point, not at construction.
            dismiss();
            publicTextDialogInterface.enterClick();
        });
        findViewById(R.id.tv_cancel).setOnClickListener(v -> {
            dismiss();
            publicTextDialogInterface.cancleClick();
        });
    }
}
