/*
 * Sets the clicked view to INVISIBLE, which hides it but keeps its space in the layout.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

import android.view.View;

class NoticeActivityHideButton1OnClickListener implements View.OnClickListener {

    View view;

    public NoticeActivityHideButton1OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
