/*
 * Click listener that sets the clicked view to VISIBLE, so it shows again if it was hidden.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

import android.view.View;

class NoticeActivityFourthButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public NoticeActivityFourthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
