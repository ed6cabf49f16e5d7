/*
 * Clicking sets the clicked view to GONE; the same view that was tapped is the one hidden.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.view.View;

class LbdhzActivityMxyOnClickListener implements View.OnClickListener {
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
