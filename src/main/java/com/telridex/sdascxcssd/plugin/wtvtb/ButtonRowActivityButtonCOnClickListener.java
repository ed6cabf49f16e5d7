/*
 * Click listener that hides the clicked view with INVISIBLE while the view keeps its space in the
 * layout.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

import android.view.View;

class ButtonRowActivityButtonCOnClickListener implements View.OnClickListener{

    View view;

    public ButtonRowActivityButtonCOnClickListener() {
    }

    @Override
    public void onClick(View views) {
        views.setVisibility(View.INVISIBLE);
    }
}
