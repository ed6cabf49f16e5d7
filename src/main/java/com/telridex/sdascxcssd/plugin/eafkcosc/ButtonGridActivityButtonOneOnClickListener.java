/*
 * Click listener that sets the clicked view to VISIBLE; for a view already shown, this changes
 * nothing.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

import android.view.View;

class ButtonGridActivityButtonOneOnClickListener implements View.OnClickListener {
    View anchorView;

    public ButtonGridActivityButtonOneOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}
