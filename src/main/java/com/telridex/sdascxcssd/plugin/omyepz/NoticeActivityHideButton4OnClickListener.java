/*
 * Sets the clicked view to INVISIBLE. It acts on the argument v, not on the view field.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

import android.view.View;

class NoticeActivityHideButton4OnClickListener implements View.OnClickListener {

    View view;

    public NoticeActivityHideButton4OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
