/*
 * Click listener that sets the clicked view to GONE; onClick does not use the target field.
 */
package com.telridex.sdascxcssd.plugin;

import android.view.View;

class ButtonGridActivityRemoveOnClickListener implements View.OnClickListener {
    View target;

    public ButtonGridActivityRemoveOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
