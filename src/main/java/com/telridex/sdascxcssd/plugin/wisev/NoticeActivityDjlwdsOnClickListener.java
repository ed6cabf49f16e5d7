/*
 * Click listener that sets the tapped view to INVISIBLE, so it stops drawing but keeps its layout
 * space.
 */
package com.telridex.sdascxcssd.plugin.wisev;

import android.view.View;

class NoticeActivityDjlwdsOnClickListener implements View.OnClickListener {

    View targetView;

    public NoticeActivityDjlwdsOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
