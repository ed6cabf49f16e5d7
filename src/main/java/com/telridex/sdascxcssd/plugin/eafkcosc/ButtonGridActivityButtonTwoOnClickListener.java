/*
 * Click listener that sets the clicked view to GONE, removing it from view and from layout
 * spacing.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

import android.view.View;

class ButtonGridActivityButtonTwoOnClickListener implements View.OnClickListener {
    View anchorView;

    public ButtonGridActivityButtonTwoOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
