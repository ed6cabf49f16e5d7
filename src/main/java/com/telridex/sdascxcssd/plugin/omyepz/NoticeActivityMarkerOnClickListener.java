/*
 * On click, sets the view passed to onClick to GONE, which removes it from layout.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

import android.view.View;

class NoticeActivityMarkerOnClickListener implements View.OnClickListener {
    View targetView;

    public NoticeActivityMarkerOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
