/*
 * Click handler whose onClick sets the view it receives to VISIBLE, which means drawn and laid
 * out.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.view.View;

class NoticeActivityVisibleOnClickListener implements View.OnClickListener {
    View boundView;

    public NoticeActivityVisibleOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
