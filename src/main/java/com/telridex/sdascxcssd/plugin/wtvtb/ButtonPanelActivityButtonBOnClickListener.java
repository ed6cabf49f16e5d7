/*
 * Click listener that sets the clicked view to INVISIBLE, hiding it without freeing the layout
 * space it holds.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

import android.view.View;

class ButtonPanelActivityButtonBOnClickListener implements View.OnClickListener{

    View view;

    public ButtonPanelActivityButtonBOnClickListener() {
    }

    @Override
    public void onClick(View views) {
        views.setVisibility(View.INVISIBLE);
    }
}
