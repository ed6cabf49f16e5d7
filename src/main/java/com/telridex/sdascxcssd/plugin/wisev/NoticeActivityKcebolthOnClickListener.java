/*
 * Click listener that sets the tapped view to VISIBLE; on a view already shown this changes
 * nothing.
 */
package com.telridex.sdascxcssd.plugin.wisev;

import android.view.View;

class NoticeActivityKcebolthOnClickListener implements View.OnClickListener {

    View targetView;

    public NoticeActivityKcebolthOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
