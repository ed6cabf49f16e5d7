/*
 * Sets the clicked view to INVISIBLE, which hides it but keeps its layout space, and then receives
 * no further clicks.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

import android.view.View;

class YbmbActivityJdiklgbqjOnClickListener implements View.OnClickListener {

    public YbmbActivityJdiklgbqjOnClickListener() {
        super();
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

    View targetView;
}
