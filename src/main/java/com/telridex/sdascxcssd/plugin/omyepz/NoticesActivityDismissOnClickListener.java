/*
 * Click listener that sets the clicked view to GONE, hiding it and freeing its layout space.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

import android.view.View;

class NoticesActivityDismissOnClickListener implements View.OnClickListener {
    View target;

    public NoticesActivityDismissOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
