/*
 * Click listener that sets the clicked view to INVISIBLE, which hides it but keeps its layout
 * space so neighbours do not move.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

import android.view.View;

class ButtonGridActivityButtonJOnClickListener implements View.OnClickListener{

    View view;

    public ButtonGridActivityButtonJOnClickListener() {
    }

    @Override
    public void onClick(View views) {
        views.setVisibility(View.INVISIBLE);
    }
}
