/*
 * Click handler that applies VISIBLE to the clicked view itself, leaving the rest of the layout
 * alone.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.view.View;

class VisibilityActivityShowButton5OnClickListener implements View.OnClickListener {
    View button;

    public VisibilityActivityShowButton5OnClickListener() {
    }


    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
