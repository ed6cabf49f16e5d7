/*
 * Click listener that makes the clicked view INVISIBLE, so it is hidden but still keeps its space.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

import android.view.View;

class NoticeActivityFifteenthButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public NoticeActivityFifteenthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
