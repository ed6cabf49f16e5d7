/*
 * Sets the view that was clicked, not another view, to GONE; onClick never reads targetView.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class NoticeActivitySecondaryOnClickListener implements android.view.View.OnClickListener {
    android.view.View targetView;

    public NoticeActivitySecondaryOnClickListener() {}

    @Override
    public void onClick(android.view.View view) {
        view.setVisibility(View.GONE);
    }

}
