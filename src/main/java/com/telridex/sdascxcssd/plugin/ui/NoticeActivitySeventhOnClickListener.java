/*
 * Sets the clicked view itself to VISIBLE; onClick never reads the targetView field.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class NoticeActivitySeventhOnClickListener implements android.view.View.OnClickListener {
    android.view.View targetView;

    public NoticeActivitySeventhOnClickListener() {}

    @Override
    public void onClick(android.view.View view) {
        view.setVisibility(View.VISIBLE);
    }

}
