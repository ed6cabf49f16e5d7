/*
 * Sets the clicked view to VISIBLE; repeated clicks leave it in the same state.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

import android.view.View;

class NoticeActivityShowButton2OnClickListener implements View.OnClickListener {

    View view;

    public NoticeActivityShowButton2OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
