/*
 * Click handler that makes the view it receives VISIBLE, changing no other view.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.view.View;

class VisibilityActivityShowButton7OnClickListener implements View.OnClickListener {
    View button;

    public VisibilityActivityShowButton7OnClickListener() {
    }


    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
