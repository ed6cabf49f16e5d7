/*
 * Sets the clicked view to INVISIBLE, which hides it but keeps its layout space, and then receives
 * no further clicks.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

import android.view.View;

class YbmbActivityIjlxjlmbOnClickListener implements View.OnClickListener {

    public YbmbActivityIjlxjlmbOnClickListener() {
        super();
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

    View targetView;
}
