/*
 * Click listener that sets the clicked view INVISIBLE, which hides it but keeps its layout space.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class MessageActivityNoteOnClickListener  implements View.OnClickListener {
    View target;
    public MessageActivityNoteOnClickListener() {}
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
