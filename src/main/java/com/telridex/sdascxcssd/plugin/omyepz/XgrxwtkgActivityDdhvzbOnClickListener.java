/*
 * Sets the clicked view to VISIBLE. A touch click already implies it is shown, so only a
 * programmatic click on a hidden view has an effect.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

import android.view.View;

class XgrxwtkgActivityDdhvzbOnClickListener implements View.OnClickListener {
    View targetView;

    public XgrxwtkgActivityDdhvzbOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
