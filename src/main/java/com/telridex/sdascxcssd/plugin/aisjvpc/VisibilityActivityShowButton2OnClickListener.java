/*
 * Click handler that sets VISIBLE on the view it receives, acting on no other view.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.view.View;

class VisibilityActivityShowButton2OnClickListener implements View.OnClickListener {
    View button;

    public VisibilityActivityShowButton2OnClickListener() {
    }


    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
