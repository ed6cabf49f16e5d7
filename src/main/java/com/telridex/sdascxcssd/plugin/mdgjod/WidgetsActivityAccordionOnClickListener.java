/*
 * Sets the clicked view to INVISIBLE, so it is not drawn but still holds its layout space.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.view.View;

class WidgetsActivityAccordionOnClickListener implements View.OnClickListener {

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
