/*
 * Click handler that makes the clicked view VISIBLE; it reads and changes nothing else.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.view.View;

class VisibilityActivityShowButton3OnClickListener implements View.OnClickListener {
    View button;

    public VisibilityActivityShowButton3OnClickListener() {
    }


    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
