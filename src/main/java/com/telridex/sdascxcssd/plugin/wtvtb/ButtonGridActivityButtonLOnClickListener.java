/*
 * Click listener that makes the clicked view INVISIBLE, which hides it while its space in the
 * layout is kept.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

import android.view.View;

class ButtonGridActivityButtonLOnClickListener implements View.OnClickListener{

    View view;

    public ButtonGridActivityButtonLOnClickListener() {
    }

    @Override
    public void onClick(View views) {
        views.setVisibility(View.INVISIBLE);
    }
}
