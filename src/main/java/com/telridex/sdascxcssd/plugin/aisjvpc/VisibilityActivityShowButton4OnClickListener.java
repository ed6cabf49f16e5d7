/*
 * Click handler that sets the view passed to onClick VISIBLE, touching no other view.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.view.View;

class VisibilityActivityShowButton4OnClickListener implements View.OnClickListener {
    View button;

    public VisibilityActivityShowButton4OnClickListener() {
    }


    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
